// Stand-in for com.welsalia.base.arch.list.BaseListFragment (and its createPageAdapter helper) of
// the maker's base library: a BaseVMFragment that shows its view model's list in the first
// RecyclerView of its layout, through pageAdapter.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import config.ListConfig
import listener.OnItemClickListener

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : BaseVMFragment<VB, VM>() {

    abstract val pageAdapter: CommonAdapter<T>

    /** With paging, reaching the list's end loads the next page. */
    open val isPagingEnabled: Boolean = true

    /** A row (its root view) was tapped. */
    open fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    /** A view inside a row was tapped; true = handled (else it goes to onItemClick). */
    open fun onClickRemove(itemView: View, view: View, item: T): Boolean = false

    /** Extra settings of the list page; contentLayoutId is inflated below the list. */
    open fun createListConfig(): ListConfig.Builder = ListConfig.Builder()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        viewModel.pagingEnabled = isPagingEnabled
        val recyclerView = findRecyclerView(binding.root)
        if (recyclerView != null) {
            if (recyclerView.layoutManager == null) recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = pageAdapter
            if (isPagingEnabled) {
                recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        if (dy > 0 && !recyclerView.canScrollVertically(1) && !viewModel.isLoading && !viewModel.isToEnd) {
                            viewModel.load(LoadType.FETCH)
                        }
                    }
                })
            }
        }
        viewModel.items.observe(viewLifecycleOwner, Observer { pageAdapter.submitList(it) })
        val contentLayoutId = createListConfig().contentLayoutId
        if (contentLayoutId != 0) {
            val page = view as? ViewGroup ?: return
            val content = LayoutInflater.from(page.context).inflate(contentLayoutId, page, false)
            if (page is LinearLayout) {
                page.addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            } else {
                page.addView(content)
            }
        }
    }

    /** Sends a tap on a row of the page adapter to onClickRemove (inner views) or onItemClick. */
    internal fun dispatchItemClick(itemView: View, view: View, item: T, position: Int) {
        if (view !== itemView && onClickRemove(itemView, view, item)) return
        onItemClick(itemView, view, item, position)
    }

    private fun findRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findRecyclerView(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }
}

/**
 * A CommonAdapter for rows of [layoutId] (the item bound as variable 25 = BR.viewModel of the app,
 * which a library cannot see); taps go to the fragment's onClickRemove / onItemClick.
 */
fun <T : Any> BaseListFragment<*, *, T>.createPageAdapter(layoutId: Int): CommonAdapter<T> {
    val fragment = this
    return object : CommonAdapter<T>(
        BR_VIEW_MODEL,
        onItemClickListener = object : OnItemClickListener<T> {
            override fun onItemClick(itemView: View, view: View, item: T, position: Int) {
                fragment.dispatchItemClick(itemView, view, item, position)
            }
        }
    ) {
        override fun getItemLayoutId(): Int = layoutId
    }
}

private const val BR_VIEW_MODEL = 25
