/*
 * Ties a search page's WebView loading to that page's progress bar: the bar is shown when each
 * page starts and hidden when it finishes. The client reaches into the fragment's binding, so the
 * fragment's view must exist for as long as pages are loading.
 */
package com.dalvedor.televisionuniversalremotecontrol.tab

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Keeps every link inside the page's WebView and shows the progress bar while a page loads.
 */
class SearchWebViewClient(private val page: SearchWebPageFragment) : WebViewClient() {

    /**
     * Returning false tells the WebView to load the request itself, for every address, instead of
     * handing it to something else.
     */
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean = false

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        // A redirect starts a new page, so the bar is shown again even if an earlier load has
        // already hidden it.
        page.binding.webProgress.visibility = View.VISIBLE
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        page.binding.webProgress.visibility = View.GONE
    }
}
