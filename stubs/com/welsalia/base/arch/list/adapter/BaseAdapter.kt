// Stand-in for com.welsalia.base.arch.list.adapter.BaseAdapter of the maker's base library: the
// RecyclerView ListAdapter the list adapters extend, with an adapter-wide click callback.
package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter<T : Any, VH : RecyclerView.ViewHolder>(itemCallback: DiffUtil.ItemCallback<T>) :
    // The lists are short: diffs run on the calling (main) thread, the result is posted to it.
    ListAdapter<T, VH>(AsyncDifferConfig.Builder(itemCallback).setBackgroundThreadExecutor { it.run() }.build()) {

    /** The adapter-wide click callback (e.g. a footer's "retry"); the app's adapters set none. */
    open fun getClickCallback(): View.OnClickListener? = null
}
