/*
 * Declares the binding for order_item_groupon_member. It exposes a single ImageView and holds two
 * bindable variables: a GrouponMemberEntity.UserListBean and a click listener. The setters are
 * abstract for a subclass to implement, while the getters return the stored fields. Static
 * factories inflate order_item_groupon_member or bind an existing view. The overloads that take a
 * component are deprecated, and the others pass DataBindingUtil.getDefaultComponent().
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.R;

/**
 * One member cell of an extension group: head image and nickname; an empty cell invites.
 */
public abstract class OrderItemGrouponMemberBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;

  /**
   * The member shown in the cell. It may be null, as the getter and setter are both nullable.
   */
  @Bindable
  protected com.bellalio.order.entity.groupon.GrouponMemberEntity.UserListBean mItem;

  /**
   * Listener for taps on the cell. Null is allowed.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  protected OrderItemGrouponMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  /**
   * Left to the subclass, which must store the item for getItem to return it.
   */
  public abstract void setItem(@Nullable com.bellalio.order.entity.groupon.GrouponMemberEntity.UserListBean item);

  @Nullable
  public com.bellalio.order.entity.groupon.GrouponMemberEntity.UserListBean getItem() {
    return mItem;
  }

  /**
   * Left to the subclass, which must store the listener for getDoClick to return it.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static OrderItemGrouponMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. The cell is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemGrouponMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemGrouponMemberBinding>inflateInternal(inflater, R.layout.order_item_groupon_member, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemGrouponMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemGrouponMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller places the cell.
    return ViewDataBinding.<OrderItemGrouponMemberBinding>inflateInternal(inflater, R.layout.order_item_groupon_member, null, false, component);
  }

  @NonNull
  public static OrderItemGrouponMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemGrouponMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from order_item_groupon_member.
    return (OrderItemGrouponMemberBinding)bind(component, view, R.layout.order_item_groupon_member);
  }
}
