/*
 * Click handler that steps a click counter stored on the fragment's requestCode, so every listener
 * built for the same fragment shares one count. The dialog is cancelled in both branches.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.base

import android.app.Dialog
import android.view.View
import com.welsalia.base.util.ActivityNavigator
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.purchase.PurchaseFragment
import feedback.ActionGuard

class PurchaseClickListener(val fragment: MYBaseFragment<*, *>, val dialog: Dialog?) :
    View.OnClickListener {

    override fun onClick(view: View?) {
        ActionGuard.vibrate()
        ActionGuard.playSound()
        // Starting from 0, the first click sets 1 and the second sets 2 and shows the
        // interstitial. The third resets the count to 0 and opens PurchaseFragment.
        if (this.fragment.requestCode < 2) {
            this.fragment.requestCode = this.fragment.requestCode + 1
            if (this.fragment.requestCode == 2) {
                this.fragment.showInterstitialAd("inter_response_ad")
            }
        } else {
            this.fragment.requestCode = 0
            ActivityNavigator(this.fragment).startFragment(PurchaseFragment::class.java)
        }
        this.dialog?.cancel()
    }
}
