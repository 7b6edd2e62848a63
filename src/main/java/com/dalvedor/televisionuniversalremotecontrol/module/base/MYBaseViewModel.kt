package com.dalvedor.televisionuniversalremotecontrol.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * Open base for the app's view models; adds no members.
 */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

}
