/*
 * Configures the home screen's bottom tabs for BaseTabAdapter, together with a theme colour. There
 * are three tabs, and each tab's selected icon, unselected icon and title share one index across
 * the three arrays. Adding a tab therefore needs a matching entry in every array.
 */
package com.dalvedor.televisionuniversalremotecontrol.tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.dalvedor.televisionuniversalremotecontrol.R
import tabs.BaseTabAdapter

/**
 * Both nullable arguments are forced with !!, so passing null throws a NullPointerException at
 * construction.
 */
class HomeTabAdapter(
    fragmentTabHost: StableFragmentTabHost?,
    fragmentManager: FragmentManager?,
    context: Context
) : BaseTabAdapter(fragmentTabHost!!, fragmentManager!!, context) {

    override val themeColor = Color.parseColor("#FF40C196")
    override val selectedIcons =
        arrayOf(R.drawable.tab_home_select, R.drawable.tab_history_select, R.drawable.tab_mine_select )
    override val unselectedIcons =
        arrayOf(R.drawable.tab_home, R.drawable.tab_history, R.drawable.tab_mine )
    override val titles = arrayOf(R.string.tab_1, R.string.tab_2, R.string.tab_3)
}
