/*
 * Binds the describe-buy screen: one button and one container are given click listeners that call
 * back into the page, and the ad container and ad frame are handed to the base type. Only the
 * listener wiring depends on dirty state, and it runs when bit 0x4, set by invalidateAll, is
 * present. No model data is observed or written to views, so a setter call does not change any
 * view. Each callback reads mPage when it is clicked, so the page can be set before or after the
 * first binding pass.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvedor.televisionuniversalremotecontrol.BR;
import com.dalvedor.televisionuniversalremotecontrol.R;

import callback.ClickCallback;
import ui.bindings.view.ViewBindingAdapters;

@SuppressWarnings("unchecked")
public class FragmentDescribeBuyBindingImpl extends FragmentDescribeBuyBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two ad views are found through their ids, in slots 3 and 4; mapBindings places
        // the root, the button and the container in slots 0 to 2 out of the 5 requested.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adFrame, 3);
        sViewsWithIds.put(R.id.adContainer, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.Button actionButton;
    @NonNull
    private final android.widget.LinearLayout actionContainer;
    @Nullable
    private final android.view.View.OnClickListener mButtonClick;
    @Nullable
    private final android.view.View.OnClickListener mContainerClick;

    public FragmentDescribeBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDescribeBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no fields, which matches the empty
        // switch in onFieldChange.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // The tags used to find these views are cleared once each view is stored in a field.
        this.rootFrame.setTag(null);
        this.actionButton = (android.widget.Button) bindings[1];
        this.actionButton.setTag(null);
        this.actionContainer = (android.widget.LinearLayout) bindings[2];
        this.actionContainer.setTag(null);
        setRootTag(root);
        // listeners
        mButtonClick = new ClickCallback(this, 1);
        mContainerClick = new ClickCallback(this, 2);
        // Called last so that both listeners exist before the first rebind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4, the only bit executeBindings tests, so the
                // next pass attaches the listeners again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from the time a bit is set until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false without side effects; a value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.dalvedor.televisionuniversalremotecontrol.module.home_page.describe.DescribeBuyFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dalvedor.televisionuniversalremotecontrol.module.home_page.describe.DescribeBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dalvedor.televisionuniversalremotecontrol.module.home_page.describe.DescribeBuyFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so the rebind this requests leaves every
            // view as it is; the new page takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalvedor.televisionuniversalremotecontrol.module.home_page.describe.DescribeBuyViewModel ViewModel) {
        // Only stores the reference: no bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every change notice is turned down with false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mPage into a local before the null check, so a click with no page set
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Page
                com.dalvedor.televisionuniversalremotecontrol.module.home_page.describe.DescribeBuyFragment PageJavaLangObjectNull = mPage;
                // Page != null
                boolean PagePageJavaLangObjectNull = false;

                PagePageJavaLangObjectNull = (PageJavaLangObjectNull) != (null);
                if (PagePageJavaLangObjectNull) {
                    PageJavaLangObjectNull.getClass();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Page
                com.dalvedor.televisionuniversalremotecontrol.module.home_page.describe.DescribeBuyFragment PageJavaLangObjectNull = mPage;
                // Page != null
                boolean PagePageJavaLangObjectNull = false;

                PagePageJavaLangObjectNull = (PageJavaLangObjectNull) != (null);
                if (PagePageJavaLangObjectNull) {
                    // A click on the container calls finish on the page.
                    PageJavaLangObjectNull.finish();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so bits set during this pass wait for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only after a full invalidation, for example the one in the
        // constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdapters.setOnClickWithInterval(this.actionButton, mButtonClick);
            ViewBindingAdapters.setOnClickWithInterval(this.actionContainer, mContainerClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
