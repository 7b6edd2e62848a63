/*
 * Typed access point for the fragment_selector layout: two RecyclerViews, a SideBarLayout, and
 * slots for a page and a view model. Every factory resolves to ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_selector, and overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the three views in
 * constructor order and implements the setters, while the getters here return the stored fields.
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
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.SelectorFragment;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.SelectorViewModel;
import com.lzj.sidebar.SideBarLayout;

/**
 * Binding for fragment_selector: the full brand list, the hot brand grid and the letter sidebar,
 * plus the page and view model variables.
 */
public abstract class FragmentSelectorBinding extends ViewDataBinding {
  /**
   * All three view fields are final and set once in the constructor.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewHot;

  @NonNull
  public final SideBarLayout sidebar;

  /**
   * Null until setPage stores a fragment.
   */
  @Bindable
  protected SelectorFragment mPage;

  @Bindable
  protected SelectorViewModel mViewModel;

  /**
   * Argument order must match the subclass: full list, then hot list, then sidebar.
   */
  public FragmentSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RecyclerView recyclerViewHot, SideBarLayout sidebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerViewHot = recyclerViewHot;
    this.sidebar = sidebar;
  }

  public abstract void setPage(@Nullable SelectorFragment page);

  @Nullable
  public SelectorFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SelectorViewModel viewModel);

  @Nullable
  public SelectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false borrows only root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent is null and nothing is attached, so the result stays detached until the caller adds
    // getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSelectorBinding bind(@NonNull View view) {
    // Fills in the default component; the work happens in the component-taking overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectorBinding>inflateInternal(inflater, R.layout.fragment_selector, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectorBinding>inflateInternal(inflater, R.layout.fragment_selector, null, false, component);
  }

  @Deprecated
  public static FragmentSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's general binding to this type.
    return (FragmentSelectorBinding)bind(component, view, R.layout.fragment_selector);
  }
}
