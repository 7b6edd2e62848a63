/*
 * Connects a selector screen's layout to its fragment and view model. Setters and invalidateAll
 * record what changed as bits in dirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits and updates only the affected views. The title text follows the view model's
 * title LiveData, which is observed as local field 0, so its changes come back through
 * onFieldChange and set bit 0x1. Two click listeners carry source ids 1 and 2 and lead to
 * _internalCallbackOnClick, which reads the page when the click happens and either closes the
 * screen or opens the search list.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.ActivityNavigator
import com.dalvedor.televisionuniversalremotecontrol.R
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.SelectorFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.SelectorViewModel
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.search.SearchListFragment
import com.lzj.sidebar.SideBarLayout
import com.qmuiteam.qmui.layout.QMUILinearLayout
import callback.ClickCallback
import ui.bindings.view.ViewBindingAdapters

/**
 * The superclass receives 1 as the observed-field count and the views in slots 5, 4 and 6 of the
 * mapped array, which sViewsWithIds assigns to recyclerView, recyclerViewHot and sidebar.
 */
class FragmentSelectorBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentSelectorBinding(bindingComponent, root, 1, bindings[5] as RecyclerView, bindings[4] as RecyclerView, bindings[6] as SideBarLayout), ClickCallback.Listener {

    /**
     * mapBindings fills a 7-slot array: slots 0 to 3 are the views read in init, and slots 4 to 6
     * come from the id map in the companion object.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))

    private val callback76: View.OnClickListener
    private val callback75: View.OnClickListener
    /**
     * Bit meanings are 0x1 title LiveData changed, 0x2 page set, 0x4 view model set and 0x8 full
     * rebind; the initial -1 has every bit set until init's invalidateAll replaces it with 0x8.
     */
    private var dirtyFlags: Long = -1L

    private val boundView0: FrameLayout
    private val boundView1: ImageView
    private val boundView2: TextView
    private val boundView3: QMUILinearLayout

    /**
     * Id 20 selects the page and id 25 the view model; any other id returns false, which tells the
     * caller this binding does not use that variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (20 == variableId) {
            setPage(variable as SelectorFragment?)
        } else if (25 == variableId) {
            setViewModel(variable as SelectorViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * Bit 0x2 is not in any mask that executeBindings tests, so a new page refreshes no view; the
     * click handler reads mPage when a click happens instead.
     */
    override fun setPage(page: SelectorFragment?) {
        mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: SelectorViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x4L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Only local field 0, the title LiveData registered in executeBindings, is handled; a change
     * there sets bit 0x1 and returns true, so a rebind follows.
     */
    override fun onFieldChange(localFieldId: Int, localFieldObj: Any, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOTypeName(localFieldObj as MutableLiveData<String?>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOTypeName(ViewModelOTypeName: MutableLiveData<String?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets a new bit for the next pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        var viewModelTitleJavaLangStringNull: String? = null
        val viewModel = mViewModel
        // Mask 0xd is title change, view model change or full rebind; for example, after
        // setViewModel alone the flags are 0x4, 0x4 and 0xd is 0x4, so the title is read again.
        if ((dirtyFlags and 0xdL) != 0L) {
            val viewModelTitle = viewModel?.title

            // Re-registering local field 0 moves observation to the title object of the current
            // view model, so onFieldChange reports changes from that object.
            updateLiveDataRegistration(0, viewModelTitle)

            // The title's value sits between a fixed prefix and suffix; a null title or a null
            // value is concatenated as the text null.
            viewModelTitleJavaLangStringNull = "选择" + viewModelTitle?.value + "品牌"
        }
        // The two click listeners depend on no variable, so they are attached only on a full
        // rebind.
        if ((dirtyFlags and 0x8L) != 0L) {
            ViewBindingAdapters.setOnClickWithInterval(this.boundView1, callback75)
            ViewBindingAdapters.setOnClickWithInterval(this.boundView3, callback76)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            TextViewBindingAdapter.setText(this.boundView2, viewModelTitleJavaLangStringNull)
        }
    }

    /**
     * Source 1 closes the page, and source 2 opens SearchListFragment with the view model's type
     * as the "type" extra; a null page does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // localize variables for thread safety
        val page = mPage
        if (sourceId == 1) {
            if (page != null) {
                page.finish()
            }
        } else if (sourceId == 2) {
            if (page != null) {
                val type = page.viewModel.type
                val navigator = ActivityNavigator(page)
                navigator.putExtra("type", type)
                navigator.startFragment(SearchListFragment::class.java)
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.recyclerViewHot, 4)
            put(R.id.recyclerView, 5)
            put(R.id.sidebar, 6)
        }
    }

    init {
        this.boundView0 = bindings!!.get(0) as FrameLayout
        this.boundView0.setTag(null)
        this.boundView1 = bindings!!.get(1) as ImageView
        this.boundView1.setTag(null)
        this.boundView2 = bindings!!.get(2) as TextView
        this.boundView2.setTag(null)
        this.boundView3 = bindings!!.get(3) as QMUILinearLayout
        this.boundView3.setTag(null)
        setRootTag(root)
        // listeners
        callback76 = ClickCallback(this, 2)
        // callback75 (source 1) goes on boundView1 and callback76 (source 2) on boundView3 in
        // executeBindings.
        callback75 = ClickCallback(this, 1)
        // This sets the flags to 0x8 and requests the first pass, which attaches the listeners and
        // sets the title.
        invalidateAll()
    }


}
