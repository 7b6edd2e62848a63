/*
 * Tracks three dirty bits, one for each variable plus one for a full invalidate, and
 * executeBindings uses them to redo only the views whose inputs changed. Each setter stores its
 * value, sets its bit, notifies property observers and requests a rebind. Several setter calls
 * made before the rebind runs are therefore applied together in one executeBindings pass.
 * executeBindings takes and clears the bits under the lock, then works from local copies of the
 * fields.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvedor.televisionuniversalremotecontrol.BR;

/**
 * Binds one row of the full brand list: the brand name into the text, and the row's click
 * listener (when one is given) onto the root.
 */
public class ItemBrandBindingImpl extends ItemBrandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    // universal value for bitset variables
    private long mDirtyFlags = -1L;

    public ItemBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 the brand name text, both found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit. Both masks in executeBindings include it, so a full
                // invalidate rewrites both the text and the listener.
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
        // Returns false for an id that is neither listener nor view model, so the caller can tell
        // the layout does not declare that variable.
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dalvedor.televisionuniversalremotecontrol.data.bean.Brand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a set that races with a pending rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalvedor.televisionuniversalremotecontrol.data.bean.Brand ViewModel) {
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
            // Copying and then zeroing means a setter called during the rest of this method sets a
            // fresh bit and gets a rebind of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBrandName = null;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.dalvedor.televisionuniversalremotecontrol.data.bean.Brand viewModel = mViewModel;

        // Mask 0x6 is the view model bit plus the invalidate bit. After setViewModel alone the
        // flags are 0x2, and 0x2 & 0x6 = 0x2, so the name is read. A null Brand leaves the name
        // null, and null is what goes to setText.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.brandName
                    viewModelBrandName = viewModel.getBrandName();
                }
        }
        // A null listener leaves the root alone, so a click listener the adapter put on the row
        // itself is kept.
        if ((dirtyFlags & 0x5L) != 0 && onItemClickListener != null) {

            // Mask 0x5 is the listener bit plus the invalidate bit, so setting only the view model
            // (0x2 & 0x5 = 0) never touches the listener.
            this.mboundView0.setOnClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so rebinding a recycled row with the same brand costs little.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBrandName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): OnItemClickListener
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
