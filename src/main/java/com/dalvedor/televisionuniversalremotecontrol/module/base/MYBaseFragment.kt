/*
 * Shared base for the app's view-model fragments that styles the host's system bars and offers ad
 * and dialog helpers to subclasses. Interstitial and reward ads go through TopOn helpers built
 * fresh on each call with a config switch name. The caller's action runs from the helper's
 * completion callback, and for reward ads only when a reward is reported. The two bottom-sheet and
 * centre dialogs pass their buttons to listener classes that get this fragment and the dialog, so
 * those listeners can show ads or open pages after the dialog closes.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.base

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.topon.TopOnRewardHelper
import com.welsalia.common.util.ConfigUtil
import com.anythink.nativead.api.ATNativeAdView
import com.dalvedor.televisionuniversalremotecontrol.R
import com.dalvedor.televisionuniversalremotecontrol.databinding.DialogInfraredRayBinding
import com.dalvedor.televisionuniversalremotecontrol.databinding.DialogResponseBinding
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.purchase.PurchaseFragment
import com.rainy.dialog.bindDialog
import nativead.NativeAdHelper
import statusbar.ActivityStyler

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    var requestCode = 0
    /**
     * Read from the config under the key "url" once, when the fragment instance is constructed.
     */
    val baseUrl = ConfigUtil.getConfig("url")

    /**
     * Ads are turned off at the base-fragment level; native ads shown through showNativeAd do not
     * depend on this flag.
     */
    override val isAdEnabled = false

    /**
     * Kept as a Lazy object rather than a delegate, so the helper is only built on the first
     * showNativeAd call. requireActivity throws if the fragment is not attached at that moment.
     */
    private val mNativeAdHelper = lazy { NativeAdHelper(requireActivity()) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Runs after the superclass setup, so the host activity's status and navigation bar
        // styling is applied each time the view is initialised.
        ActivityStyler.applyStatusBar(requireActivity())
        ActivityStyler.applyNavigationBar(requireActivity())
    }

    fun openPurchase(view: View) {
        ActivityNavigator(this).startFragment(PurchaseFragment::class.java)
    }

    fun infraredRayDialog() {
        // The sure button hands control to RewardPurchaseClickListener, which shows a reward ad
        // and opens the purchase page only if a reward is granted.
        bindDialog<DialogInfraredRayBinding> {
            layoutId = R.layout.dialog_infrared_ray
            setGravity(Gravity.BOTTOM)
            setDimAmount(1.0F)
            setAction { dialogAddDeviceBinding, dialog ->
                dialogAddDeviceBinding.sure.setOnClickListener(
                    RewardPurchaseClickListener(this@MYBaseFragment, dialog)
                )
                // The dialog handle may be null; then the safe call makes cancel do nothing.
                dialogAddDeviceBinding.cancel.setOnClickListener { dialog?.cancel() }
            }
        }.show(this)
    }

    /**
     * 弹出插屏广告
     */
    fun showInterstitialAd(actionSwitcher: String, action: () -> Unit = {}) {
        TopOnAdHelper(requireActivity(), actionSwitcher = actionSwitcher)
            .show(onComplete = { action() })
    }

    fun showRewardAd(actionSwitcher: String, action: () -> Unit = {}) {
        // Only a true rewarded flag runs the action; a skipped or failed ad leaves it unrun.
        TopOnRewardHelper(requireActivity(), actionSwitcher = actionSwitcher)
            .show(onComplete = { rewarded ->
                if (rewarded) action()
            })
    }

    // 点击响应的dialog
    fun responseDialog(type: Int, brand: String, onSure: () -> Unit = {}) {
        bindDialog<DialogResponseBinding> {
            layoutId = R.layout.dialog_response
            setGravity(Gravity.CENTER)
            setDimAmount(0.8F)
            setAction { dialogAddDeviceBinding, dialog ->
                dialogAddDeviceBinding.sure.setOnClickListener(
                    HistoryClickListener(
                        type,
                        brand,
                        onSure,
                        dialog,
                        this@MYBaseFragment
                    )
                )
                // Cancel is not a plain dismiss; PurchaseClickListener receives this fragment and
                // the dialog.
                dialogAddDeviceBinding.cancel.setOnClickListener(PurchaseClickListener(this@MYBaseFragment, dialog))
            }
        }.show(this)
    }

    fun showNativeAd(actionSwitcher: String, atNativeAdView: ATNativeAdView) {
        // Both checks must pass before the lazy helper is touched, so no helper is created when
        // ads are removed or the switch is off.
        if (ConfigUtil.isAdRemoved()) return
        if (!ConfigUtil.isSwitchOn(actionSwitcher)) return

        mNativeAdHelper.value.show("YOUR_NATIVE_PLACEMENT_ID", atNativeAdView)
    }

    /**
     * Declared final so subclasses cannot override it; it only forwards to the superclass.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

}
