/*
 * Holds no state of its own; Koin constructs it with the Application and a MainApi instance.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page

import android.app.Application
import com.dalvedor.televisionuniversalremotecontrol.data.net.MainApi
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseViewModel

class HomePageViewModel(app: Application, private val mainApi: MainApi) :
    MYBaseViewModel(app) {

}
