/*
 * Fills the room list with one row per room, taking each row's label and icon from one of the
 * fragment's three room lists. The adapter keeps no data of its own: on every bind it reads the
 * lists and the view model's roomIndex through the fragment, so the row content follows whatever
 * roomIndex the view model was built with.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.room

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvedor.televisionuniversalremotecontrol.R
import com.dalvedor.televisionuniversalremotecontrol.databinding.ItemAddressBinding
import ui.bindings.image.setImageSrc

class AddressAdapter(val roomFragment: RoomFragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The count comes from homeRooms whatever roomIndex is; the office and school lists also hold
     * four entries, so every position stays inside them.
     */
    override fun getItemCount(): Int {
        return roomFragment.homeRooms.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever makes this holder type.
        val binding = (holder as RoomFragment.AddressViewHolder).binding
        binding.tvSelect.text = "选择房间"
        // Room index 1 shows school rooms, 2 office rooms, 0 and 3 home rooms; other values leave the item as is
        when (roomFragment.roomViewModel.roomIndex) {
            2 -> binding.tvText.text = roomFragment.officeRooms[position].first
            1 -> binding.tvText.text = roomFragment.schoolRooms[position].first
            0, 3 -> binding.tvText.text = roomFragment.homeRooms[position].first
        }
        // Same choice as above, now taking the drawable resource id from the pair's second value;
        // for example roomIndex 2 at position 0 shows item_company_1.
        when (roomFragment.roomViewModel.roomIndex) {
            2 -> binding.ivIcon.setImageSrc(roomFragment.officeRooms[position].second)
            1 -> binding.ivIcon.setImageSrc(roomFragment.schoolRooms[position].second)
            0, 3 -> binding.ivIcon.setImageSrc(roomFragment.homeRooms[position].second)
        }

        binding.root.setOnClickListener { }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView adds the item view to its parent itself.
        val binding: ItemAddressBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_address, parent, false
        )
        // AddressViewHolder is an inner class of the fragment, so it has to be built through that
        // instance.
        return roomFragment.AddressViewHolder(binding)
    }
}
