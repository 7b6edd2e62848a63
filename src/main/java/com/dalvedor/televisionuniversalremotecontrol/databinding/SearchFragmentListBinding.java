/*
 * Gives the search page typed access to its four views and holds two bindable variables, the
 * SearchListFragment page and its SearchListViewModel. The page and view model reach the layout
 * only through setPage and setViewModel, which the implementation defines. The getters return
 * whatever was last stored, or null before that. Creation goes through inflate, which loads
 * search_fragment_list by layout id, or through bind on a root already inflated. The overloads
 * without a component add the default binding component and call the deprecated ones.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvedor.televisionuniversalremotecontrol.R;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.search.SearchListFragment;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.search.SearchListViewModel;
import com.lzj.sidebar.SideBarLayout;

/**
 * Binding for search_fragment_list: the search box, the brand list, the letter sidebar and the
 * mark behind its current letter, plus the page and view model variables.
 */
public abstract class SearchFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final SideBarLayout sidebar;

  @NonNull
  public final View sidebarBg;

  @Bindable
  protected SearchListFragment mPage;

  @Bindable
  protected SearchListViewModel mViewModel;

  /**
   * Views arrive in the order recyclerView, searchEt, sidebar, sidebarBg; the implementation
   * passes them from slots 3, 2, 5 and 4.
   */
  public SearchFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, EditText searchEt, SideBarLayout sidebar, View sidebarBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchEt = searchEt;
    this.sidebar = sidebar;
    this.sidebarBg = sidebarBg;
  }

  /**
   * Unlike setViewModel, the implementation of this setter neither marks a dirty bit nor notifies
   * observers.
   */
  public abstract void setPage(@Nullable SearchListFragment page);

  @Nullable
  public SearchListFragment getPage() {
    return mPage;
  }

  /**
   * Setting a new view model schedules a rebind, and that rebind also moves the isEmpty
   * observation over to the new model.
   */
  public abstract void setViewModel(@Nullable SearchListViewModel viewModel);

  @Nullable
  public SearchListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for an inflated search_fragment_list root, using the default
   * binding component.
   */
  public static SearchFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchFragmentListBinding>inflateInternal(inflater, R.layout.search_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchFragmentListBinding>inflateInternal(inflater, R.layout.search_fragment_list, null, false, component);
  }

  @Deprecated
  public static SearchFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchFragmentListBinding)bind(component, view, R.layout.search_fragment_list);
  }
}
