/*
 * A no-argument action that, when invoked, starts the shared web page fragment from the purchase
 * page and passes it the configured purchase address under the "url" extra.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.purchase

import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.ConfigUtil

/**
 * Opens the purchase link from the settings in the app's web page.
 */
class PurchaseLinkAction(private val page: PurchaseFragment) : () -> Unit {
    override fun invoke() {
        // The address is read from the settings on every call rather than once at construction, so
        // a changed setting takes effect on the next tap.
        ActivityNavigator(page).putExtra("url", ConfigUtil.getString("purchase_url"))
            .startFragment(WebPageFragment::class.java)
    }
}
