// Stand-in for com.welsalia.topon.TopOnGlobalCallBack of the maker's TopOn (AnyThink) ad wrapper:
// only its ad kinds are used.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD, NATIVE }
}
