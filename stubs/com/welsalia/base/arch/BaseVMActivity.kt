// Stand-in for com.welsalia.base.arch.BaseVMActivity of the maker's base library: an activity with
// a view binding (set by the subclass when it sets its content), a view model and an optional
// QMUI title bar.
package com.welsalia.base.arch

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBar

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    abstract val viewModel: VM

    lateinit var binding: VB

    /** Title bar of the screen, when its layout has one (null otherwise). */
    var topBar: QMUITopBar? = null
}
