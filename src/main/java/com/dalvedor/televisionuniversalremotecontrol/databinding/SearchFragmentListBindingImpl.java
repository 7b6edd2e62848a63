/*
 * Maps six slots, keeps four dirty bits and observes one LiveData, so the hint text follows
 * viewModel.isEmpty without the page touching it. setViewModel sets bit 0x4 and requests a rebind.
 * executeBindings then reads isEmpty from the current model, registers that LiveData as local
 * field 0 and applies its value. Later value changes come back through onFieldChange, which sets
 * bit 0x1, and the next rebind reads the value again.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvedor.televisionuniversalremotecontrol.BR;
import com.dalvedor.televisionuniversalremotecontrol.R;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.search.SearchListFragment;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.search.SearchListViewModel;

import ui.bindings.view.ViewBindingAdapters;

/**
 * Binds search_fragment_list: the "nothing found" hint shows while viewModel.isEmpty is true. The
 * page drives the search box, the list and the sidebar itself. Dirty bits: 0x1 the isEmpty value,
 * 0x2 the page, 0x4 the view model, 0x8 a full invalidate.
 */
public class SearchFragmentListBindingImpl extends SearchFragmentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 are found by id; slots 0 and 1, the root and the hint text, are found by
        // their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_et, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.sidebar_bg, 4);
        sViewsWithIds.put(R.id.sidebar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SearchFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the hint text, then the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the isEmpty LiveData (field 0).
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.lzj.sidebar.SideBarLayout) bindings[5]
            , (android.view.View) bindings[4]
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
                // 0x8 is the invalidate bit, which the 0xd mask in executeBindings includes.
                mDirtyFlags = 0x8L;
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
            setPage((SearchListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SearchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable SearchListFragment Page) {
        // Nothing reads the page, so no rebind is needed.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable SearchListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding hear of the change at once; the hint itself only updates when
        // the scheduled rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field 0 exists, and the cast matches what executeBindings registers under
                // that id.
                return onChangeViewModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        // Returning true makes the base class schedule a rebind. For any other fieldId nothing is
        // marked and false is returned.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmpty = null;
        java.lang.Boolean isEmpty = null;

        // Mask 0xd covers bits 0x1, 0x4 and 0x8 but not the page bit 0x2. For example, a new view
        // model gives 0x4 & 0xd = 0x4, so isEmpty is read again.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.isEmpty
                viewModelIsEmpty = viewModel.isEmpty();
            }
            // Runs even when the model is null: registering null for field 0 drops the observer on
            // the previous model's LiveData, so an old model can no longer change the hint.
            updateLiveDataRegistration(0, viewModelIsEmpty);

            if (viewModelIsEmpty != null) {
                // getValue is null until the LiveData is first set, and null then counts the same
                // as false.
                isEmpty = viewModelIsEmpty.getValue();
            }
            // the hint is gone unless isEmpty is true
            ViewBindingAdapters.setGone(this.mboundView1, !java.lang.Boolean.TRUE.equals(isEmpty));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
