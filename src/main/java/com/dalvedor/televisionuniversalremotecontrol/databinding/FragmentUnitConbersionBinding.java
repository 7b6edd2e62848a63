/*
 * Typed handle on the fragment_unit_conbersion layout. The inflate overloads create the views and
 * the binding together, and the bind overloads attach a binding to an already inflated root. All
 * of them end in a call that names R.layout.fragment_unit_conbersion. Besides the root, the only
 * state is the page and view model, written by the abstract setters and returned by the getters.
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
import com.dalvedor.televisionuniversalremotecontrol.module.unit_conversion.UnitConbersionFragment;
import com.dalvedor.televisionuniversalremotecontrol.module.unit_conversion.UnitConbersionViewModel;

/**
 * Binding for fragment_unit_conbersion. It holds only the page and view model variables.
 */
public abstract class FragmentUnitConbersionBinding extends ViewDataBinding {
  /**
   * getPage returns whatever was last stored here, including null before any setter has run.
   */
  @Bindable
  protected UnitConbersionFragment mPage;

  @Bindable
  protected UnitConbersionViewModel mViewModel;

  /**
   * Takes no view arguments: the layout exposes no views by id.
   */
  public FragmentUnitConbersionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable UnitConbersionFragment page);

  @Nullable
  public UnitConbersionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable UnitConbersionViewModel viewModel);

  @Nullable
  public UnitConbersionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUnitConbersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnitConbersionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnitConbersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; passing a container with attachToRoot true adds the root
    // to it immediately.
    return ViewDataBinding.<FragmentUnitConbersionBinding>inflateInternal(inflater, R.layout.fragment_unit_conbersion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUnitConbersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUnitConbersionBinding>inflateInternal(inflater, R.layout.fragment_unit_conbersion, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_unit_conbersion layout.
   */
  public static FragmentUnitConbersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnitConbersionBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the given root; the cast holds only when that view was inflated from
    // fragment_unit_conbersion.
    return (FragmentUnitConbersionBinding)bind(component, view, R.layout.fragment_unit_conbersion);
  }
}
