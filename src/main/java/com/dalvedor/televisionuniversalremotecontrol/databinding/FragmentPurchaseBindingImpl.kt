/*
 * Binds the purchase layout to a PurchaseFragment page: a button starts a rewarded ad through a
 * reusable listener, and a back area calls onClickBack. Five views are mapped. Slots 3 and 4 are
 * found by id and handed to the superclass as the progress bar and the native ad container, while
 * slots 0 to 2 are kept here. Only the page bit and the full-rebind bit drive executeBindings; the
 * view model is stored but never marks the binding dirty.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.anythink.nativead.api.ATNativeAdView
import com.dalvedor.televisionuniversalremotecontrol.R
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.purchase.PurchaseFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.purchase.PurchaseLinkAction
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.purchase.PurchaseViewModel
import callback.ClickCallback
import ui.bindings.view.ViewBindingAdapters

/**
 * The superclass casts rely on sViewsWithIds placing R.id.progress at index 3 and R.id.adContainer
 * at index 4.
 */
class FragmentPurchaseBindingImpl private constructor(component: DataBindingComponent?, root: View, varargs: Array<Any?>) :
    FragmentPurchaseBinding(component, root, 0, (varargs[4] as ATNativeAdView), (varargs[3] as LinearLayout)), ClickCallback.ClickCallbackHandler {

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(
            component,
            root,
            5,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * One instance is kept across rebinds, and only its page reference is swapped.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: PurchaseFragment? = null

        override fun onClick(view: View) {
            // This relies on setValue having stored a page; executeBindings attaches the listener
            // only when the page is non-null.
            val v = value!!
            v.showRewardAd("reward_purchase_ad", PurchaseLinkAction(v))
        }

        fun setValue(value: PurchaseFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null page means the caller binds no listener, rather than one
            // that would throw on click.
            return if (value == null) null else this
        }
    }

    private var mPageOnToWebPageAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private val mboundView0: FrameLayout
    private val mboundView1: Button
    private val mboundView2: LinearLayout
    /**
     * This carries id 1, the only ClickCallback id here, which is why _internalCallbackOnClick
     * ignores sourceId.
     */
    private val mCallback9: View.OnClickListener?

    // 0x1 page, 0x4 full rebind
    private var mDirtyFlags = -0x1L

    init {
        mboundView0 = varargs[0] as FrameLayout
        mboundView0.setTag(null as Any?)
        mboundView1 = varargs[1] as Button
        mboundView1.setTag(null as Any?)
        mboundView2 = varargs[2] as LinearLayout
        mboundView2.setTag(null as Any?)
        setRootTag(root)
        mCallback9 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) true else false
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        val variableSet = true
        when (variableId) {
            20 -> setPage(variable as PurchaseFragment?)
            25 -> setViewModel(variable as PurchaseViewModel?)
            else -> return false
        }
        return variableSet
    }

    override fun setPage(Page: PurchaseFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Only stores the view model, with no dirty bit and no rebind, because executeBindings never
     * reads it.
     */
    override fun setViewModel(ViewModel: PurchaseViewModel?) {
        mViewModel = ViewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val mPage = mPage
        var pageOnToWebPageAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // This runs on the page bit or the full bit (0x5). For example, after setPage(null) the
        // listener stays null, and null is passed for the button.
        if (dirtyFlags and 0x5L != 0L) {
            if (mPage != null) {
                pageOnToWebPageAndroidViewViewOnClickListener =
                    if (mPageOnToWebPageAndroidViewViewOnClickListener == null) OnClickListenerImpl().also { mPageOnToWebPageAndroidViewViewOnClickListener = it } else mPageOnToWebPageAndroidViewViewOnClickListener
                pageOnToWebPageAndroidViewViewOnClickListener = pageOnToWebPageAndroidViewViewOnClickListener!!.setValue(mPage)
            }
        }
        if (dirtyFlags and 0x5L != 0L) {
            ViewBindingAdapters.setOnClickWithInterval(mboundView1, pageOnToWebPageAndroidViewViewOnClickListener)
        }
        // The back-area callback never changes, so it is attached only on a full rebind, and it
        // reads the page at click time.
        if (dirtyFlags and 0x4L != 0L) {
            ViewBindingAdapters.setOnClickWithInterval(mboundView2, mCallback9)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        val Page = mPage
        // Clicks are dropped while mPage is null.
        Page?.onClickBack()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.adContainer, 4)
            put(R.id.progress, 3)
        }
    }
}
