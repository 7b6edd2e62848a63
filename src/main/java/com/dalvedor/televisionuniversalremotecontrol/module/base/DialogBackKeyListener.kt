/*
 * Key listener for dialogs that returns true for every key, back included, so the dialog's own
 * default key handling never runs.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.base

import android.content.DialogInterface
import android.view.KeyEvent
import com.dalvedor.televisionuniversalremotecontrol.module.dialog.MyBaseDialog

class DialogBackKeyListener(
    private val dialogFragment: MyBaseDialog<*>
) : DialogInterface.OnKeyListener {

    // 消费所有按键事件
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }
}
