// Stand-in for com.welsalia.common.topon.TopOnAdHelper of the maker's TopOn (AnyThink) ad
// wrapper: an interstitial ad behind the switch [actionSwitcher]. No ad SDK here: it shows
// nothing and completes at once.
package com.welsalia.common.topon

import android.app.Activity

class TopOnAdHelper(private val activity: Activity, private val actionSwitcher: String) {

    /** Shows the interstitial (none here), then runs [onComplete]. */
    fun show(onComplete: () -> Unit) {
        onComplete()
    }
}
