/*
 * Exposes the response dialog's cancel and sure QMUIFrameLayout views as typed fields. The layout
 * declares no bound variables. The inflate and bind factories resolve R.layout.dialog_response.
 * The overloads without a component argument pass the default binding component to the deprecated
 * ones, which do the work through inflateInternal or bind.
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
import com.qmuiteam.qmui.layout.QMUIFrameLayout;

public abstract class DialogResponseBinding extends ViewDataBinding {
  @NonNull
  public final QMUIFrameLayout cancel;

  @NonNull
  public final QMUIFrameLayout sure;

  /**
   * Stores the views that the concrete binding located. They are final and set only here.
   */
  public DialogResponseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIFrameLayout cancel, QMUIFrameLayout sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.sure = sure;
  }

  @NonNull
  public static DialogResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller attaches the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogResponseBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and attachToRoot false. The caller must place the root view in a
    // window or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogResponseBinding>inflateInternal(inflater, R.layout.dialog_response, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogResponseBinding>inflateInternal(inflater, R.layout.dialog_response, null, false, component);
  }

  public static DialogResponseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResponseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_response layout. The library picks the
    // concrete binding from that layout id.
    return (DialogResponseBinding)bind(component, view, R.layout.dialog_response);
  }
}
