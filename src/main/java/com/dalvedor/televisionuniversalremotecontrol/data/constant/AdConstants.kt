/*
 * Groups string keys for ad slots, four placement id strings and a splash switch in one singleton
 * object. Every key is a compile-time const, so each use is inlined where it is read.
 */
package com.dalvedor.televisionuniversalremotecontrol.data.constant

object AdConstants {

    /**
     * Each key's value is its constant's name in lower case, for example INTER_HOME_AD holds
     * "inter_home_ad".
     */
    const val ENCODE_REWARD_AD = "encode_reward_ad"
    const val ENCODE_FULL_AD = "encode_full_ad"
    const val INTER_HOME_AD = "inter_home_ad"
    const val INTER_TAB_AD = "inter_tab_ad"
    const val REWARD_HOME_UNLOCK_AD = "reward_home_unlock_ad"
    const val INTER_REMOTE_AD = "inter_remote_ad"
    const val DIALOG_HOME_UNLOCK = "dialog_home_unlock"
    const val REWARD_PURCHASE_AD = "reward_purchase_ad"
    const val URL = "url"
    const val REWARD_BRAND_AD = "reward_brand_ad"
    const val HELP_INTER_AD = "help_inter_ad"
    const val INTER_HISTORY_AD = "inter_history_ad"
    const val NATIVE_HISTORY_GUIDE_AD = "native_history_guide_ad"
    const val NATIVE_HOME_AD = "native_home_ad"
    const val NATIVE_REMOTE_AD = "native_remote_ad"
    const val NATIVE_HISTORY_AD = "native_history_ad"
    const val NATIVE_CALENDAR_AD = "native_calendar_ad"
    const val NATIVE_MINE_AD = "native_mine_ad"
    const val NATIVE_PURCHASE_AD = "native_purchase_ad"

    const val INTER_PURCHASE_AD = "inter_purchase_ad"
    const val INTER_RESPONSE_AD = "inter_response_ad"
    const val INTER_BRAND_AD = "inter_brand_ad"

    /**
     * The inter and splash strings here are equal to Constants.AD_POSITION_INTER and
     * Constants.AD_POSITION_SPLASH.
     */
    const val AD_POSITION_NATIVE = "YOUR_NATIVE_PLACEMENT_ID" // 原生
    const val AD_POSITION_REWARD = "YOUR_REWARD_PLACEMENT_ID" // 激励
    const val AD_POSITION_INTER = "YOUR_INTER_PLACEMENT_ID" // 插屏
    const val AD_POSITION_SPLASH = "YOUR_SPLASH_PLACEMENT_ID" // 开屏

    /**
     * Returns true with no condition, so any check on it always passes.
     */
    fun showSplash(): Boolean {
        return true
    }

    private val invalidInDebug = true

}
