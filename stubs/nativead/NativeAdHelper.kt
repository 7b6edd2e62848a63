// Stand-in for nativead.NativeAdHelper of the maker's TopOn (AnyThink) ad wrapper: loads a native
// ad into a container. No ad SDK here: the container is left empty and hidden.
package nativead

import android.app.Activity
import android.view.View
import com.anythink.nativead.api.ATNativeAdView

class NativeAdHelper(private val activity: Activity) {

    /** Shows the native ad of [placementId] in [container] (none here: it stays empty and gone). */
    fun show(placementId: String, container: ATNativeAdView) {
        container.removeAllViews()
        container.visibility = View.GONE
    }
}
