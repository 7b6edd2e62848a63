/*
 * Shows a searchable, letter-indexed list of brands for one device category, and opens that
 * category's remote screen when a brand is tapped. initView fills the view model's brand list from
 * DatasourceProvince according to the type argument and submits a filtered copy to the adapter. It
 * then wires three listeners that all read pageAdapter.currentList: the sidebar jumps to a letter,
 * the scroll listener moves the letter highlight, and the search box refilters. Each submitted
 * list is rebuilt from viewModel.brands, so a search never changes that source list. A tap goes
 * through a reward ad before navigating and saving history.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dalvedor.televisionuniversalremotecontrol.R
import com.dalvedor.televisionuniversalremotecontrol.data.bean.Brand
import com.dalvedor.televisionuniversalremotecontrol.data.bean.HistoryDataBean
import com.dalvedor.televisionuniversalremotecontrol.data.bean.ReturnSrc
import com.dalvedor.televisionuniversalremotecontrol.databinding.SearchFragmentListBinding
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseListFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.air.AirFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.fan.FanFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.tv.TvFragment
import com.dalvedor.televisionuniversalremotecontrol.util.DatasourceProvince
import java.util.Date
import statusbar.ActivityStyler
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SearchListFragment : MYBaseListFragment<SearchFragmentListBinding, SearchListViewModel, Brand>() {

    /**
     * Fragment arguments become the view model's Bundle; with no arguments an empty Bundle is
     * used, so type reads 0 and no category branch in initView matches.
     */
    override val viewModel by viewModel<SearchListViewModel> { parametersOf(arguments ?: Bundle()) }
    override val pageAdapter = createPageAdapter(R.layout.item_search)

    /**
     * -1 means no scroll gesture is being tracked; other values are the RecyclerView states from
     * onScrollStateChanged (0 idle, 1 dragging, 2 settling).
     */
    var scrollState = -1

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = this
        viewModel.run {
            adShowState = 0
            idleCount = 0
            adShowIntervalCount = 0
            load(LoadType.FETCH)
        }
        ActivityStyler.applyStatusBar(activity)
        ActivityStyler.applyNavigationBar(activity)
        binding.viewModel = viewModel
        binding.page = this@SearchListFragment
        topBar?.setTitle("")

        // Each type picks the title and the brand source; a type outside 1 to 4 leaves the title
        // empty and brands as the view model's empty list.
        when (viewModel.type) {
            1 -> {
                viewModel.titleText.value = "空调"
                val datasourceProvince = DatasourceProvince(requireContext())
                viewModel.brands = datasourceProvince.getAirConditionerList()
            }
            2 -> {
                viewModel.titleText.value = "电视"
                val datasourceProvince = DatasourceProvince(requireContext())
                viewModel.brands = datasourceProvince.getTvList()
            }
            3 -> {
                viewModel.titleText.value = "机顶盒"
                val datasourceProvince = DatasourceProvince(requireContext())
                viewModel.brands = datasourceProvince.getTvList()
            }
            4 -> {
                viewModel.titleText.value = "风扇"
                val datasourceProvince = DatasourceProvince(requireContext())
                viewModel.brands = datasourceProvince.getFanList()
            }
        }

        // The sidebar and scroll handlers look up positions in the list as shown, which the search
        // query filters.
        binding.sidebar.setSideBarLayout { word ->
            // Jump to the first brand filed under the chosen letter
            for (index in pageAdapter.currentList.indices) {
                // The match is on the exact string, so a letter with no brands leaves the list
                // where it is.
                if (pageAdapter.currentList[index].nameWord == word) {
                    (binding.recyclerView.layoutManager as LinearLayoutManager)
                        .scrollToPositionWithOffset(index, 0)
                    break
                }
            }
        }

        binding.recyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                scrollState = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only scrolls reported through onScrollStateChanged update the sidebar; callbacks
                // while the state is -1 are ignored.
                if (scrollState == -1) return
                val position =
                    if (recyclerView.layoutManager is LinearLayoutManager) (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() else 0
                // An emptied list (a search with no match) has no first row to mark.
                if (position < 0) return
                // Each visible brand needs a non-null nameWord, since the margin calculation below
                // unwraps it.
                binding.sidebar.selectLetter(pageAdapter.currentList[position].nameWord)
                // Worked example: for "C" the index is 2, giving 20 + 24.5 × 2 = 69dp, which
                // becomes 207px at a density of 3. Any nameWord outside A–Z lands in the first
                // slot, at 20dp.
                val sidebarBgParams =
                    binding.sidebarBg.layoutParams as ViewGroup.MarginLayoutParams
                // Letters sit 24.5dp apart in the sidebar, the first one 20dp from the top
                sidebarBgParams.topMargin = (TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 1f, requireContext().resources.displayMetrics
                ) * (20 + 24.5 * when (pageAdapter.currentList[position].nameWord!!) {
                    "A" -> 0
                    "B" -> 1
                    "C" -> 2
                    "D" -> 3
                    "E" -> 4
                    "F" -> 5
                    "G" -> 6
                    "H" -> 7
                    "I" -> 8
                    "J" -> 9
                    "K" -> 10
                    "L" -> 11
                    "M" -> 12
                    "N" -> 13
                    "O" -> 14
                    "P" -> 15
                    "Q" -> 16
                    "R" -> 17
                    "S" -> 18
                    "T" -> 19
                    "U" -> 20
                    "V" -> 21
                    "W" -> 22
                    "X" -> 23
                    "Y" -> 24
                    "Z" -> 25
                    else -> 0
                }).toFloat()).toInt()
                binding.sidebarBg.layoutParams = sidebarBgParams
                // Once the scroll has settled to idle, this callback clears the state, so later
                // callbacks without a new gesture leave the highlight alone.
                if (scrollState == 0) scrollState = -1
            }
        })

        // searchQuery starts as an empty string, and every string contains it, so all brands are
        // shown until text is typed.
        pageAdapter.submitList(viewModel.brands.map {
            // New Brand objects carry five fields of each entry, so the adapter holds instances
            // apart from viewModel.brands.
            Brand(
                brandName = it.brandName,
                nameWord = it.nameWord,
                isVisible = it.isVisible,
                isShowReward = it.isShowReward,
                isShow = it.isShow
            )
        }.filter {
            // The match is case-sensitive: the query "So" keeps "Sony" but "so" does not. A null
            // brandName throws here.
            it.brandName!!.contains(viewModel.searchQuery.value!!)
        })

        binding.searchEt.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // The query is stored first, because the filter below reads it back from this
                    // LiveData.
                    viewModel.searchQuery.value =
                        binding.searchEt.text.toString()

                    val adapter =
                        binding.recyclerView.adapter as CommonAdapter<Brand>
                    val sub = viewModel.brands.map {
                        Brand(
                            brandName = it.brandName,
                            nameWord = it.nameWord,
                            isVisible = it.isVisible,
                            isShowReward = it.isShowReward,
                            isShow = it.isShow
                        )
                    }.filter {
                        it.brandName!!.contains(viewModel.searchQuery.value!!)
                    }
                    // Recomputed on each edit: true when no brand contains the typed text, and
                    // false again once one does.
                    viewModel.isEmpty.value = sub.isEmpty()
                    adapter.submitList(sub)
                }
            })
        }
        // Requested on every initView call, after the list and listeners are set up.
        showInterstitialAd("inter_brand_ad")
    }

    override val isPagingEnabled = false

    /**
     * Type and brand name are captured before the ad, so the callback uses the values from the
     * moment of the tap.
     */
    override fun onItemClick(itemView: View, view: View, brand: Brand, itemPosition: Int) {
        val sType = viewModel.type
        val brandName = brand.brandName!!

        // Navigation and the suffixed history entry happen only inside the reward-ad callback.
        // Each branch appends the category suffix to the brand name, both for the name passed to
        // the next screen and for the saved entry.
        showRewardAd("reward_brand_ad") {
            when (sType) {
                1 -> {
                    AirFragment.start(brandName + "空调", this@SearchListFragment)
                    HistoryDataBean(Date().time, ReturnSrc(sType), brandName + "空调", sType).save()
                }

                2 -> {
                    TvFragment.start(this@SearchListFragment, brandName + "电视", sType)
                    HistoryDataBean(Date().time, ReturnSrc(sType), brandName + "电视", sType).save()
                }

                3 -> {
                    TvFragment.start(this@SearchListFragment, brandName + "机顶盒", sType)
                    HistoryDataBean(Date().time, ReturnSrc(sType), brandName + "机顶盒", sType).save()
                }

                4 -> {
                    FanFragment.launch(brandName + "风扇", this@SearchListFragment)
                    HistoryDataBean(Date().time, ReturnSrc(sType), brandName + "风扇", sType).save()
                }
            }
        }

        // Runs as soon as showRewardAd returns, whether or not its callback has run yet, and saves
        // the bare brand name with no category suffix.
        HistoryDataBean(Date().time, ReturnSrc(viewModel.type), brand.brandName!!, viewModel.type).save()
    }
}
