// Stand-in for com.welsalia.base.arch.list.BaseListViewModel of the maker's base library: loads a
// list page by page through loadPage() and publishes it for BaseListFragment.
package com.welsalia.base.arch.list

import android.app.Application
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class BaseListViewModel<T : Any>(app: Application) : BaseViewModel(app) {

    /** Index of the next page to load (0 = first page). */
    var pn: Int = 0

    /** Number of items loaded so far. */
    var offset: Int = 0

    /** Counters for ads placed between list rows (the ad stand-ins show none). */
    var adShowState: Int = 0
    var idleCount: Int = 0
    var adShowIntervalCount: Int = 0

    private val _items = MutableLiveData<List<T>>()

    /** The loaded rows; BaseListFragment submits them to its page adapter. */
    val items: LiveData<List<T>> get() = _items

    /** Set by BaseListFragment from its isPagingEnabled; without paging every load is the whole list. */
    var pagingEnabled: Boolean = true

    var isLoading: Boolean = false
        private set

    /** True once a load brought the last page. */
    var isToEnd: Boolean = false
        private set

    private var job: Job? = null

    /** Loads the first page (REFRESH, or FETCH while pn is 0) or the next one (FETCH). */
    fun load(type: LoadType) {
        if (type == LoadType.REFRESH) {
            job?.cancel()
            pn = 0
            offset = 0
        } else if (isLoading) {
            return
        }
        isLoading = true
        onLoadStart()
        // Dispatched (not immediate), so a page's initView finishes before loadPage runs.
        job = viewModelScope.launch(Dispatchers.Main) {
            val page: List<T> = try {
                @Suppress("UNCHECKED_CAST")
                (loadPage() as? List<*>)?.filterNotNull() as List<T>? ?: emptyList()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                isLoading = false
                Log.w("BaseListViewModel", "list load failed", e)
                return@launch
            }
            val first = pn == 0
            _items.value = if (first) page else (_items.value ?: emptyList()) + page
            pn += 1
            offset = if (first) page.size else offset + page.size
            isToEnd = !pagingEnabled || page.isEmpty()
            isLoading = false
            onLoadSuccess(page, isToEnd)
        }
    }

    /** The rows of page [pn] (a List of T); runs on the main thread. */
    open suspend fun loadPage(): Any? = emptyList<T>()

    open fun onLoadStart() {}

    /** [items] = the rows just loaded, [toEnd] = no further page. */
    open fun onLoadSuccess(items: List<*>, toEnd: Boolean) {}

    override fun reload() {
        load(LoadType.REFRESH)
    }
}
