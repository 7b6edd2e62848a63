/*
 * Shows the curtain remote screen and counts presses of its command button. On activity creation
 * the fragment binds the layout to the view model and copies the launch-time usable value into the
 * live flag. sendCommand reads that flag and either counts a press with vibration and sound or
 * reports the screen as unusable.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.curtain

import android.os.Bundle
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentCurtainBinding
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseFragment
import com.dalvedor.televisionuniversalremotecontrol.module.tab.BottomTabActivity
import statusbar.ActivityStyler
import usability.UsableChecker
import org.koin.androidx.viewmodel.ext.android.viewModel
import feedback.ActionGuard
import org.koin.core.parameter.parametersOf

class CurtainFragment : MYBaseFragment<FragmentCurtainBinding, CurtainViewModel>() {

    // The fragment arguments are handed to the view model as its bundle
    override val viewModel by viewModel<CurtainViewModel> { parametersOf(arguments ?: Bundle()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.setViewModelAction(this)
        binding.viewModel = viewModel
        binding.page = this

        ActivityStyler.applyStyle(activity)
        binding.lifecycleOwner = this


        topBar?.setTitle("")

        // Runs on each activity creation, so any earlier change to the live flag is replaced by
        // the launch argument.
        viewModel.usableFlag.value = viewModel.usable

    }

    fun sendCommand() {
        // The flag is never null here because it starts as false and is only set from a Boolean.
        if (viewModel.usableFlag.value!!) {
            // The counter goes up by one per usable press, for example from 0 to 1; the layout
            // sees the new value through the bound lifecycle owner.
            viewModel.count.value = viewModel.count.value!! + 1
            ActionGuard.vibrate()
            ActionGuard.playSound()
        } else {
            UsableChecker.reportUnusable()
        }
    }



    fun openHomeTab() {
        BottomTabActivity.Launcher.start(this)
    }

}
