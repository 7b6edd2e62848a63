/*
 * Loads the history list for one device type from LitePal. The type comes from the constructor
 * bundle and also sets the page title. loadPage converts each stored HistoryDataBean into a
 * History with a type label, keeps the ones of this type, sorts them with HistoryComparator and
 * caches the result for click lookups. A successful load then notifies the registered listener.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.history

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dalvedor.televisionuniversalremotecontrol.data.bean.History
import com.dalvedor.televisionuniversalremotecontrol.data.bean.HistoryDataBean
import com.dalvedor.televisionuniversalremotecontrol.data.net.MainApi
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseListViewModel
import org.litepal.LitePal

class HistoryListViewModel(app: Application, private val mainApi: MainApi, bundle: Bundle) : MYBaseListViewModel<History>(app) {

    /**
     * Bundle.getInt returns 0 when the key is absent, which picks the else label and keeps only
     * records stored with type 0.
     */
    val type: Int = bundle.getInt("type")
    val title = MutableLiveData<String>(
            when (type) {
                1 -> {
                    "空调"
                }
                2 -> {
                    "电视"
                }
                3 -> {
                    "机顶盒"
                }
                4 -> {
                    "电风扇"
                }
                else -> {
                    "设备"
                }
            }
    )

    var listener: LoadListener? = null
    var nativeAdVisibility = MutableLiveData<Int>(3)
    var bannerVisibility = MutableLiveData<Int>(3)

    /**
     * It is set by loadPage, so reading it before the first load finishes throws
     * UninitializedPropertyAccessException.
     */
    lateinit var historyList: List<History>

    fun setViewModelAction(viewModelAction: LoadListener) {
        listener = viewModelAction
    }

    override suspend fun loadPage(): Any? {
        // Every stored record is read here, and the type filter is applied in memory afterwards.
        val historyDataBeanList: List<HistoryDataBean> = LitePal.findAll(HistoryDataBean::class.java)
        val historyList:ArrayList<History> = ArrayList()
        for (item in historyDataBeanList) {
            val history = History(
                item.rs,
                when(item.type!!) {
                    1 -> {
                        "空调"
                    }
                    2 -> {
                        "电视"
                    }
                    3 -> {
                        "机顶盒"
                    }
                    4 -> {
                        "电风扇"
                    }
                    else -> {
                        "设备"
                    }
                },
                item.timestamp,
                item.type,
                item.brand
            )
            historyList.add(history)
        }

        // Keep only the records of this page's device type
        var filteredHistoryList = historyList.filter { it.type == type }
        // Sort order
        filteredHistoryList = filteredHistoryList.sortedWith(HistoryComparator()).toList()

        this.historyList = filteredHistoryList
        return filteredHistoryList
    }

    override fun onLoadSuccess(items: List<*>, toEnd: Boolean) {
        super.onLoadSuccess(items, toEnd)
        // The listener receives the base class's toEnd flag as its success argument.
        listener?.onListLoaded(toEnd)
    }

    /**
     * The body is empty and super is not called, so nothing runs here when a load starts.
     */
    override fun onLoadStart() {}

    /**
     * HistoryListFragment implements this interface and is attached through setViewModelAction.
     */
    interface LoadListener {
        fun onListLoaded(success : Boolean)
    }

}
