// Stand-in for com.welsalia.common.module.main.AhzyMainActivity of the maker's common library: the
// app's main (bottom tab) screen. It binds the app's main layout with data binding, then calls
// initView.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity : BaseVMActivity<ViewDataBinding, BaseViewModel>() {

    /** The screen's view model. */
    abstract fun createViewModel(): BaseViewModel

    override val viewModel: BaseViewModel
        get() = createViewModel()

    /** Screen set-up, once the layout is bound. */
    open fun initView(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A library cannot see the app's R class: the main layout is found by its conventional
        // name, "fragment_bottom_tab" (R.layout.fragment_bottom_tab of the app).
        val layoutId = resources.getIdentifier(MAIN_LAYOUT, "layout", packageName)
        check(layoutId != 0) { "layout/$MAIN_LAYOUT not found in $packageName" }
        binding = DataBindingUtil.setContentView(this, layoutId)
        binding.lifecycleOwner = this
        initView(savedInstanceState)
    }

    private companion object {
        const val MAIN_LAYOUT = "fragment_bottom_tab"
    }
}
