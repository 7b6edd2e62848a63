package com.dalvedor.televisionuniversalremotecontrol.tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.dalvedor.televisionuniversalremotecontrol.R
import tabs.BaseTabAdapter

/**
 * The nullable host and manager are forced with !!, so passing null throws at construction.
 */
class HomeTabAdapter(
    fragmentTabHost: StableFragmentTabHost?,
    fragmentManger: FragmentManager?,
    context: Context
) : BaseTabAdapter(fragmentTabHost!!, fragmentManger!!, context) {

    override val themeColor = Color.parseColor("#FF40C196")
    /**
     * selectedIcons, unselectedIcons and titles list the same three tabs in the same order: TV,
     * collect, mine.
     */
    override val selectedIcons =
        arrayOf(R.drawable.main_tv_selected, R.drawable.main_collecting_selected, R.drawable.main_mine_selected )
    override val unselectedIcons =
        arrayOf(R.drawable.main_tv, R.drawable.main_collecting, R.drawable.main_mine )
    override val titles = arrayOf(R.string.tab_tv, R.string.tab_collect, R.string.tab_mine)
}
