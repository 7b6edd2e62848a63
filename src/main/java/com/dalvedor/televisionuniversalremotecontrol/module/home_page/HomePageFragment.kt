/*
 * Sets up the home screen by binding this fragment and its Koin-provided view model into the
 * data-binding layout once the activity is created, then clearing the top bar title.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page

import android.os.Bundle
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentHomePageBinding
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {
    val homePageViewModel by viewModel<HomePageViewModel>()
    override val viewModel: HomePageViewModel get() = homePageViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting lifecycleOwner lets LiveData expressions in the layout observe and refresh only
        // while this fragment is active.
        binding.run {
            page = this@HomePageFragment
            viewModel = this@HomePageFragment.homePageViewModel
            lifecycleOwner = this@HomePageFragment
        }
        topBar?.setTitle("")
    }
}
