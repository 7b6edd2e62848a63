/*
 * Binds the item_history_guide layout, which has no variables or expressions, so its binding work
 * comes down to keeping one dirty flag. The child views are found through the id table built in
 * the static block, and the root FrameLayout by its binding tag. invalidateAll sets a single bit
 * and executeBindings only clears it, so hasPendingBindings turns false after the first pass.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHistoryGuideBindingImpl extends ItemHistoryGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are slots in the bindings array: the three ids map to 1, 2 and 3, and slot 0
        // is kept for the tagged root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dalvedor.televisionuniversalremotecontrol.R.id.tv_device_name, 1);
        sViewsWithIds.put(com.dalvedor.televisionuniversalremotecontrol.R.id.tv_select, 2);
        sViewsWithIds.put(com.dalvedor.televisionuniversalremotecontrol.R.id.iv_device_img, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    // universal value for bitset variables
    private long mDirtyFlags = -1L;

    public ItemHistoryGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHistoryGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the base constructor expects (image 3, name 1, select 2),
        // not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Reports every id as accepted and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views; clearing the flag is what ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
}
