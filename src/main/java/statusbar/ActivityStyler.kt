/*
 * Sets system bar colours and the light-bar visibility flags on an activity's window. The
 * light-bar flag decides whether the bar's icons are drawn dark (flag set) or light (flag
 * cleared). The nullable entry points return early for null, while the two style presets need a
 * non-null activity.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * Styles the system bars of an activity's window: the status bar in the app's colours, the
 * navigation bar white with dark buttons. A null activity (a fragment not attached) is skipped.
 */
object ActivityStyler {
    private const val BAR_COLOR = "#F5F6FA"
    private const val DARK_BAR_COLOR = "#1F2A44"

    fun applyStatusBar(activity: Activity?) {
        // A null activity is skipped without error, so callers can pass a fragment's activity that
        // may be null.
        activity ?: return
        activity.window.statusBarColor = Color.parseColor(BAR_COLOR)
        setLightBar(activity, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, true)
    }

    fun applyNavigationBar(activity: Activity?) {
        activity ?: return
        activity.window.navigationBarColor = Color.WHITE
        setLightBar(activity, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, true)
    }

    /**
     * Both bars at once.
     */
    fun applyStyle(activity: Activity?) {
        // The two bars are handled separately, so each one does its own null check.
        applyStatusBar(activity)
        applyNavigationBar(activity)
    }

    /**
     * The light look of most screens: light bars with dark icons.
     */
    fun applyDefaultStyle(activity: Activity) = applyStyle(activity)

    /**
     * The dark look (splash and history): a dark status bar with light icons.
     */
    fun applyAlternateStyle(activity: Activity) {
        // Only the status bar changes here; the navigation bar keeps whatever style it had before.
        activity.window.statusBarColor = Color.parseColor(DARK_BAR_COLOR)
        setLightBar(activity, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, false)
    }

    /**
     * Works out the new flag value from the decor view's current flags. OR-ing sets just this
     * flag, and AND-ing with its inverse clears just this flag, so flags set elsewhere are kept.
     */
    private fun setLightBar(activity: Activity, flag: Int, light: Boolean) {
        val decor = activity.window.decorView
        @Suppress("DEPRECATION")
        decor.systemUiVisibility = if (light) decor.systemUiVisibility or flag else decor.systemUiVisibility and flag.inv()
    }
}
