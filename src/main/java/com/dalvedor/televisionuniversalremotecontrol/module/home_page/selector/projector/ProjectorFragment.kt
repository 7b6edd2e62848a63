package com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.projector

import android.os.Bundle
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentProjectorBinding
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseFragment
import com.dalvedor.televisionuniversalremotecontrol.module.tab.BottomTabActivity
import style.ActivityStyler
import usability.UsableChecker
import org.koin.android.viewmodel.ext.android.viewModel
import parameters.bundleParameters
import guard.ActionGuard

class ProjectorFragment : MYBaseFragment<FragmentProjectorBinding, ProjectorViewModel>() {
    /**
     * The arguments pass through as the view model's constructor Bundle, and ProjectorViewModel
     * reads "brand" and "usable" from it.
     */
    private val viewModelLazy: Lazy<ProjectorViewModel> = viewModel<ProjectorViewModel> {
        bundleParameters(arguments)
    }

    override fun getViewModel(): ProjectorViewModel {
        return viewModelLazy.value
    }

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        binding.setViewModel(viewModel)
        binding.setPage(this)
        ActivityStyler.styleActivity(activity)
        binding.setLifecycleOwner(this)
        topBar?.m("")
        // This runs again on each onActivityCreated, so powerOn is reset to the argument value,
        // and sendCommand proceeds only if usable was true or powerOn changes later.
        viewModel.powerOn.setValue(viewModel.usable)
    }

    fun sendCommand() {
        // Commands are only counted while the device is marked usable
        if (!viewModel.powerOn.getValue()!!) {
            UsableChecker.reportUnusable()
            return
        }
        // commandCount starts at 0, so the !! does not throw. For example, 0 becomes 1.
        viewModel.commandCount.setValue(viewModel.commandCount.getValue()!! + 1)
        ActionGuard.begin();
        ActionGuard.end()
    }

    fun openBottomTab() {
        BottomTabActivity.Launcher.start(this)
    }
}
