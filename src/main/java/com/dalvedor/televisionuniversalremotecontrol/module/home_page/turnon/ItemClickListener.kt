/*
 * Handles a tap on a format row by marking it selected, giving vibration and sound feedback, then
 * showing a rewarded ad whose callback opens the control screen for the view model's type. The
 * tapped position only moves the highlight, and type and brand alone choose the screen.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.turnon

import android.view.View
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.air.AirFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.fan.FanFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.tv.TvFragment
import feedback.ActionGuard

class ItemClickListener(
    val adapter: FormatAdapter,
    val position: Int,
    val fragment: TurnOnFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.selectedPosition = position
        ActionGuard.vibrate()
        ActionGuard.playSound()

        val viewModel = fragment.turnOnViewModel
        val type = viewModel.type
        // `!!` throws if the fragment arguments had no "brand" string.
        val brand = viewModel.brand!!
        fragment.showRewardAd("encode_reward_ad"){
            // Types 2 and 3 both open TvFragment with type passed on, and any type outside 1–4
            // opens nothing.
            when (type) {
                1 -> {
                    AirFragment.start("${brand}空调", fragment)
                }

                2 -> {
                    TvFragment.start(fragment, "${brand}电视", type)
                }

                3 -> {
                    TvFragment.start(fragment, "${brand}机顶盒", type)
                }

                4 -> {
                    FanFragment.Launcher.launch("${brand}风扇", fragment)
                }
            }


        }
        // Called after showRewardAd returns, outside its callback, to redraw the new highlight.
        adapter.notifyDataSetChanged()

    }
}
