/*
 * Holds the fan screen state. The brand and usable values come from the launch bundle, and the
 * other fields are live values with starting numbers for the bound layout. usableFlag is the value
 * that the fragment changes to unlock the screen.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.fan

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dalvedor.televisionuniversalremotecontrol.data.net.MainApi
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseViewModel

class FanViewModel(
    app: Application,
    val mainApi: MainApi, bundle: Bundle
) : MYBaseViewModel(app) {

    val count = MutableLiveData(0)
    val brand = bundle.getString("brand")
    /**
     * False when the key is missing, which gives the same result as the value Launcher.launch puts
     * there.
     */
    val usable = bundle.getBoolean("usable")
    /**
     * Starts false and is combined by OR with usable in the fragment, so it only moves from locked
     * to unlocked.
     */
    val usableFlag = MutableLiveData(false)
    val speed = MutableLiveData(3)
    val timing = MutableLiveData(3)
    val wind = MutableLiveData(1)
    val largeText = MutableLiveData(false)
    val mode = MutableLiveData(1)
    val pending = MutableLiveData(false)
}
