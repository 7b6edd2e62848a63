/*
 * Styles a three-tab bottom bar from the view model's selected-tab LiveData and sends taps on the
 * tabs to the page's selectTab. Setters and LiveData notices only set bits in mDirtyFlags under
 * the instance lock and then ask for a rebind. executeBindings later takes a snapshot of those
 * bits, clears them, reads the state again and writes colors, top icons and click listeners onto
 * the views. Bit 0x1 marks a LiveData change, 0x2 a new page, 0x4 a new view model and 0x8 a full
 * invalidation.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalvedor.televisionuniversalremotecontrol.BR;
import com.dalvedor.televisionuniversalremotecontrol.R;

import callback.ClickCallback;
import ui.bindings.view.ViewBindingAdapters;

@SuppressWarnings("unchecked")
public class FragmentBottomTabBindingImpl extends FragmentBottomTabBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The layout yields 5 bound views (see the count passed to mapBindings): the fragment
     * container reaches slot 4 through this id table, and slots 0 to 3 hold the root frame and the
     * three tab views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container_view, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @Nullable
    private final android.view.View.OnClickListener mCallbackMine;
    @Nullable
    private final android.view.View.OnClickListener mCallbackHome;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCalendar;

    public FragmentBottomTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the bound views into one array in a single pass, then hands that array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBottomTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, which executeBindings fills at
        // index 0 with the view model's selected-tab LiveData.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // The tags that mapBindings used to find these views are cleared now that each view is
        // held in a field.
        this.rootFrame.setTag(null);
        this.tvTabCalendar.setTag(null);
        this.tvTabHome.setTag(null);
        this.tvTabMine.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackMine = new ClickCallback(this, 3);
        mCallbackHome = new ClickCallback(this, 1);
        mCallbackCalendar = new ClickCallback(this, 2);
        // Runs last, so every field above is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits, including the all-ones starting
                // value, are replaced by 0x8 alone. Bit 0x8 falls inside both masks in
                // executeBindings, so the next pass restyles every tab and attaches the click
                // listeners again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or change notice sets a bit until the executeBindings
            // pass that clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a generic variable id to the matching typed setter. Any id other than page or
        // viewModel changes nothing and returns false. A value of the wrong type fails at the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.dalvedor.televisionuniversalremotecontrol.module.tab.BottomTabActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dalvedor.televisionuniversalremotecontrol.module.tab.BottomTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dalvedor.televisionuniversalremotecontrol.module.tab.BottomTabActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 lies outside the 0xd mask, so a new page alone changes no view; the page is
            // read only when a tab is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalvedor.televisionuniversalremotecontrol.module.tab.BottomTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xd mask, so the next pass reads the selected-tab LiveData
            // from the new model and moves observer slot 0 onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the selected-tab LiveData, is the only observed field; any other id
        // returns false and leads to no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTabIndex, int fieldId) {
        // A LiveData update arrives with BR._all. Setting bit 0x1 and returning true lets the
        // caller schedule a rebind that restyles the tabs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mPage into a local, so the null check and the call see the same
        // reference. A tap before any page is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Page
                com.dalvedor.televisionuniversalremotecontrol.module.tab.BottomTabActivity PageJavaLangObjectNull = mPage;
                // Page != null
                boolean PagePageJavaLangObjectNull = false;

                PagePageJavaLangObjectNull = (PageJavaLangObjectNull) != (null);
                if (PagePageJavaLangObjectNull) {
                    PageJavaLangObjectNull.selectTab(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Page
                com.dalvedor.televisionuniversalremotecontrol.module.tab.BottomTabActivity PageJavaLangObjectNull = mPage;
                // Page != null
                boolean PagePageJavaLangObjectNull = false;

                PagePageJavaLangObjectNull = (PageJavaLangObjectNull) != (null);
                if (PagePageJavaLangObjectNull) {
                    PageJavaLangObjectNull.selectTab(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Page
                com.dalvedor.televisionuniversalremotecontrol.module.tab.BottomTabActivity PageJavaLangObjectNull = mPage;
                // Page != null
                boolean PagePageJavaLangObjectNull = false;

                PagePageJavaLangObjectNull = (PageJavaLangObjectNull) != (null);
                if (PagePageJavaLangObjectNull) {
                    PageJavaLangObjectNull.selectTab(2);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock. A change that arrives while the views
            // are being updated sets fresh bits and gets a later pass of its own instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // tabIndex
        java.lang.Integer tabIndex = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // tabIndex != null
        boolean tabIndexJavaLangObjectNull = false;
        // viewModel
        com.dalvedor.televisionuniversalremotecontrol.module.tab.BottomTabViewModel viewModel = mViewModel;
        // viewModel.tabIndex
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTabIndex = null;
        // tabIndex == 2
        boolean tabIndex2 = false;
        // tabIndex == 1
        boolean tabIndex1 = false;
        // tabIndex == 0
        boolean tabIndex0 = false;
        Drawable calendarDrawable = null;
        int calendarTextColor = 0;
        Drawable homeDrawable = null;
        int homeTextColor = 0;
        Drawable mineDrawable = null;
        int mineTextColor = 0;

        // Mask 0xd covers a LiveData change (0x1), a new view model (0x4) and a full invalidation
        // (0x8), the only events that can change which tab is selected.
        if ((dirtyFlags & 0xdL) != 0) {

            // read viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // read viewModel.tabIndex
                viewModelTabIndex = viewModel.getSelectedTab();
            }
            // Runs even when the model is null, so slot 0 always tracks the current model's
            // LiveData and a replaced model's LiveData stops causing rebinds.
            updateLiveDataRegistration(0, viewModelTabIndex);

            if (viewModelTabIndex != null) {
                // read viewModel.tabIndex.getValue()
                tabIndex = viewModelTabIndex.getValue();
            }

            // read tabIndex != null
            tabIndexJavaLangObjectNull = (tabIndex) != (null);
            // A null model, a null LiveData or a null value leaves all three flags false, so every
            // tab shows the plain color and icon. At most one flag is true: tabIndex 1 highlights
            // the calendar tab alone, and a value such as 5 highlights none.
            if (tabIndexJavaLangObjectNull) {

                // read tabIndex == 1
                tabIndex1 = (tabIndex) == (1);
                // read tabIndex == 0
                tabIndex0 = (tabIndex) == (0);
                // read tabIndex == 2
                tabIndex2 = (tabIndex) == (2);
            }

            // mark the branch taken for each tab; no binding below reads these bits
            if((dirtyFlags & 0xdL) != 0) {
                if(tabIndex1) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(tabIndex0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(tabIndex2) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }

            // selected tab gets the highlight color and the selected icon
            calendarTextColor = tabIndex1 ? ViewDataBinding.getColorFromResource(tvTabCalendar, R.color.tab_select_text)
                    : ViewDataBinding.getColorFromResource(tvTabCalendar, R.color.tab_text);
            calendarDrawable = AppCompatResources.getDrawable(tvTabCalendar.getContext(), tabIndex1 ? R.drawable.tab_calendar_select : R.drawable.tab_calendar);
            homeDrawable = AppCompatResources.getDrawable(tvTabHome.getContext(), tabIndex0 ? R.drawable.tab_home_select : R.drawable.tab_home);
            homeTextColor = tabIndex0 ? ViewDataBinding.getColorFromResource(tvTabHome, R.color.tab_select_text)
                    : ViewDataBinding.getColorFromResource(tvTabHome, R.color.tab_text);
            mineDrawable = AppCompatResources.getDrawable(tvTabMine.getContext(), tabIndex2 ? R.drawable.tab_mine_select : R.drawable.tab_mine);
            mineTextColor = tabIndex2 ? ViewDataBinding.getColorFromResource(tvTabMine, R.color.tab_select_text)
                    : ViewDataBinding.getColorFromResource(tvTabMine, R.color.tab_text);
        }
        // The same mask as above guards this step, so these writes only use values computed in
        // this pass. A change to the page alone (bit 0x2) leaves the tabs as they are.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setDrawableTop(this.tvTabCalendar, calendarDrawable);
            this.tvTabCalendar.setTextColor(calendarTextColor);
            TextViewBindingAdapter.setDrawableTop(this.tvTabHome, homeDrawable);
            this.tvTabHome.setTextColor(homeTextColor);
            TextViewBindingAdapter.setDrawableTop(this.tvTabMine, mineDrawable);
            this.tvTabMine.setTextColor(mineTextColor);
        }
        // Only a full invalidation attaches the listeners. The listener objects themselves never
        // change, because each one looks up mPage at tap time.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapters.setOnClickWithInterval(this.tvTabCalendar, mCallbackCalendar);
            ViewBindingAdapters.setOnClickWithInterval(this.tvTabHome, mCallbackHome);
            ViewBindingAdapters.setOnClickWithInterval(this.tvTabMine, mCallbackMine);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
