/*
 * Click handler that triggers ActionGuard's vibrate and sound calls, then builds a history entry
 * from the chosen brand and source, stamped with the current epoch millis, and calls save on it.
 * After that it runs the caller's onSure, cancels the optional dialog and asks the fragment for
 * the response interstitial.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.base

import android.app.Dialog
import android.view.View
import com.dalvedor.televisionuniversalremotecontrol.data.bean.HistoryDataBean
import com.dalvedor.televisionuniversalremotecontrol.data.bean.ReturnSrc
import feedback.ActionGuard
import java.util.Date

class HistoryClickListener(
    val source: Int,
    val brand: String,
    val onSure: () -> Unit,
    val dialog: Dialog?,
    val fragment: MYBaseFragment<*, *>
) : View.OnClickListener {

    override fun onClick(view: View?) {
        ActionGuard.vibrate()
        ActionGuard.playSound()
        HistoryDataBean(Date().time, ReturnSrc(this.source), this.brand, this.source).save()
        this.onSure()
        this.dialog?.cancel()
        this.fragment.showInterstitialAd("inter_response_ad")
    }
}
