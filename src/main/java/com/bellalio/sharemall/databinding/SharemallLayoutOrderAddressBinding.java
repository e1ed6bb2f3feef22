package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.order.AddressEntity;

/**
 * Binding for the order address layout. address drives the texts and visibility, and doClick
 * drives the row click. The subclass supplies the setters that mark views for rebinding.
 */
public abstract class SharemallLayoutOrderAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddressRight;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final TextView tvAddressName;

  /**
   * Holds the last value passed to setAddress, which may be null.
   */
  @Bindable
  protected AddressEntity mAddress;

  /**
   * Holds the last listener passed to setDoClick, which may be null.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallLayoutOrderAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAddressRight, RelativeLayout rlAddress,
      TextView tvAddressName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddressRight = ivAddressRight;
    this.rlAddress = rlAddress;
    this.tvAddressName = tvAddressName;
  }

  /**
   * Null is allowed. The subclass then treats the address id as empty and shows the empty state.
   */
  public abstract void setAddress(@Nullable AddressEntity address);

  @Nullable
  public AddressEntity getAddress() {
    return mAddress;
  }

  /**
   * Null is allowed and clears the listener on rlAddress.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * DataBindingComponent instance is used to bind data to the Views of the inflated Layout
   * that contain custom binding attributes.
   */
  @NonNull
  @Deprecated
  public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. With attachToRoot true the inflated view is also added to root.
    return ViewDataBinding.<SharemallLayoutOrderAddressBinding>inflateInternal(inflater, R.layout.sharemall_layout_order_address, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * DataBindingComponent instance is used to bind data to the Views of the inflated Layout
   * that contain custom binding attributes.
   */
  @NonNull
  @Deprecated
  public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so parent layout params are not applied.
    return ViewDataBinding.<SharemallLayoutOrderAddressBinding>inflateInternal(inflater, R.layout.sharemall_layout_order_address, null, false, component);
  }

  public static SharemallLayoutOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * DataBindingComponent instance is used to bind data to the Views of the inflated Layout
   * that contain custom binding attributes.
   */
  @Deprecated
  public static SharemallLayoutOrderAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when view is the root of this same layout.
    return (SharemallLayoutOrderAddressBinding)bind(component, view, R.layout.sharemall_layout_order_address);
  }
}
