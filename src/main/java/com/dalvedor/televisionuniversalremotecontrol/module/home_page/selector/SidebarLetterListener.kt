/*
 * Scans brands in order and stops at the first exact nameWord match, e.g. nameWords "A","B","B"
 * with word "B" give 1. That index is used directly as the list position, so brands must be in the
 * same order as the list's items.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector

import androidx.recyclerview.widget.LinearLayoutManager
import com.dalvedor.televisionuniversalremotecontrol.data.bean.Brand
import com.lzj.sidebar.SideBarLayout

/**
 * A letter tapped on the sidebar scrolls the brand list to the first brand filed under it; a letter
 * no brand has leaves the list where it is.
 */
class SidebarLetterListener(
    private val fragment: SelectorFragment,
    private val brands: List<Brand>
) : SideBarLayout.OnSideBarLayoutListener {
    override fun onSideBarScrollUpdateItem(word: String) {
        val index = brands.indexOfFirst { it.nameWord == word }
        if (index < 0) return
        (fragment.binding.recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(index, 0)
    }
}
