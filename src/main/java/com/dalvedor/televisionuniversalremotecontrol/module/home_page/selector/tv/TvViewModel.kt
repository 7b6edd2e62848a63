/*
 * Holds the TV remote page's state. brand, usable and type are read once from the arguments
 * Bundle, under the keys that TvFragment.start writes. confirmed, step and the counters are
 * LiveData the page can observe.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.tv

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dalvedor.televisionuniversalremotecontrol.data.net.MainApi
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseViewModel

class TvViewModel(
    app: Application,
    private val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {

    val countLimit = MutableLiveData<Int>(3)

    val countLeft = MutableLiveData<Int>(3)

    val clickCount = MutableLiveData<Int>(0)

    val brand = bundle.getString("brand")

    val usable = bundle.getBoolean("usable")

    val type = bundle.getInt("type")

    /**
     * Starts false. TvFragment raises it from usable or from the dialog callback and reads it with
     * !!, so it must never hold null.
     */
    val confirmed = MutableLiveData<Boolean>(false)

    val step = MutableLiveData<Int>(1)
}
