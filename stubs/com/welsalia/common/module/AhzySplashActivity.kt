// Stand-in for com.welsalia.common.module.AhzySplashActivity of the maker's common library: the
// launch screen that tries a TopOn splash ad. No ad SDK here: every load fails after a short
// load time-out (so the splash progress visibly runs) and onAdLoadFailed() is told.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.ATAdInfo
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    /** The ad placement [id] of kind [type], used by the ad switches [switches]. */
    class AdPlacement(val id: String, val type: TopOnGlobalCallBack.AdType, val switches: Array<String>)

    private val handler = Handler(Looper.getMainLooper())

    /** True when the app came back from the background (intent extra), false for a cold start. */
    val isFromBackground: Boolean
        get() = intent?.getBooleanExtra(EXTRA_FROM_BACKGROUND, false) ?: false

    abstract fun getLayoutId(): Int

    /** The splash ad placement to load. */
    open fun getAdUnitId(): String = ""

    /** The app's ad placements (other screens' interstitial, reward and native ads). */
    open fun getAdConfigs(): List<AdPlacement> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // Posted, so the subclass's onCreate finishes before the ad is asked for.
        handler.post { loadAds() }
    }

    /** Asks for the splash ad of getAdUnitId(). */
    open fun loadAds() {
        requestSplashAd(getAdUnitId())
    }

    /** One more splash ad load, for getAdUnitId() as it is now. */
    fun loadFallbackAd() {
        requestSplashAd(getAdUnitId())
    }

    /** A splash ad loaded (never here: there is no ad SDK). */
    open fun onAdLoaded(info: ATAdInfo?) {}

    /** The splash ad could not load. */
    open fun onAdLoadFailed() {}

    private fun requestSplashAd(unitId: String) {
        // No ad network: the load gives up after the load time-out.
        handler.postDelayed({
            if (!isFinishing && !isDestroyed) onAdLoadFailed()
        }, LOAD_TIMEOUT_MS)
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        /** Boolean intent extra: the splash is shown on a return from the background. */
        const val EXTRA_FROM_BACKGROUND = "isFromBackground"

        /** How long a splash ad load waits before it fails. */
        const val LOAD_TIMEOUT_MS = 1500L
    }
}
