/*
 * Gives typed access to the order_item_order_empty layout: an empty-state title text, a title-line
 * text and a click listener variable. Every inflate and bind overload resolves to the same layout
 * id, and the forms without a component argument pass DataBindingUtil's default component. The
 * listener is stored in mDoClick through the abstract setter; getDoClick returns whatever was last
 * set, possibly null.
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

public abstract class OrderItemOrderEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEmptyTitle;

  @NonNull
  public final TextView tvTitleLike;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The two text views arrive already found in the inflated hierarchy and are fixed for the
   * binding's life.
   */
  protected OrderItemOrderEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEmptyTitle, TextView tvTitleLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmptyTitle = tvEmptyTitle;
    this.tvTitleLike = tvTitleLike;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static OrderItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root at once; when it is false root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderEmptyBinding>inflateInternal(inflater, R.layout.order_item_order_empty, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back unattached and without parent-made layout
    // parameters.
    return ViewDataBinding.<OrderItemOrderEmptyBinding>inflateInternal(inflater, R.layout.order_item_order_empty, null, false, component);
  }

  @NonNull
  public static OrderItemOrderEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from order_item_order_empty, reusing it instead of
    // inflating a new hierarchy.
    return (OrderItemOrderEmptyBinding)bind(component, view, R.layout.order_item_order_empty);
  }
}
