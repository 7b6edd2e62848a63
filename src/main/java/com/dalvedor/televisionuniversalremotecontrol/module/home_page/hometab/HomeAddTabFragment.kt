/*
 * Shows a pager of five fixed tab titles: initView binds the fragment and its view model, builds a
 * FragmentStatePagerAdapter whose pages are each a new HomeAddFragment, and lets TabLayout take
 * its tabs from that adapter.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.hometab

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.base.arch.BaseViewModel
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentHomeAddTabBinding
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.add.HomeAddFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeAddTabFragment : MYBaseFragment<FragmentHomeAddTabBinding, HomeAddTabViewModel>() {
    override val viewModel: HomeAddTabViewModel by viewModel()
    private val tabNames = listOf(
        "卧室",
        "客厅",
        "书房",
        "厨房",
        "其他",
    )
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.also {
            it.page = this
            it.viewModel = viewModel
            it.lifecycleOwner = viewLifecycleOwner
        }
        topBar?.setTitle("")

        // 使用 ViewPager + TabLayout
        binding.viewPager.offscreenPageLimit = tabNames.size

        binding.viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager,
            FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int {
                return tabNames.size
            }

            override fun getItem(position: Int): Fragment {
                // The position is not used: every index yields a fresh HomeAddFragment from the
                // child fragment factory with an empty arguments bundle.
                return childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    HomeAddFragment::class.java.name
                ).also {
                    it.arguments = Bundle()
                }
            }

            override fun getPageTitle(position: Int): CharSequence? = tabNames[position]
            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                val fragment = `object` as Fragment
                super.setPrimaryItem(container, position, `object`)
            }
        }

        // 使用 ViewPager + TabLayout
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

}
