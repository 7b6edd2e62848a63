/*
 * Shows the help page: once the activity exists, the fragment binds itself and its Koin-supplied
 * view model to the layout, clears the top bar title and asks for an interstitial ad.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.usehelp

import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentUseHelpeBinding
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class UseHelpFragment : MYBaseFragment<FragmentUseHelpeBinding, UseHelpViewModel>() {

    override val viewModel by viewModel<UseHelpViewModel>()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        // The trailing lambda is empty, so this page adds no action of its own to the ad request.
        showInterstitialAd("help_inter_ad") {}
    }

}
