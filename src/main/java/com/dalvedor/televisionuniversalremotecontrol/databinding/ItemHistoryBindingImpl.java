/*
 * Keeps a history list row's image, text and click handling in step with two bound variables, a
 * History record and a click listener. Each setter stores its value, ORs a dirty bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the affected values into the views. Bit 0x1 covers the listener, 0x2 the
 * History and 0x4 a full refresh set by invalidateAll, so the constructor's call to invalidateAll
 * makes the first pass write everything.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHistoryBindingImpl extends ItemHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no include or id tables, mapBindings locates only the tagged views, which fill
        // bindings slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    // universal value for bitset variables
    private long mDirtyFlags = -1L;

    public ItemHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views: slot 0 is the root layout, 1 the image and 2 the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0]
            );
        // Clears the binding tags left on the views once they have been located.
        this.ivDevice.setTag(null);

        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 and 0x6 masks in executeBindings, so every view is
                // rewritten.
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
        // 19 and 25 are the variable ids of the listener and the view model; any other id returns
        // false, so the caller learns the variable does not belong here.
        if (19 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }

        else if (25 == variableId) {
            setViewModel((com.dalvedor.televisionuniversalremotecontrol.data.bean.History) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalvedor.televisionuniversalremotecontrol.data.bean.History ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
            // Copying and zeroing the flags in one locked step means a setter running during
            // binding raises a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBrand = null;
        java.lang.String viewModelImgRs = null;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.dalvedor.televisionuniversalremotecontrol.data.bean.History viewModel = mViewModel;

        // Mask 0x6 is the view model bit or the full-refresh bit. A null History leaves both
        // strings null, and they are bound as null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.brand
                    viewModelBrand = viewModel.getBrand();
                    // read ViewModel.imgRs
                    viewModelImgRs = viewModel.getImgRs();
                }
        }

        // Mask 0x5 means a listener change or a full refresh. The same listener goes on both the
        // image and the root row, so a tap on either runs it.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivDevice.setOnClickListener(onItemClickListener);
            this.root.setOnClickListener(onItemClickListener);
        }
        // Example: setViewModel alone leaves flags 0x2, which passes 0x6 but not 0x5, so only the
        // image and text are rewritten and the click listeners stay as they were.
        if ((dirtyFlags & 0x6L) != 0) {

                ui.bindings.image.ImageBindingAdapters.setImageName(this.ivDevice, viewModelImgRs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBrand);
        }
    }
    /* flag mapping
        flag 0 (0x1L): OnItemClickListener
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
