/*
 * Keeps the heading of history_fragment_list in step with the view model's title LiveData.
 * setViewModel marks a bit and requests a pass. executeBindings then reads viewModel.getTitle(),
 * registers that LiveData as observed local field 0, and writes the text. Later title changes come
 * back through onFieldChange, which marks the title bit so the next pass rewrites the heading. The
 * list and ad views are mapped but never written here.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalvedor.televisionuniversalremotecontrol.BR;
import com.dalvedor.televisionuniversalremotecontrol.R;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.history.HistoryListFragment;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.history.HistoryListViewModel;

/**
 * Binds history_fragment_list: the heading shows viewModel.title (the device type) followed by
 * "遥控记录". The page fills the list and the ad itself. Dirty bits: 0x1 the title value, 0x2 the
 * page, 0x4 the view model, 0x8 a full invalidate.
 */
public class HistoryFragmentListBindingImpl extends HistoryFragmentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id are mapped by it: recyclerView to slot 2 and adContainer to
        // slot 3, after the root in 0 and the heading in 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.adContainer, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public HistoryFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3, matching the indexes above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HistoryFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the title LiveData (field 0).
        super(bindingComponent, root, 1
            , (com.anythink.nativead.api.ATNativeAdView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called last, after both view fields are set, because the pass it schedules writes
        // mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0xd mask, so the first pass reads and registers the title.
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
            setPage((HistoryListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((HistoryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False means the id is neither page nor viewModel; a value of the wrong type fails at
            // the cast.
            return variableSet;
    }

    @Override
    public void setPage(@Nullable HistoryListFragment Page) {
        // Nothing reads the page, so no rebind is needed.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable HistoryListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title LiveData registered in executeBindings; reports for any other
        // id are declined.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only BR._all counts, the id a LiveData change arrives with; returning true lets the base
        // class schedule a rebind.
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
        HistoryListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String title = null;

        // 0xd is 0x1, 0x4 and 0x8 together: a new title value, a new view model or a full
        // invalidate all rewrite the heading, while the page bit 0x2 never does.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
            // Registration replaces whatever LiveData was observed before, and passing null drops
            // it, so a replaced or missing view model stops earlier titles from triggering passes.
            updateLiveDataRegistration(0, viewModelTitle);

            if (viewModelTitle != null) {
                // Example: a title of "TV" gives the heading "TV遥控记录".
                title = viewModelTitle.getValue();
            }
            // a null title leaves just the suffix
            TextViewBindingAdapter.setText(this.mboundView1, (title != null ? title : "") + "遥控记录");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
