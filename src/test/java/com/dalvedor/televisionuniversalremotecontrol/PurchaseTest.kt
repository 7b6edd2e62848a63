/*
 * Follows both ways into the purchase page. From the air remote, the purchase text opens
 * PurchaseFragment in a new host. That page's own button leads to WebPageFragment with the
 * configured link, and its back label finishes the host without removing ads. From the light
 * remote, the infrared key opens a dialog: cancel closes it and starts nothing, while confirm
 * starts the purchase page. Screens.next picks up the activity started by the last tap.
 */
package com.dalvedor.televisionuniversalremotecontrol

import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.air.AirFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.light.LightFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.purchase.PurchaseFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.ConfigUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PurchaseTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /** The air remote's purchase text opens the page; its button, after the reward, opens the link; back closes. */
    @Test
    fun purchaseButtonOpensConfiguredLinkAndBackCloses() {
        val air = Screens.open(AirFragment::class.java, "brand" to "格力", "usable" to false)
        Screens.tap(air.window.decorView, "去购买")
        // Keeps the purchase page's host so its finishing can be checked after back is tapped.
        val host = Screens.next()
        val page = Screens.fragment<PurchaseFragment>(host)

        Screens.tap(page.requireView(), "去购买")
        val web = Screens.fragment<WebPageFragment>(Screens.next())
        // The "url" argument carries the configured purchase link into the web page.
        assertEquals("http://127.0.0.1/purchase", web.requireArguments().getString("url"))

        Screens.tap(page.requireView(), "返回")
        assertTrue(host.isFinishing)
        // Leaving through back must not set the ad-removed flag.
        assertFalse(ConfigUtil.isAdRemoved())
    }

    /** The light remote's infrared key opens the dialog; cancel closes it, confirm → reward → PurchaseFragment. */
    @Test
    fun infraredDialogCancelClosesAndConfirmOpensPurchase() {
        val light = Screens.open(LightFragment::class.java, "brand" to "飞利浦", "usable" to true)
        Screens.tap(light.window.decorView, "没有红外？")
        val first = ShadowDialog.getLatestDialog()
        assertTrue(first.isShowing)
        Screens.tap(first.window!!.decorView, "取消")
        assertFalse(first.isShowing)
        // No recorded intent means cancel started nothing.
        assertNull(Screens.nextIntent())

        // Without this wait, the second tap on the same key would fall inside the guard and no
        // dialog would open.
        Screens.idle(600) // past the key's double-tap interval
        Screens.tap(light.window.decorView, "没有红外？")
        val second = ShadowDialog.getLatestDialog()
        Screens.tap(second.window!!.decorView, "去看看")
        Screens.fragment<PurchaseFragment>(Screens.next())
        // Confirm both starts the purchase page and dismisses the dialog.
        assertFalse(second.isShowing)
    }
}
