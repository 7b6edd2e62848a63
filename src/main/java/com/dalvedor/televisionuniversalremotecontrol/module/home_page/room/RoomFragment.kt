/*
 * Shows a list of rooms of the kind chosen by the fragment arguments, with data binding wiring the
 * view model and the page into the layout. The three room lists are label-and-drawable pairs that
 * AddressAdapter reads directly through this fragment, together with roomViewModel.roomIndex, to
 * decide what each row shows. Setup happens in onActivityCreated, which binds the view model and
 * the page, styles the activity and attaches the adapter with a vertical linear layout.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.room

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvedor.televisionuniversalremotecontrol.R
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentRoomBinding
import com.dalvedor.televisionuniversalremotecontrol.databinding.ItemAddressBinding
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.ActivityStyler

class RoomFragment : MYBaseFragment<FragmentRoomBinding, RoomViewModel>() {
    /**
     * Koin builds the view model from the fragment's arguments; with no arguments an empty Bundle
     * is passed, so roomIndex reads 0 and home rooms are shown.
     */
    val roomViewModel: RoomViewModel by viewModel { parametersOf(arguments ?: Bundle()) }
    /**
     * Made on first use in onActivityCreated, holding this fragment as its data source.
     */
    private val addressAdapter by lazy { AddressAdapter(this) }
    /**
     * Also sets the row count for every room kind, as AddressAdapter.getItemCount reads its size.
     */
    val homeRooms = listOf(
        "卧室" to R.drawable.item_home_1,
        "书房" to R.drawable.item_home_2,
        "客厅" to R.drawable.item_home_3,
        "厨房" to R.drawable.item_home_4,
    )

    val officeRooms = listOf(
        "会议室" to R.drawable.item_company_1,
        "办公室" to R.drawable.item_company_2,
        "会客室" to R.drawable.item_company_3,
        "餐厅" to R.drawable.item_company_4

    )

    val schoolRooms = listOf(
        "教室" to R.drawable.item_school_1,
        "办公室" to R.drawable.item_school_2,
        "会客室" to R.drawable.item_school_3,
        "餐厅" to R.drawable.item_school_4
    )
    /**
     * The base fragment's viewModel returns the same Koin-provided instance as roomViewModel.
     */
    override val viewModel: RoomViewModel get() = roomViewModel
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        roomViewModel.setViewModelAction(this)
        binding.setViewModel(roomViewModel)
        binding.setPage(this)
        ActivityStyler.applyStyle(activity)
        // With a lifecycle owner the binding can observe LiveData in the layout and stops with
        // this fragment's lifecycle.
        binding.lifecycleOwner = this
        // topBar may be null, so the title is only cleared when a bar exists.
        topBar?.setTitle("")

        binding.recyclerView.apply {
            adapter = addressAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }

    }

    /**
     * Inner, so it can only be created through a RoomFragment instance.
     */
    inner class AddressViewHolder(val binding: ItemAddressBinding) : RecyclerView.ViewHolder(binding.root)
}
