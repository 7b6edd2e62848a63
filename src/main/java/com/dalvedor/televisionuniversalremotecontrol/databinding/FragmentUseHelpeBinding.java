/*
 * Typed handle on fragment_use_helpe: inflate creates the views and binding in one call, bind
 * wraps a root inflated elsewhere, and every route ends with the layout id
 * R.layout.fragment_use_helpe. No views are exposed as fields. Callers see only the root plus the
 * page and view model, which the abstract setters store and the getters return unchanged.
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
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.usehelp.UseHelpFragment;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.usehelp.UseHelpViewModel;

/**
 * Binding for fragment_use_helpe, the help page. It holds only the page and view model variables.
 */
public abstract class FragmentUseHelpeBinding extends ViewDataBinding {
  /**
   * Null until a page is set; getPage hands back this field as is.
   */
  @Bindable
  protected UseHelpFragment mPage;

  @Bindable
  protected UseHelpViewModel mViewModel;

  /**
   * No view parameters because the layout exposes none by id.
   */
  public FragmentUseHelpeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable UseHelpFragment page);

  @Nullable
  public UseHelpFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable UseHelpViewModel viewModel);

  @Nullable
  public UseHelpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUseHelpeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUseHelpeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes are ignored and the caller must
    // attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUseHelpeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUseHelpeBinding>inflateInternal(inflater, R.layout.fragment_use_helpe, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUseHelpeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUseHelpeBinding>inflateInternal(inflater, R.layout.fragment_use_helpe, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_use_helpe layout.
   */
  public static FragmentUseHelpeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUseHelpeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class to look up; the cast assumes the view came from
    // fragment_use_helpe.
    return (FragmentUseHelpeBinding)bind(component, view, R.layout.fragment_use_helpe);
  }
}
