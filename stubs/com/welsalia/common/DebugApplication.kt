// Stand-in for com.welsalia.common.DebugApplication of the maker's common library: the base
// Application; it loads the app's settings (ConfigUtil) when the process starts.
package com.welsalia.common

import android.app.Application
import com.welsalia.common.util.ConfigUtil

open class DebugApplication : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        ConfigUtil.init(this)
    }

    override fun isDebug(): Boolean = false
}
