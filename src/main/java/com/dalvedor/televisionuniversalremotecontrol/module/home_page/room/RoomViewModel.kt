/*
 * Holds the arguments for the room list and is built by Koin from the application, the API and the
 * fragment's argument Bundle.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.room

import android.app.Application
import android.os.Bundle
import com.dalvedor.televisionuniversalremotecontrol.data.net.MainApi
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseViewModel

class RoomViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * Read once at construction; a missing "room" key gives 0, which the adapter treats like 3 and
     * shows home rooms.
     */
    val roomIndex = bundle.getInt("room")

    init {
        // The "type" argument is read but not kept
        bundle.getInt("type")
    }
}
