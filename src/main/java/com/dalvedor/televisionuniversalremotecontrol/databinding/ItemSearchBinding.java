/*
 * Declares two bindable variables for the item_search layout, a click listener and a Brand, each
 * with an abstract setter and a plain getter. It also provides static factories that inflate or
 * bind that layout. Subclasses implement the setters and decide which changes trigger a rebind.
 * Overloads without a component argument use the default component from DataBindingUtil, and every
 * inflate path ends in inflateInternal with the item_search layout id.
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

public abstract class ItemSearchBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected Brand mViewModel;
    /**
     * No view references are passed up; the subclass holds the views privately.
     */
    public ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {

        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        // Returns the stored listener, or null if none was set.
        return mOnItemClickListener;
    }
    public abstract void setViewModel(@Nullable Brand ViewModel);

    @Nullable
    public Brand getViewModel() {
        // Returns the last Brand passed to setViewModel, possibly null.
        return mViewModel;
    }

    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated without a parent, so the root gets no parent layout params and must be attached
        // by the caller.
        return (ItemSearchBinding)ViewDataBinding.inflateInternal(inflater, com.dalvedor.televisionuniversalremotecontrol.R.layout.item_search, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSearchBinding)ViewDataBinding.inflateInternal(inflater, com.dalvedor.televisionuniversalremotecontrol.R.layout.item_search, root, attachToRoot, bindingComponent);
    }
    public static ItemSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view without inflating; the one-argument overload supplies the default
        // component.
        return (ItemSearchBinding)bind(bindingComponent, view, com.dalvedor.televisionuniversalremotecontrol.R.layout.item_search);
    }
}
