/*
 * Keeps the add screen's date as LiveData, which starts empty until HomeAddFragment writes today's
 * date during initView.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.add

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalvedor.televisionuniversalremotecontrol.data.net.MainApi
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseViewModel

class HomeAddViewModel(app: Application, private val mainApi: MainApi) :
    MYBaseViewModel(app) {

    val date = MutableLiveData("")
}
