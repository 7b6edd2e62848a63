// Stand-in for com.hjq.shape.layout.ShapeFrameLayout (hjq's "Shape" view library, not served): a
// FrameLayout whose shape attributes are not read (plain FrameLayout).
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Unlike the library's class, no shaped background is built.
 */
class ShapeFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
