/*
 * Provides the usual entry points for item_format and exposes nothing else: it inflates the layout
 * by its id or attaches to a row that is already inflated. The non-deprecated inflate and bind
 * overloads only add the default binding component before they delegate. The deprecated ones call
 * ViewDataBinding.inflateInternal or the superclass bind with the item_format layout id.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvedor.televisionuniversalremotecontrol.R;

/**
 * Binding for item_format, one code format row. FormatAdapter inflates the row itself and reads
 * its views by id, so this binding holds no views or variables.
 */
public abstract class ItemFormatBinding extends ViewDataBinding {
  /**
   * The local field count passed in is zero, because nothing in this layout is observed.
   */
  public ItemFormatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false the row comes back unattached, and root only supplies its layout
   * params.
   */
  @NonNull
  public static ItemFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFormatBinding>inflateInternal(inflater, R.layout.item_format, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFormatBinding>inflateInternal(inflater, R.layout.item_format, null, false, component);
  }

  @Deprecated
  public static ItemFormatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_format row for the lookup to yield this type.
    return (ItemFormatBinding)bind(component, view, R.layout.item_format);
  }
}
