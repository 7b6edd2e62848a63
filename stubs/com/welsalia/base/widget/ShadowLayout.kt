// Stand-in for com.welsalia.base.widget.ShadowLayout of the maker's base library: a FrameLayout
// that frames its content (here a plain FrameLayout; no drawn shadow).
package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ShadowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
