/*
 * Declares the tab screen's view model, which only passes the Application to MYBaseViewModel.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.hometab

import android.app.Application
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseViewModel

class HomeAddTabViewModel(app: Application) : MYBaseViewModel(app)
