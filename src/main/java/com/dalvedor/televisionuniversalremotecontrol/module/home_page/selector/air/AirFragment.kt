/*
 * Shows an air-conditioner remote page whose controls change state held in AirViewModel. start()
 * passes a brand and a false "usable" flag as extras, which the view model reads from the
 * arguments Bundle. initView binds the view model to the layout, sets the starting power, loads
 * ads and locks the temperature SeekBar while power is off. The mode, wind and swing handlers give
 * feedback, ask to power on, and change a selection and the operation count only once power is on.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.air

import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.ActivityNavigator
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentAirBinding
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseFragment
import usability.UsableChecker
import statusbar.ActivityStyler
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import feedback.ActionGuard

class AirFragment : MYBaseFragment<FragmentAirBinding, AirViewModel>() {

    /**
     * Without arguments an empty Bundle is used, which gives a null brand and a false usable flag.
     */
    override val viewModel: AirViewModel by viewModel { parametersOf(arguments ?: Bundle()) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        viewModel.setViewModelAction(this)
        binding.viewModel = viewModel
        binding.page = this
        ActivityStyler.applyStatusBar(requireActivity())
        ActivityStyler.applyNavigationBar(requireActivity())
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        // Power starts from "usable". start() always passes false, so a page opened that way
        // begins switched off. Power already turned on stays on when the view is created again.
        viewModel.powerOn.value = viewModel.powerOn.value!! || viewModel.usable

        showInterstitialAd("inter_remote_ad")
        showNativeAd("native_remote_ad", binding.adContainer)

        // This is set before the listener is attached, so the starting value of 27 does not pass
        // through the power check.
        binding.progress.progress = 27

        // 设置监听器（SeekBar-空调）
        binding.progress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // 进度改变时触发（拖拽/点击都会回调）
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // While power is off any move is undone: dragging to 30 snaps back to 27 and
                // reports the page as unusable.
                if (!viewModel.powerOn.value!!) {
                    binding.progress.progress = 27
                    UsableChecker.reportUnusable()
                }
            }

            // 开始拖拽时触发
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            // 停止拖拽时触发
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }

    companion object {
        /**
         * The extra keys "brand" and "usable" must match the ones AirViewModel reads from its
         * Bundle.
         */
        fun start(brand: String, any: Any) {
            val navigator = ActivityNavigator(any)
            navigator.putExtra("brand", brand)
            navigator.putExtra("usable", false)
            navigator.startFragment(AirFragment::class.java)
        }
    }

    // ==================== 点击事件快捷处理 ====================
    fun ensurePowerOn() {
        // Power is only turned on inside the dialog's callback. If that callback has not run when
        // this method returns, the caller's next check still sees false and the tap changes
        // nothing.
        if (!viewModel.powerOn.value!!) {
            responseDialog(1, "${viewModel.brand}") {
                viewModel.powerOn.value = true
            }
        }
    }

    fun onModeSelected(index: Int) {
        ActionGuard.vibrate()
        ActionGuard.playSound()
        ensurePowerOn()
        if (viewModel.powerOn.value!!) {
            viewModel.operationCount.value = viewModel.operationCount.value!! + 1
            viewModel.modeIndex.value = index
            // modeKeys and modeNames share one index, so index 1 sets "hot_mode" and its matching
            // title. An index outside 0..4 throws.
            viewModel.modeKey.value = viewModel.modeKeys[index]
            binding.modeTitle.text = viewModel.modeNames[index]
        }
    }

    fun onWindSelected(index: Int) {
        ActionGuard.vibrate()
        ActionGuard.playSound()
        ensurePowerOn()
        if (viewModel.powerOn.value!!) {
            viewModel.operationCount.value = viewModel.operationCount.value!! + 1
            viewModel.windIndex.value = index
        }
    }

    fun onSwingSelected(index: Int) {
        ActionGuard.vibrate()
        ActionGuard.playSound()
        ensurePowerOn()
        if (viewModel.powerOn.value!!) {
            viewModel.operationCount.value = viewModel.operationCount.value!! + 1
            viewModel.swingIndex.value = index
        }
    }
}
