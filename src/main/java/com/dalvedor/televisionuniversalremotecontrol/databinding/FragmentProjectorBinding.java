/*
 * Typed access point for the fragment_projector layout under Android data binding. Every static
 * factory ends in one of two library calls keyed by R.layout.fragment_projector: inflateInternal
 * builds a fresh view tree, and bind wraps a tree that is already inflated. The overloads without
 * a component only add DataBindingUtil.getDefaultComponent() before delegating. The two variables
 * live in protected fields that a concrete subclass fills through the abstract setters, and the
 * getters here simply read them back.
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
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.projector.ProjectorFragment;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.projector.ProjectorViewModel;

/**
 * Binding for fragment_projector. It holds only the page and view model variables and exposes no
 * views.
 */
public abstract class FragmentProjectorBinding extends ViewDataBinding {
  @Bindable
  protected ProjectorFragment mPage;

  @Bindable
  protected ProjectorViewModel mViewModel;

  /**
   * The subclass passes the inflated root and how many observable fields the base class should
   * track.
   */
  public FragmentProjectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable ProjectorFragment page);

  @Nullable
  public ProjectorFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ProjectorViewModel viewModel);

  @Nullable
  public ProjectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller has to place getRoot() into a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectorBinding>inflateInternal(inflater, R.layout.fragment_projector, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectorBinding>inflateInternal(inflater, R.layout.fragment_projector, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_projector layout.
   */
  public static FragmentProjectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProjectorBinding)bind(component, view, R.layout.fragment_projector);
  }
}
