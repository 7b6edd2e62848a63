/*
 * Declares the bindable Brand variable of the item_hot_channel layout and the static factories
 * that create a binding for it. Callers set the Brand through setViewModel, which the subclass
 * implements to mark it dirty and schedule a rebind, and read it back with getViewModel. The
 * inflate overloads differ only in parent, attach flag and binding component, and those without a
 * component use DataBindingUtil's default. The bind overloads attach to a view that is already
 * inflated.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvedor.televisionuniversalremotecontrol.data.bean.Brand;

public abstract class ItemHotChannelBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected Brand mViewModel;
    /**
     * Takes no view references; the subclass keeps its own private fields for the views it writes
     * to.
     */
    public ItemHotChannelBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {

        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must mark the value dirty and request a rebind for the text to update.
     * Assigning the field alone would leave the views unchanged.
     */
    public abstract void setViewModel(@Nullable Brand ViewModel);

    @Nullable
    public Brand getViewModel() {
        // Returns whatever was last set, possibly null; the value is not read back from the views.
        return mViewModel;
    }

    @NonNull
    public static ItemHotChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHotChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHotChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false means no parent layout params are applied, and the caller
        // attaches the root.
        return (ItemHotChannelBinding)ViewDataBinding.inflateInternal(inflater, com.dalvedor.televisionuniversalremotecontrol.R.layout.item_hot_channel, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemHotChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemHotChannelBinding)ViewDataBinding.inflateInternal(inflater, com.dalvedor.televisionuniversalremotecontrol.R.layout.item_hot_channel, root, attachToRoot, bindingComponent);
    }
    public static ItemHotChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHotChannelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemHotChannelBinding)bind(bindingComponent, view, com.dalvedor.televisionuniversalremotecontrol.R.layout.item_hot_channel);
    }
}
