/*
 * Click handler for a reward-gated purchase button. On each click it gives haptic and sound
 * feedback, then asks the fragment for a reward ad. Only after a reward does it open
 * PurchaseFragment and cancel the dialog.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.base

import android.app.Dialog
import android.view.View
import com.welsalia.base.util.ActivityNavigator
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.purchase.PurchaseFragment
import feedback.ActionGuard

class RewardPurchaseClickListener(
    val fragment: MYBaseFragment<*, *>,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        ActionGuard.vibrate()
        ActionGuard.playSound()

        fragment.showRewardAd("reward_purchase_ad") {
            ActivityNavigator(fragment).startFragment(PurchaseFragment::class.java)
            // The dialog is cancelled after navigation starts. If there is no reward, the dialog
            // stays open.
            dialog?.cancel()
        }
    }
}
