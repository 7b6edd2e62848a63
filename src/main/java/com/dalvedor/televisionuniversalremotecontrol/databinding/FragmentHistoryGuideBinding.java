/*
 * Declares the binding type for the fragment_history_guide layout, with a guide page, a guide view
 * model and the layout's native ad view. The setters are abstract, so a generated subclass decides
 * how a new page or model reaches the views, while the getters return the stored values directly.
 * The inflate overloads that take no component use the default component, and every inflate path
 * ends in inflateInternal with R.layout.fragment_history_guide.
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
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.history.guide.GuideFragment;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.history.guide.GuideViewModel;

public abstract class FragmentHistoryGuideBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @Bindable
  protected GuideFragment mPage;

  @Bindable
  protected GuideViewModel mViewModel;

  public FragmentHistoryGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable GuideFragment page);

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideViewModel viewModel);

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHistoryGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHistoryGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A given root with attachToRoot false supplies layout parameters only; the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentHistoryGuideBinding>inflateInternal(inflater, R.layout.fragment_history_guide, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent gives a detached root that has no layout parameters from a parent.
    return ViewDataBinding.<FragmentHistoryGuideBinding>inflateInternal(inflater, R.layout.fragment_history_guide, null, false, bindingComponent);
  }

  public static FragmentHistoryGuideBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryGuideBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentHistoryGuideBinding)bind(bindingComponent, view, R.layout.fragment_history_guide);
  }
}
