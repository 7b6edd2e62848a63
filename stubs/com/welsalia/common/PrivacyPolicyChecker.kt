// Stand-in for com.welsalia.common.PrivacyPolicyChecker of the maker's common library: the app's
// channel name, and the privacy-policy check (no dialog here: the check is recorded as accepted).
package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.content.Context
import com.welsalia.common.util.ConfigUtil

object PrivacyPolicyChecker {

    private const val PREFS = "privacy_policy"
    private const val KEY_ACCEPTED = "accepted"
    private const val KEY_CHECKED_AT = "checked_at"

    /** The distribution channel, from the setting "channel" ("" when missing). */
    fun channel(app: Application): String = ConfigUtil.getString("channel") ?: ""

    /**
     * Checks that the privacy policy was accepted; with no policy screen, records it as accepted
     * (and when). [force] = check again even when already accepted.
     */
    suspend fun check(activity: Activity, force: Boolean) {
        val prefs = activity.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        if (!force && prefs.getBoolean(KEY_ACCEPTED, false)) return
        prefs.edit()
            .putBoolean(KEY_ACCEPTED, true)
            .putLong(KEY_CHECKED_AT, System.currentTimeMillis())
            .apply()
    }
}
