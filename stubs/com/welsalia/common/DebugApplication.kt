// Stand-in for com.welsalia.common.DebugApplication of the maker's common library: the base
// Application, which tells whether this is a debug build.
package com.welsalia.common

import android.app.Application

open class DebugApplication : Application() {

    open fun isDebug(): Boolean = false
}
