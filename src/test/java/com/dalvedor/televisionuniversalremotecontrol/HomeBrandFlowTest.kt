/*
 * Walks the path from the home tabs to a remote under Robolectric: room tabs, the brand selector
 * with its hot list, lettered list and sidebar, the search list with filtering and letter marking,
 * and the format screen that opens the remote for a type. Started screens are read back as
 * FragmentHostActivity intents whose fragment class and extras are compared.
 */
package com.dalvedor.televisionuniversalremotecontrol

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvedor.televisionuniversalremotecontrol.data.bean.HistoryDataBean
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.add.HomeAddFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.hometab.HomeAddTabFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.SelectorFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.air.AirFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.fan.FanFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.search.SearchListFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.tv.TvFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.turnon.TurnOnFragment
import com.dalvedor.televisionuniversalremotecontrol.module.tab.BottomTabActivity
import com.lzj.sidebar.SideBarLayout
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class HomeBrandFlowTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Looked up on each use, so it always belongs to the current test's application.
     */
    private val res get() = RuntimeEnvironment.getApplication().resources

    /** The started screen is [cls] with [extras]. */
    private fun assertStarted(cls: Class<*>, vararg extras: Pair<String, Any>) {
        // Fails with "nothing started" when no screen was queued, instead of failing on a null
        // value.
        val intent = Screens.nextIntent() ?: throw AssertionError("nothing started")
        assertEquals(cls.name, intent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        // The extra's key is used as the failure message, so a mismatch names the key that was
        // wrong.
        extras.forEach { assertEquals(it.first, it.second, intent.extras!!.get(it.first)) }
    }

    private fun rows(list: RecyclerView): List<View> = (0 until list.childCount).map { list.getChildAt(it) }

    /** Touches the sidebar on [letter] (A = 0 … Z = 25, # = 26). */
    private fun tapLetter(bar: SideBarLayout, letter: String) {
        val index = if (letter == "#") 26 else letter[0] - 'A'
        // The sidebar's inner height is split into 27 equal slots, and the touch lands in the
        // middle of the chosen slot. For example, with no padding, a height of 540 and "S" (index
        // 18), y = 540 / 27 × 18.5 = 370.
        val y = bar.paddingTop + (bar.height - bar.paddingTop - bar.paddingBottom) / 27f * (index + 0.5f)
        val now = SystemClock.uptimeMillis()
        // A single down event is enough to make the sidebar jump; the gesture is never finished.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5f, y, 0))
        Screens.idle(100)
    }

    /** Five room tabs over HomeAddFragment pages; rows 1-4 → reward → SelectorFragment(1, 2, 4, 3). */
    @Test
    fun homeRowsOpenSelectorWithType() {
        val activity = Robolectric.buildActivity(BottomTabActivity::class.java).setup().get()
        Screens.idle()
        val tab = activity.supportFragmentManager.fragments.filterIsInstance<HomeAddTabFragment>().single()
        val tabs = tab.binding.tabLayout
        // The five room tabs must appear in this fixed order.
        assertEquals(listOf("卧室", "客厅", "书房", "厨房", "其他"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        tabs.getTabAt(1)!!.select()
        Screens.idle()
        assertEquals(1, tab.binding.viewPager.currentItem)
        // All five pages exist right away, not just the one shown.
        assertEquals(5, tab.childFragmentManager.fragments.filterIsInstance<HomeAddFragment>().size)
        // The resumed page is the one the pager is showing.
        val page = tab.childFragmentManager.fragments.single { it.isResumed } as HomeAddFragment
        val list = (page.binding.root as ViewGroup).getChildAt(0) as ViewGroup
        // Rows 1 to 4 open types 1, 2, 4 and 3 in that order, so the third row is type 4, not 3.
        listOf(1, 2, 4, 3).forEachIndexed { i, type ->
            list.getChildAt(i).performClick()
            assertStarted(SelectorFragment::class.java, "type" to type)
        }
    }

    /** Title, hot and lettered lists, sidebar jump, search box, brand → TurnOnFragment, back. */
    @Test
    fun selectorListsBrandsAndOpensTurnOn() {
        val host = Screens.open(SelectorFragment::class.java, "type" to 1)
        val binding = Screens.fragment<SelectorFragment>(host).binding
        // The title is reached by its position in the layout, so moving views around in that
        // layout breaks this line.
        val title = (binding.root as ViewGroup).let { ((it.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1) as TextView }
        assertEquals("选择空调品牌", title.text.toString())
        // Both list sizes must match the resource arrays exactly, with nothing filtered out or
        // added.
        assertEquals(res.getStringArray(R.array.AirNameHotList).size, binding.recyclerViewHot.adapter!!.itemCount)
        assertEquals(res.getStringArray(R.array.AirNameList).size, binding.recyclerView.adapter!!.itemCount)
        val firstName = (rows(binding.recyclerView)[0] as ViewGroup).getChildAt(0) as TextView
        // The first lettered row must be indexed under A.
        assertEquals("A", letter.getWordAlpha(firstName.text.toString()))

        tapLetter(binding.sidebar, "S")
        val first = (binding.recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        // A jump to S must move the list away from the top.
        assertTrue(first > 0)
        val shown = ((binding.recyclerView.layoutManager!!.findViewByPosition(first) as ViewGroup).getChildAt(0) as TextView).text
        assertEquals("S", letter.getWordAlpha(shown.toString()))

        ((binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        // The view tapped just before this (the second child of the title bar) is the search box,
        // and it passes on the selector's type.
        assertStarted(SearchListFragment::class.java, "type" to 1)

        rows(binding.recyclerViewHot)[0].performClick()
        // A hot brand is expected to open TurnOnFragment with "usable" set to false.
        assertStarted(TurnOnFragment::class.java, "brand" to res.getStringArray(R.array.AirNameHotList)[0], "type" to 1, "usable" to false)

        Screens.key(binding.root, "返回").performClick()
        assertTrue(host.isFinishing)
    }

    /** Typing filters, no match sets isEmpty; sidebar jump; a brand → reward → TvFragment + history. */
    @Test
    fun searchFiltersAndOpensRemote() {
        val host = Screens.open(SearchListFragment::class.java, "type" to 2)
        val page = Screens.fragment<SearchListFragment>(host)
        val list = page.binding.recyclerView
        val names = res.getStringArray(R.array.TvNameList)
        assertEquals(names.size, list.adapter!!.itemCount)

        tapLetter(page.binding.sidebar, "C")
        val first = (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        // The expected position is the first "C" among all names' letters sorted the same way
        // DatasourceProvince sorts them. For example, letters B, #, C, A sort to A, B, C, #,
        // giving position 2.
        assertEquals(names.map { letter.getWordAlpha(it) }.sortedBy { if (it == "#") "[" else it }.indexOf("C"), first)
        // a scroll moves the letter mark; a search after it (list emptied) must not fail
        scrollMarksTopRowLetter(page)

        // A name that matches nothing empties the list and turns on the empty state.
        page.binding.searchEt.setText("不存在的牌子")
        Screens.idle()
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals(true, page.viewModel.isEmpty.value)
        // The empty view is taken to be the list's sibling at index 1.
        assertEquals(View.VISIBLE, (list.parent as ViewGroup).getChildAt(1).visibility)
        page.binding.searchEt.setText("海")
        Screens.idle()
        // Filtering keeps every name that contains the typed text anywhere in it, not only at the
        // start.
        assertEquals(names.count { it.contains("海") }, list.adapter!!.itemCount)
        assertEquals(false, page.viewModel.isEmpty.value)

        // "海信" is expected to narrow the list so that 海信电视 is the first row.
        page.binding.searchEt.setText("海信")
        Screens.idle(100)
        rows(list)[0].performClick()
        assertStarted(TvFragment::class.java, "brand" to "海信电视", "type" to 2, "usable" to false)
        // Opening a remote from search also saves a history row with the brand and its type.
        assertTrue(LitePal.findAll(HistoryDataBean::class.java).any { it.brand == "海信电视" && it.type == 2 })
    }

    /** On a short screen, scrolling a searched list marks the letter of its own top row. */
    @Test
    @Config(qualifiers = "h200dp")
    fun searchedListScrollMarksItsOwnLetter() {
        // The short screen makes even a filtered list long enough to scroll.
        val page = Screens.fragment<SearchListFragment>(Screens.open(SearchListFragment::class.java, "type" to 2))
        page.binding.searchEt.setText("华")
        Screens.idle()
        assertTrue(scrollMarksTopRowLetter(page) > 0)
    }

    /** Scrolls [page]'s list to its end; the sidebar mark must sit on the top row's letter. Returns the top row. */
    private fun scrollMarksTopRowLetter(page: SearchListFragment): Int {
        val list = page.binding.recyclerView
        // Scrolls all the way to the last row, so the top row changes whatever length the list
        // has.
        list.smoothScrollToPosition(list.adapter!!.itemCount - 1)
        Screens.idle(3000)
        val top = (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        val letterAt = letter.getWordAlpha(((list.layoutManager!!.findViewByPosition(top) as ViewGroup).getChildAt(0) as TextView).text.toString())
        val dp = res.displayMetrics.density
        // The mark is expected at (20 + 24.5 × letter index) dp. For example, "C" gives 20 + 49 =
        // 69 dp, or 138 px at density 2. A "#" row has index -1, which is raised to 0 and so sits
        // at the top.
        assertEquals(((20 + 24.5 * ('A'..'Z').indexOf(letterAt[0]).coerceAtLeast(0)) * dp).toInt(),
            (page.binding.sidebarBg.layoutParams as ViewGroup.MarginLayoutParams).topMargin)
        return top
    }

    /** Nine formats, first marked; a tap moves the mark, then reward → the remote of the type. */
    @Test
    fun formatOpensRemoteOfType() {
        // Types 2 and 3 both open TvFragment and differ only in the suffix added to the brand.
        val remotes = mapOf(1 to (AirFragment::class.java to "空调"), 2 to (TvFragment::class.java to "电视"),
            3 to (TvFragment::class.java to "机顶盒"), 4 to (FanFragment::class.java to "风扇"))
        remotes.forEach { (type, remote) ->
            val host = Screens.open(TurnOnFragment::class.java, "brand" to "美的", "type" to type, "usable" to false)
            val list = Screens.fragment<TurnOnFragment>(host).binding.recyclerView
            assertEquals(9, list.adapter!!.itemCount)
            // The lambda reads the rows again on every call, so it shows the marks as they are
            // now.
            val marked = { rows(list).map { it.findViewById<ImageView>(R.id.iv_icon).visibility == View.VISIBLE } }
            // Only the first of the nine formats starts out marked.
            assertEquals(listOf(true) + List(marked().size - 1) { false }, marked())
            // Tapping the third format moves the mark there and also opens the remote.
            rows(list)[2].performClick()
            Screens.idle()
            assertEquals(listOf(false, false, true), marked().take(3))
            // Only TV and set-top box remotes are expected to receive the type extra.
            val typeExtra = if (type in 2..3) arrayOf("type" to type) else emptyArray()
            // The brand extra is the brand name followed by the device word, for example "美的空调"
            // for type 1.
            assertStarted(remote.first, "brand" to "美的" + remote.second, "usable" to false, *typeExtra)
        }
    }
}
