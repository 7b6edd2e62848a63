/*
 * Runs the history guide screen: initView binds the injected GuideViewModel and this fragment into
 * the layout, applies the alternate activity style, clears the top bar title and loads a native
 * ad, while openHistoryList hands a chosen type to HistoryListFragment.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.history.guide

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityNavigator
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentHistoryGuideBinding
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.history.HistoryListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.ActivityStyler

class GuideFragment : MYBaseFragment<FragmentHistoryGuideBinding, GuideViewModel>() {
    override val viewModel: GuideViewModel by viewModel()
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        ActivityStyler.applyAlternateStyle(requireActivity())
        viewModel.apply {
            // The view model gets this fragment as its action target before the binding variables
            // are filled.
            setViewModelAction(this@GuideFragment)
            binding.also {
                it.viewModel = viewModel
                it.page = this@GuideFragment
                it.lifecycleOwner = this@GuideFragment
            }
        }
        topBar?.setTitle("")
        showNativeAd("native_history_guide_ad",  binding.adContainer)
    }

    fun openHistoryList(type: Int) {
        val navigator = ActivityNavigator(this)
        // The type goes in under the key "type" before startFragment, so HistoryListFragment
        // receives it with the start request.
        navigator.putExtra("type", type)
        navigator.startFragment(HistoryListFragment::class.java)
    }
}
