/*
 * Binds a layout with a FrameLayout root, four LinearLayout buttons and a native ad view, and
 * forwards each button's click to openSelectorWithRewardAd on the attached HomeAddFragment.
 * Construction maps the views, creates four ClickCallback listeners and calls invalidateAll.
 * invalidateAll sets dirty bit 0x4 so that the first executeBindings attaches those listeners.
 * setPage records the fragment and sets bit 0x1, but the fragment is only consulted when a click
 * arrives. The dirty flags are guarded by synchronized(this) wherever setters or executeBindings
 * touch them.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvedor.televisionuniversalremotecontrol.R;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.add.HomeAddFragment;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.add.HomeAddViewModel;

import callback.ClickCallback;
import ui.bindings.view.ViewBindingAdapters;

public class FragmentHomeAddBindingImpl extends FragmentHomeAddBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives adContainer slot 5 in the array mapBindings fills, after the four buttons and the
        // root.
        sViewsWithIds.put(R.id.adContainer, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentHomeAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must cover the highest slot used, here 5 for adContainer; a smaller count
        // would leave that view out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used to locate the view, now that the field holds it; the
        // four buttons below repeat this.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickCallback(this, 3);
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback4 = new ClickCallback(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, the single bit that makes executeBindings reattach
                // the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including 0x1 from setPage, even though executeBindings
            // does no work for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 20 routes to setPage and id 25 to setViewModel; anything else reports false. The
        // casts throw ClassCastException if the object does not match the id.
        boolean variableSet = true;
        if (20 == variableId) {
            setPage((HomeAddFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((HomeAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable HomeAddFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property 20 to observers, matching the id setVariable routes to this setter.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HomeAddViewModel ViewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps a concurrent setter's bits for the
        // next pass rather than wiping them after this one reads.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Callback n goes to mboundView n for n from 1 to 4; executeBindings does no other view
        // work.
        if ((dirtyFlags & 0x4L) != 0) {
                ViewBindingAdapters.setOnClickWithInterval(this.mboundView1, mCallback1);
                ViewBindingAdapters.setOnClickWithInterval(this.mboundView2, mCallback2);
                ViewBindingAdapters.setOnClickWithInterval(this.mboundView3, mCallback3);
                ViewBindingAdapters.setOnClickWithInterval(this.mboundView4, mCallback4);
        }
    }

    /**
     * Reads mPage into a local once, so a setPage on another thread cannot swap it between the
     * null check and the call; with no page the click is dropped. Ids 1 and 2 pass 1 and 2, while
     * id 3 passes 4 and id 4 passes 3, so mboundView3 requests 4 and mboundView4 requests 3.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page
        com.dalvedor.televisionuniversalremotecontrol.module.home_page.add.HomeAddFragment Page = mPage;
        // Page != null
        boolean PageJavaLangObjectNull = false;



        // An id outside 1-4 falls through every case and the click has no effect.
        switch(sourceId) {
            case 1: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.openSelectorWithRewardAd(1);
                }
                break;
            }
            case 2: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.openSelectorWithRewardAd(2);
                }
                break;
            }
            case 3: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.openSelectorWithRewardAd(4);
                }
                break;
            }
            case 4: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.openSelectorWithRewardAd(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
