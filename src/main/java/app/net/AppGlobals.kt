/*
 * Holds a lazily built shared instance and a nullable cached number.
 */
package app.net

object AppGlobals {

    @JvmField
    val lazyInstance = lazy {
        // Runs only on the first read of lazyInstance.value; later reads return the same object.
        AppGlobalsInitializer.create()
    }

    @JvmField
    var cachedValue: Long? = null

}
