/*
 * Declares the typed binding for the fragment_home_add_tab layout. It exposes its TabLayout and
 * QMUIViewPager and holds a bindable HomeAddTabFragment page and HomeAddTabViewModel. The static
 * helpers inflate or bind that layout, and setPage and setViewModel are left to a subclass. The
 * getters return the last stored values, or null before a setter runs.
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

import com.google.android.material.tabs.TabLayout;
import com.dalvedor.televisionuniversalremotecontrol.R;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.hometab.HomeAddTabFragment;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.hometab.HomeAddTabViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentHomeAddTabBinding extends ViewDataBinding {

  /**
   * Taken from the inflated views in the constructor and fixed from then on, since it is final.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Also set once in the constructor; how tabs and pages are linked is left to code outside this
   * class.
   */
  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected HomeAddTabViewModel mViewModel;

  @Bindable
  protected HomeAddTabFragment mPage;

  /**
   * _localFieldCount is the number of observable fields the base class should watch; the two views
   * arrive already mapped.
   */
  public FragmentHomeAddTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable HomeAddTabViewModel viewModel);

  @Nullable
  public HomeAddTabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable HomeAddTabFragment page);

  @Nullable
  public HomeAddTabFragment getPage() {
    return mPage;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() as the component and forwards to the overload that
   * takes one.
   */
  @NonNull
  public static FragmentHomeAddTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeAddTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to a view inflated elsewhere; the cast assumes the view roots a
   * fragment_home_add_tab hierarchy.
   */
  public static FragmentHomeAddTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAddTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeAddTabBinding>inflateInternal(inflater, R.layout.fragment_home_add_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAddTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached and must
    // be added by the caller.
    return ViewDataBinding.<FragmentHomeAddTabBinding>inflateInternal(inflater, R.layout.fragment_home_add_tab, null, false, component);
  }

  @Deprecated
  public static FragmentHomeAddTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeAddTabBinding)bind(component, view, R.layout.fragment_home_add_tab);
  }
}
