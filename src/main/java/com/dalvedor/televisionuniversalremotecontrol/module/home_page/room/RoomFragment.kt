package com.dalvedor.televisionuniversalremotecontrol.module.home_page.room

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentRoomBinding
import com.dalvedor.televisionuniversalremotecontrol.databinding.ItemAddressBinding
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.ActivityStyler

class RoomFragment : MYBaseFragment<FragmentRoomBinding, RoomViewModel>() {
    /**
     * Built from this fragment's arguments; RoomViewModel reads the "room" index from them.
     */
    val roomViewModel: RoomViewModel by viewModel { parametersOf(arguments ?: Bundle()) }
    private val addressAdapter by lazy { AddressAdapter(this) }
    /**
     * The three room lists are indexed by adapter position, but the item count comes from
     * homeRooms, so all of them must stay the same length (four).
     */
    val homeRooms = listOf(
        "卧室" to 2131231323,
        "书房" to 2131231324,
        "客厅" to 2131231325,
        "厨房" to 2131231326,
    )

    val officeRooms = listOf(
        "会议室" to 2131231315,
        "办公室" to 2131231316,
        "会客室" to 2131231317,
        "餐厅" to 2131231318

    )

    val schoolRooms = listOf(
        "教室" to 2131231327,
        "办公室" to 2131231328,
        "会客室" to 2131231329,
        "餐厅" to 2131231330
    )
    override val viewModel: RoomViewModel get() = roomViewModel
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        roomViewModel.setViewModelAction(this)
        (binding as FragmentRoomBinding).setViewModel(roomViewModel)
        (binding as FragmentRoomBinding).setPage(this)
        ActivityStyler.applyStyle(activity)
        // Lets the layout's bindings observe LiveData with this fragment's lifecycle.
        binding.lifecycleOwner = this
        topBar?.setTitle("")

        (binding as FragmentRoomBinding).recyclerView.apply {
            adapter = addressAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }

    }

    /**
     * Inner class, so it is created through this fragment instance; the adapter casts every holder
     * to it.
     */
    inner class AddressViewHolder(val binding: ItemAddressBinding) : RecyclerView.ViewHolder(binding.root)
}
