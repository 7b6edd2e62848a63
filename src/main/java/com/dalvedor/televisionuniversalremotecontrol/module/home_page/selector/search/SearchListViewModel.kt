/*
 * Holds the state behind the brand search screen: the category type from the arguments, the brand
 * list the fragment fills, and LiveData for the title, the search text and the empty flag.
 * loadPage answers with fresh Brand copies of the current list.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.search

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dalvedor.televisionuniversalremotecontrol.data.bean.Brand
import com.dalvedor.televisionuniversalremotecontrol.data.net.MainApi
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseListViewModel

class SearchListViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseListViewModel<Brand>(app) {

    var brands = mutableListOf<Brand>()
    /**
     * Bundle.getInt gives 0 when the "type" key is absent.
     */
    val type = bundle.getInt("type")

    val titleText = MutableLiveData("")
    val searchQuery = MutableLiveData("")
    val isEmpty = MutableLiveData(false)

    override suspend fun loadPage(): Any? {
        return brands.map {
            Brand(
                brandName = it.brandName,
                nameWord = it.nameWord,
                isVisible = it.isVisible,
                isShowReward = it.isShowReward,
                isShow = it.isShow
            )
        }
    }

    override fun onLoadStart() {}
}
