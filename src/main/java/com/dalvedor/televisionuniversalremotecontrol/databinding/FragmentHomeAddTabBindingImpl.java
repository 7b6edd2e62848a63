/*
 * Binds fragment_home_add_tab to a HomeAddTabFragment page and a HomeAddTabViewModel, mapping the
 * root plus a tab layout and a pager found by id. The tab layout and pager are handed to the base
 * class. The setters never mark anything dirty, so a rebind only ever follows invalidateAll, and
 * executeBindings only resets the flags.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvedor.televisionuniversalremotecontrol.BR;
import com.dalvedor.televisionuniversalremotecontrol.R;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.hometab.HomeAddTabFragment;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.hometab.HomeAddTabViewModel;

/**
 * Binds fragment_home_add_tab. The page fills the tab strip and the pager itself, so nothing here
 * reads the variables; they are only stored.
 */
public class FragmentHomeAddTabBindingImpl extends FragmentHomeAddTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeAddTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, tabLayout at 1 and viewPager at 2, the order set in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeAddTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing observable is watched and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending pass; 0x4 serves as the full-invalidate bit.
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
        // Returns true for page and viewModel even though neither one triggers a rebind.
        if (BR.page == variableId) {
            setPage((HomeAddTabFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((HomeAddTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable HomeAddTabFragment Page) {
        // Stores the page without setting a dirty bit or requesting a rebind, since no view
        // depends on it.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable HomeAddTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This is the whole pass: zeroing the flags lets hasPendingBindings report false
            // afterwards.
            mDirtyFlags = 0;
        }
        // no bound expressions
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
