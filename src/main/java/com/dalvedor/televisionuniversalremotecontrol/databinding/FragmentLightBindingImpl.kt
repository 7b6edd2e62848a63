/*
 * Binds the light-control fragment layout: ten views are mapped from the root, eight of them get
 * click handlers, and one text view shows the view model's brand. The page and view model setters
 * record which input changed as a bit in a dirty mask and request a rebind. executeBindings takes
 * and clears that mask under the lock, then reapplies only the parts whose bits are set. Every
 * click handler is a ClickCallback with a small id, and all of them route back into
 * _internalCallbackOnClick, which reads the current page at click time and dispatches on that id.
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
import callback.ClickCallback
import com.dalvedor.televisionuniversalremotecontrol.data.adapter.bindClickScale
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.light.LightFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.light.LightViewModel
import com.dalvedor.televisionuniversalremotecontrol.module.tab.BottomTabActivity
import feedback.ActionGuard
import ui.bindings.view.ViewBindingAdapters

/**
 * Passes 0 as the observable field count to the base class, so no LiveData or observable fields
 * are tracked and onFieldChange never has anything to react to.
 */
class FragmentLightBindingImpl private constructor(
    dataBindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentLightBinding(dataBindingComponent, root, 0), ClickCallback.Listener {

    /**
     * Maps 10 views from the root into the bindings array, which fills indices 0 to 9 for the
     * mboundView fields below. With no includes and no id-only views, every entry comes from a
     * binding tag.
     */
    constructor(dataBindingComponent: DataBindingComponent?, root: View) : this(
        dataBindingComponent,
        root,
        ViewDataBinding.mapBindings(dataBindingComponent, root, 10, sIncludes, sViewsWithIds)
    )

    /**
     * Bit mask of pending work: 0x1 means the page changed, 0x2 the view model changed, 0x4 a full
     * rebind. It starts at -1 so every bit is set until the first invalidateAll.
     */
    private var mDirtyFlags = -1L

    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView2: LinearLayout = bindings[2] as LinearLayout
    private val mboundView3: LinearLayout = bindings[3] as LinearLayout
    private val mboundView4: LinearLayout = bindings[4] as LinearLayout
    private val mboundView5: LinearLayout = bindings[5] as LinearLayout
    private val mboundView6: LinearLayout = bindings[6] as LinearLayout
    private val mboundView7: LinearLayout = bindings[7] as LinearLayout
    private val mboundView8: LinearLayout = bindings[8] as LinearLayout
    private val mboundView9: TextView = bindings[9] as TextView

    // listeners
    private val mCallback38: View.OnClickListener?
    private val mCallback39: View.OnClickListener?
    private val mCallback37: View.OnClickListener?
    private val mCallback43: View.OnClickListener?
    private val mCallback44: View.OnClickListener?
    private val mCallback41: View.OnClickListener?
    private val mCallback42: View.OnClickListener?
    private val mCallback40: View.OnClickListener?

    init {
        // Binding tags are cleared once mapBindings has found the views, so the views no longer
        // carry them.
        this.mboundView0.tag = null
        this.mboundView1.tag = null
        this.mboundView2.tag = null
        this.mboundView3.tag = null
        this.mboundView4.tag = null
        this.mboundView5.tag = null
        this.mboundView6.tag = null
        this.mboundView7.tag = null
        this.mboundView8.tag = null
        this.mboundView9.tag = null
        setRootTag(root)
        // listeners
        mCallback38 = ClickCallback(this, 2)
        // The second argument is the id passed back to _internalCallbackOnClick. Views 1 to 8 are
        // wired to ids 1 to 8 in the same order.
        mCallback39 = ClickCallback(this, 3)
        mCallback37 = ClickCallback(this, 1)
        mCallback43 = ClickCallback(this, 7)
        mCallback44 = ClickCallback(this, 8)
        mCallback41 = ClickCallback(this, 5)
        mCallback42 = ClickCallback(this, 6)
        mCallback40 = ClickCallback(this, 4)
        // Must run after the callbacks are created, because the first rebind hands them to the
        // views.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, but 0x4 alone still passes both the 0x4 and the 0x6 checks
            // in executeBindings, so listeners and text are all applied.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as a pending rebind.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(
        variableId: Int,
        variable: Any?
    ): Boolean {
        var variableSet = true
        // Ids other than 20 and 25 return false so the caller knows this binding has no such
        // variable.
        if (20 == variableId) {
            setPage(variable as LightFragment?)
        } else if (25 == variableId) {
            setViewModel(variable as LightViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x1 is never tested in executeBindings. Setting the page updates nothing on screen, and
     * click handlers read mPage only when a click happens.
     */
    override fun setPage(Page: LightFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags =
                mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: LightViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Example: after the first bind the mask is 0. This call makes it 0x2, which matches
            // 0x6 (text refresh) but not 0x4, so listeners are not rebound.
            mDirtyFlags =
                mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    public override fun onFieldChange(
        localFieldId: Int,
        thisObj: Any?,
        variableId: Int
    ): Boolean {
        // Always false, because no observable fields are registered.
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // The mask is snapshotted and zeroed together, so a setter that runs during the bind sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        val mViewModelBrand =
            if ((dirtyFlags and 0x6L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.brand
                    viewModel.brand
                } else {
                    null
                }
            } else {
                null
            }
        // Click scaling and listeners are applied only on a full rebind. Views 7 and 8 get
        // listeners but no bindClickScale.
        if ((dirtyFlags and 0x4L) != 0L) {
            bindClickScale(this.mboundView1, 0.8f)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView1, this.mCallback37)
            bindClickScale(this.mboundView2, 0.8f)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView2, this.mCallback38)
            bindClickScale(this.mboundView3, 0.8f)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView3, this.mCallback39)
            bindClickScale(this.mboundView4, 0.8f)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView4, this.mCallback40)
            bindClickScale(this.mboundView5, 0.8f)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView5, this.mCallback41)
            bindClickScale(this.mboundView6, 0.8f)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView6, this.mCallback42)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView7, this.mCallback43)
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView8, this.mCallback44)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            // Runs under the same 0x6 mask as the read above, so it never writes a stale null when
            // only the page changed.
            TextViewBindingAdapter.setText(this.mboundView9,mViewModelBrand)
        }
    }
    // Listener Stub Implementations
    override fun _internalCallbackOnClick(
        sourceId: Int,
        callbackArg_0: View?
    ) {
        when(sourceId) {
            1 -> {
                // localize variables for thread safety
                val page = mPage
                // Every id does nothing while no page is bound.
                if (page != null) {
                    // increase the command count by one
                    ActionGuard.vibrate()
                    ActionGuard.playSound()
                    val PageViewModelCommandCount = page.viewModel.commandCount
                    val PageViewModelCommandCountValue = page.viewModel.commandCount.value
                    // Reads the current value, adds one and writes it back. For example, 4 becomes
                    // 5. vibrate and playSound run first.
                    PageViewModelCommandCount.value = PageViewModelCommandCountValue!! + 1
                }
            }
            2 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    // page.sendCommand()
                    page.sendCommand()
                }
            }
            3 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    // page.sendCommand()
                    page.sendCommand()
                }
            }
            4 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    // page.sendCommand()
                    page.sendCommand()
                }
            }
            5 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    // page.sendCommand()
                    page.sendCommand()
                }
            }
            6 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    // page.sendCommand()
                    page.sendCommand()
                }
            }
            7 -> {
                // localize variables for thread safety
                val page = mPage
                // Id 7 comes from mboundView7 through mCallback43.
                if (page != null) {
                    // page.infraredRayDialog()
                    page.infraredRayDialog()
                }
            }
            8 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    // open the bottom tab screen
                    BottomTabActivity.Launcher.start(page)
                }
            }
        }
    }
    companion object {
        private val sIncludes:
                ViewDataBinding.IncludedLayouts? = null
        /**
         * Null because the layout has no included layouts and no views that are bound only by id.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }
}
