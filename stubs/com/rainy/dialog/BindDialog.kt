// Stand-in for com.rainy.dialog.bindDialog of the maker's dialog library: a small DSL that shows a
// dialog whose content is a data-binding layout, then hands its binding and the dialog to an action.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

fun <VB : ViewDataBinding> bindDialog(block: BindDialog<VB>.() -> Unit): BindDialog<VB> =
    BindDialog<VB>().apply(block)

class BindDialog<VB : ViewDataBinding> {

    /** The dialog's content: a data-binding layout. */
    var layoutId: Int = 0

    private var gravity = Gravity.CENTER
    private var dimAmount = 0.5f
    private var action: ((binding: VB, dialog: Dialog?) -> Unit)? = null

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setDimAmount(dim: Float) {
        dimAmount = dim
    }

    fun setAction(action: (binding: VB, dialog: Dialog?) -> Unit) {
        this.action = action
    }

    /** Shows the dialog over [fragment]'s activity; it closes with the fragment's view. */
    fun show(fragment: Fragment) {
        check(layoutId != 0) { "bindDialog: layoutId not set" }
        val context = fragment.requireContext()
        val binding = DataBindingUtil.inflate<VB>(LayoutInflater.from(context), layoutId, null, false)
        val dialog = AppCompatDialog(context)
        dialog.setContentView(binding.root)
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(gravity)
            addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            setDimAmount(dimAmount)
            val vertical = gravity and Gravity.VERTICAL_GRAVITY_MASK
            val width = if (vertical == Gravity.BOTTOM || vertical == Gravity.TOP) ViewGroup.LayoutParams.MATCH_PARENT
            else ViewGroup.LayoutParams.WRAP_CONTENT
            setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val owner = if (fragment.view != null) fragment.viewLifecycleOwner else fragment
        binding.lifecycleOwner = owner
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && dialog.isShowing) dialog.dismiss()
        })
        dialog.show()
        action?.invoke(binding, dialog)
    }
}
