/*
 * Shows a light remote page bound to LightViewModel, with sendCommand as the page action.
 * onActivityCreated attaches the binding and then seeds powerOn from the usable argument.
 * sendCommand reads powerOn and either reports the device unusable, or counts the command and
 * gives vibration and sound feedback.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.light

import android.os.Bundle
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentLightBinding
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseFragment
import statusbar.ActivityStyler
import usability.UsableChecker
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import feedback.ActionGuard

class LightFragment : MYBaseFragment<FragmentLightBinding, LightViewModel>() {

    private val viewModelLazy: Lazy<LightViewModel> = viewModel<LightViewModel> {
        // Missing arguments become an empty Bundle, which gives a null brand and usable false.
        parametersOf(arguments ?: Bundle())
    }

    override val viewModel: LightViewModel
        get() = viewModelLazy.value

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        binding.setViewModel(viewModel)
        binding.setPage(this)
        ActivityStyler.applyStyle(activity)
        binding.setLifecycleOwner(this)
        topBar?.setTitle("")
        // Until this runs, powerOn holds false from the view model's init, so sendCommand refuses
        // every command.
        viewModel.powerOn.setValue(viewModel.usable)
    }

    fun sendCommand() {
        // Commands are only counted while the device is marked usable
        if (!viewModel.powerOn.getValue()!!) {
            UsableChecker.reportUnusable()
            return
        }
        viewModel.commandCount.setValue(viewModel.commandCount.getValue()!! + 1)
        ActionGuard.vibrate()
        ActionGuard.playSound()
    }
}
