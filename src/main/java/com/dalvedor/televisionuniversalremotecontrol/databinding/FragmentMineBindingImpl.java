/*
 * Binds the settings page, where two rows toggle feedback and two icons show whether it is on. The
 * icons read static ObservableFields on MyApplication, and the binding registers them as local
 * fields. When one changes, onFieldChange sets its bit and the base class schedules a pass that
 * redraws only that icon. Clicks are routed by source id to the static toggleFeedback, so neither
 * the page nor the view model is ever read.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.dalvedor.televisionuniversalremotecontrol.BR;
import com.dalvedor.televisionuniversalremotecontrol.MyApplication;
import com.dalvedor.televisionuniversalremotecontrol.R;
import com.dalvedor.televisionuniversalremotecontrol.module.mine.MineFragment;
import com.dalvedor.televisionuniversalremotecontrol.module.mine.MineViewModel;

import callback.ClickCallback;

/**
 * Binds fragment_mine: the vibration row (source 1) and the key sound row (source 2) call
 * MineFragment.toggleFeedback(0) / (1), and each row's icon shows its switch,
 * MyApplication.isVibrationOn / isSoundOn, which are observed as local fields 0 and 1. Dirty bits:
 * 0x1 vibration flag, 0x2 sound flag, 0x4 page, 0x8 view model, 0x10 a full invalidate.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, the vibration row and icon (1, 2), the sound row and icon (3, 4), and
        // the ad view at 5 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: the vibration flag (0) and the key sound flag (1).
        super(bindingComponent, root, 2
            , (com.anythink.nativead.api.ATNativeAdView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 reaches every block: both icons through the 0x11 and 0x12 masks, and the
                // listeners through 0x10.
                mDirtyFlags = 0x10L;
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
            setPage((MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MineFragment Page) {
        // The switches go through MineFragment's static toggleFeedback, so the page is only stored.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, since no expression reads the view
        // model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes are handled. ObservableField.set notifies with BR._all, so
        // each toggle of a flag lands here.
        if (fieldId != BR._all) {
            return false;
        }
        // Returning true tells the base class this binding is dirty and needs a pass; false for
        // any other local field leaves it alone.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any other source id does nothing.
        switch(sourceId) {
            case 1: {
                MineFragment.toggleFeedback(0);
                break;
            }
            case 2: {
                MineFragment.toggleFeedback(1);
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read from MyApplication on each pass; updateRegistration then watches whichever object
        // is there now.
        ObservableField<java.lang.Boolean> vibrationOn = MyApplication.isVibrationOn;
        ObservableField<java.lang.Boolean> soundOn = MyApplication.isSoundOn;

        // 0x11 is the vibration flag changing (0x1) or a full invalidate (0x10). A sound change
        // alone (0x2) leaves this icon untouched.
        if ((dirtyFlags & 0x11L) != 0) {
            // Watches this object as local field 0, so its changes reach onFieldChange with id 0
            // and set 0x1.
            updateRegistration(0, vibrationOn);
            // a null flag counts as off, as in toggleFeedback
            this.mboundView2.setImageResource(vibrationOn != null && java.lang.Boolean.TRUE.equals(vibrationOn.get())
                    ? R.drawable.mine_ic_select : R.drawable.mine_ic_unselect);
        }
        // For example, toggling sound sets 0x2, so only this block runs and only the sound icon is
        // redrawn.
        if ((dirtyFlags & 0x12L) != 0) {
            updateRegistration(1, soundOn);
            this.mboundView4.setImageResource(soundOn != null && java.lang.Boolean.TRUE.equals(soundOn.get())
                    ? R.drawable.mine_ic_select : R.drawable.mine_ic_unselect);
        }
        // Listeners are attached only on a full invalidate; flag changes never touch them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
