/*
 * Holds the appliance type read from the fragment arguments and the title LiveData that
 * SelectorFragment sets for each type.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dalvedor.televisionuniversalremotecontrol.data.net.MainApi
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseViewModel

class SelectorViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle,
) : MYBaseViewModel(app) {
    /**
     * Bundle.getInt returns 0 when "type" is missing.
     */
    val type = bundle.getInt("type")
    val title = MutableLiveData("")
}
