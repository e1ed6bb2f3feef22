/*
 * Declares the order-address layout's binding type: three public views, the bindable address and
 * click-listener fields, and static ways to obtain an instance. Every inflate overload ends in
 * inflateInternal with the order_layout_order_address resource, and both bind overloads wrap a
 * view that is already inflated. The setters are abstract; the implementing class records the
 * value, marks it dirty and rebinds, while the getters here simply return the last stored value.
 */
package com.bellalio.order.databinding;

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

import com.bellalio.order.R;
import com.bellalio.order.entity.address.AddressEntity;

/**
 * Subclasses must implement both setters; the constructor only stores the view references it is
 * given.
 */
public abstract class OrderLayoutOrderAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddressRight;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final TextView tvAddressName;

  /**
   * Null until setAddress is called; the getter returns whatever was last set, and the binding
   * pass reads it to fill the address views.
   */
  @Bindable
  protected AddressEntity mAddress;

  /**
   * Attached to rlAddress during binding; a null value clears that row's click handler.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected OrderLayoutOrderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddressRight, RelativeLayout rlAddress, TextView tvAddressName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddressRight = ivAddressRight;
    this.rlAddress = rlAddress;
    this.tvAddressName = tvAddressName;
  }

  public abstract void setAddress(@Nullable AddressEntity address);

  @Nullable
  public AddressEntity getAddress() {
    return mAddress;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true the new layout is added to root, and when
   * it is false root only supplies layout parameters.
   */
  @NonNull
  public static OrderLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderLayoutOrderAddressBinding>inflateInternal(inflater, R.layout.order_layout_order_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere until the caller adds its root
   * view.
   */
  @NonNull
  public static OrderLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderLayoutOrderAddressBinding>inflateInternal(inflater, R.layout.order_layout_order_address, null, false, component);
  }

  /**
   * The view must be the root of an order_layout_order_address layout; bind looks it up by that
   * layout id and casts the result.
   */
  public static OrderLayoutOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLayoutOrderAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderLayoutOrderAddressBinding)bind(component, view, R.layout.order_layout_order_address);
  }
}
