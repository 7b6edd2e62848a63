// Stand-in for com.welsalia.common.module.web.WebPageFragment of the maker's common library: a page
// showing the web page of its "url" argument (title from the "title" argument, else the page's).
package com.welsalia.common.module.web

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.module.base.AhzyViewModel

open class WebPageFragment : BaseVMFragment<WebPageFragment.WebPageBinding, AhzyViewModel>() {

    override val viewModel: AhzyViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application))
            .get(AhzyViewModel::class.java)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val title = arguments?.getString(ARG_TITLE)
        topBar?.setTitle(title)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, pageTitle: String?) {
                if (title.isNullOrEmpty()) topBar?.setTitle(pageTitle)
            }
        }
        if (savedInstanceState == null || binding.webView.restoreState(savedInstanceState) == null) {
            arguments?.getString(ARG_URL)?.let { binding.webView.loadUrl(it) }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (view != null) binding.webView.saveState(outState)
    }

    /** Back goes through the web history first. */
    override fun onBackPressed() {
        if (view != null && binding.webView.canGoBack()) binding.webView.goBack() else super.onBackPressed()
    }

    override fun onDestroyView() {
        binding.webView.destroy()
        super.onDestroyView()
    }

    /** The page's view: a WebView filling a FrameLayout. */
    class WebPageBinding(private val root: FrameLayout, val webView: WebView) : ViewBinding {
        override fun getRoot(): View = root

        companion object {
            @JvmStatic
            fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): WebPageBinding {
                val root = FrameLayout(inflater.context)
                val webView = WebView(inflater.context)
                root.addView(webView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                if (attachToParent) parent?.addView(root)
                return WebPageBinding(root, webView)
            }
        }
    }

    companion object {
        /** Argument: the address to show. */
        const val ARG_URL = "url"

        /** Argument: the title (optional). */
        const val ARG_TITLE = "title"
    }
}
