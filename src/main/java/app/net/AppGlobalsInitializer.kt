/*
 * Looks the Application up in Koin on each call, so it works only after MyApplication.onCreate has
 * started Koin.
 */
package app.net

import android.app.Application
import org.koin.java.KoinJavaComponent

/**
 * Creates the value AppGlobals holds lazily: the running Application, taken from Koin as
 * NetworkConfig takes it.
 */
object AppGlobalsInitializer {
    fun create(): Application = KoinJavaComponent.get(Application::class.java)
}
