/*
 * Binds a TV remote screen's layout to its TvFragment and TvViewModel. Setters and invalidateAll
 * record bits in dirtyFlags and request a rebind. executeBindings snapshots and clears those bits,
 * then updates three groups: click listeners when the page changes, brand text and two visibility
 * toggles when the view model changes, and press-scale effects only on a full rebind. Page click
 * handlers are three small holder classes that are kept in fields and pointed at the current
 * fragment rather than created again. No observable field is tracked, so view model values are
 * read only when setViewModel or invalidateAll runs.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.base.widget.ShadowLayout
import com.anythink.nativead.api.ATNativeAdView
import com.dalvedor.televisionuniversalremotecontrol.R
import com.dalvedor.televisionuniversalremotecontrol.data.adapter.bindClickScale
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.tv.TvFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.tv.TvViewModel
import com.dalvedor.televisionuniversalremotecontrol.module.tab.BottomTabActivity
import callback.ClickCallback
import feedback.ActionGuard
import ui.bindings.view.ViewBindingAdapters

/**
 * The superclass receives 0 observed fields and slot 19, which sViewsWithIds assigns to
 * adContainer, as its native ad view.
 */
class FragmentTvBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentTvBinding(bindingComponent, root, 0, bindings[19] as ATNativeAdView), ClickCallback.Listener {

    /**
     * mapBindings fills 20 slots: slots 0 to 18 are the views read in init, and slot 19 comes from
     * the id map.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds))

    /**
     * Created in init with source id 1; its clicks arrive at _internalCallbackOnClick.
     */
    private val callback59: View.OnClickListener?
    private var dirtyFlags: Long = -1L

    private val boundView0: FrameLayout
    private val boundView1: ImageView
    private val boundView10: ImageView
    private val boundView11: ImageView
    private val boundView12: ImageView
    private val boundView13: ImageView
    private val boundView14: ImageView
    private val boundView15: ImageView
    private val boundView16: ImageView
    private val boundView17: LinearLayout
    private val boundView18: TextView
    private val boundView2: TextView
    private val boundView3: ShadowLayout
    private val boundView4: ShadowLayout
    private val boundView5: View
    private val boundView6: ShadowLayout
    private val boundView7: ShadowLayout
    private val boundView8: TextView
    private val boundView9: ImageView

