/*
 * Test helpers that open a fragment the way the app does and then drive it under Robolectric. open
 * has an ActivityNavigator on the application start the host. next then takes that recorded start
 * intent, builds the activity with Robolectric and runs the main looper, and fragment returns the
 * first fragment of that host. labelled, key, tap and touch find views by exact text or content
 * description and click or touch them. Each call ends with idle, so posted work has run before the
 * test asserts.
 */
package com.dalvedor.televisionuniversalremotecontrol

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.ActivityNavigator
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Opens screens the way the app does (ActivityNavigator) and follows the activities it starts. */
object Screens {

    /** Opens [cls] through ActivityNavigator.startFragment with [extras]; returns its host activity. */
    fun open(cls: Class<out Fragment>, vararg extras: Pair<String, Any?>): FragmentActivity {
        val navigator = ActivityNavigator(RuntimeEnvironment.getApplication())
        extras.forEach { navigator.putExtra(it.first, it.second) }
        // Robolectric records started activities instead of launching them, so the host only
        // exists once next() builds it from the recorded intent.
        navigator.startFragment(cls)
        // Throws ClassCastException if the started host is not a FragmentActivity.
        return next() as FragmentActivity
    }

    /** The activity started last (by any screen), built and set up. */
    fun next(): Activity {
        // nextStartedActivity consumes the recorded intent, so a second call with no new start
        // fails here.
        val intent = nextIntent() ?: throw AssertionError("no activity was started")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() runs create, start, post-create, resume and visible; idle then runs what
        // creation posted, such as fragment transactions.
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    /** The intent of the next started activity, or null. */
    fun nextIntent(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** The fragment an activity shows (the first one added). */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> fragment(activity: Activity): T = (activity as FragmentActivity).supportFragmentManager.fragments.first() as T

    /** The shown views whose text or content description is [label]. */
    fun labelled(root: View, label: String): List<View> = ArrayList<View>().also {
        // findViewsWithText matches case-insensitively and as a substring, so "Power" also finds
        // "Power off"; the filter keeps only exact matches among TextViews, while other views pass
        // unchecked.
        root.findViewsWithText(it, label, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
    }.filter { it !is TextView || it.text.toString() == label || it.contentDescription == label }

    /** The view that shows [label] (text or content description), or its nearest parent that takes clicks. */
    fun key(root: View, label: String): View {
        var view = labelled(root, label).firstOrNull() ?: throw AssertionError("no view labelled $label")
        // A label inside a clickable container yields that container; reaching the root without a
        // listener throws on the cast of its parent.
        while (!view.hasOnClickListeners()) view = view.parent as View
        return view
    }

    /** Clicks [key] ([root], [label]) and runs the main looper. */
    fun tap(root: View, label: String) {
        // performClick calls the listener directly, with no touch events; use touch() for views
        // that react to touches.
        key(root, label).performClick()
        idle()
    }

    /** A finger's tap (down, up) at the centre of [view], sent to its window. */
    fun touch(view: View) {
        // The events go to the root view in window coordinates, so normal dispatch delivers them
        // to whichever view is on top there; a 100×40 view at (20, 300) is hit at (70, 320).
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, it, x, y, 0))
        }
        idle()
    }

    /** Runs the main looper for [ms] milliseconds. */
    fun idle(ms: Long = 0) {
        // With the default 0, only tasks already due run; a positive ms also moves the clock and
        // runs tasks posted with up to that delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }
}
