/*
 * Binds the projector remote layout's nineteen views to a ProjectorFragment page and a
 * ProjectorViewModel. The constructor casts the mapped views, clears their tags and wraps click
 * ids 1 to 17 in ClickCallback objects that report back to _internalCallbackOnClick. Setters set
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears
 * those bits: it attaches click listeners only on a full rebind, and it refreshes the brand text
 * when the view model bit or the full bit is set. Click handlers read mPage when the click
 * arrives, so a page set after binding still receives clicks.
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
import com.dalvedor.televisionuniversalremotecontrol.data.adapter.bindClickScale
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.projector.ProjectorFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.projector.ProjectorViewModel
import callback.ClickCallback
import feedback.ActionGuard
import ui.bindings.view.ViewBindingAdapters

class FragmentProjectorBindingImpl private constructor(component: DataBindingComponent?, root: View, varargs: Array<Any?>) :
    FragmentProjectorBinding(component, root, 0), ClickCallback.ClickCallbackHandler {

    /**
     * mapBindings returns a 19-slot array, and init casts slots 0 to 18 into the mboundView fields
     * by index.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(
            component,
            root,
            19,
            sIncludes,
            sViewsWithIds
        )
    )

    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: ImageView
    private val mboundView11: LinearLayout
    private val mboundView12: LinearLayout
    private val mboundView13: LinearLayout
    private val mboundView14: LinearLayout
    private val mboundView15: LinearLayout
    private val mboundView16: LinearLayout
    private val mboundView17: TextView
    private val mboundView18: LinearLayout
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: ImageView
    private val mboundView5: TextView
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: ImageView
    private val mboundView9: ImageView
    /**
     * Each callback gets a fixed id in init, and the number in the field name is not that id:
     * mCallback93 carries id 1 and mCallback109 carries id 17.
     */
    private val mCallback106: View.OnClickListener?
    private val mCallback104: View.OnClickListener?
    private val mCallback102: View.OnClickListener?
    private val mCallback100: View.OnClickListener?
    private val mCallback99: View.OnClickListener?
    private val mCallback96: View.OnClickListener?
    private val mCallback94: View.OnClickListener?
    private val mCallback108: View.OnClickListener?
    private val mCallback107: View.OnClickListener?
    private val mCallback105: View.OnClickListener?
    private val mCallback103: View.OnClickListener?
    private val mCallback98: View.OnClickListener?
    private val mCallback101: View.OnClickListener?
    private val mCallback97: View.OnClickListener?
    private val mCallback95: View.OnClickListener?
    private val mCallback93: View.OnClickListener?
    private val mCallback109: View.OnClickListener?

    // 0x1 page, 0x2 view model, 0x4 full rebind
    private var mDirtyFlags = -0x1L

    /**
     * The order matters. Views are cast and their tags cleared before setRootTag, and
     * invalidateAll runs last so the first executeBindings sees the full-rebind bit. If a view at
     * any index has the wrong type, the cast throws ClassCastException here.
     */
    init {
        mboundView0 = varargs[0] as FrameLayout
        mboundView0.setTag(null as Any?)
        mboundView1 = varargs[1] as ImageView
        mboundView1.setTag(null as Any?)
        mboundView10 = varargs[10] as ImageView
        mboundView10.setTag(null as Any?)
        mboundView11 = varargs[11] as LinearLayout
        mboundView11.setTag(null as Any?)
        mboundView12 = varargs[12] as LinearLayout
        mboundView12.setTag(null as Any?)
        mboundView13 = varargs[13] as LinearLayout
        mboundView13.setTag(null as Any?)
        mboundView14 = varargs[14] as LinearLayout
        mboundView14.setTag(null as Any?)
        mboundView15 = varargs[15] as LinearLayout
        mboundView15.setTag(null as Any?)
        mboundView16 = varargs[16] as LinearLayout
        mboundView16.setTag(null as Any?)
        mboundView17 = varargs[17] as TextView
        mboundView17.setTag(null as Any?)
        mboundView18 = varargs[18] as LinearLayout
        mboundView18.setTag(null as Any?)
        mboundView2 = varargs[2] as ImageView
        mboundView2.setTag(null as Any?)
        mboundView3 = varargs[3] as ImageView
        mboundView3.setTag(null as Any?)
        mboundView4 = varargs[4] as ImageView
        mboundView4.setTag(null as Any?)
        mboundView5 = varargs[5] as TextView
        mboundView5.setTag(null as Any?)
        mboundView6 = varargs[6] as ImageView
        mboundView6.setTag(null as Any?)
        mboundView7 = varargs[7] as ImageView
        mboundView7.setTag(null as Any?)
        mboundView8 = varargs[8] as ImageView
        mboundView8.setTag(null as Any?)
        mboundView9 = varargs[9] as ImageView
        mboundView9.setTag(null as Any?)
        setRootTag(root)
        mCallback106 = ClickCallback(this, 14)
        mCallback104 = ClickCallback(this, 12)
        mCallback102 = ClickCallback(this, 10)
        mCallback100 = ClickCallback(this, 8)
        mCallback99 = ClickCallback(this, 7)
        mCallback96 = ClickCallback(this, 4)
        mCallback94 = ClickCallback(this, 2)
        mCallback108 = ClickCallback(this, 16)
        mCallback107 = ClickCallback(this, 15)
        mCallback105 = ClickCallback(this, 13)
        mCallback103 = ClickCallback(this, 11)
        mCallback98 = ClickCallback(this, 6)
        mCallback101 = ClickCallback(this, 9)
        mCallback97 = ClickCallback(this, 5)
        mCallback95 = ClickCallback(this, 3)
        mCallback93 = ClickCallback(this, 1)
        mCallback109 = ClickCallback(this, 17)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning 4 instead of OR-ing drops any pending page or view model bit. This loses
            // nothing, because 0x4 alone makes both branches of executeBindings run.
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) true else false
        }
    }

    /**
     * Variable id 20 goes to setPage and id 25 goes to setViewModel. Any other id returns false
     * and changes nothing, and a value of the wrong type throws from the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        val variableSet = true
        when (variableId) {
            20 -> setPage(variable as ProjectorFragment?)
            25 -> setViewModel(variable as ProjectorViewModel?)
            else -> return false
        }
        return variableSet
    }

    /**
     * Bit 0x1 has no branch of its own in executeBindings, because the click handlers read mPage
     * only when a click arrives.
     */
    override fun setPage(Page: ProjectorFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Bit 0x2 falls inside the 0x6 mask, so it reloads the brand text without reattaching any
     * click listener.
     */
    override fun setViewModel(ViewModel: ProjectorViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * The superclass was given zero local fields, so there is nothing to track and false is
     * returned.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are copied and reset under the lock, so a setter that runs during binding sets
        // fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = mViewModel
        // Brand is read only when bit 0x2 or 0x4 is set. For example, flags of 0x1 from setPage
        // yield null here, and the text branch below is skipped as well.
        val viewModelBrand = if (dirtyFlags and 0x6L != 0L) if (viewModel != null) viewModel.brand else null else null
        // On a full rebind only, each clickable view gets an interval-guarded ClickCallback. All
        // of them except mboundView15, mboundView16 and mboundView18 also get a 0.8 press scale.
        if (dirtyFlags and 0x4L != 0L) {
            bindClickScale(mboundView1, 0.8f)
            ViewBindingAdapters.setOnClickWithInterval(mboundView1, mCallback93)
            bindClickScale(mboundView10, 0.8f)
            ViewBindingAdapters.setOnClickWithInterval(mboundView10, mCallback102)
            bindClickScale(mboundView11, 0.8f)
            ViewBindingAdapters.setOnClickWithInterval(mboundView11, mCallback103)
            bindClickScale(mboundView12, 0.8f)
            ViewBindingAdapters.setOnClickWithInterval(mboundView12, mCallback104)
            bindClickScale(mboundView13, 0.8f)
            ViewBindingAdapters.setOnClickWithInterval(mboundView13, mCallback105)
            bindClickScale(mboundView14, 0.8f)
            ViewBindingAdapters.setOnClickWithInterval(mboundView14, mCallback106)
            ViewBindingAdapters.setOnClickWithInterval(mboundView15, mCallback107)
            ViewBindingAdapters.setOnClickWithInterval(mboundView16, mCallback108)
            ViewBindingAdapters.setOnClickWithInterval(mboundView18, mCallback109)
            bindClickScale(mboundView2, 0.8f)
            ViewBindingAdapters.setOnClickWithInterval(mboundView2, mCallback94)
            bindClickScale(mboundView3, 0.8f)
            ViewBindingAdapters.setOnClickWithInterval(mboundView3, mCallback95)
            bindClickScale(mboundView4, 0.8f)
            ViewBindingAdapters.setOnClickWithInterval(mboundView4, mCallback96)
            bindClickScale(mboundView5, 0.8f)
            ViewBindingAdapters.setOnClickWithInterval(mboundView5, mCallback97)
            bindClickScale(mboundView6, 0.8f)
            ViewBindingAdapters.setOnClickWithInterval(mboundView6, mCallback98)
            bindClickScale(mboundView7, 0.8f)
            ViewBindingAdapters.setOnClickWithInterval(mboundView7, mCallback99)
            bindClickScale(mboundView8, 0.8f)
            ViewBindingAdapters.setOnClickWithInterval(mboundView8, mCallback100)
            bindClickScale(mboundView9, 0.8f)
            ViewBindingAdapters.setOnClickWithInterval(mboundView9, mCallback101)
        }
        // If the view model is null, or its brand is null, null text is passed to the adapter.
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(mboundView17, viewModelBrand)
        }
    }

    /**
     * sourceId is the id given in init. Ids 1 to 16 come from mboundView1 to mboundView16, and id
     * 17 comes from mboundView18. Every branch does nothing while mPage is null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        val Page = mPage
        when (sourceId) {
            1, 2, 3, 4, 5, 6, 7 -> if (Page != null) {
                Page.sendCommand()
            }
            // Id 8, from mboundView8, does not call sendCommand. Instead it vibrates, plays a
            // sound and raises commandCount by one, so 3 becomes 4. It needs commandCount to hold
            // a value, because !! throws on null.
            8 -> {
                if (Page != null) {
                    ActionGuard.vibrate()
                    ActionGuard.playSound()
                    Page.viewModel.commandCount.value = Page.viewModel.commandCount.value!! + 1
                }
            }
            9, 10, 11, 12, 13, 14 -> if (Page != null) {
                Page.sendCommand()
            }
            15 -> if (Page != null) {
                Page.infraredRayDialog()
            }
            // Ids 16 and 17 both open the bottom tab.
            16 -> if (Page != null) {
                Page.openBottomTab()
            }
            17 -> if (Page != null) {
                Page.openBottomTab()
            }
        }
    }

    /**
     * No included layouts and no id-to-index entries are passed to mapBindings.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
