/*
 * Exposes the reconnect dialog's close image and confirm button as typed fields, and holds a
 * LiveData countdown that the concrete binding shows on the button. Callers get an instance
 * through the inflate or bind factories. The overloads without a component argument fill in the
 * default binding component and forward to the deprecated overloads. Those overloads pass
 * R.layout.dialog_reconnect to inflateInternal or bind. The countdown is set through the abstract
 * setCountDown, so the subclass can start observing it.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.dalvedor.televisionuniversalremotecontrol.R;

public abstract class DialogReconnectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final Button tvSure;

  /**
   * Countdown source read by the concrete binding. It is null until setCountDown stores a
   * reference, and getCountDown returns whatever was last stored.
   */
  @Bindable
  protected MutableLiveData<Integer> mCountDown;

  public DialogReconnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, Button tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvSure = tvSure;
  }

  /**
   * The implementation must store the value in mCountDown, because getCountDown reads that field
   * directly.
   */
  public abstract void setCountDown(@Nullable MutableLiveData<Integer> countDown);

  @Nullable
  public MutableLiveData<Integer> getCountDown() {
    return mCountDown;
  }

  @NonNull
  public static DialogReconnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogReconnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReconnectBinding>inflateInternal(inflater, R.layout.dialog_reconnect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogReconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root view has no layout parameters from a container until
    // the caller adds it somewhere.
    return ViewDataBinding.<DialogReconnectBinding>inflateInternal(inflater, R.layout.dialog_reconnect, null, false, component);
  }

  public static DialogReconnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReconnectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_reconnect layout. The library uses that layout
    // id to pick the concrete binding it returns.
    return (DialogReconnectBinding)bind(component, view, R.layout.dialog_reconnect);
  }
}
