/*
 * Checks the Mine page's vibration and key-sound rows. Clicking them must flip the flags in
 * MyApplication, change each row's icon and give an immediate sample. A TV remote key must then
 * vibrate and play only while the flags are on. The vibrator and player come from ActionGuard and
 * are shared by both screens. For that reason the test clears playWhenReady by hand before each
 * key press: a true value afterwards can only come from that press.
 */
package com.dalvedor.televisionuniversalremotecontrol

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentBottomTabBinding
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.tv.TvFragment
import com.dalvedor.televisionuniversalremotecontrol.module.mine.MineFragment
import com.dalvedor.televisionuniversalremotecontrol.module.tab.BottomTabActivity
import com.google.android.exoplayer2.Player
import feedback.ActionGuard
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineFeedbackTest {

    @After
    fun tearDown() {
        // The flags are reached through the class and outlive this test; left on, they would add
        // feedback to later tests.
        MyApplication.isVibrationOn.set(false)
        MyApplication.isSoundOn.set(false)
        stopKoin()
    }

    /** The Mine rows switch vibration / key sound (with a sample), and remote keys follow them. */
    @Test
    fun switchesDriveRemoteKeyFeedback() {
        val tabs = Robolectric.buildActivity(BottomTabActivity::class.java).setup().get()
        (tabs.binding as FragmentBottomTabBinding).tvTabMine.performClick()
        Screens.idle()
        // Picks the Mine page among all of the activity's fragments; requireView throws if its
        // view has not been created.
        val mine = tabs.supportFragmentManager.fragments.first { it is MineFragment }.requireView()
        val vibration = row(mine, "震动")
        val sound = row(mine, "按键音")
        val vibrator = shadowOf(ActionGuard.vibrator)
        val player = ActionGuard.player

        vibration.performClick()
        sound.performClick()
        Screens.idle()
        // !! also fails the test if either flag holds null rather than a Boolean.
        assertTrue(MyApplication.isVibrationOn.get()!! && MyApplication.isSoundOn.get()!!)
        assertTrue(vibrator.isVibrating)
        // The sample is the di.mp3 asset loaded into the shared player.
        assertEquals("file:///android_asset/di.mp3", player.currentMediaItem!!.playbackProperties!!.uri.toString())
        assertTrue(player.playWhenReady && player.playbackState != Player.STATE_IDLE)
        assertEquals(listOf(R.drawable.mine_ic_select, R.drawable.mine_ic_select), icons(vibration, sound))

        val tv = Screens.open(TvFragment::class.java, "brand" to "Sony", "usable" to false, "type" to 2)
        val key = Screens.labelled(tv.window.decorView, "电源").first().parent as View
        // Lets 600 ms of virtual time pass so the key's double-tap guard has expired before the
        // first press.
        Screens.idle(600)
        player.playWhenReady = false
        key.performClick()
        assertTrue(vibrator.isVibrating && player.playWhenReady)

        vibration.performClick()
        sound.performClick()
        // The wait keeps the next key press outside the guard window after the rows were toggled
        // back.
        Screens.idle(600)
        assertFalse(MyApplication.isVibrationOn.get()!! || MyApplication.isSoundOn.get()!!)
        assertEquals(listOf(R.drawable.mine_ic_unselect, R.drawable.mine_ic_unselect), icons(vibration, sound))
        player.playWhenReady = false
        key.performClick()
        assertFalse(vibrator.isVibrating || player.playWhenReady)
    }

    /**
     * The second child of each row is its state icon; createdFromResId tells which drawable it
     * shows.
     */
    private fun icons(vararg rows: View) =
        rows.map { shadowOf(((it as ViewGroup).getChildAt(1) as ImageView).drawable).createdFromResId }

    /**
     * labelled returns the views showing the text; the clickable row is the parent of the first
     * one.
     */
    private fun row(root: View, text: String) = Screens.labelled(root, text).first().parent as View
}
