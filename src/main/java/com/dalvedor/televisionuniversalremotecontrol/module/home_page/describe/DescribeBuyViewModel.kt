/*
 * Holds the state for the describe-buy page: two LiveData integers, each starting at 3, kept for
 * the native ad and the banner.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.describe

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalvedor.televisionuniversalremotecontrol.data.net.MainApi
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseViewModel

class DescribeBuyViewModel(app: Application, private val mainApi: MainApi) : MYBaseViewModel(app) {
    var nativeAdVisibility = MutableLiveData<Int>(3)
    var bannerVisibility = MutableLiveData<Int>(3)

    fun setViewModelAction(viewModelAction: DescribeBuyFragment) {
        // Nothing is kept for this page.
    }
}
