/*
 * Holds the air-conditioner page's state, built from the Bundle that AirFragment passes, with
 * brand and usable read once at construction. The fragment's handlers write powerOn, the selection
 * indices, modeKey and operationCount, and read the name lists by index.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.air

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dalvedor.televisionuniversalremotecontrol.data.net.MainApi
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseViewModel

class AirViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) :
    MYBaseViewModel(app) {
    val brand: String? = bundle.getString("brand")
    val usable: Boolean = bundle.getBoolean("usable")
    val powerOn = MutableLiveData(false)
    val windIndex = MutableLiveData(0)
    val fanLevels = listOf("自动", "一级", "二级", "三级")
    val swingIndex = MutableLiveData(0)
    val swingNames = listOf("上下", "左右")
    val temperature = MutableLiveData(0f)
    val progress = MutableLiveData(27)
    // 定时：0 为关，每次 +0.5 小时
    val timing = MutableLiveData(0f)
    /**
     * A missing brand shows as the text "null".
     */
    val title: String get() = "${brand}"
    val modeKey = MutableLiveData("cold_mode")
    /**
     * This list runs parallel to modeNames, and both have five entries, so index 3 pairs
     * "wet_mode" with "除湿".
     */
    val modeKeys = mutableListOf("cold_mode", "hot_mode", "wind_mode", "wet_mode", "no_mode")
    val modeIndex = MutableLiveData(0)
    val modeNames = mutableListOf("制冷", "制热", "送风", "除湿", "自动")
    val acModeNames = mutableListOf("制冷", "制热", "自动")
    val windNames = mutableListOf("上","中","下")

    // 操作计数器：开关打开时每次选择模式、风速或摆风递增
    val operationCount = MutableLiveData(0)
}
