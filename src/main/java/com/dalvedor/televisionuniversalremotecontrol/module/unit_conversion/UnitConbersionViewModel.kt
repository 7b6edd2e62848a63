/*
 * Holds no state or logic of its own. Koin builds it with the Application and a MainApi, which it
 * keeps public.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.unit_conversion

import android.app.Application
import com.dalvedor.televisionuniversalremotecontrol.data.net.MainApi
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseViewModel

class UnitConbersionViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {
}
