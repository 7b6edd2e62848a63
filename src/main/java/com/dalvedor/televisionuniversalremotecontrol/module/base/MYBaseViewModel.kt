package com.dalvedor.televisionuniversalremotecontrol.module.base

import android.app.Application
import androidx.fragment.app.Fragment
import com.welsalia.common.module.base.AhzyViewModel

/**
 * Open base for the app's view models; adds only the page hand-over the fragments call.
 */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

    /** The page hands itself over; nothing is kept for it unless a view model has its own form. */
    fun setViewModelAction(viewModelAction: Fragment) {
    }
}
