// Stand-in for com.welsalia.base.arch.list.adapter.CommonAdapter of the maker's base library: a
// data-binding ListAdapter; each row is getItemLayoutId() bound with the item as variable
// [variableId] and a click listener as variable "onItemClickListener".
package com.welsalia.base.arch.list.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

open class CommonAdapter<T : Any>(
    private val variableId: Int,
    itemCallback: DiffUtil.ItemCallback<T> = EqualsItemCallback(),
    private val onItemClickListener: OnItemClickListener<T>? = null
) : BaseAdapter<T, CommonAdapter.BindingHolder>(itemCallback) {

    /** Layout of one row (a data-binding layout); subclasses give it. */
    open fun getItemLayoutId(): Int = 0

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val layoutId = getItemLayoutId()
        check(layoutId != 0) { "${javaClass.name}: getItemLayoutId() gives no layout" }
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutId, parent, false)
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(variableId, item)
        val click = View.OnClickListener { view ->
            val at = holder.adapterPosition
            if (at != RecyclerView.NO_POSITION) {
                onItemClickListener?.onItemClick(holder.itemView, view, getItem(at), at)
            }
        }
        // 19 = BR.onItemClickListener of the app (a library cannot see the app's BR class).
        binding.setVariable(BR_ON_ITEM_CLICK_LISTENER, click)
        binding.executePendingBindings()
        // A layout that does not wire that variable to a view gets the row itself clickable.
        if (!holder.itemView.hasOnClickListeners()) holder.itemView.setOnClickListener(click)
    }

    /** Rows are the same item, with the same contents, when they are equal. */
    class EqualsItemCallback<T : Any> : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    }

    companion object {
        const val BR_ON_ITEM_CLICK_LISTENER = 19
    }
}
