/*
 * Concrete binding for fragment_address. mapBindings collects the root and the list, which has an
 * id, into a two-slot array; the list goes to the parent and the root is tagged with this binding.
 * Variables arrive through setVariable or the typed setters and are only stored, so the dirty flag
 * set by invalidateAll is the only state executeBindings handles.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvedor.televisionuniversalremotecontrol.BR;
import com.dalvedor.televisionuniversalremotecontrol.R;

/**
 * The address-type list is found by id into slot 1. Page and view model are stored; the list is
 * filled by AddressFragment's adapter.
 */
public class FragmentAddressBindingImpl extends FragmentAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root occupies slot 0, so the list takes slot 1, and the array length passed below is
        // 2.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The value here is 0x4 rather than 0x1, but hasPendingBindings only checks for zero
            // versus nonzero.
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
        // BR.page (20) and BR.viewModel (25) go to their setters, and any other id returns false.
        // A non-null value of the wrong class throws ClassCastException at the cast, while null
        // passes through.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.dalvedor.televisionuniversalremotecontrol.module.home_page.room.address.AddressFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dalvedor.televisionuniversalremotecontrol.module.home_page.room.address.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dalvedor.televisionuniversalremotecontrol.module.home_page.room.address.AddressFragment Page) {
        // Stored only: no view in this layout reads it.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.dalvedor.televisionuniversalremotecontrol.module.home_page.room.address.AddressViewModel ViewModel) {
        // Stored only: no view in this layout reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is registered, so no field change reaches this method.
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to bind; clearing the flags makes hasPendingBindings false.
        synchronized(this) {
            // The setters set no flag bits, so stored variables are never pushed into views here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
