/*
 * Shows the list of address kinds, set up the same way as the room page. Koin supplies the view
 * model from the fragment arguments, data binding receives the view model and the page, and a
 * lazily made AddressAdapter reads addressTypes through this fragment to draw one row per entry.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.room.address

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvedor.televisionuniversalremotecontrol.R
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentAddressBinding
import com.dalvedor.televisionuniversalremotecontrol.databinding.ItemAddressBinding
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.ActivityStyler

class AddressFragment : MYBaseFragment<FragmentAddressBinding, AddressViewModel>() {
    /**
     * An empty Bundle is passed when the fragment has no arguments, so the view model's
     * constructor always receives one.
     */
    private val addressViewModel: AddressViewModel by viewModel { parametersOf(arguments ?: Bundle()) }

    /**
     * Pairs of label and drawable resource id; the adapter's row count follows this list's size.
     */
    val addressTypes = listOf(
        "家" to R.drawable.item_address_home,
        "学校" to R.drawable.item_address_school,
        "公司" to R.drawable.item_address_company,
        "其他" to R.drawable.item_address_other
    )
    private val addressAdapter by lazy { AddressAdapter(this) }


    /**
     * The base fragment's viewModel returns the same Koin-provided instance.
     */
    override val viewModel: AddressViewModel get() = addressViewModel
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        addressViewModel.setViewModelAction(this)
        binding.setViewModel(addressViewModel)
        binding.setPage(this)
        ActivityStyler.applyStyle(activity)
        // Lets the binding observe LiveData in the layout for this fragment's lifecycle.
        binding.lifecycleOwner = this
        topBar?.setTitle("")

        binding.recyclerView.apply {
            adapter = addressAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }

    }

    /**
     * Inner, so the adapter can only build it through an AddressFragment instance.
     */
    inner class AddressViewHolder(val binding: ItemAddressBinding) : RecyclerView.ViewHolder(binding.root)
}
