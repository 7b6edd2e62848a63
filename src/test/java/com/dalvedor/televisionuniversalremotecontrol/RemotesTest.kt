/*
 * Tests the remotes that need a respond dialog before they work: air conditioner, TV or set-top
 * box, and fan. Each test opens a remote with usable=false, presses keys by their visible label
 * through press(), and answers the latest dialog with answer(). It then reads the remote's view
 * model and the LitePal history table. remake() detaches and reattaches a fragment to rebuild its
 * view, which shows that power, confirmation and unlock state survive a new view. Every press and
 * answer waits 600 ms of virtual time, so the double-tap guard never swallows the next click.
 */
package com.dalvedor.televisionuniversalremotecontrol

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.dalvedor.televisionuniversalremotecontrol.data.bean.HistoryDataBean
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.air.AirFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.fan.FanFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.purchase.PurchaseFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.tv.TvFragment
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RemotesTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Off until the respond dialog is confirmed; then modes, speeds, swing, temperature and timing change the screen. */
    @Test
    fun airRemoteTurnsOnAndChangesSettings() {
        val air = Screens.fragment<AirFragment>(Screens.open(AirFragment::class.java, "brand" to "格力空调", "usable" to false))
        val root = air.requireView()
        val vm = air.viewModel
        assertEquals(false, vm.powerOn.value)
        assertTrue(Screens.labelled(root, "格力空调").isNotEmpty()) // the title is the brand as passed
        // Setting 35 while the power is off snaps the bar back to 27 and shows the prompt toast.
        // The seek bar cannot move before confirmation.
        air.binding.progress.progress = 35
        assertEquals(27, air.binding.progress.progress)
        assertEquals("请先打开开关测试遥控器是否可用", ShadowToast.getTextOfLatestToast())

        // While the power is off, this press opens the respond dialog instead of stepping the
        // temperature, so progress stays 27.
        press(root, "升温")
        assertEquals(27, vm.progress.value)
        // Confirming turns the power on and writes one history row whose brand is the one passed
        // in.
        answer(R.id.sure)
        assertEquals(true, vm.powerOn.value)
        assertEquals("格力空调", LitePal.findAll(HistoryDataBean::class.java).single().brand)

        // Six presses: temperature goes 27 → 28, the mode becomes wet_mode, windIndex becomes 2,
        // swingIndex 1, and timing 0.5. operationCount reaches 6, so every one of these keys is
        // counted.
        listOf("升温", "除湿", "二级", "左右", "定时", "开关").forEach { press(root, it) }
        assertEquals(28, vm.progress.value)
        // Several labels are shown with a leading space, so they are matched with it.
        listOf("28", " 二级", " 左右", " 0.5h").forEach { assertTrue(it, Screens.labelled(root, it).isNotEmpty()) }
        assertEquals(R.drawable.wet_mode, shadowOf(air.binding.visibleMode.drawable).createdFromResId)
        assertEquals("除湿", air.binding.modeTitle.text.toString())
        assertEquals("wet_mode", vm.modeKey.value)
        assertEquals(2, vm.windIndex.value)
        assertEquals(1, vm.swingIndex.value)
        assertEquals(0.5f, vm.timing.value)
        assertEquals(6, vm.operationCount.value)
        assertEquals(true, remake(air).viewModel.powerOn.value) // a new view keeps the power on
    }

    /** Type 2 hides the box-only key, type 3 shows it; keys ask until confirmed and are counted. */
    @Test
    fun tvRemoteHidesBoxKeysAndCountsPresses() {
        val box = Screens.fragment<TvFragment>(Screens.open(TvFragment::class.java, "brand" to "海信机顶盒", "usable" to false, "type" to 3))
        // With type 3, the box-only key exists and is visible.
        assertEquals(View.VISIBLE, Screens.key(box.requireView(), "直播").visibility)

        val tv = Screens.fragment<TvFragment>(Screens.open(TvFragment::class.java, "brand" to "海信电视", "usable" to false, "type" to 2))
        val root = tv.requireView()
        // With type 2, no view shows that label at all.
        assertTrue(Screens.labelled(root, "直播").isEmpty())
        press(root, "音量+")
        answer(R.id.sure)
        assertEquals(true, tv.viewModel.confirmed.value)
        press(root, "菜单")
        press(root, "电源")
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // Three presses give 3, so the press that raised the dialog was counted too. The fan below
        // differs here.
        assertEquals(3, tv.viewModel.clickCount.value)
        // Because of the wait inside press, a dialog shown by this press would still be open when
        // isShowing is read.
        press(remake(tv).requireView(), "菜单") // a new view keeps the confirmation: no dialog
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // single(): confirming stored one row, and later presses added none.
        val saved = LitePal.findAll(HistoryDataBean::class.java).single()
        assertEquals("海信电视" to 2, saved.brand to saved.type)
    }

    /** Fan keys are locked (not counted) until the confirm dialog, then counted. */
    @Test
    fun fanKeysLockedUntilConfirm() {
        val fan = Screens.fragment<FanFragment>(Screens.open(FanFragment::class.java, "brand" to "美的风扇", "usable" to false))
        val root = fan.requireView()
        press(root, "风速")
        // Unlike the TV remote, a press before confirmation leaves the fan's counter at 0.
        assertEquals(0, fan.viewModel.count.value)
        answer(R.id.sure)
        press(root, "摇头")
        press(root, "定时")
        assertEquals(2, fan.viewModel.count.value)
        press(remake(fan).requireView(), "摇头") // a new view (back from the back stack) stays unlocked
        // 3 = the two presses after confirmation plus this one on the rebuilt view.
        assertEquals(3, fan.viewModel.count.value)
    }

    /** Confirm saves the history row and closes; cancel closes, and the third cancel opens PurchaseFragment. */
    @Test
    fun respondDialogSavesHistoryAndCancelCycles() {
        val fan = Screens.fragment<FanFragment>(Screens.open(FanFragment::class.java, "brand" to "美的风扇", "usable" to false))
        val root = fan.requireView()
        // The first two cancels only close the dialog and start nothing.
        repeat(2) {
            press(root, "开关")
            answer(R.id.cancel)
            assertNull(Screens.nextIntent())
        }
        press(root, "开关")
        answer(R.id.cancel)
        // The third cancel starts the host activity with PurchaseFragment named in its extra.
        // Cancelling never stores history.
        assertEquals(PurchaseFragment::class.java.name, Screens.nextIntent()!!.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertTrue(LitePal.findAll(HistoryDataBean::class.java).isEmpty())

        // Taken before the confirm, so the saved row's timestamp must be at or after it.
        val before = System.currentTimeMillis()
        press(root, "开关")
        val dialog = answer(R.id.sure)
        assertFalse(dialog.isShowing)
        assertEquals(true, fan.viewModel.usableFlag.value)
        val saved = LitePal.findAll(HistoryDataBean::class.java).single()
        // The row records the brand, type 4 and the rs value history_fan.
        assertEquals(listOf<Any?>("美的风扇", 4, "history_fan"), listOf(saved.brand, saved.type, saved.rs))
        assertTrue(saved.timestamp >= before)
    }

    /** Destroys and creates again [fragment]'s view, as leaving it on the back stack and coming back does. */
    private fun <T : Fragment> remake(fragment: T): T {
        // commitNow runs each transaction at once. Detach destroys the view and attach creates a
        // new one, while the fragment instance and its view model stay.
        fragment.parentFragmentManager.beginTransaction().detach(fragment).commitNow()
        fragment.parentFragmentManager.beginTransaction().attach(fragment).commitNow()
        // Lets the new view's posted work run and the double-tap window lapse before the next
        // press.
        Screens.idle(600)
        return fragment
    }

    /** Clicks the clickable view that shows [label] (text or description); waits out the double-tap guard. */
    private fun press(root: View, label: String) {
        Screens.key(root, label).performClick()
        Screens.idle(600)
    }

    /** Taps [id] in the shown respond dialog, which must then close; returns the dialog. */
    private fun answer(id: Int): Dialog {
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog must be showing before the tap, or the click would land on a stale, closed
        // dialog.
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(id).performClick()
        Screens.idle(600)
        assertFalse(dialog.isShowing)
        return dialog
    }
}
