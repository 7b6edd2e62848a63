/*
 * Typed access point for the fragment_purchase layout, exposing the ad view and the progress row
 * as fields, plus a page slot and a view model slot. All factories resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_purchase, and the shorter ones
 * first fill in DataBindingUtil's default component. A concrete subclass supplies the looked-up
 * views to the constructor and implements the setters that fill mPage and mViewModel; the getters
 * return those fields.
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
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.purchase.PurchaseFragment;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.purchase.PurchaseViewModel;

/**
 * Binding for fragment_purchase: the native ad view and the progress row, plus the page and view
 * model variables.
 */
public abstract class FragmentPurchaseBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it points at the same view for the binding's whole
   * life.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final LinearLayout progress;

  /**
   * Stays null until setPage is called, so getPage may return null.
   */
  @Bindable
  protected PurchaseFragment mPage;

  @Bindable
  protected PurchaseViewModel mViewModel;

  /**
   * The views arrive already located by the subclass; the base constructor gets the root and the
   * count of observable fields.
   */
  public FragmentPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer,
      LinearLayout progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.progress = progress;
  }

  public abstract void setPage(@Nullable PurchaseFragment page);

  @Nullable
  public PurchaseFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PurchaseViewModel viewModel);

  @Nullable
  public PurchaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseBinding>inflateInternal(inflater, R.layout.fragment_purchase, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds getRoot() to its own
    // container.
    return ViewDataBinding.<FragmentPurchaseBinding>inflateInternal(inflater, R.layout.fragment_purchase, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_purchase layout.
   */
  public static FragmentPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPurchaseBinding)bind(component, view, R.layout.fragment_purchase);
  }
}
