/*
 * Confirms TV and fan remotes through their respond dialogs, then opens the TV history list from
 * the bottom tabs. It checks the list's order and icon, that touching a brand reopens the remote,
 * and that 删除 removes one row both from the list and from LitePal. At the end, confirming the
 * reopened remote is shown to save the removed name again.
 */
package com.dalvedor.televisionuniversalremotecontrol

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalvedor.televisionuniversalremotecontrol.data.bean.HistoryDataBean
import com.dalvedor.televisionuniversalremotecontrol.data.bean.ReturnSrc
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentBottomTabBinding
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.history.guide.GuideFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.fan.FanFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.tv.TvFragment
import com.dalvedor.televisionuniversalremotecontrol.module.tab.BottomTabActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HistoryTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Confirmed TV and fan remotes are saved by name; the TV row lists TV entries newest first; a touch on the brand reopens, on 删除 removes. */
    @Test
    fun tvHistoryListsReopensAndRemoves() {
        // A TV row written straight into the database before anything else, so it is older than
        // the confirmed Sony row and must be listed after it.
        HistoryDataBean(1L, ReturnSrc(2), "Old电视", 2).save()
        // "usable" is false so that pressing a key brings up the respond dialog that confirm()
        // taps through.
        confirm(Screens.open(TvFragment::class.java, "brand" to "Sony电视", "usable" to false, "type" to 2), "电源")
        confirm(Screens.open(FanFragment::class.java, "brand" to "Midea风扇", "usable" to false), "开关")

        val tabs = Robolectric.buildActivity(BottomTabActivity::class.java).setup().get()
        (tabs.binding as FragmentBottomTabBinding).tvTabCalendar.performClick()
        // The tvTabCalendar click switches the bottom tabs to the guide page that is searched for
        // next.
        Screens.idle()
        val guide = tabs.supportFragmentManager.fragments.first { it is GuideFragment }
        Screens.key(guide.requireView(), "电视").performClick()
        val list = Screens.next().findViewById<RecyclerView>(R.id.recyclerView)
        Screens.idle(100)
        // The newest entry comes first, and the fan entry does not appear in the TV list.
        assertEquals(listOf("Sony电视", "Old电视"), brands(list))
        val icon = list.getChildAt(0).findViewById<ImageView>(R.id.iv_device)
        assertEquals(R.drawable.history_tv, shadowOf(icon.drawable).createdFromResId)

        Screens.touch(brandView(list, 0))
        val reopened = Screens.next()
        val tv = Screens.fragment<TvFragment>(reopened)
        // The reopened remote must get back both the saved brand and the saved type.
        assertEquals("Sony电视" to 2, tv.viewModel.brand to tv.viewModel.type)

        Screens.touch(Screens.labelled(list.getChildAt(0), "删除").single())
        Screens.idle(100)
        assertEquals(listOf("Old电视"), brands(list))
        // Deleting a row must not start any screen.
        assertNull(Screens.nextIntent())
        // Only the Sony row is gone; the fan row and the older TV row stay in the database.
        assertEquals(listOf("Midea风扇", "Old电视"), LitePal.findAll(HistoryDataBean::class.java).map { it.brand }.sorted())
        confirm(reopened, "电源") // the reopened remote saves the same name again
        assertEquals(listOf("Midea风扇", "Old电视", "Sony电视"), LitePal.findAll(HistoryDataBean::class.java).map { it.brand }.sorted())
    }

    /** Taps the remote's key [key], then the respond dialog's confirm. */
    private fun confirm(host: android.app.Activity, key: String) {
        Screens.key(host.window.decorView, key).performClick()
        // The respond dialog is the latest one shown after the key press.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.sure).performClick()
        Screens.idle()
    }

    /**
     * The brand name is taken to be the row's second child, which must be a TextView.
     */
    private fun brandView(list: RecyclerView, row: Int) = (list.getChildAt(row) as ViewGroup).getChildAt(1) as TextView

    private fun brands(list: RecyclerView) = (0 until list.childCount).map { brandView(list, it).text.toString() }
}
