/*
 * Exposes the reward dialog's close image and confirm button as typed fields, and holds a
 * LiveData<Integer> countdown. Callers get an instance through the inflate or bind factories. The
 * overloads without a component argument forward with the default binding component. The
 * deprecated overloads pass R.layout.dialog_reward to inflateInternal or bind. The countdown is
 * set through the abstract setCountDown and read back through getCountDown.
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

public abstract class DialogRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final Button tvSure;

  /**
   * Countdown reference kept for this dialog. It is null until setCountDown stores one, and
   * getCountDown returns the last stored value.
   */
  @Bindable
  protected MutableLiveData<Integer> mCountDown;

  public DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, Button tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvSure = tvSure;
  }

  /**
   * The implementation must assign mCountDown, because getCountDown reads that field directly.
   */
  public abstract void setCountDown(@Nullable MutableLiveData<Integer> countDown);

  @Nullable
  public MutableLiveData<Integer> getCountDown() {
    return mCountDown;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root view gets its layout parameters only when the caller
    // adds it.
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, null, false, component);
  }

  public static DialogRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_reward layout. The library uses that layout id
    // to pick the concrete binding.
    return (DialogRewardBinding)bind(component, view, R.layout.dialog_reward);
  }
}