    /**
     * Id 20 selects the page and id 25 the view model; any other id returns false, which tells the
     * caller this binding does not use that variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (20 == variableId) {
            setPage(variable as TvFragment?)
        } else if (25 == variableId) {
            setViewModel(variable as TvViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * Bit 0x1 feeds mask 0x5 in executeBindings, which rebuilds the page's click listeners.
     */
    override fun setPage(page: TvFragment?) {
        mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Bit 0x2 feeds mask 0x6 in executeBindings, which updates the brand text and the two
     * visibility toggles.
     */
    override fun setViewModel(viewModel: TvViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2L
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

    /**
     * 0x4 by itself meets both masks 0x5 and 0x6 and also the 0x4-only block, so a full rebind
     * updates every bound view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * No field is registered for observation here, so every change report is turned down and none
     * of them causes a rebind.
     */
    override fun onFieldChange(localFieldId: Int, localFieldObj: Any, fieldId: Int): Boolean {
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
        var viewModelTypeInt0 = false
        val viewModelType: Int
        var viewModelBrandJavaLangStringNull: String? = null
        // These vals must be assigned on every path; each path without a page leaves them null, so
        // the adapters below receive null listeners.
        val impl: OnClickListenerImpl?
        val impl1: OnClickListenerImpl1?
        val impl2: OnClickListenerImpl2?
        val page = mPage
        val viewModel = mViewModel
        // Mask 0x5 is page set or full rebind; for example, setPage alone gives 0x1, so the
        // listeners are rebuilt while the brand text is not touched.
        if ((dirtyFlags and 0x5L) != 0L) {
            if (page != null) {
                // The cached holder is reused, or created and stored on first use; setValue points
                // it at the page and returns it, or returns null for a null page.
                impl = (mPageOnClickOffONAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl()
                        .also { mPageOnClickOffONAndroidViewViewOnClickListener = it })
                    .setValue(page)

                impl1 = (mPageClickShakeHeadAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl1()
                        .also { mPageClickShakeHeadAndroidViewViewOnClickListener = it })
                    .setValue(page)

                impl2 = (mPageOnClickPurchaseAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl2()
                        .also { mPageOnClickPurchaseAndroidViewViewOnClickListener = it })
                    .setValue(page)

            } else {
                impl = null
                impl1 = null
                impl2 = null
            }

        } else {
            impl = null
            impl1 = null
            impl2 = null
        }

        // Mask 0x6 is view model set or full rebind; the type and brand are read only here.
        if ((dirtyFlags and 0x6L) != 0L) {
            if (viewModel != null) {
                // read viewModel.type
                viewModelType = viewModel.type
                // read viewModel.brand
                viewModelBrandJavaLangStringNull = viewModel.brand

            } else {
                // Without a view model the type counts as 0 and the brand stays null, so the flag
                // computed below is false.
                viewModelType = 0
            }
            // read viewModel.type == 2
            viewModelTypeInt0 = viewModelType == 2
        }
        // The scale effects and the back listener depend on no variable, so they are applied only
        // on a full rebind; boundView17 gets a scale effect but no click listener.
        if ((dirtyFlags and 0x4L) != 0L) {
            ViewBindingAdapters.setOnClickWithInterval(
                this.boundView1, callback59)
            bindClickScale(
                this.boundView10, 0.8f)
            bindClickScale(
                this.boundView11, 0.8f)
            bindClickScale(
                this.boundView12, 0.8f)
            bindClickScale(
                this.boundView13, 0.8f)
            bindClickScale(
                this.boundView14, 0.8f)
            bindClickScale(
                this.boundView15, 0.8f)
            bindClickScale(
                this.boundView16, 0.8f)
            bindClickScale(
                this.boundView17, 0.8f)
            bindClickScale(
                this.boundView18, 0.8f)
            bindClickScale(
                this.boundView3, 0.8f)
            bindClickScale(
                this.boundView4, 0.8f)
            bindClickScale(
                this.boundView6, 0.8f)
            bindClickScale(
                this.boundView7, 0.8f)
            bindClickScale(
                this.boundView8, 0.8f)
            bindClickScale(
                this.boundView9, 0.8f)
        }
        // impl1 goes to most buttons, impl only to boundView3 and impl2 only to boundView18; with
        // no page, all of them receive null.
        if ((dirtyFlags and 0x5L) != 0L) {
            ViewBindingAdapters.setOnClickWithInterval(
                this.boundView10, impl1)
            ViewBindingAdapters.setOnClickWithInterval(
                this.boundView11, impl1)
            ViewBindingAdapters.setOnClickWithInterval(
                this.boundView12, impl1)
            ViewBindingAdapters.setOnClickWithInterval(
                this.boundView13, impl1)
            ViewBindingAdapters.setOnClickWithInterval(
                this.boundView14, impl1)
            ViewBindingAdapters.setOnClickWithInterval(
                this.boundView15, impl1)
            ViewBindingAdapters.setOnClickWithInterval(
                this.boundView16, impl1)
            ViewBindingAdapters.setOnClickWithInterval(
                this.boundView18, impl2)
            ViewBindingAdapters.setOnClickWithInterval(
                this.boundView3, impl)
            ViewBindingAdapters.setOnClickWithInterval(
                this.boundView4, impl1)
            ViewBindingAdapters.setOnClickWithInterval(
                this.boundView6, impl1)
            ViewBindingAdapters.setOnClickWithInterval(
                this.boundView7, impl1)
            ViewBindingAdapters.setOnClickWithInterval(
                this.boundView8, impl1)
            ViewBindingAdapters.setOnClickWithInterval(
                this.boundView9, impl1)
        }
        // Worked example: type 2 makes the flag true for both setGone calls on boundView5 and
        // boundView6, while any other type, or no view model, passes false.
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.boundView2, viewModelBrandJavaLangStringNull)
            ViewBindingAdapters.setGone(this.boundView5, viewModelTypeInt0)
            ViewBindingAdapters.setGone(this.boundView6, viewModelTypeInt0)
        }
    }

