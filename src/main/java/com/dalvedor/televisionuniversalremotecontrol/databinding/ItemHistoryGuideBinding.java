/*
 * Gives typed access to the three child views of the item_history_guide layout, an image and two
 * text views, through fields the subclass fills once at construction. The inflate overloads all
 * lead to inflateInternal with that layout id and differ only in parent, attach flag and binding
 * component. The bind overloads wrap a view that is already inflated. Overloads without a
 * component argument pass the default one from DataBindingUtil.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHistoryGuideBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivDeviceImg;

    @NonNull
    public final android.widget.TextView tvDeviceName;

    @NonNull
    public final android.widget.TextView tvSelect;

    /**
     * _localFieldCount counts the observable fields the binding watches. The view references
     * arrive already located and cast by the subclass.
     */
    public ItemHistoryGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivDeviceImg
        , android.widget.TextView tvDeviceName
        , android.widget.TextView tvSelect
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDeviceImg = ivDeviceImg;
        this.tvDeviceName = tvDeviceName;
        this.tvSelect = tvSelect;
    }

    @NonNull
    public static ItemHistoryGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHistoryGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHistoryGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent with false means the root gets no layout params from a parent, and
        // the caller must attach it.
        return (ItemHistoryGuideBinding)ViewDataBinding.inflateInternal(inflater, com.dalvedor.televisionuniversalremotecontrol.R.layout.item_history_guide, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemHistoryGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemHistoryGuideBinding)ViewDataBinding.inflateInternal(inflater, com.dalvedor.televisionuniversalremotecontrol.R.layout.item_history_guide, root, attachToRoot, bindingComponent);
    }
    public static ItemHistoryGuideBinding bind(@NonNull View view) {
        // Uses the default component, so the result is the same as the deprecated overload called
        // with DataBindingUtil's default.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHistoryGuideBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemHistoryGuideBinding)bind(bindingComponent, view, com.dalvedor.televisionuniversalremotecontrol.R.layout.item_history_guide);
    }
}
