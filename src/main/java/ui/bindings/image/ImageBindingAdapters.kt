package ui.bindings.image

import android.widget.ImageView
import androidx.databinding.BindingAdapter

object ImageBindingAdapters {

    @JvmStatic
    @BindingAdapter("android:src")
    fun setImageSrc(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }
}
