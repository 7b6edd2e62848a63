/*
 * Robolectric test of the search web page, opened through Screens like the app opens it.
 * Robolectric's WebView runs no page, so the test calls the clients the page installed through the
 * shadow, in the order a real load would. It checks, in one run, the URL loaded, the progress bar,
 * the title, the answers to script dialogs and the two-step back handling.
 */
package com.dalvedor.televisionuniversalremotecontrol

import android.view.View
import android.webkit.JsResult
import com.dalvedor.televisionuniversalremotecontrol.tab.SearchWebPageFragment
import com.welsalia.common.util.ConfigUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebPageTest {

    @After
    fun tearDown() {
        // Koin's context is global within the test JVM; stopping it lets the next test start a
        // fresh one.
        stopKoin()
    }

    /** The configured search_url is loaded; progress and title follow the page's clients; back walks the web history. */
    @Test
    fun loadsSearchUrlFollowsPageAndWalksBack() {
        val host = Screens.open(SearchWebPageFragment::class.java)
        val page = Screens.fragment<SearchWebPageFragment>(host)
        // The shadow records loadUrl calls and holds the WebViewClient and WebChromeClient the
        // page set.
        val web = shadowOf(page.binding.webview)
        assertEquals(ConfigUtil.getString("search_url"), web.lastLoadedUrl)

        web.webViewClient.onPageStarted(page.binding.webview, web.lastLoadedUrl, null)
        web.webChromeClient.onProgressChanged(page.binding.webview, 40)
        assertEquals(40, page.binding.webProgress.progress)
        assertEquals(View.VISIBLE, page.binding.webProgress.visibility)
        web.webChromeClient.onReceivedTitle(page.binding.webview, "搜索")
        assertEquals("搜索", page.topBar!!.title.toString())
        web.webViewClient.onPageFinished(page.binding.webview, web.lastLoadedUrl)
        assertEquals(View.GONE, page.binding.webProgress.visibility)
        // the page's alert and confirm are answered at once (alert ok, confirm cancel), so its script goes on
        var alertAnswered = false
        // The receiver runs when the page calls confirm() or cancel(); getResult is true only
        // after confirm, so alertAnswered shows the alert was confirmed. A true return means the
        // page answered the dialog itself.
        assertTrue(web.webChromeClient.onJsAlert(page.binding.webview, null, "a", JsResult { alertAnswered = it.result }))
        val confirm = JsResult {}
        assertTrue(web.webChromeClient.onJsConfirm(page.binding.webview, null, "c", confirm))
        assertTrue(alertAnswered && shadowOf(confirm).wasCancelled())

        // Two entries give the WebView an earlier page. The first back press goes back in the web
        // history and the host stays open; the second press finds no earlier entry and finishes
        // the host.
        web.pushEntryToHistory(web.lastLoadedUrl)
        web.pushEntryToHistory("http://127.0.0.1/result")
        @Suppress("DEPRECATION") host.onBackPressed()
        assertEquals(1, web.goBackInvocations)
        assertFalse(host.isFinishing)
        @Suppress("DEPRECATION") host.onBackPressed()
        assertTrue(host.isFinishing)
    }
}
