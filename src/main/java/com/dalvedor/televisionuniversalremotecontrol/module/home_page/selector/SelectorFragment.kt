/*
 * Shows a brand picker for one appliance type. The type, which SelectorViewModel reads from the
 * fragment arguments, decides which full brand list and which hot-name string array fill two
 * RecyclerViews. Tapping a brand in either list goes through a reward ad and then openTurnOnPage,
 * which starts TurnOnFragment with the brand and type. A sidebar gets the full list, and a scroll
 * listener keeps its selected letter in step with the first visible row. The sidebar and the
 * scroll listener both read the same local list that initView builds.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityNavigator
import com.dalvedor.televisionuniversalremotecontrol.BR
import com.dalvedor.televisionuniversalremotecontrol.R
import com.dalvedor.televisionuniversalremotecontrol.common.ListHelper
import com.dalvedor.televisionuniversalremotecontrol.data.bean.Brand
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentSelectorBinding
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.turnon.TurnOnFragment
import com.dalvedor.televisionuniversalremotecontrol.util.DatasourceProvince
import letter.getWordAlpha
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.ActivityStyler

class SelectorFragment : MYBaseFragment<FragmentSelectorBinding, SelectorViewModel>() {
    /**
     * Koin builds the view model from the fragment arguments, or from an empty Bundle when there
     * are none. With an empty Bundle, type reads as 0, no branch below matches, and both lists
     * stay empty.
     */
    override val viewModel by viewModel<SelectorViewModel> { parametersOf(arguments ?: Bundle()) }

    /**
     * Holds the last scroll state reported by the brand list, or -1 while none is being tracked;
     * onScrolled syncs the sidebar only when this is not -1.
     */
    private var scrollState: Int = -1;

    /**
     * Both click listeners call this from their reward-ad callback, and usable is always passed as
     * false from here.
     */
    fun openTurnOnPage(type: Int, brand: String) {
        val navigator = ActivityNavigator(this)
        navigator.putExtra("brand", brand)
        navigator.putExtra("type", type)
        navigator.putExtra("usable", false)
        navigator.startFragment(TurnOnFragment::class.java)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        ActivityStyler.applyStyle(getActivity())
        binding.setLifecycleOwner(this)
        topBar?.setTitle("")
        var list: MutableList<Brand> = arrayListOf()
        var hotList: MutableList<Brand> = arrayListOf()
        // Each type picks a full list and a hot-name array. Types 2 and 3 share the TV list and
        // TvNameHotList and differ only in the title.
        when (viewModel.type) {
            1 -> {
                viewModel.title.value = "空调"
                list =
                    DatasourceProvince(requireContext())
                        .getAirConditionerList()
                val province = DatasourceProvince(requireContext())
                hotList = province.hotAirConditionerList
                // The provider's hot list is emptied and then refilled from the string array, so
                // it holds exactly those names in array order, each paired with its getWordAlpha
                // value.
                hotList.clear()
                val names = province.context.resources.getStringArray(R.array.AirNameHotList)
                repeat(names.size) {
                    val title = names[it]
                    hotList.add(Brand(title, getWordAlpha(title)))
                }
            }

            2 -> {
                viewModel.title.value = "电视"
                list =
                    DatasourceProvince(requireContext())
                        .getTvList()
                val province = DatasourceProvince(requireContext())
                hotList = province.hotTvList
                hotList.clear()
                val names = province.context.resources.getStringArray(R.array.TvNameHotList)
                repeat(names.size) {
                    val title = names[it]
                    val alpha = getWordAlpha(title)
                    hotList.add(Brand(title, alpha))
                }
            }

            3 -> {
                viewModel.title.value = "机顶盒"
                list =
                    DatasourceProvince(requireContext())
                        .getTvList()
                val province = DatasourceProvince(requireContext())
                hotList = province.hotTvList
                hotList.clear()
                val names = province.context.resources.getStringArray(R.array.TvNameHotList)
                repeat(names.size) {
                    val title = names[it]
                    val alpha = getWordAlpha(title)
                    hotList.add(Brand(title, alpha))
                }
            }

            4 -> {
                viewModel.title.value = "电风扇"
                list =
                    DatasourceProvince(requireContext())
                        .getFanList()
                val province = DatasourceProvince(requireContext())
                hotList = province.hotFanList
                hotList.clear()
                val names = province.context.resources.getStringArray(R.array.FanNameHotList)
                repeat(names.size) {
                    val title = names[it]
                    val alpha = getWordAlpha(title)
                    hotList.add(Brand(title, alpha))
                }

            }
        }
        // Hot brands use item_hot_channel and RewardBrandClickListener, while the full list below
        // uses item_brand and BrandClickListener; both listeners run the same reward-ad-then-open
        // flow.
        binding.recyclerViewHot.setAdapter(object :
            CommonAdapter<Brand>(
                BR.viewModel,
                itemCallback = ListHelper.getSimpleItemCallback(),
                onItemClickListener = RewardBrandClickListener(this@SelectorFragment, viewModel.type)
            ) {
            override fun getItemLayoutId(): Int {
                return R.layout.item_hot_channel
            }
        }.apply {
            submitList(hotList)
        })
        binding.recyclerView.setAdapter(object :
            CommonAdapter<Brand>(
                BR.viewModel,
                itemCallback = ListHelper.getSimpleItemCallback(),
                onItemClickListener = BrandClickListener(this@SelectorFragment, viewModel.type)
            ) {
            override fun getItemLayoutId(): Int {
                return R.layout.item_brand
            }
        }.apply {
            submitList(list)
        })
        // The sidebar receives only the full list, not the hot list.
        binding.sidebar.setSideBarLayout(SidebarLetterListener(this, list))
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                scrollState = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Skips onScrolled calls that arrive while scrollState is -1, that is, before the
                // first reported state change or after a scroll has settled.
                if (scrollState != -1) {
                    // Stays at row 0 if the layout manager is not a LinearLayoutManager.
                    var firstItemPosition = 0
                    val layoutManager = recyclerView.getLayoutManager()
                    if (layoutManager is LinearLayoutManager) {
                        firstItemPosition = layoutManager.findFirstVisibleItemPosition()
                    }
                    // Selects the sidebar letter from the top visible brand; for example, a first
                    // visible row at index 12 selects list[12].nameWord.
                    binding.sidebar.selectLetter(list[firstItemPosition].nameWord)
                    // State 0 is RecyclerView.SCROLL_STATE_IDLE: after one sync for the settled
                    // position, tracking stops until the next state change.
                    if (scrollState == 0) {
                        scrollState = -1
                    }
                }
            }
        })
        showInterstitialAd("inter_brand_ad")
    }
}
