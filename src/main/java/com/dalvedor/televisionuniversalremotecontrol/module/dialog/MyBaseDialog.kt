/*
 * Base class for dialog fragments whose view binding class is read by reflection from the
 * subclass's generic argument. onCreateView inflates that binding. onStart then turns the window
 * into a centered, wrap-content, transparent, dimmed panel and calls the subclass's initViews and
 * initData, so both hooks can already use binding. show adds the fragment only when it is not yet
 * added and commits allowing state loss.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import com.dalvedor.televisionuniversalremotecontrol.module.base.DialogBackKeyListener
import java.lang.reflect.ParameterizedType

abstract class MyBaseDialog<VB : ViewBinding> : AppCompatDialogFragment() {
    lateinit var binding: VB
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Taps outside the dialog do not dismiss it, and key events go to DialogBackKeyListener.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(DialogBackKeyListener(this))
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        try {
            binding = inflateBinding()
            return binding.root
        } catch (e: Exception) {
            throw IllegalArgumentException(e.message, e)
        }
    }

    override fun onStart() {
        super.onStart()
        // Until the dialog and its window exist there is nothing to style, and initViews and
        // initData are skipped for this start.
        val dialog = dialog ?: return
        val window = dialog.window ?: return
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        val windowParams = window.attributes
        windowParams.dimAmount = 0.5f
        windowParams.format = PixelFormat.TRANSPARENT
        windowParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        windowParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        windowParams.gravity = Gravity.CENTER
        window.attributes = windowParams
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.setPadding(0, 0, 0, 0)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            windowParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // onStart runs again each time the fragment restarts, so these hooks can run more than
        // once for one binding.
        initViews()
        initData()
    }

    /**
     * 通过反射调用父类泛型参数 VB 的 inflate 方法创建绑定
     */
    fun inflateBinding(): VB { // viewbinding
        // This works only when the concrete class extends MyBaseDialog directly with a binding
        // class, as in class X : MyBaseDialog<DialogXBinding>. A deeper subclass has a
        // non-parameterized superclass, so the cast throws.
        val superClass = javaClass.genericSuperclass
        val aClass = (superClass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        val method = aClass.getMethod("inflate", LayoutInflater::class.java)
        return method.invoke(null, layoutInflater) as VB
    }

    abstract fun initViews()
    abstract fun initData()
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        if (manager.isDestroyed) {
            return
        }
        // Flushing pending transactions first makes isAdded reflect earlier show calls, so calling
        // show again does not add the fragment twice.
        manager.executePendingTransactions()
        val beginTransaction = manager.beginTransaction()
        if (!isAdded) {
            beginTransaction.add(this, tag)
        }
        beginTransaction.show(this)
        beginTransaction.commitAllowingStateLoss()
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
