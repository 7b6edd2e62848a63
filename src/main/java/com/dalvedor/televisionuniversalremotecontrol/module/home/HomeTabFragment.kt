/*
 * Home screen fragment that builds a three-tab host for the add, home page and mine fragments once
 * per instance, then launches PrivacyPolicyChecker.check. HomeTabAdapter supplies the host, the
 * fragment manager, the icon and text resources and the selection helpers. This fragment adds one
 * tab per fragment class, selects the adapter's current index, and registers
 * HomeTabChangeListener. It also puts a TabClickListener on each tab view.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.PrivacyPolicyChecker
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentTabHomeBinding
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.HomePageFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.add.HomeAddFragment
import com.dalvedor.televisionuniversalremotecontrol.module.mine.MineFragment
import com.dalvedor.televisionuniversalremotecontrol.tab.HomeTabAdapter
import statusbar.ActivityStyler
import tabclick.TabClickListener
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeTabFragment : MYBaseFragment<FragmentTabHomeBinding, HomeTabViewModel>() {
    override val viewModel by viewModel<HomeTabViewModel>()

    var tabManager: HomeTabAdapter? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityStyler.applyStyle(activity)
        // Lets data-binding expressions in the layout observe LiveData with this fragment's
        // lifecycle.
        binding.lifecycleOwner = this
        // The null check stops a second onActivityCreated on the same instance from adding the
        // tabs again, and context must be present for requireContext.
        if (tabManager == null && context != null) {
            val tabManager =
                HomeTabAdapter(
                    binding.tabhost,
                    fragmentManager = childFragmentManager,
                    requireContext()
                )
            val tabHost = tabManager.mTabHost
            // setup runs before any addTab, which the tab host requires.
            tabHost.setup(tabHost.context, tabManager.fragmentManager)
            val fragmentClasses =
                arrayOf(HomeAddFragment::class.java, HomePageFragment::class.java, MineFragment::class.java)
            val textResIds = tabManager.textResIds
            // Tags are the indices as strings, so tab "1" is HomePageFragment. Any icon or text
            // array must hold at least three entries.
            for (index in fragmentClasses.indices) {
                val iconResIds = tabManager.iconResIds
                // indicator shows the icon, the text, or both when both arrays are set
                var view: View? = if (iconResIds != null) tabManager.createTabView(iconResIds[index], null) else null
                // With both arrays set, three views are built for the tab and only the combined
                // one below is kept.
                if (textResIds != null) {
                    view = tabManager.createTabView(null, textResIds[index])
                }
                if (iconResIds != null && textResIds != null) {
                    view = tabManager.createTabView(iconResIds[index], textResIds[index])
                }
                val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(view)
                tabHost.addTab(tabSpec, fragmentClasses[index])
            }
            tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            tabHost.setOnTabChangedListener(tabManager.tabChangedListener)
            val currentIndex = tabManager.currentIndex
            tabHost.currentTab = currentIndex
            // mark the initial tab as selected
            if (tabManager.selectedIconResIds.isNullOrEmpty()) {
                if (!textResIds.isNullOrEmpty()) {
                    tabManager.selectText(currentIndex, true)
                }
            } else {
                tabManager.selectIcon(currentIndex, true)
            }
            val homeTabChangeListener = HomeTabChangeListener(this)
            tabManager.setTabChangeListener(homeTabChangeListener)
            // each tab click shows the tab interstitial, as the bottom tabs do
            val tabClickCallback: (Int) -> Unit = { showInterstitialAd("inter_tab_ad") }
            val childCount = tabHost.tabWidget.childCount
            for (index in 0 until childCount) {
                tabHost.tabWidget.getChildTabViewAt(index)
                    .setOnClickListener(TabClickListener(tabClickCallback, index, tabManager))
            }
            this.tabManager = tabManager
        }
        // This runs on every onActivityCreated, even when the tabs were already built, and is
        // cancelled with the view lifecycle.
        viewLifecycleOwner.lifecycleScope.launch {
            PrivacyPolicyChecker.check(requireActivity(), false)
        }
    }

    companion object {
        const val DEFAULT_TAB_INDEX: Int = 0
    }
}
