/*
 * Keeps the state of the Tyy remote page. brand and usable come once from the arguments Bundle,
 * while enabled, step and the click counters are LiveData that TyyFragment updates.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.tyy

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dalvedor.televisionuniversalremotecontrol.data.net.MainApi
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseViewModel

class TyyViewModel(
    app: Application,
    private val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {

    val countLimit = MutableLiveData<Int>(3)

    val countLeft = MutableLiveData<Int>(3)

    val clickCount = MutableLiveData<Int>(0)

    val brand = bundle.getString("brand")

    val usable = bundle.getBoolean("usable")

    /**
     * Starts false until TyyFragment copies usable into it. onKeyPressed unwraps it with !!, so it
     * must not hold null.
     */
    val enabled = MutableLiveData<Boolean>(false)

    val step = MutableLiveData<Int>(1)
}
