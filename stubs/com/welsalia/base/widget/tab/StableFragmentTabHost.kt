// Stand-in for com.welsalia.base.widget.tab.StableFragmentTabHost of the maker's base library: the
// androidx FragmentTabHost, with the addTab(spec, class) form the app calls.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentTabHost

@Suppress("DEPRECATION")
class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FragmentTabHost(context, attrs) {

    /** Adds a tab showing a new [clss] fragment with no arguments. */
    fun addTab(tabSpec: TabSpec, clss: Class<*>) {
        addTab(tabSpec, clss, null)
    }
}
