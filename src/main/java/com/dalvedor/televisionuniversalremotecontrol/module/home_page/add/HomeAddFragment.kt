/*
 * Sets up the add screen by styling the system bars, binding the view model and fragment into the
 * layout, filling the date with today, and loading a native ad into the ad container. Calling
 * openSelectorWithRewardAd opens SelectorFragment with the given type, and that launch happens
 * only inside the callback passed to showRewardAd.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.add

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityNavigator
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentHomeAddBinding
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.SelectorFragment
import statusbar.ActivityStyler
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class HomeAddFragment : MYBaseFragment<FragmentHomeAddBinding, HomeAddViewModel>() {
    companion object {
        const val DEFAULT_TYPE = 0
    }
    val homeAddViewModel by viewModel<HomeAddViewModel>()
    override val viewModel: HomeAddViewModel get() = homeAddViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        ActivityStyler.applyStatusBar(requireActivity())
        ActivityStyler.applyNavigationBar(requireActivity())

        binding.run {
            viewModel = this@HomeAddFragment.homeAddViewModel
            page = this@HomeAddFragment
            lifecycleOwner = this@HomeAddFragment
        }

        topBar?.setTitle("")

        // Overwrites date on every initView, so a re-created view shows the current day as
        // yyyy-MM-dd rather than any earlier value.
        homeAddViewModel.date.value =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Calendar.getInstance().time)

        binding.adContainer.let {
            showNativeAd("native_home_ad", it)
        }
    }

    /**
     * 激励广告方法
     */
    fun openSelectorWithRewardAd(type: Int) {
        showRewardAd("reward_home_unlock_ad") {
            // The type travels as an extra under the key "type", so SelectorFragment must read
            // that same key.
            val navigator = ActivityNavigator(this)
            navigator.putExtra("type", type)
            navigator.startFragment(SelectorFragment::class.java)
        }
    }
}
