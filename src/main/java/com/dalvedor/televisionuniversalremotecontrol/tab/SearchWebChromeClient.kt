package com.dalvedor.televisionuniversalremotecontrol.tab

import android.app.AlertDialog
import android.webkit.GeolocationPermissions
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentSearchWebPageBinding
import kotlin.math.min

class SearchWebChromeClient(private val page: SearchWebPageFragment) : WebChromeClient() {

    override fun onReceivedTitle(view: WebView?, titles: String?) {
        super.onReceivedTitle(view, titles)
        if (titles.isNullOrEmpty()) {
            // With no page title, the first 10 characters of searchUrl are shown. A 25-character
            // URL shows characters 0–9, and a shorter one is shown whole.
            page.topBar?.setTitle(page.searchUrl!!.substring(0, min(10, page.searchUrl!!.length)))
        } else {
            page.topBar?.setTitle(titles)
        }
    }

    override fun onJsAlert(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean {

        // Returning true marks the alert as handled, so WebView shows no dialog of its own; the
        // alert is answered at once so that the page's script goes on.
        result?.confirm()
        return true

    }

    override fun onJsConfirm(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean {

        // No dialog asks the user, so the confirmation is answered "cancel" and the script goes on.
        result?.cancel()
        return true

    }

    override fun onGeolocationPermissionsShowPrompt(
        origin: String?,
        callback: GeolocationPermissions.Callback?
    ) {
        super.onGeolocationPermissionsShowPrompt(origin, callback)
        val context = page.context
        // A detached fragment cannot show a dialog, so the request is denied.
        if (context == null) {
            callback?.invoke(origin, false, false)
            return
        }
        // OK, Cancel and dismissal each answer the callback. retain is false, so the origin is
        // asked again next time.
        AlertDialog.Builder(context)
            .setMessage("$origin 请求获取您的位置信息")
            .setPositiveButton(android.R.string.ok) { _, _ -> callback?.invoke(origin, true, false) }
            .setNegativeButton(android.R.string.cancel) { _, _ -> callback?.invoke(origin, false, false) }
            .setOnCancelListener { callback?.invoke(origin, false, false) }
            .show()
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        page.binding.webProgress.setWebProgress(newProgress)
    }
}
