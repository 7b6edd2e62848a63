/*
 * Gives typed access to the fragment_tv layout. The static inflate methods build the views and the
 * binding in one step, and the bind methods attach a binding to a root view that was inflated
 * elsewhere. Every overload ends in one call that carries R.layout.fragment_tv. The native ad view
 * is exposed as a final field. The page and view model live in protected fields that only the
 * abstract setters fill and the getters return.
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
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.tv.TvFragment;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.tv.TvViewModel;

/**
 * Binding for fragment_tv, the TV / set-top box remote: the native ad view plus the page and view
 * model variables.
 */
public abstract class FragmentTvBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so callers always get the same ad view that the layout
   * produced.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @Bindable
  protected TvFragment mPage;

  @Bindable
  protected TvViewModel mViewModel;

  public FragmentTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes the ad view in after mapping the layout, so the field is filled before
    // any variable is set.
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable TvFragment page);

  @Nullable
  public TvFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TvViewModel viewModel);

  @Nullable
  public TvViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the fragment's container with attachToRoot false, so the root's layout attributes are
    // resolved against it while the caller still decides when to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout_ attributes are not applied, so prefer the
    // three-argument form when a container exists.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTvBinding>inflateInternal(inflater, R.layout.fragment_tv, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTvBinding>inflateInternal(inflater, R.layout.fragment_tv, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_tv layout.
   */
  public static FragmentTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTvBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTvBinding)bind(component, view, R.layout.fragment_tv);
  }
}
