/*
 * Connects the fan remote layout to a FanFragment page and a FanViewModel, and passes the native
 * ad view, found by id, up to the base class. The constructor takes nine mapped views, builds six
 * ClickCallbacks and asks for a full first pass. Setters mark dirty bits that executeBindings uses
 * to refresh the brand text or rewire listeners. On a click, the home button starts the tab screen
 * and then finishes this page. Each key plays feedback, asks the page for its confirm dialog and,
 * when the view model's usable flag is true, adds one to its count.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalvedor.televisionuniversalremotecontrol.BR;
import com.dalvedor.televisionuniversalremotecontrol.R;
import com.dalvedor.televisionuniversalremotecontrol.data.adapter.MainAdapterKt;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.fan.FanFragment;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.fan.FanViewModel;
import com.dalvedor.televisionuniversalremotecontrol.module.tab.BottomTabActivity;

import callback.ClickCallback;
import feedback.ActionGuard;
import ui.bindings.view.ViewBindingAdapters;

/**
 * Binds the fan remote: view 1 is the home button, view 2 shows the brand, views 3 to 7 are the
 * keys (power, speed, swing, timing, mode). Keys stay locked until the confirm dialog: each press
 * gives feedback and asks showConfirmDialog, and is counted once the view model is usable.
 */
public class FragmentFanBindingImpl extends FragmentFanBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ad view is the only view found by id, in the slot after the keys.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // keys, views 3 to 7
    @NonNull
    private final android.widget.TextView[] mKeys;
    // listeners: source id 1 is the home button, 2 to 6 the keys in order
    @NonNull
    private final android.view.View.OnClickListener[] mCallbacks;

    public FragmentFanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root, home button, brand text, five keys at 3 to 7, and the ad view at 8
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. The ad view cast from slot 8 is handed up to the base class rather
        // than held here.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mKeys = new android.widget.TextView[5];
        this.mCallbacks = new android.view.View.OnClickListener[6];
        for (int i = 0; i < mKeys.length; i++) {
            // Key i reads slot 3 + i, so the mode key (i = 4) reads slot 7, just below the ad
            // slot.
            mKeys[i] = (android.widget.TextView) bindings[3 + i];
            mKeys[i].setTag(null);
        }
        setRootTag(root);
        // listeners
        for (int i = 0; i < mCallbacks.length; i++) {
            // Callback i carries source id 1 + i: 1 for home, 2 to 6 for the five keys.
            mCallbacks[i] = new ClickCallback(this, 1 + i);
        }
        // Last step, so the first pass has every view and callback in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 alone runs every block in executeBindings.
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
        boolean variableSet = true;
        if (BR.page == variableId) {
            // An unknown id returns false; an object of the wrong type for page or viewModel fails
            // the cast.
            setPage((FanFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FanViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable FanFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Clicks read mPage when they happen, so no listener is rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock keeps a bit set by a
            // concurrent setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FanViewModel viewModel = mViewModel;
        java.lang.String viewModelBrand = null;
        // 0x6 is the view model (0x2) or a full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model leaves the brand null, which clears the text view.
            if (viewModel != null) {
                viewModelBrand = viewModel.getBrand();
            }
        }
        // Listeners and press scaling do not depend on a variable: full rebind only.
        if ((dirtyFlags & 0x4L) != 0) {
            // The callback index matches source id minus one, as built in the constructor.
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView1, mCallbacks[0]);
            for (int i = 0; i < mKeys.length; i++) {
                MainAdapterKt.bindClickScale(mKeys[i], (float) 0.8);
                ViewBindingAdapters.setOnClickWithInterval(mKeys[i], mCallbacks[1 + i]);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelBrand);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        FanFragment page = mPage;
        // With no page set, every click is ignored.
        if (page == null) {
            return;
        }
        // Only id 1 is the home button. Ids 2 to 6 share the key branch, so which key was pressed
        // is not passed on.
        if (sourceId == 1) {
            // The home screen starts before this one finishes.
            BottomTabActivity.Launcher.INSTANCE.start(page);
            page.finish();
        } else {
            // Vibration and sound run on every key press, before the dialog and count steps.
            ActionGuard.INSTANCE.vibrate();
            ActionGuard.INSTANCE.playSound();
            // Shows the dialog only while the page is locked.
            page.showConfirmDialog();
            // Read here rather than at the top because only key presses need it. A null view model
            // skips counting.
            FanViewModel viewModel = mViewModel;
            // Boolean.TRUE.equals treats a null flag value the same as false, so counting needs
            // the flag to be exactly true.
            if (viewModel != null && java.lang.Boolean.TRUE.equals(viewModel.getUsableFlag().getValue())) {
                // Each usable press adds exactly one, so a count of 3 becomes 4.
                viewModel.getCount().setValue(viewModel.getCount().getValue() + 1);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
