/*
 * Builds the settings page on top of AhzyMineFragment by styling the system bars and binding
 * itself and its view model to the layout. It shows a native ad unless ads are removed or the
 * "native_mine_ad" switch is off. A static toggle flips the shared vibration and key-sound flags
 * held in MyApplication. When a flag turns on, it plays a short sample of that feedback through
 * ActionGuard.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.mine

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.ConfigUtil
import com.google.android.exoplayer2.MediaItem
import com.dalvedor.televisionuniversalremotecontrol.MyApplication
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentMineBinding
import statusbar.ActivityStyler
import org.koin.androidx.viewmodel.ext.android.viewModel
import feedback.ActionGuard
import nativead.NativeAdHelper

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    override val viewModel by viewModel<MineViewModel>()

    /**
     * Built lazily on first use, so requireActivity() runs only after the fragment is attached and
     * only when an ad is actually shown.
     */
    private val adHelper by lazy { NativeAdHelper(requireActivity()) }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        ActivityStyler.applyStatusBar(requireActivity())
        ActivityStyler.applyNavigationBar(requireActivity())
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        val adContainer = binding.adContainer
        // Both checks must pass, and ad removal takes priority over the placement switch.
        if (!ConfigUtil.isAdRemoved()) {
            if (ConfigUtil.isSwitchOn("native_mine_ad"))
                adHelper.show("YOUR_NATIVE_AD_PLACEMENT_ID", adContainer)
        }
    }

    /**
     * Returns a new blank TextView made from this fragment's context, not attached to any layout.
     */
    override fun showInfraredRayDialog(): TextView {

        return TextView(this.requireContext())

    }

    companion object {
        // 0 toggles vibration, 1 toggles the key sound; switching on gives a sample of the feedback.
        @JvmStatic
        fun toggleFeedback(switchType: Int) {
            when (switchType) {
                0 -> {
                    // A flag that is null or false counts as off, so the first call on an unset
                    // flag turns it on.
                    if (MyApplication.isVibrationOn.get() == true) MyApplication.isVibrationOn.set(false)
                    else {
                        ActionGuard.vibrator.vibrate(100)
                        MyApplication.isVibrationOn.set(true)
                    }
                }

                1 -> {
                    if (MyApplication.isSoundOn.get() == true) MyApplication.isSoundOn.set(false)
                    else {
                        // The sample is the bundled di.mp3 asset, set as the player's item and
                        // prepared before play.
                        val mediaItem = MediaItem.fromUri(Uri.parse("file:///android_asset/di.mp3"))
                        ActionGuard.player.setMediaItem(mediaItem)
                        ActionGuard.player.prepare()
                        ActionGuard.player.play()
                        MyApplication.isSoundOn.set(true)
                    }
                }
            }
        }
    }
}
