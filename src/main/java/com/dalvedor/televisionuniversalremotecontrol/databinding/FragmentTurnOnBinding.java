/*
 * Typed access point for the fragment_turn_on layout: one RecyclerView plus page and view model
 * slots. Every factory reaches the library's inflateInternal or bind with
 * R.layout.fragment_turn_on, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). FragmentTurnOnBindingImpl locates the list, passes it to
 * the constructor, and implements the abstract setters that fill the protected fields the getters
 * read.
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

import com.dalvedor.televisionuniversalremotecontrol.R;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.turnon.TurnOnFragment;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.turnon.TurnOnViewModel;

/**
 * Binding for fragment_turn_on: the list of code formats, plus the page and view model variables.
 */
public abstract class FragmentTurnOnBinding extends ViewDataBinding {
  /**
   * Final, set once from the view found by id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected TurnOnFragment mPage;

  /**
   * Null until setViewModel stores one.
   */
  @Bindable
  protected TurnOnViewModel mViewModel;

  /**
   * The base class gets the root and the number of observable fields to watch.
   */
  public FragmentTurnOnBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable TurnOnFragment page);

  @Nullable
  public TurnOnFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TurnOnViewModel viewModel);

  @Nullable
  public TurnOnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // true attaches the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTurnOnBinding bind(@NonNull View view) {
    // Uses the default component and defers to the component-taking overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTurnOnBinding>inflateInternal(inflater, R.layout.fragment_turn_on, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTurnOnBinding>inflateInternal(inflater, R.layout.fragment_turn_on, null, false, component);
  }

  @Deprecated
  public static FragmentTurnOnBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding for this layout id, and the result is cast.
    return (FragmentTurnOnBinding)bind(component, view, R.layout.fragment_turn_on);
  }
}
