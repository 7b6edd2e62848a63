/*
 * Concrete binding for fragment_turn_on. The constructor maps the tree into two slots, the root
 * LinearLayout at 0 and the list at 1, passes the list to the base class and calls invalidateAll.
 * setVariable dispatches the BR.page and BR.viewModel ids to setters that only store the value and
 * never touch mDirtyFlags, so a new variable does not schedule a rebind. hasPendingBindings is
 * true from invalidateAll until executeBindings clears the flags.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvedor.televisionuniversalremotecontrol.BR;
import com.dalvedor.televisionuniversalremotecontrol.R;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.turnon.TurnOnFragment;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.turnon.TurnOnViewModel;

/**
 * Binds fragment_turn_on. The page sets up the format list itself, so the variables are only
 * stored.
 */
public class FragmentTurnOnBindingImpl extends FragmentTurnOnBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is the index read by the bindings[1] cast in the private constructor.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTurnOnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root plus the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTurnOnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag now that mapping is done; setRootTag then ties the root to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true; the lock guards against a
                // concurrent clear in executeBindings.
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
            setPage((TurnOnFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            // A value of the wrong type fails the cast with ClassCastException.
            setViewModel((TurnOnViewModel) variable);
        }
        else {
            // false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable TurnOnFragment Page) {
        // Null is accepted and simply stored.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable TurnOnViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // no bound expressions
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
