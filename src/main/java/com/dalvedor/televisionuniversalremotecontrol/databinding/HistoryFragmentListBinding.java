/*
 * Typed handle on the history_fragment_list layout. Static inflate overloads create the views and
 * the binding together, and bind wraps an inflated root; all end in a call keyed by
 * R.layout.history_fragment_list. The list and the ad view are public final fields filled by the
 * subclass constructor, so callers work with them directly. The page and view model sit in
 * protected fields behind abstract setters and plain getters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.dalvedor.televisionuniversalremotecontrol.R;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.history.HistoryListFragment;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.history.HistoryListViewModel;

/**
 * Binding for history_fragment_list: the saved remotes of one device type and a native ad view,
 * plus the page and view model variables.
 */
public abstract class HistoryFragmentListBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor; the concrete binding maps it from layout slot 3.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  /**
   * Also final; mapped from slot 2 and not touched by any binding expression.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HistoryListFragment mPage;

  @Bindable
  protected HistoryListViewModel mViewModel;

  /**
   * Argument order is ad view then list; a subclass must pass the views in this order.
   */
  public HistoryFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable HistoryListFragment page);

  @Nullable
  public HistoryListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HistoryListViewModel viewModel);

  @Nullable
  public HistoryListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static HistoryFragmentListBinding bind(@NonNull View view) {
    // Same as the deprecated overload with the default component; the view must be an inflated
    // history_fragment_list root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HistoryFragmentListBinding>inflateInternal(inflater, R.layout.history_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root's layout attributes are not applied until the caller
    // adds it to a container.
    return ViewDataBinding.<HistoryFragmentListBinding>inflateInternal(inflater, R.layout.history_fragment_list, null, false, component);
  }

  @Deprecated
  public static HistoryFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (HistoryFragmentListBinding)bind(component, view, R.layout.history_fragment_list);
  }
}
