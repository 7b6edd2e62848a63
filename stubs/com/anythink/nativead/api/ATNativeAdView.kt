// Stand-in for com.anythink.nativead.api.ATNativeAdView of the TopOn (AnyThink) ad SDK: the
// container a native ad is drawn into. No ad SDK here, so it stays an empty FrameLayout.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
