/*
 * Holds no logic of its own; only passes the Application to MYBaseViewModel.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home

import android.app.Application
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app)
