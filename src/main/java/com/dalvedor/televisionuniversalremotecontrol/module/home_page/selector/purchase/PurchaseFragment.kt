/*
 * Sets up the purchase page once its view exists. initView puts this fragment and the view model
 * into the layout's page and viewModel variables, then shows a native ad in adContainer.
 * onClickBack ends the page through the base class's finish.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.purchase

import android.os.Bundle
import android.view.View
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentPurchaseBinding
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The purchase page: its button, after a reward ad, opens the purchase link; back closes it.
 */
class PurchaseFragment : MYBaseFragment<FragmentPurchaseBinding, PurchaseViewModel>() {
    /**
     * Koin resolves the PurchaseViewModel lazily, on first access rather than at construction.
     */
    override val viewModel by viewModel<PurchaseViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        showNativeAd("native_purchase_ad", binding.adContainer)
    }

    fun onClickBack() = finish()
}
