/*
 * Holds direct references to the row's three views and creates the binding in one of two ways: by
 * inflating item_address, or by attaching to a row that is already inflated. The two public
 * inflate overloads add the default binding component and call the deprecated overloads, which
 * pass the layout id to ViewDataBinding.inflateInternal. bind takes the same route through the
 * superclass lookup. The view fields are final and are set once in the constructor, so callers can
 * read them straight after inflate or bind.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvedor.televisionuniversalremotecontrol.R;

/**
 * Binding for item_address, one row of the room and address lists: icon, label and select
 * button. It declares no variables; the adapters fill the views.
 */
public abstract class ItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvText;

  /**
   * _localFieldCount is how many observable fields the binding watches; ItemAddressBindingImpl
   * passes zero because nothing in this row is observed.
   */
  public ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvSelect,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvSelect = tvSelect;
    this.tvText = tvText;
  }

  /**
   * root is the parent that supplies layout params; with attachToRoot false the row comes back
   * unattached, which is what a RecyclerView adapter must have.
   */
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_address layout.
   */
  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
