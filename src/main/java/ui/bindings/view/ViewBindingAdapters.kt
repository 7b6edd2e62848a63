/*
 * Data binding adapters for visibility, rounded clipping and click handling with an interval.
 */
package ui.bindings.view

import android.content.res.Resources
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.databinding.BindingAdapter
import click.IntervalClickListener

object ViewBindingAdapters {

    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["gone"])
    fun setGone(view: View, gone: Boolean) {
        // false shows the view as VISIBLE, never INVISIBLE.
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter("radius")
    fun setRadius(view: View, radius: Float) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                val width = view.width
                val height = view.height
                // Radius is taken in dp and scaled by the system density. For example, radius 8 at
                // density 2 gives 8·2+0.5 = 16.5 px corners.
                val pixelDensity = Resources.getSystem().displayMetrics.density
                // The outline is built from the view's current size each time it is requested, so
                // the corners follow later resizes.
                outline.setRoundRect(0, 0, width, height, radius * pixelDensity + 0.5f)
            }
        }
        // 设置剪切到轮廓，以应用圆角效果
        view.clipToOutline = true
    }

    @JvmStatic
    @JvmOverloads
    @BindingAdapter(requireAll = false, value = ["android:onClick", "interval"])
    fun setOnClickWithInterval(
        view: View,
        callback: View.OnClickListener?,
        interval: Long = 500L,
    ) {
        view.setOnClickListener(IntervalClickListener(callback, interval))
    }
}
