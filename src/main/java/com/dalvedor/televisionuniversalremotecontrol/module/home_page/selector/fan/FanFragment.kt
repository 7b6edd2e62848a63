/*
 * Shows the fan remote screen, which stays locked until the user confirms a dialog.
 * Launcher.launch starts it with a brand and usable set to false. initView binds the layout, seeds
 * the live flag and requests two ads. Calling showConfirmDialog while the screen is locked opens
 * the dialog, and confirming it sets the live flag to true.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.fan

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.ActivityNavigator
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentFanBinding
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseFragment
import statusbar.ActivityStyler
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel

class FanFragment : MYBaseFragment<FragmentFanBinding, FanViewModel>() {

    // The fragment arguments are handed to the view model as its bundle
    override val viewModel by viewModel<FanViewModel> { parametersOf(arguments ?: Bundle()) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        viewModel.setViewModelAction(this)
        binding.viewModel = viewModel
        binding.page = this

        ActivityStyler.applyStyle(activity)
        binding.lifecycleOwner = this


        topBar?.setTitle("")

        // Seeds the live flag from the launch argument before the user can tap; an unlock already
        // made stays when the view is created again.
        viewModel.usableFlag.value = viewModel.usableFlag.value!! || viewModel.usable

        // The interstitial ad is requested before the native ad is placed into the layout's ad
        // container.
        showInterstitialAd("inter_remote_ad")
        showNativeAd("native_remote_ad", binding.adContainer)


    }

    /**
     * Does nothing once the flag is true, so an unlocked screen opens no second dialog.
     */
    fun showConfirmDialog() {
        if (!viewModel.usableFlag.value!!) {
            responseDialog(
                4, brand = "${viewModel.brand}"
            ) {
                // The dialog's callback unlocks the screen for as long as the view model lives.
                viewModel.usableFlag.value = true
            }
        }
    }

    /**
     * Puts the brand and a false usable value into the navigator before it starts the fragment, so
     * each launch through this path begins locked.
     */
    companion object Launcher {
        fun launch(brand: String, any: Any) {
            val intent = ActivityNavigator(any)
            intent.putExtra("brand", brand)
            intent.putExtra("usable", false)
            intent.startFragment(FanFragment::class.java)
        }
    }

}
