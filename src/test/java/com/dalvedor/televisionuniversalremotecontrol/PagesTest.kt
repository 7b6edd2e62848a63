/*
 * Opens three simple pages in a fragment host and checks their data-binding wiring. The binding's
 * viewModel variable must be the very instance the fragment holds, and its page variable must be
 * the fragment itself. On the describe page the test also clicks the close row and expects the
 * host activity to begin finishing.
 */
package com.dalvedor.televisionuniversalremotecontrol

import android.view.ViewGroup
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.describe.DescribeBuyFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.usehelp.UseHelpFragment
import com.dalvedor.televisionuniversalremotecontrol.module.unit_conversion.UnitConbersionFragment
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PagesTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Help, describe and units pages open bound to their page and view model; describe's close finishes it. */
    @Test
    fun helpDescribeAndUnitsOpenAndDescribeCloses() {
        val help = Screens.fragment<UseHelpFragment>(Screens.open(UseHelpFragment::class.java))
        // assertSame checks identity. A second view model instance would leave the layout bound to
        // state the fragment never changes.
        assertSame(help.viewModel, help.binding.viewModel)
        assertSame(help, help.binding.page)
        val units = Screens.fragment<UnitConbersionFragment>(Screens.open(UnitConbersionFragment::class.java))
        assertSame(units.viewModel, units.binding.viewModel)
        assertSame(units, units.binding.page)

        val host = Screens.open(DescribeBuyFragment::class.java)
        val describe = Screens.fragment<DescribeBuyFragment>(host)
        assertSame(describe.viewModel, describe.binding.viewModel)
        assertFalse(host.isFinishing)
        // the "关闭" row: first child of the page's column
        ((describe.binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        // isFinishing turns true as soon as finish() is called, without idling the looper.
        assertTrue(host.isFinishing)
    }
}
