/*
 * Hosts three tab fragments in one container. It switches between them by hide/show, so each
 * fragment is added once and then kept. selectTab records the index in BottomTabViewModel, shows
 * an interstitial for the tab switch, swaps the visible fragment and restyles the status bar.
 * currentFragment is the state shared by initView, selectTab and showFragment; it is lateinit, so
 * initView must set it before any switch. Fragments are tagged with their class name, which lets
 * the lazy list pick up instances the FragmentManager restored after recreation.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.tab

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.TopOnAdHelper
import com.dalvedor.televisionuniversalremotecontrol.R
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentBottomTabBinding
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.history.guide.GuideFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.hometab.HomeAddTabFragment
import com.dalvedor.televisionuniversalremotecontrol.module.mine.MineFragment
import statusbar.ActivityStyler
import org.koin.androidx.viewmodel.ext.android.viewModel

class BottomTabActivity : AhzyMainActivity() {

    companion object {
        /** 首页Tab的索引 */
        const val HOME_TAB_INDEX = 0

        /**
         * 显示插屏广告
         * 统一处理广告展示，支持不同场景的广告配置
         *
         * @param activity Activity上下文
         * @param switcher 广告开关标识（对应 inter_xxx_ad 格式）
         */
        fun showInterstitialAd(
            activity: BottomTabActivity,
            switcher: String
        ) {
            // Each call builds a fresh helper keyed by the switch name. Its completion callback is
            // NoOpAction wrapped in ActionWrapper, so nothing runs after the ad.
            TopOnAdHelper(activity, actionSwitcher = switcher).show(onComplete = ActionWrapper(NoOpAction))
        }
    }

    /** 底部导航页面ViewModel（懒加载） */
    override val viewModel by viewModel<BottomTabViewModel>()

    /** 底部导航页面的Fragment列表（3个模块）；页面重建后为 FragmentManager 按标签恢复的实例 */
    private val tabFragments: List<BaseVMFragment<out ViewDataBinding, out AhzyViewModel>> by lazy {
        // The list order (home, guide, mine) is the index that selectTab uses. The lookup relies
        // on showFragment tagging each fragment with javaClass.name; a fresh instance is kept only
        // when no tagged fragment exists.
        listOf(
            HomeAddTabFragment(), // 首页新标签列表Fragment
            GuideFragment(),        // 历史页面
            MineFragment()       // 我的页面
        ).map { supportFragmentManager.findFragmentByTag(it.javaClass.name) as? BaseVMFragment<out ViewDataBinding, out AhzyViewModel> ?: it }
    }

    /** 当前选中的Fragment（页面重建后为恢复时正显示的那个） */
    private lateinit var currentFragment: Fragment

    override fun initView(savedInstanceState: Bundle?) {
        // 初始化ViewBinding
        (binding as FragmentBottomTabBinding).run {
            // Gives the layout's data binding the view model, this activity as click target, and
            // the lifecycle for LiveData updates.
            viewModel = this@BottomTabActivity.viewModel
            page = this@BottomTabActivity
            lifecycleOwner = this@BottomTabActivity
        }
        topBar?.setTitle("")
        // 显示首页Fragment（页面重建后显示恢复时正显示的那个）
        currentFragment = tabFragments.firstOrNull { it.isAdded && !it.isHidden } ?: tabFragments[0]
        // On first launch currentFragment and the argument are the same object, so nothing is
        // hidden and the home fragment is only added.
        showFragment(currentFragment)

        // 在首页显示插屏广告
        showInterstitialAd(this, "inter_home_ad")
    }

    /**
     * 底部导航点击事件
     * 点击对应Tab时切换Fragment，并显示对应插屏广告
     * 
     * @param tab 选中的Tab索引（0-首页标签列表, 1-历史, 2-我的）
     */
    fun selectTab(tab: Int) {
        // 更新ViewModel中的选中状态
        viewModel.selectedTab.value = tab

        // 显示统一的插屏广告（所有tab都使用）
        showInterstitialAd(this, "inter_tab_ad")

        // 切换Fragment
        when (tab) {
            // Only tab 1 gets the alternate status-bar style. An index outside 0..2 still updates
            // selectedTab and shows the ad, but leaves the fragment and style unchanged.
            0 -> {
                showFragment(tabFragments[0])
                ActivityStyler.applyDefaultStyle(this)
            }
            1 -> {
                showFragment(tabFragments[1])
                ActivityStyler.applyAlternateStyle(this)
            }
            2 -> {
                showFragment(tabFragments[2])
                ActivityStyler.applyDefaultStyle(this)
            }
        }
    }

    /**
     * Hands the base class the same Koin-provided instance the binding uses.
     */
    override fun createViewModel(): BaseViewModel = viewModel

    /**
     * 显示指定的Fragment，隐藏当前Fragment
     * @param fragment 要显示的Fragment
     */
    fun showFragment(fragment: Fragment) {
        // Example: the first switch from home to tab 1 hides home and adds the guide fragment
        // under its class-name tag. Later switches find that tag and only hide and show.
        // currentFragment is updated before commit, and the commit is scheduled rather than
        // applied at once.
        val transaction = supportFragmentManager.beginTransaction()
        
        // 检查Fragment是否已添加到FragmentManager
        if (supportFragmentManager.findFragmentByTag(fragment.javaClass.name) != null) {
            // Fragment已存在，显示它
            if (currentFragment != fragment) {
                transaction.hide(currentFragment)
            }
            transaction.show(fragment)
        } else {
            // Fragment不存在，添加它
            if (currentFragment != fragment) {
                transaction.hide(currentFragment)
            }
            transaction.add(R.id.fragment_container_view, fragment, fragment.javaClass.name)
        }
        
        currentFragment = fragment
        transaction.commit()
    }

    /**
     * 底部Tab页面启动器
     * 以 CLEAR_TOP | SINGLE_TOP 标志位启动底部Tab页面
     */
    object Launcher {
        /**
         * The flags match SplashActivity.goToHome, so an existing instance is reused instead of
         * stacking a new one.
         */
        fun start(context: Any) {
            ActivityNavigator(context).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(BottomTabActivity::class.java, null)
            }
        }
    }
}
