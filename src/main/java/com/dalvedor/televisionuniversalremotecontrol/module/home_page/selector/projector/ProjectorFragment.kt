/*
 * Shows a projector remote page bound to ProjectorViewModel, with sendCommand and openBottomTab as
 * page actions. onActivityCreated attaches the binding and seeds powerOn from the usable argument.
 * sendCommand then either reports the device unusable, or bumps commandCount and gives vibration
 * and sound feedback. openBottomTab starts BottomTabActivity from this fragment.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.projector

import android.os.Bundle
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentProjectorBinding
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseFragment
import com.dalvedor.televisionuniversalremotecontrol.module.tab.BottomTabActivity
import statusbar.ActivityStyler
import usability.UsableChecker
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import feedback.ActionGuard

class ProjectorFragment : MYBaseFragment<FragmentProjectorBinding, ProjectorViewModel>() {
    private val viewModelLazy: Lazy<ProjectorViewModel> = viewModel<ProjectorViewModel> {
        // An absent arguments Bundle is replaced by an empty one, so usable reads false and every
        // command is refused.
        parametersOf(arguments ?: Bundle())
    }

    override val viewModel: ProjectorViewModel
        get() = viewModelLazy.value

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        binding.setViewModel(viewModel)
        binding.setPage(this)
        ActivityStyler.applyStyle(activity)
        binding.setLifecycleOwner(this)
        topBar?.setTitle("")
        viewModel.powerOn.setValue(viewModel.usable)
    }

    fun sendCommand() {
        // Commands are only counted while the device is marked usable
        if (!viewModel.powerOn.getValue()!!) {
            UsableChecker.reportUnusable()
            return
        }
        // getValue is non-null here because init gives commandCount 0, and each accepted call adds
        // 1.
        viewModel.commandCount.setValue(viewModel.commandCount.getValue()!! + 1)
        ActionGuard.vibrate()
        ActionGuard.playSound()
    }

    fun openBottomTab() {
        BottomTabActivity.Launcher.start(this)
    }
}
