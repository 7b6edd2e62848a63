/*
 * Declares the binding type for fragment_light. It holds the page and view model as bindable
 * fields, declares abstract setters for a subclass to implement, and offers plain getters and
 * static factories. The inflate overloads without a component fill in DataBindingUtil's default
 * and end in inflateInternal with R.layout.fragment_light. bind does the same for a view that is
 * already inflated.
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
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.light.LightFragment;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.light.LightViewModel;

/**
 * Binding for fragment_light. It holds only the page and view model variables and exposes no views.
 */
public abstract class FragmentLightBinding extends ViewDataBinding {
  @Bindable
  protected LightFragment mPage;

  @Bindable
  protected LightViewModel mViewModel;

  public FragmentLightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count is passed through so the subclass can declare how many observables it
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable LightFragment page);

  @Nullable
  public LightFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LightViewModel viewModel);

  @Nullable
  public LightViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the root-less component overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLightBinding>inflateInternal(inflater, R.layout.fragment_light, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the new root gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentLightBinding>inflateInternal(inflater, R.layout.fragment_light, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_light layout.
   */
  public static FragmentLightBinding bind(@NonNull View view) {
    // Looks up the binding with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLightBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view against fragment_light and casts it to this type.
    return (FragmentLightBinding)bind(component, view, R.layout.fragment_light);
  }
}
