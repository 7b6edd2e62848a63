/*
 * Handles a tap on a hot brand the same way BrandClickListener does: it shows the
 * "reward_brand_ad" reward ad, then opens the turn-on page for the brand and type.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector

import android.view.View
import com.dalvedor.televisionuniversalremotecontrol.data.bean.Brand
import listener.OnItemClickListener

class RewardBrandClickListener(private val fragment: SelectorFragment, private val type: Int) :
    OnItemClickListener<Brand> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Brand,
        position: Int,
    ) {
        fragment.showRewardAd("reward_brand_ad") {
            fragment.openTurnOnPage(type, item.brandName!!)
        }
    }
}
