/*
 * Declares the binding type for the fragment_describe_buy layout. It exposes two layout views, a
 * native ad view and the frame around it, as public final fields and keeps a page and a view model
 * for an implementing subclass to set. The static inflate overloads fill in the default binding
 * component or a null parent, then call inflateInternal with R.layout.fragment_describe_buy; the
 * bind overloads wrap an existing view and cast the result.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.dalvedor.televisionuniversalremotecontrol.R;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.describe.DescribeBuyFragment;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.describe.DescribeBuyViewModel;

public abstract class FragmentDescribeBuyBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final LinearLayout adFrame;

  @Bindable
  protected DescribeBuyFragment mPage;

  @Bindable
  protected DescribeBuyViewModel mViewModel;

  public FragmentDescribeBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, LinearLayout adFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
  }

  public abstract void setPage(@Nullable DescribeBuyFragment page);

  @Nullable
  public DescribeBuyFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DescribeBuyViewModel viewModel);

  @Nullable
  public DescribeBuyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDescribeBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDescribeBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout parameters; the new view is not
    // added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDescribeBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentDescribeBuyBinding>inflateInternal(inflater, R.layout.fragment_describe_buy, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentDescribeBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the inflated root is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentDescribeBuyBinding>inflateInternal(inflater, R.layout.fragment_describe_buy, null, false, bindingComponent);
  }

  public static FragmentDescribeBuyBinding bind(@NonNull View view) {
    // Uses the given view's hierarchy rather than inflating the layout again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDescribeBuyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentDescribeBuyBinding)bind(bindingComponent, view, R.layout.fragment_describe_buy);
  }
}