    /**
     * Holds the fragment that a click acts on; it must have been given a non-null value before a
     * click, or the !! in onClick throws.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: TvFragment? = null
        /**
         * Returning null for a null fragment lets executeBindings hand the adapter a null listener
         * rather than one with no target.
         */
        fun setValue(value: TvFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * The count's current value must be non-null, or the !! throws; otherwise each click adds
         * 1, so a count of 3 becomes 4 after the dialog is shown.
         */
        override fun onClick(arg0: View) {
            val value = this.value!!
            ActionGuard.vibrate()
            ActionGuard.playSound()
            value.showBrandDialog()
            value.viewModel.clickCount.value = value.viewModel.clickCount.value!! + 1
        }
    }

    /**
     * Has the same body as OnClickListenerImpl, with the same non-null preconditions, and is bound
     * to most buttons of the screen.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: TvFragment? = null
        fun setValue(value: TvFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            ActionGuard.vibrate()
            ActionGuard.playSound()
            value.showBrandDialog()
            value.viewModel.clickCount.value = value.viewModel.clickCount.value!! + 1
        }
    }

    /**
     * Passes the clicked view on to openPurchase; it is bound only to boundView18.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: TvFragment? = null
        fun setValue(value: TvFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.openPurchase(arg0)
        }
    }


    /**
     * sourceId is not checked because callback59 is the only callback created here; with a page
     * present, BottomTabActivity is started from it before the page finishes, and with a null page
     * nothing happens.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // localize variables for thread safety
        val page = mPage
        if (page != null) {
            BottomTabActivity.Launcher.start(page)
            page.finish()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Only adContainer is looked up by id; every other bound view has a fixed slot read in
         * init.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.adContainer, 19)
        }
    }

    /**
     * The holders are created at most once per binding and are pointed at the current page each
     * time the page bit or a full rebind runs.
     */
    private var mPageClickShakeHeadAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickPurchaseAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickOffONAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    init {
        this.boundView0 = bindings[0] as FrameLayout
        this.boundView0.setTag(null)
        this.boundView1 = bindings[1] as ImageView
        this.boundView1.setTag(null)
        this.boundView10 = bindings[10] as ImageView
        this.boundView10.setTag(null)
        this.boundView11 = bindings[11] as ImageView
        this.boundView11.setTag(null)
        this.boundView12 = bindings[12] as ImageView
        this.boundView12.setTag(null)
        this.boundView13 = bindings[13] as ImageView
        this.boundView13.setTag(null)
        this.boundView14 = bindings[14] as ImageView
        this.boundView14.setTag(null)
        this.boundView15 = bindings[15] as ImageView
        this.boundView15.setTag(null)
        this.boundView16 = bindings[16] as ImageView
        this.boundView16.setTag(null)
        this.boundView17 = bindings[17] as LinearLayout
        this.boundView17.setTag(null)
        this.boundView18 = bindings[18] as TextView
        this.boundView18.setTag(null)
        this.boundView2 = bindings[2] as TextView
        this.boundView2.setTag(null)
        this.boundView3 = bindings[3] as ShadowLayout
        this.boundView3.setTag(null)
        this.boundView4 = bindings[4] as ShadowLayout
        this.boundView4.setTag(null)
        this.boundView5 = bindings[5] as View
        this.boundView5.setTag(null)
        this.boundView6 = bindings[6] as ShadowLayout
        this.boundView6.setTag(null)
        this.boundView7 = bindings[7] as ShadowLayout
        this.boundView7.setTag(null)
        this.boundView8 = bindings[8] as TextView
        this.boundView8.setTag(null)
        this.boundView9 = bindings[9] as ImageView
        this.boundView9.setTag(null)
        setRootTag(root)
        // listeners
        callback59 = ClickCallback(this, 1)
        // This replaces the initial all-bits value with 0x4 and requests the first pass, which
        // applies every binding.
        invalidateAll()
    }


}
