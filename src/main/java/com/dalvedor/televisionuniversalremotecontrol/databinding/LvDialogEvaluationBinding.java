/*
 * Exposes the two named child views of the lv_dialog_evaluation layout, a shape frame and a close
 * image, as public final fields set once by the subclass constructor. It declares no bindable
 * variables. The static inflate overloads build the view tree from that layout with an optional
 * parent, attach flag and component. The bind overloads wrap a view that is already inflated, and
 * overloads without a component pass the default one from DataBindingUtil.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LvDialogEvaluationBinding extends ViewDataBinding {

    @NonNull
    public final com.hjq.shape.layout.ShapeFrameLayout flClick;

    @NonNull
    public final android.widget.ImageView ivClose;

    /**
     * Both views arrive already found and cast, and the final fields keep them for the binding's
     * lifetime.
     */
    public LvDialogEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hjq.shape.layout.ShapeFrameLayout flClick
        , android.widget.ImageView ivClose
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flClick = flClick;
        this.ivClose = ivClose;
    }

    @NonNull
    public static LvDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the root is added to the given parent; with false the parent only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LvDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LvDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false attach means the caller adds the returned root to a container.
        return (LvDialogEvaluationBinding)ViewDataBinding.inflateInternal(inflater, com.dalvedor.televisionuniversalremotecontrol.R.layout.lv_dialog_evaluation, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LvDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LvDialogEvaluationBinding)ViewDataBinding.inflateInternal(inflater, com.dalvedor.televisionuniversalremotecontrol.R.layout.lv_dialog_evaluation, root, attachToRoot, bindingComponent);
    }
    public static LvDialogEvaluationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LvDialogEvaluationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding that the base bind creates for the lv_dialog_evaluation layout id.
        return (LvDialogEvaluationBinding)bind(bindingComponent, view, com.dalvedor.televisionuniversalremotecontrol.R.layout.lv_dialog_evaluation);
    }
}
