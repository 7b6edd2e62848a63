/*
 * Gives typed access to fragment_bottom_tab, exposing the screen's tab views along with its
 * activity and view model variables. Construction and lookup go through ViewDataBinding with the
 * fragment_bottom_tab id, and the overloads without a component take DataBindingUtil's default.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.dalvedor.televisionuniversalremotecontrol.R;
import com.dalvedor.televisionuniversalremotecontrol.module.tab.BottomTabActivity;
import com.dalvedor.televisionuniversalremotecontrol.module.tab.BottomTabViewModel;

/**
 * Binding for fragment_bottom_tab: the container the tab fragments go into and the three tab
 * texts, plus the page and view model variables.
 */
public abstract class FragmentBottomTabBinding extends ViewDataBinding {
  /**
   * Set once from the mapped views; because it is a FragmentContainerView, fragments can be added
   * to it by its id.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final TextView tvTabCalendar;

  @NonNull
  public final TextView tvTabHome;

  @NonNull
  public final TextView tvTabMine;

  @Bindable
  protected BottomTabActivity mPage;

  @Bindable
  protected BottomTabViewModel mViewModel;

  /**
   * The views arrive in their declared order, after _localFieldCount, which is the number of
   * observables the subclass watches.
   */
  public FragmentBottomTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragment, TextView tvTabCalendar, TextView tvTabHome,
      TextView tvTabMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
    this.tvTabCalendar = tvTabCalendar;
    this.tvTabHome = tvTabHome;
    this.tvTabMine = tvTabMine;
  }

  /**
   * Left to the subclass; getPage returns the last value stored, or null before any call.
   */
  public abstract void setPage(@Nullable BottomTabActivity page);

  @Nullable
  public BottomTabActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BottomTabViewModel viewModel);

  @Nullable
  public BottomTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_bottom_tab layout; the default component is
   * supplied here.
   */
  public static FragmentBottomTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding mapped to its id.
    return ViewDataBinding.<FragmentBottomTabBinding>inflateInternal(inflater, R.layout.fragment_bottom_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached.
    return ViewDataBinding.<FragmentBottomTabBinding>inflateInternal(inflater, R.layout.fragment_bottom_tab, null, false, component);
  }

  @Deprecated
  public static FragmentBottomTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete subclass, and this cast assumes it.
    return (FragmentBottomTabBinding)bind(component, view, R.layout.fragment_bottom_tab);
  }
}
