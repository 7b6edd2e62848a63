/*
 * Hosts the describe-buy page: it gets its view model from Koin, hands the fragment to it, binds
 * both the view model and the fragment to the layout, and clears the top bar title.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.describe

import android.os.Bundle
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentDescribeBuyBinding
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class DescribeBuyFragment : MYBaseFragment<FragmentDescribeBuyBinding, DescribeBuyViewModel>() {

    override val viewModel: DescribeBuyViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.setViewModelAction(this)
        binding.viewModel = viewModel
        binding.page = this
        // The lifecycle owner lets the binding observe LiveData fields, such as the two visibility
        // values.
        binding.lifecycleOwner = this

        topBar?.setTitle("")
    }

}
