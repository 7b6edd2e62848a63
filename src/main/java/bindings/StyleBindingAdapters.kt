/*
 * Static adapters that layouts reach through their attributes: one sets a text colour from a
 * string, and the other passes an image name on to ImageBindingAdapters.
 */
package bindings

import android.graphics.Color
import android.widget.TextView
import androidx.databinding.BindingAdapter
import ui.bindings.image.ImageBindingAdapters

object StyleBindingAdapters {

    /**
     * A colour string such as "#FF3F51B5"; null leaves the colour as it is.
     */
    @JvmStatic
    @BindingAdapter("textColorString")
    fun bindTextColor(view: TextView, color: String?) {
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, such as
        // "#12".
        color?.let { view.setTextColor(Color.parseColor(it)) }
    }

    /**
     * Shows the drawable named [name] (an air-conditioner mode such as "cold_mode").
     */
    @JvmStatic
    @BindingAdapter("modelName")
    fun bindModelName(view: android.widget.ImageView, name: String?) {
        ImageBindingAdapters.setImageName(view, name)
    }
}
