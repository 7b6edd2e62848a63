/*
 * Binds a hot channel row: the Brand's name goes into the single text view, and the root layout
 * gets a click-scale call. State flows through mDirtyFlags: setViewModel ORs in 0x1 and requests a
 * rebind, invalidateAll sets 0x2, and executeBindings consumes both. The scale call is guarded by
 * the full-refresh bit only, so it runs on the first pass after construction or after
 * invalidateAll, not when the Brand changes.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHotChannelBindingImpl extends ItemHotChannelBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    // universal value for bitset variables
    private long mDirtyFlags = -1L;

    public ItemHotChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views, the root in slot 0 and the text view in slot 1, so no id table is
        // needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHotChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes both the 0x2 and 0x3 masks, so the first pass sets the text and makes
                // the scale call.
                mDirtyFlags = 0x2L;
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
        // Only id 25 belongs to this layout; any other id returns false.
        if (25 == variableId) {
            setViewModel((com.dalvedor.televisionuniversalremotecontrol.data.bean.Brand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvedor.televisionuniversalremotecontrol.data.bean.Brand ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners for id 25 before the rebind is queued.
        notifyPropertyChanged(25);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBrandName = null;
        com.dalvedor.televisionuniversalremotecontrol.data.bean.Brand viewModel = mViewModel;

        // Mask 0x3 means the Brand changed or a full refresh is due. A null Brand leaves the name
        // null, and it is passed to setText as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.brandName
                    viewModelBrandName = viewModel.getBrandName();
                }
        }

        if ((dirtyFlags & 0x2L) != 0) {

                // Besides the view, 0.8f is the only argument to bindClickScale. Guarding the call
                // with the full-refresh bit keeps it from being repeated on every Brand change.
                com.dalvedor.televisionuniversalremotecontrol.data.adapter.MainAdapterKt.bindClickScale(this.mboundView0, 0.8f);
        }
        // Example: flags 0x1 after setViewModel pass 0x3 but not 0x2, so only the text is
        // rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBrandName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): ViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
