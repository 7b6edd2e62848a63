/*
 * Typed access point for the fragment_room layout, with the room RecyclerView as a field plus page
 * and view model slots. Inflation and binding both go through the library with
 * R.layout.fragment_room, and overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent(). FragmentRoomBindingImpl fills the fields: it hands the
 * list to this constructor and stores the variables in its setters.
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
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.room.RoomFragment;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.room.RoomViewModel;

/**
 * Binding for fragment_room: the room list plus the page and view model variables.
 */
public abstract class FragmentRoomBinding extends ViewDataBinding {
  /**
   * Final, assigned once in the constructor from the subclass's id lookup.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected RoomFragment mPage;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected RoomViewModel mViewModel;

  /**
   * recyclerView is the view the subclass found for R.id.recyclerView; the base receives the root
   * and the observable field count.
   */
  public FragmentRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable RoomFragment page);

  @Nullable
  public RoomFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RoomViewModel viewModel);

  @Nullable
  public RoomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; with true, the tree is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRoomBinding>inflateInternal(inflater, R.layout.fragment_room, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attach is false, so the returned root is not yet in any hierarchy.
    return ViewDataBinding.<FragmentRoomBinding>inflateInternal(inflater, R.layout.fragment_room, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_room layout.
   */
  public static FragmentRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the library with this layout id and casts the general binding it returns.
    return (FragmentRoomBinding)bind(component, view, R.layout.fragment_room);
  }
}
