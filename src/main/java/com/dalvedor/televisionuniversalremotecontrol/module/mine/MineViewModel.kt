/*
 * Settings-page view model that receives a MainApi and, on creation, reads the app's own version
 * name from the package manager.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.mine

import android.app.Application
import android.content.pm.PackageInfo
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.dalvedor.televisionuniversalremotecontrol.data.net.MainApi

class MineViewModel(
   app: Application,
   private val mainApi: MainApi,
) : AhzyMineViewModel(app) {

   init {
      val pInfo: PackageInfo = app.packageManager.getPackageInfo(app.packageName, 0)
      val versionName = pInfo.versionName

   }
}
