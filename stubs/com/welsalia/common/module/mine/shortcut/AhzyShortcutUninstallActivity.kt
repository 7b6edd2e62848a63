// Stand-in for com.welsalia.common.module.mine.shortcut.AhzyShortcutUninstallActivity of the
// maker's common library: a screen offering to uninstall the app (a button opening the system's
// uninstall dialog for this package).
package com.welsalia.common.module.mine.shortcut

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity

open class AhzyShortcutUninstallActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val uninstall = Button(this).apply {
            text = "卸载"
            setOnClickListener {
                runCatching { startActivity(Intent(Intent.ACTION_DELETE, Uri.parse("package:$packageName"))) }
            }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(uninstall)
        })
    }
}
