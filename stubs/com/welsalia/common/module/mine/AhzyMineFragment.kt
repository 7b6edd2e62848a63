// Stand-in for com.welsalia.common.module.mine.AhzyMineFragment of the maker's common library: the
// base of the "mine" (settings) tab page.
package com.welsalia.common.module.mine

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment

abstract class AhzyMineFragment<VB : ViewDataBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {

    /** The page's "infrared" entry: a text view (a plain one by default). */
    open fun showInfraredRayDialog(): TextView = TextView(requireContext())
}
