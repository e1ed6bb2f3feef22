/*
 * Gives typed access to the order_item_order_extension_group layout, with its store-name text and
 * two function texts, and holds an ExtensionGroupEntity and a click listener for them. Every
 * inflate overload ends in ViewDataBinding.inflateInternal, and every bind overload ends in bind,
 * with that layout id. The shorter forms pass DataBindingUtil's default component. The item and
 * listener are written only through abstract setters, so the subclass controls how and when they
 * reach the views. The getters return the last stored value, possibly null.
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.R;
import com.bellalio.order.entity.groupon.ExtensionGroupEntity;

public abstract class OrderItemOrderExtensionGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOrderFunction1;

  @NonNull
  public final TextView tvOrderFunction2;

  @NonNull
  public final TextView tvStoreName;

  @Bindable
  protected ExtensionGroupEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The three text views are passed in already found and stay fixed; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected OrderItemOrderExtensionGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOrderFunction1, TextView tvOrderFunction2,
      TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderFunction1 = tvOrderFunction1;
    this.tvOrderFunction2 = tvOrderFunction2;
    this.tvStoreName = tvStoreName;
  }

  /**
   * Null is accepted by the annotation; what the views show for a null item depends on the
   * implementation.
   */
  public abstract void setItem(@Nullable ExtensionGroupEntity item);

  @Nullable
  public ExtensionGroupEntity getItem() {
    return mItem;
  }

  /**
   * The listener is only stored here; which of the three views it is attached to is decided by the
   * implementation.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static OrderItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<OrderItemOrderExtensionGroupBinding>inflateInternal(inflater, R.layout.order_item_order_extension_group, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root and its own layout
    // parameters apply.
    return ViewDataBinding.<OrderItemOrderExtensionGroupBinding>inflateInternal(inflater, R.layout.order_item_order_extension_group, null, false, component);
  }

  @NonNull
  public static OrderItemOrderExtensionGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderExtensionGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime returning the binding class registered for this layout id.
    return (OrderItemOrderExtensionGroupBinding)bind(component, view, R.layout.order_item_order_extension_group);
  }
}
