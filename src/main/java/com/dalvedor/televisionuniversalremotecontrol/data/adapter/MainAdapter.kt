/*
 * Adapter for the clickScale attribute, which animates the view's scale on press and on release.
 */
package com.dalvedor.televisionuniversalremotecontrol.data.adapter

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.databinding.BindingAdapter

/**
 * Shrinks the view to [scale] while it is pressed and restores it on release; the touch is not
 * consumed, so the view's click still fires.
 */
@SuppressLint("ClickableViewAccessibility")
@BindingAdapter("clickScale")
fun bindClickScale(view: View, scale: Float) {
    // setOnTouchListener replaces any touch listener the view already had. CANCEL is handled as
    // well, so a press taken over by a scrolling parent still returns the view to full size.
    view.setOnTouchListener { v, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> v.animate().scaleX(scale).scaleY(scale).setDuration(100).start()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                v.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
        }
        false
    }
}
