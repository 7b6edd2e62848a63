/*
 * Holds the light page's state. brand and usable are read once from the argument Bundle, and the
 * rest is kept as LiveData, of which LightFragment uses powerOn and commandCount.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.light

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dalvedor.televisionuniversalremotecontrol.data.net.MainApi
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseViewModel

class LightViewModel(app: Application, val api: MainApi, arguments: Bundle) : MYBaseViewModel(app) {
    val brightness: MutableLiveData<Int>
    val colorTemperature: MutableLiveData<Int>
    val commandCount: MutableLiveData<Int>
    val brand: String?
    val usable: Boolean
    val powerOn: MutableLiveData<Boolean>
    val power: MutableLiveData<Int>
    val checked: MutableLiveData<Boolean>

    init {
        // Brightness and color temperature both start at 3, and nothing in this class changes
        // them.
        brightness = MutableLiveData<Int>(3)
        colorTemperature = MutableLiveData<Int>(3)
        // Starts at 0, and LightFragment adds 1 per accepted command, so three accepted taps give
        // 3.
        commandCount = MutableLiveData<Int>(0)
        brand = arguments.getString("brand")
        // This is false when the key is absent, and only the fragment copies it into powerOn.
        usable = arguments.getBoolean("usable")
        powerOn = MutableLiveData<Boolean>(false)
        power = MutableLiveData<Int>(1)
        checked = MutableLiveData<Boolean>(false)
    }
}
