/*
 * Gives typed access to fragment_air. The screen's views are final fields set once by the
 * constructor, and the page and view model variables have setters that the concrete subclass
 * defines. All inflate and bind overloads end in ViewDataBinding with the fragment_air layout id;
 * the shorter overloads add DataBindingUtil's default component.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.dalvedor.televisionuniversalremotecontrol.R;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.air.AirFragment;
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.air.AirViewModel;

/**
 * Binding for fragment_air, the air-conditioner remote: the native ad view, the mode name, the
 * temperature seek bar and the mode icon, plus the page and view model variables.
 */
public abstract class FragmentAirBinding extends ViewDataBinding {
  /**
   * Set once, in the constructor, from the mapped views.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final TextView modeTitle;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final ImageView visibleMode;

  @Bindable
  protected AirFragment mPage;

  @Bindable
  protected AirViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches; the four views follow in
   * the order the fields are declared.
   */
  public FragmentAirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer,
      TextView modeTitle,
      SeekBar progress,
      ImageView visibleMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.modeTitle = modeTitle;
    this.progress = progress;
    this.visibleMode = visibleMode;
  }

  /**
   * setPage and setViewModel are left to the subclass, which decides which views each variable
   * updates; the getters return the last stored value, or null.
   */
  public abstract void setPage(@Nullable AirFragment page);

  @Nullable
  public AirFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AirViewModel viewModel);

  @Nullable
  public AirViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_air and returns the binding that the layout id maps to.
    return ViewDataBinding.<FragmentAirBinding>inflateInternal(inflater, R.layout.fragment_air, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must add the view to a container itself.
    return ViewDataBinding.<FragmentAirBinding>inflateInternal(inflater, R.layout.fragment_air, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_air layout.
   */
  public static FragmentAirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAirBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's layout must be fragment_air for the mapped binding to be a FragmentAirBinding.
    return (FragmentAirBinding)bind(component, view, R.layout.fragment_air);
  }
}
