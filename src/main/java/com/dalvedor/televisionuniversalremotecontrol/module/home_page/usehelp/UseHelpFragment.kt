package com.dalvedor.televisionuniversalremotecontrol.module.home_page.usehelp

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class UseHelpFragment : MYBaseFragment(){

    private val viewModel by viewModel<UseHelpViewModel>()

    override fun provideViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // Order matters here: the binding must get its page, view model and lifecycle owner before
        // anything shown by it can react to changes.
        topBar?.m("")
        // The callback is empty, so nothing waits on the ad being closed.
        showInterstitialAd("help_inter_ad") {}
    }

}
