/*
 * Gives the address page a view model built by Koin from the application, the API and the
 * fragment's argument Bundle; beyond mainApi it keeps no state.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.room.address

import android.app.Application
import android.os.Bundle
import com.dalvedor.televisionuniversalremotecontrol.data.net.MainApi
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseViewModel

class AddressViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) : MYBaseViewModel(app) {

    init {
        // The "type" argument is read but not kept
        bundle.getInt("type")
    }
}
