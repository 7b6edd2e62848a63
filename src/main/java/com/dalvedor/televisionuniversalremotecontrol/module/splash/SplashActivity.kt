/*
 * Runs the splash screen. A disabled progress bar creeps toward 80 while the inherited splash flow
 * loads an ad, and then the screen opens BottomTabActivity or just finishes. loadAds skips ad
 * loading and goes straight home when AdConstants.showSplash() is false. Failures are counted in
 * adAttempt. The first failure retries with the fallback unit id, which getAdUnitId returns once
 * adAttempt is 1. A second failure goes home. canShowSplashAd gates both the retry and the
 * post-load AdLoader setup on remote config.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import adloader.AdLoader
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.ConfigUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.dalvedor.televisionuniversalremotecontrol.R
import com.dalvedor.televisionuniversalremotecontrol.data.constant.AdConstants
import com.dalvedor.televisionuniversalremotecontrol.module.tab.BottomTabActivity
import statusbar.ActivityStyler
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity:AhzySplashActivity() {
    private val splashAdKey = "splash_ad"
    private val bgSplashAdKey = "bg_splash_ad"

    private val primaryAdUnitId = "YOUR_TOPON_SPLASH_PLACEMENT_ID" // 第一次加载时使用
    private val fallbackAdUnitId = "YOUR_TOPON_SPLASH_PLACEMENT_ID" // 第一次加载失败时使用
    /**
     * Only onAdLoadFailed increments this. getAdUnitId maps 0 to the primary id and any higher
     * value to the fallback id.
     */
    private var adAttempt = 0 // 当前尝试次数，0：第一次，1：第二次

    /**
     * The Lazy defers findViewById until seekBar is first read, so seekBar must not be touched
     * before the layout is in place.
     */
    private val seekBarLazy = lazy { findViewById<SeekBar>(R.id.sb_progress) }
    private val seekBar: SeekBar by seekBarLazy
    /**
     * The fill loop in onCreate stops here. Only goToHome pushes the bar to 100.
     */
    private val targetProgress = 80

    override fun getLayoutId(): Int = R.layout.activity_splash
    override fun getAdUnitId(): String {
        return if (adAttempt == 0) primaryAdUnitId else fallbackAdUnitId
    }
    /**
     * After a successful load, AdLoader is initialized with the fallback unit id, but only when
     * canShowSplashAd allows splash ads for this launch kind.
     */
    override fun onAdLoaded(info: ATAdInfo?) {
        super.onAdLoaded(info)
        if (canShowSplashAd()) {
            AdLoader.AdLoadInitializer.initialize(application, fallbackAdUnitId)
        }
    }
    /**
     * Returning before super.loadAds means no ad request is made at all, and the user goes
     * straight to goToHome.
     */
    override fun loadAds(){
        if (!AdConstants.showSplash()) {
            goToHome()
            return
        }
        super.loadAds()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityStyler.applyStatusBar(this)
        ActivityStyler.applyAlternateStyle(this)
        // Disabled so the user cannot drag the bar; it only shows progress.
        seekBar.isEnabled = false
        seekBar.max = 100
        seekBar.progress = 0

        // 启动协程：从当前进度平滑增长到目标进度（80）
        lifecycleScope.launch {
            // Stops at 80, which takes 80 steps × 50 ms ≈ 4 s. It also stops once goToHome sets
            // 100, because the next check fails. Running in lifecycleScope, the loop is cancelled
            // when the activity is destroyed.
            while (seekBar.progress < 100 && seekBar.progress != targetProgress) {
                seekBar.progress = seekBar.progress + 1 // 每次增加 1
                delay(50) // 延迟 50ms，总共约 4 秒
            }
        }
    }

    /**
     * Trace with splash ads allowed: the first failure moves adAttempt from 0 to 1, and since 1 <
     * 2 the fallback is loaded. The second failure moves it to 2 and goes home. If canShowSplashAd
     * is false, the first failure goes home.
     */
    override fun onAdLoadFailed() {
        adAttempt += 1
        if (canShowSplashAd() && adAttempt < 2) {
            loadFallbackAd()
        } else {
            goToHome()
        }
    }

    /**
     * A launch from the background only finishes this screen. A cold start first opens
     * BottomTabActivity with CLEAR_TOP | SINGLE_TOP.
     */
    fun goToHome(){
        seekBar.progress = 100
        if (!isFromBackground) {
            ActivityNavigator(this).apply{
                flags=(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                startActivity(BottomTabActivity::class.java, null)
            }
        }
        finish() // 销毁本页面
    }
    
    /**
     * 检查是否可以显示启动页广告
     * @return true-可以显示，false-不能显示
     */
    fun canShowSplashAd():Boolean{
        // The splash_ad switch is a master gate checked before the per-launch-kind value.
        if(!ConfigUtil.isSwitchOn(splashAdKey)) return false
        val adValue = if(isFromBackground){
            ConfigUtil.getInt(bgSplashAdKey)
        } else{
            ConfigUtil.getInt(splashAdKey)
        }
        // A missing value counts as 0, and only exactly 1 allows the ad; for example, 2 gives
        // false.
        return (adValue ?: 0)==1
    }

    /**
     * Each placement pairs a unit id and ad type with the switch keys it serves. The keys include
     * inter_home_ad and inter_tab_ad, which BottomTabActivity passes to showInterstitialAd.
     */
    override fun getAdConfigs(): List<AhzySplashActivity.AdPlacement> {
        return listOf(
            // 插屏
            AhzySplashActivity.AdPlacement("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID", TopOnGlobalCallBack.AdType.INTERSTITIAL, arrayOf("inter_tab_ad", "inter_home_ad", "inter_brand_ad", "inter_remote_ad", "inter_response_ad","inter_purchase_ad","inter_history_ad","encode_full_ad", "help_inter_ad")),
            AhzySplashActivity.AdPlacement("YOUR_TOPON_REWARD_PLACEMENT_ID", TopOnGlobalCallBack.AdType.REWARD, arrayOf("reward_home_unlock_ad", "reward_brand_ad", "reward_purchase_ad","encode_reward_ad")),
            AhzySplashActivity.AdPlacement("YOUR_TOPON_NATIVE_PLACEMENT_ID", TopOnGlobalCallBack.AdType.NATIVE, arrayOf("native_home_ad", "native_remote_ad", "native_purchase_ad","native_history_guide_ad","native_history_ad","native_calendar_ad","native_mine_ad"))
        )
    }
}
