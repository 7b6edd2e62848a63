/*
 * Holds the curtain screen state. The brand and usable values are read once from the launch
 * bundle, and the rest are live values with fixed starting numbers that the bound layout observes.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.curtain

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dalvedor.televisionuniversalremotecontrol.data.net.MainApi
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseViewModel

class CurtainViewModel(
    app: Application, val mainApi: MainApi, bundle: Bundle
) : MYBaseViewModel(app) {

    val count = MutableLiveData(0)
    /**
     * Null if the bundle has no brand key.
     */
    val brand = bundle.getString("brand")
    /**
     * False if the bundle has no usable key.
     */
    val usable = bundle.getBoolean("usable")
    val usableFlag = MutableLiveData(false)
    val speed = MutableLiveData(3)
    val timing = MutableLiveData(3)
    val wind = MutableLiveData(1)
    val largeText = MutableLiveData(false)
}
