/*
 * Shows a WebView that loads the address stored under the config key "search_url". It wires in
 * SearchWebViewClient and SearchWebChromeClient, and the chrome client reads searchUrl, topBar and
 * binding back from this fragment. Back presses walk the WebView history before leaving the page.
 * The WebView is paused, resumed and destroyed along with the fragment.
 */
package com.dalvedor.televisionuniversalremotecontrol.tab

import android.graphics.Color
import android.os.Bundle
import android.webkit.WebView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.DebugApplication
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.ConfigUtil
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentSearchWebPageBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.ActivityStyler

class SearchWebPageFragment : BaseVMFragment<FragmentSearchWebPageBinding, AhzyViewModel>() {
    companion object {
        const val DEFAULT_INDEX = 0//默认
    }

    override val viewModel: AhzyViewModel by viewModel()

    /**
     * Set in onActivityCreated just before loading. When a page reports no title, the chrome
     * client shows at most the first ten characters of this value instead.
     */
    var searchUrl: String? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityStyler.applyStatusBar(requireActivity())

        binding.lifecycleOwner = viewLifecycleOwner

        (requireActivity().application as? DebugApplication)?.isDebug()
        WebView.setWebContentsDebuggingEnabled(false)

        // Tints the progress bar with the theme's colorPrimary, or with the given fallback if the
        // theme has none. runCatching keeps a styling failure from stopping the page setup that
        // follows.
        runCatching {
            val array = requireContext().obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
            binding.webProgress.setColor(
                array.getColor(0, Color.parseColor("#2483D9"))
            )
            array.recycle()
        }


        binding.webview.settings.let {
            it.javaScriptEnabled = true//是否允许执行js
            it.allowFileAccess = true//设置允许访问文件数据
            it.domStorageEnabled = true
            it.databaseEnabled = true
            it.allowFileAccessFromFileURLs = true//设置是否允许通过 file url 加载的 Javascript 读取其他的本地文件
        }

        binding.webview.webViewClient = SearchWebViewClient(this)
        binding.webview.webChromeClient = SearchWebChromeClient(this)

        //加载网址
        searchUrl = ConfigUtil.getString("search_url")
        // A missing config value loads an empty address.
        binding.webview.loadUrl(searchUrl ?: "")
    }

    override fun onBackPressed() {
        if (binding.webview.canGoBack()) {
            binding.webview.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the child views, then destroy() releases the WebView, which must not be called
        // after this.
        binding.webview.removeAllViews()
        binding.webview.destroy()
    }


    override fun onPause() {
        super.onPause()
        // Forwards the lifecycle so that the WebView suspends page processing while the fragment
        // is hidden; onResume undoes this.
        binding.webview.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.webview.onResume()
    }

    override val isAdEnabled = false
}
