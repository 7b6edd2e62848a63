/*
 * Drives a remote page whose key presses count only while the page is enabled. onActivityCreated
 * binds the layout and copies the usable argument into enabled. After that, onKeyPressed either
 * reports the page as unusable or counts the press and gives vibration and sound feedback.
 * goToHome launches the bottom-tab screen.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.tyy

import android.os.Bundle
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentTyyBinding
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseFragment
import com.dalvedor.televisionuniversalremotecontrol.module.tab.BottomTabActivity
import feedback.ActionGuard
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import usability.UsableChecker
import statusbar.ActivityStyler

class TyyFragment : MYBaseFragment<FragmentTyyBinding, TyyViewModel>() {

    override val viewModel by viewModel<TyyViewModel> { parametersOf(arguments ?: Bundle()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.setViewModelAction(this)
        binding.viewModel = viewModel
        binding.page = this
        ActivityStyler.applyStyle(activity)
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        // A missing usable argument reads as false, which sends key presses to reportUnusable.
        viewModel.enabled.value = viewModel.usable
    }

    fun onKeyPressed() {
        if (!viewModel.enabled.value!!) {
            UsableChecker.reportUnusable()
        } else {
            // clickCount starts at 0 and is only raised here, so three enabled presses leave it at
            // 3.
            viewModel.clickCount.value = viewModel.clickCount.value!! + 1
            ActionGuard.vibrate()
            ActionGuard.playSound()
        }
    }

    fun goToHome() {
        BottomTabActivity.Launcher.start(this)
    }
}
