package com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.light

import android.os.Bundle
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentLightBinding
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseFragment
import style.ActivityStyler
import usability.UsableChecker
import org.koin.android.viewmodel.ext.android.viewModel
import parameters.bundleParameters
import guard.ActionGuard

class LightFragment : MYBaseFragment<FragmentLightBinding, LightViewModel>() {

    /**
     * The fragment arguments become the view model's constructor Bundle, which it reads for
     * "brand" and "usable".
     */
    private val viewModelLazy: Lazy<LightViewModel> = viewModel<LightViewModel> {
        bundleParameters(arguments)
    }

    override fun getViewModel(): LightViewModel {
        return viewModelLazy.value
    }

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        binding.setViewModel(viewModel)
        binding.setPage(this)
        ActivityStyler.styleActivity(activity)
        binding.setLifecycleOwner(this)
        topBar?.m("")
        // powerOn starts false, and copying usable here is what lets sendCommand count commands.
        viewModel.powerOn.setValue(viewModel.usable)
    }

    fun sendCommand() {
        // Commands are only counted while the device is marked usable
        if (!viewModel.powerOn.getValue()!!) {
            UsableChecker.reportUnusable()
            return
        }
        // The !! holds because commandCount starts at 0. The first command makes it 1.
        viewModel.commandCount.setValue(viewModel.commandCount.getValue()!! + 1)
        ActionGuard.begin();
        ActionGuard.end()
    }
}
