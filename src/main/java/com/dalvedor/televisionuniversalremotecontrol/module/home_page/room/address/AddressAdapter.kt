/*
 * Fills the address list with one row per entry of the fragment's addressTypes, setting each row's
 * label from the pair's first value and its icon from the drawable id in the second.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.room.address

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvedor.televisionuniversalremotecontrol.R
import com.dalvedor.televisionuniversalremotecontrol.databinding.ItemAddressBinding
import ui.bindings.image.setImageSrc

class AddressAdapter(val addressFragment: AddressFragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        // Four rows, the fixed size of the immutable addressTypes list.
        return addressFragment.addressTypes.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only makes this holder type.
        val binding = (holder as AddressFragment.AddressViewHolder).binding
        binding.tvText.text = addressFragment.addressTypes[position].first
        binding.ivIcon.setImageSrc(addressFragment.addressTypes[position].second)
        binding.root.setOnClickListener { }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView adds the item view itself.
        val binding: ItemAddressBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_address, parent, false
        )
        // The holder is an inner class, so it is built through the fragment instance.
        return addressFragment.AddressViewHolder(binding)
    }
}
