// Stand-in for adloader.AdLoader of the maker's TopOn (AnyThink) ad wrapper: ad preloading. No ad
// SDK here, so there is nothing to preload; the request is only logged.
package adloader

import android.app.Application
import android.util.Log

object AdLoader {
    object AdLoadInitializer {
        /** Preloads the ads of [unitId] (nothing to load here). */
        fun initialize(app: Application, unitId: String) {
            Log.d("AdLoader", "no ad SDK: nothing preloaded for $unitId")
        }
    }
}
