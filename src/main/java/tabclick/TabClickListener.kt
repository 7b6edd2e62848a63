/*
 * A click listener that moves a HomeTabAdapter's tab host to a fixed tab and then passes that
 * index to a callback.
 */
package tabclick

import android.view.View
import com.dalvedor.televisionuniversalremotecontrol.tab.HomeTabAdapter

/** A tab view's click: switches the host to tab [index], then runs [callback] with it. */
class TabClickListener(
    private val callback: (Int) -> Unit,
    private val index: Int,
    private val tabManager: HomeTabAdapter
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The tab is switched before the callback runs, so the host's tab-change listeners have
        // already reacted by the time the callback sees the index.
        tabManager.mTabHost.currentTab = index
        callback(index)
    }
}
