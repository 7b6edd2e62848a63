/*
 * Runs one three-step scenario over four simple remotes. Each remote is described by its fragment
 * class, the label of one key, and a lambda that reads that remote's press counter from its view
 * model. With usable=false, a key press must only toast the prompt. With usable=true, it must
 * raise the counter to 1 and vibrate for 100 ms. Tapping the home label must start
 * BottomTabActivity. The class's simple name is the assertion message, so a failure names the
 * remote.
 */
package com.dalvedor.televisionuniversalremotecontrol

import androidx.fragment.app.Fragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.curtain.CurtainFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.light.LightFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.projector.ProjectorFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.tyy.TyyFragment
import com.dalvedor.televisionuniversalremotecontrol.module.tab.BottomTabActivity
import feedback.ActionGuard
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVibrator

@RunWith(RobolectricTestRunner::class)
class OtherRemotesTest {

    @After
    fun tearDown() {
        MyApplication.isVibrationOn.set(false)
        stopKoin()
    }

    /** Unusable → the prompt and no count; usable → counted with feedback; home → BottomTabActivity. */
    @Test
    fun otherRemotesRefuseWhenUnusableCountWhenUsableAndGoHome() {
        // Vibration is on so that a counted press shows up as vibrator time; tearDown turns it off
        // again.
        MyApplication.isVibrationOn.set(true)
        val remotes = listOf<Triple<Class<out Fragment>, String, (Fragment) -> Int?>>(
            Triple(LightFragment::class.java, "开关") { (it as LightFragment).viewModel.commandCount.value },
            Triple(ProjectorFragment::class.java, "上") { (it as ProjectorFragment).viewModel.commandCount.value },
            Triple(CurtainFragment::class.java, "打开") { (it as CurtainFragment).viewModel.count.value },
            Triple(TyyFragment::class.java, "开关") { (it as TyyFragment).viewModel.clickCount.value },
        )
        for ((cls, key, count) in remotes) {
            // The toast and vibrator shadows keep state between iterations. Resetting them makes
            // every remote start from zero toasts and 0 ms.
            ShadowToast.reset()
            ShadowVibrator.reset()
            val off = Screens.fragment<Fragment>(Screens.open(cls, "brand" to "美的", "usable" to false))
            Screens.tap(off.requireView(), key)
            assertEquals(cls.simpleName, "请先打开开关测试遥控器是否可用", ShadowToast.getTextOfLatestToast())
            // A refused press must leave the counter untouched and must not vibrate.
            assertEquals(cls.simpleName, 0, count(off))
            assertEquals(cls.simpleName, 0L, shadowOf(ActionGuard.vibrator).milliseconds)

            val on = Screens.fragment<Fragment>(Screens.open(cls, "brand" to "美的", "usable" to true))
            Screens.tap(on.requireView(), key)
            assertEquals(cls.simpleName, 1, count(on))
            assertEquals(cls.simpleName, 100L, shadowOf(ActionGuard.vibrator).milliseconds)
            // The prompt from the unusable press is already the one toast since the reset. The
            // usable press must therefore show none.
            assertEquals(cls.simpleName, 1, ShadowToast.shownToastCount())

            Screens.tap(on.requireView(), "首页")
            // nextIntent gives the last recorded start intent; its component is the activity it
            // opens.
            assertEquals(cls.simpleName, BottomTabActivity::class.java.name, Screens.nextIntent()!!.component!!.className)
        }
    }
}
