/*
 * Gives typed access to fragment_address: the recyclerView field for the list, plus page and
 * viewModel variables whose setters the concrete subclass supplies. The static inflate and bind
 * methods go through ViewDataBinding, which returns the subclass registered for the layout id;
 * DataBindingUtil's default component is filled in when none is passed.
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
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.room.address.AddressFragment;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.room.address.AddressViewModel;

/**
 * Binding for fragment_address: the address-type list plus the page and view model variables.
 */
public abstract class FragmentAddressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected AddressFragment mPage;

  @Bindable
  protected AddressViewModel mViewModel;

  /**
   * The subclass passes in the mapped RecyclerView. It passes 0 for _localFieldCount because it
   * watches nothing observable.
   */
  public FragmentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * getPage returns the last value set, or null before any call.
   */
  public abstract void setPage(@Nullable AddressFragment page);

  @Nullable
  public AddressFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddressViewModel viewModel);

  @Nullable
  public AddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, R.layout.fragment_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent: the returned root is not attached, and its layout_ attributes are not
    // resolved against a parent.
    return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, R.layout.fragment_address, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_address layout.
   */
  public static FragmentAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete subclass for this layout, and the cast relies on that.
    return (FragmentAddressBinding)bind(component, view, R.layout.fragment_address);
  }
}
