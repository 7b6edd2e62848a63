/*
 * Declares the saved-remote row's views and bindable variables, along with the standard ways to
 * inflate item_history or attach to a row already inflated. ivDevice and root are final view
 * references set once by the constructor. mOnItemClickListener and mViewModel are written by the
 * abstract setters the implementation provides, and the getters read them back, returning null
 * until something has been set. The inflate and bind overloads that take no component fill in the
 * default binding component and call the deprecated ones.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvedor.televisionuniversalremotecontrol.R;
import com.dalvedor.televisionuniversalremotecontrol.data.bean.History;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

/**
 * Binding for item_history, one saved remote: the device image and the row root (both take the
 * row's click listener), with a History and the listener as variables.
 */
public abstract class ItemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDevice;

  /**
   * This root is a view inside the layout, typed as QMUILinearLayout. It is neither the _root
   * constructor argument nor the parent ViewGroup that the inflate methods call root.
   */
  @NonNull
  public final QMUILinearLayout root;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected History mViewModel;

  /**
   * _root is the inflated top view handed to the superclass; it is separate from the root field
   * assigned below.
   */
  public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDevice, QMUILinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDevice = ivDevice;
    this.root = root;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable History viewModel);

  @Nullable
  public History getViewModel() {
    return mViewModel;
  }

  /**
   * Here root is the parent container: it supplies layout params, and the row is attached to it
   * only when attachToRoot is true.
   */
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, null, false, component);
  }

  @Deprecated
  public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHistoryBinding)bind(component, view, R.layout.item_history);
  }
}
