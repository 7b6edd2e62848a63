/*
 * Shows the saved remote-control history for one device type as a single, unpaged list, and opens
 * the matching remote when a row is clicked. The fragment registers itself as the view model's
 * load listener, resets the paging fields and fetches, while the view model reads the local
 * database. Removing an entry deletes rows by timestamp and then refreshes the list. Interstitial
 * and native ads are shown when the view is set up.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.history

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.dalvedor.televisionuniversalremotecontrol.R
import com.dalvedor.televisionuniversalremotecontrol.data.bean.History
import com.dalvedor.televisionuniversalremotecontrol.databinding.HistoryFragmentListBinding
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseListFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.air.AirFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.fan.FanFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.tv.TvFragment
import config.ListConfig
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal
import statusbar.ActivityStyler

class HistoryListFragment : MYBaseListFragment<HistoryFragmentListBinding, HistoryListViewModel, History>(), HistoryListViewModel.LoadListener {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * The fragment's arguments become the view model's constructor bundle, and an empty Bundle is
     * used when there are none, so the type read there falls back to 0.
     */
    override val viewModel: HistoryListViewModel by viewModel { parametersOf(arguments ?: Bundle()) }
    override val pageAdapter = createPageAdapter(R.layout.item_history)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.lifecycleOwner = this
        // The listener is registered before the first load so that the success callback reaches
        // onListLoaded.
        viewModel.setViewModelAction(this)

        // The paging counters are reset to 0 each time the view is built, so the fetch starts from
        // the first page.
        viewModel.pn = 0
        viewModel.offset = 0

        viewModel.load(LoadType.FETCH)

        ActivityStyler.applyStyle(activity)

        binding.viewModel = viewModel
        binding.page = this

        topBar?.setTitle("")

        showInterstitialAd("inter_history_ad")
        showNativeAd("native_history_ad", binding.adContainer)

    }

    override fun onClickRemove(itemView: View, view: View, clickHistory: History): Boolean {
        // Deletes every stored row with this timestamp, whatever its device type, then reloads
        // from page 0 with REFRESH so the removed entry leaves the list.
        LitePal.deleteAll("HistoryDataBean", "timestamp = ?", clickHistory.timestamp.toString())

        viewModel.pn = 0

        viewModel.load(LoadType.REFRESH)

        return true
    }

    override fun onItemClick(itemView: View, view: View, clickHistory: History, position: Int) {
        val mHistoryList = viewModel.historyList
        val history = mHistoryList[position]

        // Only clicks on the root view are handled.
        when (view.id) {
            R.id.root -> {
                // Type 1 opens AirFragment, types 2 and 3 share TvFragment with the type passed
                // on, and type 4 opens FanFragment; any other type does nothing.
                when (clickHistory.type) {
                    1 -> {
                        //空调
                        AirFragment.start(clickHistory.brand, this)
                    }
                    2, 3 -> {
                        //电视、机顶盒
                        TvFragment.start(this, clickHistory.brand, clickHistory.type!!)
                    }
                    4 -> {
                        //电风扇
                        FanFragment.launch(clickHistory.brand, this)
                    }
                }
            }
        }
    }

    override fun createListConfig(): ListConfig.Builder {
        return super.createListConfig().apply { contentLayoutId = R.layout.empty_layout }
    }

    override fun onListLoaded(success: Boolean) {
        if (success) {
            // After a load reported as successful, the add TextView, if the view holds one, closes
            // this page.
            view?.findViewById<TextView>(R.id.add)?.setOnClickListener {
                finish()
            }
        }
    }

    /**
     * loadPage returns all matching records in one call, so paging is turned off.
     */
    override val isPagingEnabled = false

    override fun onStop() {
        super.onStop()
    }

}
