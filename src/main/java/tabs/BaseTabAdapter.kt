/*
 * Inflates the tab views and moves the selected look between them when the host reports a tab
 * change. tabChangedListener must be registered on the host for the look to follow the selection;
 * it then forwards the change to the listener given through setTabChangeListener. The selection is
 * shown either by swapping icons or by changing the text colour, depending on whether selected
 * icons exist.
 */
package tabs

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.dalvedor.televisionuniversalremotecontrol.R
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * The tabs of a [StableFragmentTabHost]: each tab's view (layout_tab_item: icon and text) and its
 * selected look. Subclasses give the arrays (one entry per tab, in tab order) and the colour of
 * the selected text.
 */
abstract class BaseTabAdapter(
    val mTabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context
) {
    /**
     * Used only as the text colour of the selected tab, and only when the selection is marked by
     * text.
     */
    open val themeColor: Int = Color.BLACK
    open val selectedIcons: Array<Int>? = null
    open val unselectedIcons: Array<Int>? = null
    open val titles: Array<Int>? = null

    /**
     * Read-only aliases of the overridable arrays, so subclass overrides show up here too.
     */
    val selectedIconResIds: Array<Int>? get() = selectedIcons
    val iconResIds: Array<Int>? get() = unselectedIcons
    val textResIds: Array<Int>? get() = titles

    /** The selected tab. */
    var currentIndex = 0

    /**
     * May stay null; in that case a tab change only updates the look.
     */
    private var tabChangeListener: TabHost.OnTabChangeListener? = null

    /** Moves the selected look to the new tab (ids are the index strings), then tells the page's listener. */
    val tabChangedListener = TabHost.OnTabChangeListener { tabId ->
        val index = tabId.toInt()
        // Tab ids must be decimal index strings, because toInt() throws on anything else. The old
        // tab is unmarked before the new one is marked, so choosing the same tab again leaves it
        // marked.
        mark(currentIndex, false)
        mark(index, true)
        currentIndex = index
        tabChangeListener?.onTabChanged(tabId)
    }

    fun setTabChangeListener(listener: TabHost.OnTabChangeListener) {
        tabChangeListener = listener
    }

    /** A tab view with the icon and / or the text; a null one is hidden. */
    fun createTabView(iconRes: Int?, textRes: Int?): View {
        // The tab widget is given as the parent without attaching to it, so the tab's layout
        // params are resolved while the host still does the adding.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_tab_item, mTabHost.tabWidget, false)
        val icon = view.findViewById<ImageView>(R.id.ivTabIcon)
        val text = view.findViewById<TextView>(R.id.tvTabText)
        if (iconRes != null) icon.setImageResource(iconRes) else icon.visibility = View.GONE
        if (textRes != null) text.setText(textRes) else text.visibility = View.GONE
        return view
    }

    fun selectIcon(index: Int, selected: Boolean) {
        // Without the needed array the icon is left unchanged. If the array is shorter than the
        // tab count, indexing it throws.
        val icons = (if (selected) selectedIcons else unselectedIcons) ?: return
        tabView(index)?.findViewById<ImageView>(R.id.ivTabIcon)?.setImageResource(icons[index])
    }

    fun selectText(index: Int, selected: Boolean) {
        // Unselected text is grey, whatever the theme colour is.
        tabView(index)?.findViewById<TextView>(R.id.tvTabText)
            ?.setTextColor(if (selected) themeColor else Color.parseColor("#8F8F8F"))
    }

    /** Icons mark the selection when selected icons are set, else the text colour does. */
    private fun mark(index: Int, selected: Boolean) {
        // An empty selected-icon array counts as missing, so text colour marks the selection in
        // that case.
        if (selectedIcons.isNullOrEmpty()) selectText(index, selected) else selectIcon(index, selected)
    }

    /**
     * If there is no view at this index, the safe calls in the select methods stop and nothing is
     * changed.
     */
    private fun tabView(index: Int): View? = mTabHost.tabWidget.getChildTabViewAt(index)
}
