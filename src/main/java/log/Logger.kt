/*
 * Writes a debug message to logcat under the tag "Logger".
 */
package log

import android.util.Log

object Logger {
    fun log(message: String) {
        Log.d("Logger", message)
    }
}
