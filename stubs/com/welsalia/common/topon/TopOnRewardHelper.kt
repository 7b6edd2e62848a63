// Stand-in for com.welsalia.common.topon.TopOnRewardHelper of the maker's TopOn (AnyThink) ad
// wrapper: a rewarded ad behind the switch [actionSwitcher]. No ad SDK here: it shows nothing and
// completes at once, the reward counting as earned.
package com.welsalia.common.topon

import android.app.Activity

class TopOnRewardHelper(private val activity: Activity, private val actionSwitcher: String) {

    /** Shows the rewarded ad (none here), then runs [onComplete] with true = watched. */
    fun show(onComplete: (Boolean) -> Unit) {
        onComplete(true)
    }
}
