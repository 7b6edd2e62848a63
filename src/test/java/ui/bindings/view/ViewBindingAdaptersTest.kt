/*
 * Robolectric tests of two binding adapters on a bare View. setGone switches between GONE and
 * VISIBLE, and setOnClickWithInterval drops a repeated click until the clock has moved on.
 */
package ui.bindings.view

import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ViewBindingAdaptersTest {
    private val view = View(RuntimeEnvironment.getApplication())

    @Test
    fun goneHidesAndShows() {
        ViewBindingAdapters.setGone(view, true)
        assertEquals(View.GONE, view.visibility)
        ViewBindingAdapters.setGone(view, false)
        assertEquals(View.VISIBLE, view.visibility)
    }

    @Test
    fun intervalClickDropsADoubleTap() {
        var clicks = 0
        ViewBindingAdapters.setOnClickWithInterval(view, { clicks++ })
        view.performClick()
        view.performClick()
        assertEquals(1, clicks)
        // The two clicks above happen at the same Robolectric time and only one counts; after 600
        // ms a click counts again, so the interval is at most 600 ms.
        ShadowSystemClock.advanceBy(Duration.ofMillis(600))
        view.performClick()
        assertEquals(2, clicks)
    }
}
