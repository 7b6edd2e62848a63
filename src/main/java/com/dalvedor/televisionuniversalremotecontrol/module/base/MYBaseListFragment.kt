/*
 * Base for list fragments that mirrors MYBaseFragment's bar styling and ad helpers on top of
 * BaseListFragment. Interstitial actions run on ad completion. Reward actions run only when a
 * reward is reported. Native ads are skipped when ads are removed or the switch is off.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.anythink.nativead.api.ATNativeAdView
import com.welsalia.common.util.ConfigUtil
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.topon.TopOnRewardHelper
import nativead.NativeAdHelper
import statusbar.ActivityStyler

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : BaseListFragment<VB, VM, T>() {

    /**
     * Built on first use, so requireActivity is only called once the fragment is attached.
     */
    private val mNativeAdHelper = lazy { NativeAdHelper(requireActivity()) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        ActivityStyler.applyStatusBar(requireActivity())
        ActivityStyler.applyNavigationBar(activity)
    }

    /**
     * 弹出插屏广告
     */
    fun showInterstitialAd(actionSwitcher: String, action: () -> Unit = {}) {
        TopOnAdHelper(requireActivity(), actionSwitcher = actionSwitcher).show(onComplete = { action() })
    }

    /**
     * The actionSwitcher argument is not used here. The action runs only after a reported reward.
     */
    fun showRewardAd(actionSwitcher: String, action: () -> Unit = {}) {
        // 固定使用品牌激励广告位
        TopOnRewardHelper(requireActivity(), actionSwitcher = "reward_brand_ad")
            .show(onComplete = { rewarded ->
                if (rewarded) action()
            })
    }

    fun showNativeAd(actionSwitcher: String, atNativeAdView: ATNativeAdView) {
        if (ConfigUtil.isAdRemoved()) return
        if (!ConfigUtil.isSwitchOn(actionSwitcher)) return
        mNativeAdHelper.value.show("YOUR_NATIVE_PLACEMENT_ID", atNativeAdView)
    }

    /**
     * Final, so list subclasses cannot override view creation.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

}
