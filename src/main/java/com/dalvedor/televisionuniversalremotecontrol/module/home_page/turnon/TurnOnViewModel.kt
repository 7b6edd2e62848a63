/*
 * Reads the type, brand and usable flag from the Bundle once at construction and maps the type to
 * a device name.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.turnon

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dalvedor.televisionuniversalremotecontrol.data.net.MainApi
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseViewModel

class TurnOnViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {


    private val _isPlaying = MutableLiveData(false)


    private val types = listOf("", "空调", "电视", "机顶盒", "电风扇")

    private val _index = MutableLiveData(1)


    val type = bundle.getInt("type")

    /**
     * Index 0 is blank so types 1–4 line up, and a value above 4 throws here.
     */
    val name = types[type]

    val brand = bundle.getString("brand")

    val usable = bundle.getBoolean("usable")


}
