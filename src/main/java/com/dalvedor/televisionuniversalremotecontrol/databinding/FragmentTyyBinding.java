/*
 * Typed handle on the fragment_tyy layout: inflate builds views and binding together, bind wraps a
 * view inflated elsewhere, and both routes end in a call keyed by R.layout.fragment_tyy. The
 * layout exposes no view fields. The page and view model variables are the binding's only state
 * beyond its root; the abstract setters fill them and the getters read them back.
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

import com.dalvedor.televisionuniversalremotecontrol.R;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.tyy.TyyFragment;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.tyy.TyyViewModel;

/**
 * Binding for fragment_tyy. It holds only the page and view model variables and exposes no views.
 */
public abstract class FragmentTyyBinding extends ViewDataBinding {
  /**
   * The concrete binding reads this at click time, so it must be set before the keys are pressed
   * for anything to happen.
   */
  @Bindable
  protected TyyFragment mPage;

  @Bindable
  protected TyyViewModel mViewModel;

  /**
   * No view arguments, since no view in this layout is exposed by id.
   */
  public FragmentTyyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable TyyFragment page);

  @Nullable
  public TyyFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TyyViewModel viewModel);

  @Nullable
  public TyyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTyyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTyyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller adds the returned root itself, and the root's layout
    // attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTyyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTyyBinding>inflateInternal(inflater, R.layout.fragment_tyy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTyyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTyyBinding>inflateInternal(inflater, R.layout.fragment_tyy, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_tyy layout.
   */
  public static FragmentTyyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTyyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast holds only for a view that came from
    // fragment_tyy.
    return (FragmentTyyBinding)bind(component, view, R.layout.fragment_tyy);
  }
}
