/*
 * Implements the fragment_unit_conbersion binding for a layout whose only mapped view is the root
 * FrameLayout. Construction maps that view and calls invalidateAll, and the resulting pass merely
 * zeroes the dirty flags. So hasPendingBindings is true only from construction until the first
 * pass. Neither setter touches the flags or asks for a rebind, so changing a variable never causes
 * a pass.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvedor.televisionuniversalremotecontrol.BR;

/**
 * The unit page shows fixed text, so page and view model are only stored.
 */
public class FragmentUnitConbersionBindingImpl extends FragmentUnitConbersionBinding {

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
    private final android.widget.FrameLayout mboundView0;

    public FragmentUnitConbersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, index 0, the root FrameLayout; no other view is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentUnitConbersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, matching an onFieldChange that always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer already set every flag bit before this line; invalidateAll narrows
        // it to 0x4 and schedules the pass that clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value would do: executeBindings reads no bit, and hasPendingBindings
            // only compares with zero.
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
        // Returns false for any other variable id; an argument of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.dalvedor.televisionuniversalremotecontrol.module.unit_conversion.UnitConbersionFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dalvedor.televisionuniversalremotecontrol.module.unit_conversion.UnitConbersionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dalvedor.televisionuniversalremotecontrol.module.unit_conversion.UnitConbersionFragment Page) {
        // Stored only: no view in this layout reads it.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.dalvedor.televisionuniversalremotecontrol.module.unit_conversion.UnitConbersionViewModel ViewModel) {
        // Stored only: no view in this layout reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to bind; clearing the flags makes hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
