/*
 * Data binding adapters that set an ImageView's picture either from a resource id or from a
 * drawable name looked up at runtime.
 */
package ui.bindings.image

import android.widget.ImageView
import androidx.databinding.BindingAdapter

object ImageBindingAdapters {

    @JvmStatic
    @BindingAdapter("android:src")
    fun setImageSrc(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }

    /**
     * Shows the app's drawable called [name]; an unknown or null name clears the image.
     */
    @JvmStatic
    @BindingAdapter("imageName")
    fun setImageName(view: ImageView, name: String?) {
        val context = view.context
        // getIdentifier returns 0 for an unknown name, and a null name also gives 0.
        // setImageResource(0) then leaves the view with no image; for example, "missing_icon"
        // clears it.
        view.setImageResource(name?.let { context.resources.getIdentifier(it, "drawable", context.packageName) } ?: 0)
    }
}

/**
 * Lets Kotlin code call the same adapter as an extension on the view.
 */
fun ImageView.setImageSrc(resId: Int) = ImageBindingAdapters.setImageSrc(this, resId)
