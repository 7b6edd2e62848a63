/*
 * Declares the binding type for the fragment_curtain layout. It holds a page and a view model,
 * leaves their setters abstract and offers static factories that either inflate the layout or bind
 * a view that already exists. Every inflate overload without a binding component passes the
 * default component and ends in inflateInternal, and each bind result is cast to this type.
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
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.curtain.CurtainFragment;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.curtain.CurtainViewModel;

public abstract class FragmentCurtainBinding extends ViewDataBinding {
  /**
   * Protected so that a subclass setter can assign them; the getters return whatever was last
   * assigned, or null before any assignment.
   */
  @Bindable
  protected CurtainFragment mPage;

  @Bindable
  protected CurtainViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable fields the concrete binding can watch.
   */
  public FragmentCurtainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable CurtainFragment page);

  @Nullable
  public CurtainFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CurtainViewModel viewModel);

  @Nullable
  public CurtainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCurtainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters, and
    // the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCurtainBinding>inflateInternal(inflater, R.layout.fragment_curtain, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so the inflated root gets no layout parameters from one and is attached
    // nowhere.
    return ViewDataBinding.<FragmentCurtainBinding>inflateInternal(inflater, R.layout.fragment_curtain, null, false, bindingComponent);
  }

  public static FragmentCurtainBinding bind(@NonNull View view) {
    // Wraps a view hierarchy that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurtainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentCurtainBinding)bind(bindingComponent, view, R.layout.fragment_curtain);
  }
}
