/*
 * Tab change listener that logs each new tab id through Logger; HomeTabFragment registers it
 * through the tab adapter.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home

import android.widget.TabHost
import log.Logger

class HomeTabChangeListener(val fragment: HomeTabFragment) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        Logger.log("onTabChanged() called with: tabId = [" + tabId + "]")
        val oldIndex = fragment.binding.tabhost.currentTab
    }
}
