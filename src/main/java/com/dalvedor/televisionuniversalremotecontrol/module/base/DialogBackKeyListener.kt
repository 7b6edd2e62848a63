package com.dalvedor.televisionuniversalremotecontrol.module.base

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * Returning true for every key means the back key never dismisses the dialog.
 */
class DialogBackKeyListener(
    private val dialogFragment: MYBaseDialogFragment
) : DialogInterface.OnKeyListener {

    // 消费所有按键事件
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }
}
