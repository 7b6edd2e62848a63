/*
 * Drives the splash screen and the bottom-tab activity on the main looper's virtual clock. The
 * splash test advances time in two steps: first to see the bar part-way, then to see it full, the
 * splash finishing and BottomTabActivity started. The tab tests click the text tabs and idle the
 * looper so fragment changes and LiveData updates run. They then compare text and status-bar
 * colours with the values captured on the home tab. The last test repeats a switch after the
 * activity is recreated.
 */
package com.dalvedor.televisionuniversalremotecontrol

import android.os.Looper
import android.view.View
import android.widget.SeekBar
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentBottomTabBinding
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.history.guide.GuideFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.hometab.HomeAddTabFragment
import com.dalvedor.televisionuniversalremotecontrol.module.mine.MineFragment
import com.dalvedor.televisionuniversalremotecontrol.module.splash.SplashActivity
import com.dalvedor.televisionuniversalremotecontrol.module.tab.BottomTabActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /** The bar climbs, the ad fails twice (one fallback retry), then the bottom tabs open. */
    @Test
    fun splashClimbsThenOpensBottomTabs() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val bar = splash.findViewById<SeekBar>(R.id.sb_progress)
        // After 500 ms of virtual time the bar must have moved (at least 1) without passing 80.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(bar.progress in 1..80)
        // Ten more virtual seconds are enough for the rest of the climb and the ad attempts;
        // afterwards the bar reads exactly 100.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals(100, bar.progress)
        assertTrue(splash.isFinishing)
        // nextStartedActivity is the intent recorded from startActivity; its component names the
        // target class.
        assertEquals(BottomTabActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    /** Each tab shows its fragment; the highlight follows the view model's tab index; History has its own bar style. */
    @Test
    fun tabsSwitchFragmentsAndHighlight() {
        val activity = Robolectric.buildActivity(BottomTabActivity::class.java).setup().get()
        val binding = activity.binding as FragmentBottomTabBinding
        // Flushes posted work so the first tab's fragment is attached and shown before anything is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertVisible(activity, HomeAddTabFragment::class.java)
        // The home tab's text colour while selected becomes the reference for "selected" on the
        // other tabs. The home status-bar colour is the reference for every tab except History.
        val homeColor = binding.tvTabHome.currentTextColor
        val homeBar = activity.window.statusBarColor

        binding.tvTabCalendar.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, activity.viewModel.selectedTab.value)
        val historyBar = activity.window.statusBarColor
        assertNotEquals(homeBar, historyBar)
        assertVisible(activity, GuideFragment::class.java)
        assertEquals(homeColor, binding.tvTabCalendar.currentTextColor)
        // Selection moved away, so the home label no longer carries the selected colour.
        assertNotEquals(homeColor, binding.tvTabHome.currentTextColor)

        binding.tvTabMine.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertVisible(activity, MineFragment::class.java)
        assertEquals(homeColor, binding.tvTabMine.currentTextColor)
        assertEquals(homeBar, activity.window.statusBarColor)
        // A second click on a tab within the click interval would be ignored, so a virtual second
        // passes before History is tapped again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // past the click interval
        binding.tvTabCalendar.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(historyBar, activity.window.statusBarColor)
    }

    /** After a recreation (rotation): the restored tab stays the one shown, and the tabs still switch. */
    @Test
    fun tabsSwitchAfterRecreation() {
        val controller = Robolectric.buildActivity(BottomTabActivity::class.java).setup()
        (controller.get().binding as FragmentBottomTabBinding).tvTabCalendar.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // recreate() destroys and rebuilds the activity with its saved state, as a rotation does;
        // get() then returns the new instance.
        val activity = controller.recreate().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertVisible(activity, GuideFragment::class.java)
        (activity.binding as FragmentBottomTabBinding).tvTabMine.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertVisible(activity, MineFragment::class.java)
    }

    /**
     * Counts only fragments that are not hidden and whose view is VISIBLE. Comparing the whole
     * list with one class asserts that exactly that fragment is shown.
     */
    private fun assertVisible(activity: BottomTabActivity, cls: Class<*>) {
        val shown = activity.supportFragmentManager.fragments.filter { !it.isHidden && it.view?.visibility == View.VISIBLE }
        assertEquals(listOf(cls), shown.map { it.javaClass })
    }
}
