/*
 * Gives typed access to the dialog_infrared_ray layout and holds its cancel and sure text views.
 * Every inflate or bind call ends in ViewDataBinding, which inflates or wraps the view and returns
 * the concrete subclass registered for this layout id.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvedor.televisionuniversalremotecontrol.R;

/**
 * Binding for dialog_infrared_ray, with the cancel and sure buttons and no bindable variables.
 */
public abstract class DialogInfraredRayBinding extends ViewDataBinding {
  /**
   * These fields are final and set once in the constructor from the mapped views.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView sure;

  public DialogInfraredRayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      TextView sure) {
    // _localFieldCount is the number of observables the subclass tracks;
    // DialogInfraredRayBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.sure = sure;
  }

  @NonNull
  public static DialogInfraredRayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that are not deprecated only add DataBindingUtil's default component and pass
    // on to the overloads that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInfraredRayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInfraredRayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInfraredRayBinding>inflateInternal(inflater, R.layout.dialog_infrared_ray, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogInfraredRayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not resolved, and the caller must
    // attach the returned view itself.
    return ViewDataBinding.<DialogInfraredRayBinding>inflateInternal(inflater, R.layout.dialog_infrared_ray, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_infrared_ray layout.
   */
  public static DialogInfraredRayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInfraredRayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete subclass for the view, which is what makes this cast
    // hold.
    return (DialogInfraredRayBinding)bind(component, view, R.layout.dialog_infrared_ray);
  }
}
