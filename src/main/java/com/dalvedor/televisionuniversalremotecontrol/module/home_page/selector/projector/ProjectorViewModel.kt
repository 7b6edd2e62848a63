/*
 * Holds the projector page's state. brand and usable are read once from the argument Bundle, and
 * the rest is kept as LiveData, of which ProjectorFragment uses powerOn and commandCount.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.projector

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dalvedor.televisionuniversalremotecontrol.data.net.MainApi
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseViewModel

class ProjectorViewModel(
    app: Application, val api: MainApi, arguments: Bundle
) : MYBaseViewModel(app) {
    val freshCount: MutableLiveData<Int>
    val clickCount: MutableLiveData<Int>
    val commandCount: MutableLiveData<Int>
    val brand: String?
    val usable: Boolean
    val powerOn: MutableLiveData<Boolean>
    val power: MutableLiveData<Int>

    init {
        // freshCount and clickCount both start at 3, and nothing in this class changes them.
        freshCount = MutableLiveData<Int>(3)
        clickCount = MutableLiveData<Int>(3)
        commandCount = MutableLiveData<Int>(0)
        brand = arguments.getString("brand")
        // This is false when the key is missing, and the fragment copies it into powerOn.
        usable = arguments.getBoolean("usable")
        powerOn = MutableLiveData<Boolean>(false)
        power = MutableLiveData<Int>(1)
    }
}
