/*
 * Shows a TV remote page for a brand and device type passed in as fragment arguments, and holds it
 * behind a one-time brand confirmation dialog. start puts brand, type and a false usable flag into
 * the navigator. The Koin-built TvViewModel reads them back from the arguments Bundle.
 * onActivityCreated binds the layout, seeds confirmed and then requests the interstitial and
 * native ads. showBrandDialog opens a dialog only while confirmed is false, and the dialog's
 * callback sets it to true so later calls do nothing.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.tv

import android.os.Bundle
import com.welsalia.base.util.ActivityNavigator
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentTvBinding
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.ActivityStyler

class TvFragment : MYBaseFragment<FragmentTvBinding, TvViewModel>() {

    companion object {
        /**以品牌和类型打开本页*/
        fun start(any: Any, brand: String, type: Int) {
            ActivityNavigator(any).apply {
                putExtra("brand", brand)
                // Pages opened through start always get usable false, so here only the dialog can
                // set confirmed.
                putExtra("usable", false)
                putExtra("type", type)
            }.startFragment(TvFragment::class.java)
        }
    }

    /**
     * With no arguments an empty Bundle is passed, so brand reads as null, usable as false and
     * type as 0.
     */
    override val viewModel by viewModel<TvViewModel> { parametersOf(arguments ?: Bundle()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.setViewModelAction(this)
        binding.viewModel = viewModel
        binding.page = this
        ActivityStyler.applyStyle(activity)
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        // Set confirmed before any dialog can open, because showBrandDialog unwraps its value with
        // !!. A confirmation already made stays when the view is created again.
        viewModel.confirmed.value = viewModel.confirmed.value!! || viewModel.usable
        showInterstitialAd("inter_remote_ad")
        showNativeAd("native_remote_ad", binding.adContainer)
    }

    /**未确认时按类型弹出品牌弹窗*/
    fun showBrandDialog() {
        if (!viewModel.confirmed.value!!) {
            if (viewModel.type == 2) {
                // A null brand reaches the dialog as the text "null", because the string template
                // turns null into that word.
                responseDialog(
                    viewModel.type,
                    "${viewModel.brand}"
                ) { viewModel.confirmed.value = true }
            } else {
                responseDialog(
                    viewModel.type,
                    "${viewModel.brand}"
                ) { viewModel.confirmed.value = true }
            }
        }
    }
}
