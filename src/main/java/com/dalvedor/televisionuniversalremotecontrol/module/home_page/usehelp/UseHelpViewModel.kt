/*
 * Empty view model for the help page; all it has comes from MYBaseViewModel.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.usehelp

import android.app.Application
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseViewModel

class UseHelpViewModel(app: Application) : MYBaseViewModel(app) {
}
