/*
 * Checks the rating dialog and the DialogClickListener and NavClickListener dispatchers by
 * building real host screens under Robolectric and checking what each action does: whether a
 * dialog is dismissed, which intent is started, or whether the host is finishing. Every test stops
 * Koin afterwards so the next one can start the application again.
 */
package com.dalvedor.televisionuniversalremotecontrol

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.history.HistoryListFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.SelectorFragment
import com.dalvedor.televisionuniversalremotecontrol.module.unit_conversion.UnitConbersionFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.module.mine.shortcut.AhzyShortcutUninstallActivity
import com.welsalia.common.module.web.WebPageFragment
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
import unnamed.DialogClickListener
import unnamed.EvaluationDialog
import unnamed.NavClickListener

@RunWith(RobolectricTestRunner::class)
class DialogsTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /** The rating dialog shows, its close button dismisses it; action 0 of both dispatchers dismisses it too. */
    @Test
    fun ratingDialogShowsAndCloses() {
        // Any screen that extends FragmentActivity can host the dialog; this test uses the unit
        // conversion screen.
        val host = Screens.open(UnitConbersionFragment::class.java)
        val dialog = show(host)
        assertTrue(dialog.dialog!!.isShowing)
        dialog.binding.ivClose.performClick()
        Screens.idle()
        // isAdded going false shows the fragment really was removed, not just hidden.
        assertFalse(dialog.isAdded)

        // Each factory builds the dispatcher for action 0 on a newly shown dialog, so both
        // dispatchers are checked against the same result.
        for (dispatch in listOf<(EvaluationDialog) -> View.OnClickListener>({ DialogClickListener(it, 0) }, { NavClickListener(it, 0) })) {
            val again = show(host)
            // The dispatcher is called directly with the close button as its view, without going
            // through the button's own listener.
            dispatch(again).onClick(again.binding.ivClose)
            Screens.idle()
            assertFalse(again.isAdded)
        }
    }

    /** 去评分 opens the app's store page and closes the dialog; with no store app it still closes, no crash. */
    @Test
    fun ratingButtonOpensTheStorePage() {
        val host = Screens.open(UnitConbersionFragment::class.java)
        val dialog = show(host)
        dialog.binding.flClick.performClick()
        Screens.idle()
        // nextStartedActivity takes the started intent off the queue, so a later read will not see
        // it again.
        val store = shadowOf(host).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The store page is built from the host's own package name.
        assertEquals("market://details?id=${host.packageName}", store.dataString)
        assertFalse(dialog.isAdded)

        // From here on, starting an activity that no installed activity can handle throws
        // ActivityNotFoundException. This checks that the dialog still closes when no store app is
        // available.
        shadowOf(host.application).checkActivities(true)
        val noStore = show(host)
        noStore.binding.flClick.performClick()
        Screens.idle()
        assertFalse(noStore.isAdded)
    }

    /** The dispatchers' other actions: close a dialog, run a callback, uninstall, open the brand list, go back, leave a web page. */
    @Test
    fun dispatcherActionsDoWhatTheirCommentsSay() {
        // The history screen is opened with type 4 so the brand-list action further down can be
        // seen to pass that type on.
        val host = Screens.open(HistoryListFragment::class.java, "type" to 4)
        val view = View(host)
        val plain = Dialog(host).apply { show() }
        // Action 3 is expected to dismiss a plain Dialog.
        DialogClickListener(plain, 3).onClick(view)
        assertFalse(plain.isShowing)
        var ran = false
        // Action 5 is expected to run the given function.
        DialogClickListener({ ran = true }, 5).onClick(view)
        assertTrue(ran)

        val uninstall = Robolectric.buildActivity(AhzyShortcutUninstallActivity::class.java).setup().get()
        // Action 4, given the uninstall activity, is expected to start a delete request for the
        // app's own package.
        DialogClickListener(uninstall, 4).onClick(view)
        val delete = shadowOf(uninstall).nextStartedActivity
        assertEquals(Intent.ACTION_DELETE, delete.action)
        assertEquals("package:${uninstall.packageName}", delete.dataString)
        // For NavClickListener, action 3 is expected to finish the activity it was given.
        NavClickListener(uninstall, 3).onClick(view)
        assertTrue(uninstall.isFinishing)

        // Action 6 is expected to start a SelectorFragment host that carries the history screen's
        // type of 4.
        DialogClickListener(Screens.fragment<HistoryListFragment>(host), 6).onClick(view)
        val selector = Screens.nextIntent()!!
        assertEquals(SelectorFragment::class.java.name, selector.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals(4, selector.getIntExtra("type", 0))
        // For NavClickListener, action 1 given a fragment is expected to finish that fragment's
        // host activity.
        NavClickListener(Screens.fragment<HistoryListFragment>(host), 1).onClick(view)
        assertTrue(host.isFinishing)

        // The address only needs to be well-formed, because the test finishes the page without
        // waiting for it to load.
        val web = Screens.open(WebPageFragment::class.java, "url" to "http://127.0.0.1/")
        NavClickListener(Screens.fragment<WebPageFragment>(web), 4).onClick(view)
        assertTrue(web.isFinishing)
        // Leaving the web page this way is expected to report RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(web).resultCode)
    }

    private fun show(host: Activity) = EvaluationDialog().also {
        // The host is cast to FragmentActivity because DialogFragment.show needs a support
        // fragment manager.
        it.show((host as androidx.fragment.app.FragmentActivity).supportFragmentManager, "evaluation")
        Screens.idle()
    }
}
