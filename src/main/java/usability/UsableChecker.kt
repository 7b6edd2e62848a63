/*
 * Shows a short toast through the application that Koin provides, so no activity is needed, but
 * Koin must already be started.
 */
package usability

import android.app.Application
import android.widget.Toast
import org.koin.java.KoinJavaComponent

/**
 * The prompt a remote gives for a key pressed before the device was confirmed to respond.
 */
object UsableChecker {
    fun reportUnusable() {
        val app: Application = KoinJavaComponent.get(Application::class.java)
        Toast.makeText(app, "请先打开开关测试遥控器是否可用", Toast.LENGTH_SHORT).show()
    }
}
