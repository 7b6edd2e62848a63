/*
 * Runs HomeTabFragment with the real TabHost and TabSpec code, then checks three things: the three
 * tab labels and icons, that each tab takes an equal share of the row, and that tapping a tab
 * swaps the single visible child fragment and moves the selected icon. The two empty shadow
 * classes are registered through @Config. Because they replace Robolectric's stock shadows, the
 * tab indicators end up inside the TabWidget, where getChildTabViewAt finds them. Koin is stopped
 * after each test so the next one can start its own container.
 */
package com.dalvedor.televisionuniversalremotecontrol

import android.content.Context
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import com.dalvedor.televisionuniversalremotecontrol.module.home.HomeTabFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.HomePageFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.add.HomeAddFragment
import com.dalvedor.televisionuniversalremotecontrol.module.mine.MineFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/** Robolectric's own TabHost shadow fakes the tabs (indicators added to the host, not its TabWidget): run the real TabHost. */
@Implements(TabHost::class)
class RealTabHostShadow : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpecShadow

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHostShadow::class, RealTabSpecShadow::class])
class HomeTabTest {

    @After
    fun tearDown() {
        // Koin is global; if it is left started, the next test's application start finds a context
        // already running.
        stopKoin()
    }

    /** Three tabs with icons and texts, each a third of the row; a tap switches the fragment and moves the selected icon; privacy check recorded. */
    @Test
    fun tabsSwitchAndMarkTheSelection() {
        val host = Screens.open(HomeTabFragment::class.java)
        val page = Screens.fragment<HomeTabFragment>(host)
        val tabs = page.binding.tabhost.tabWidget
        assertEquals(listOf("遥控", "收藏", "我的"), (0..2).map { tabs.getChildTabViewAt(it).findViewById<TextView>(R.id.tvTabText).text.toString() })
        assertEquals(listOf(R.drawable.tab_home_select, R.drawable.tab_history, R.drawable.tab_mine), icons(page))
        assertEquals(HomeAddFragment::class.java, shown(page))
        // A zero width would make the third-of-row check below pass as 0 equals 0 / 3. The 1f
        // tolerance absorbs rounding when the width is not a multiple of 3.
        assertTrue(tabs.width > 0)
        (0..2).forEach { assertEquals(tabs.width / 3f, tabs.getChildTabViewAt(it).width.toFloat(), 1f) }

        tabs.getChildTabViewAt(1).performClick()
        // Runs the fragment change posted by the tab switch before the visible fragment is read.
        Screens.idle()
        assertEquals(HomePageFragment::class.java, shown(page))
        assertEquals(listOf(R.drawable.tab_home, R.drawable.tab_history_select, R.drawable.tab_mine), icons(page))

        tabs.getChildTabViewAt(2).performClick()
        Screens.idle()
        assertEquals(MineFragment::class.java, shown(page))
        assertEquals(listOf(R.drawable.tab_home, R.drawable.tab_history, R.drawable.tab_mine_select), icons(page))
        // Opening the tab screen leaves "accepted" stored as true in the private "privacy_policy"
        // preferences.
        assertTrue(host.getSharedPreferences("privacy_policy", Context.MODE_PRIVATE).getBoolean("accepted", false))
    }

    /**
     * Turns each tab's icon, in order 0..2, into the drawable resource it was created from.
     */
    private fun icons(page: HomeTabFragment) = (0..2).map {
        shadowOf(page.binding.tabhost.tabWidget.getChildTabViewAt(it).findViewById<ImageView>(R.id.ivTabIcon).drawable).createdFromResId
    }

    /**
     * single() throws when zero or several child fragments are visible, so this also asserts that
     * exactly one tab page shows.
     */
    private fun shown(page: HomeTabFragment) =
        page.childFragmentManager.fragments.single { !it.isDetached && it.isVisible }.javaClass
}
