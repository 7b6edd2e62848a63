/*
 * Binds a layout with a FrameLayout root, four QMUILinearLayout buttons and a native ad view, and
 * turns each button's click into a call to openHistoryList on the attached GuideFragment. The
 * constructor maps the inflated views, builds four ClickCallback listeners and calls
 * invalidateAll. invalidateAll sets dirty bit 0x4 and requests a rebind, and executeBindings
 * attaches the listeners when that bit is present. setPage only stores the fragment and sets bit
 * 0x1, which executeBindings does not act on; the fragment is read at click time instead.
 * mDirtyFlags is shared between the setters and executeBindings and is read and written inside
 * synchronized(this) blocks.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvedor.televisionuniversalremotecontrol.R;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.history.guide.GuideFragment;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.history.guide.GuideViewModel;

import callback.ClickCallback;
import ui.bindings.view.ViewBindingAdapters;

/**
 * Implements ClickCallbackHandler so each ClickCallback built in the constructor can route its
 * click, with its id, back into _internalCallbackOnClick.
 */
public class FragmentHistoryGuideBindingImpl extends FragmentHistoryGuideBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression; adContainer goes to slot 5 of the
     * bindings array, which the private constructor casts to the native ad view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks root and fills a 6-slot array: slots 0-4 hold the views with bindings and
     * slot 5 holds adContainer.
     */
    public FragmentHistoryGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag only served mapBindings in finding this view, so it is cleared once the
        // reference is held; views 1-4 get the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback1 = new ClickCallback(this, 1);
        mCallback4 = new ClickCallback(this, 4);
        // Guarantees a first executeBindings pass; without it the click listeners would never be
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: a pending 0x1 from setPage is discarded, which changes
                // nothing since executeBindings acts only on 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 20 and 25 are accepted; any other id returns false so the caller knows the
        // variable was not taken. An argument of the wrong type for either id fails at the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (20 == variableId) {
            setPage((GuideFragment) variable);
        }
        else if (25 == variableId) {
            setViewModel((GuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable GuideFragment Page) {
        // Stored before the flag and notification so a click handled after this call already sees
        // the new fragment; null is accepted and makes every click a no-op.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GuideViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter running during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x4 comes only from invalidateAll, so listeners are attached on the first pass and
        // after each full invalidation, not after setPage.
        if ((dirtyFlags & 0x4L) != 0) {
                ViewBindingAdapters.setOnClickWithInterval(this.mboundView1, mCallback1);
                ViewBindingAdapters.setOnClickWithInterval(this.mboundView2, mCallback2);
                ViewBindingAdapters.setOnClickWithInterval(this.mboundView3, mCallback3);
                ViewBindingAdapters.setOnClickWithInterval(this.mboundView4, mCallback4);
        }
    }

    /**
     * mPage is copied once into a local so a concurrent setPage cannot change it between the null
     * check and the call; a null page makes the click do nothing. Ids map to openHistoryList
     * arguments as 1 to 1, 2 to 2, 3 to 4 and 4 to 3, so mboundView3 passes 4 and mboundView4
     * passes 3.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page
        com.dalvedor.televisionuniversalremotecontrol.module.home_page.history.guide.GuideFragment Page = mPage;
        // Page != null
        boolean PageJavaLangObjectNull = false;



        // An id outside 1-4 matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.openHistoryList(1);
                }
                break;
            }
            case 2: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.openHistoryList(2);
                }
                break;
            }
            case 3: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.openHistoryList(4);
                }
                break;
            }
            case 4: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.openHistoryList(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
