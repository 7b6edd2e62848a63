/*
 * Declares the typed binding for the fragment_home_add layout. It exposes the native ad view as
 * adContainer, holds the bindable page and view model, and offers static helpers that inflate or
 * bind that layout. Subclasses supply setPage and setViewModel, and the getters return whatever
 * was last stored, which is null until a setter runs.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.dalvedor.televisionuniversalremotecontrol.R;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.add.HomeAddFragment;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.add.HomeAddViewModel;

public abstract class FragmentHomeAddBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from the mapped views and never reassigned, since it is
   * final.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @Bindable
  protected HomeAddViewModel mViewModel;

  @Bindable
  protected HomeAddFragment mPage;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass in
   * this document passes 0.
   */
  public FragmentHomeAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setViewModel(@Nullable HomeAddViewModel viewModel);

  @Nullable
  public HomeAddViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable HomeAddFragment page);

  @Nullable
  public HomeAddFragment getPage() {
    return mPage;
  }

  /**
   * The overloads without a component fall back to DataBindingUtil.getDefaultComponent() and
   * delegate to the forms that take one.
   */
  @NonNull
  public static FragmentHomeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated; the cast assumes the view is the root of a
   * fragment_home_add hierarchy.
   */
  public static FragmentHomeAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeAddBinding>inflateInternal(inflater, R.layout.fragment_home_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root unattached, so the caller
    // must add it to a parent.
    return ViewDataBinding.<FragmentHomeAddBinding>inflateInternal(inflater, R.layout.fragment_home_add, null, false, component);
  }

  @Deprecated
  public static FragmentHomeAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeAddBinding)bind(component, view, R.layout.fragment_home_add);
  }
}
