/*
 * Wraps the order_item_order_empty_footer layout, exposing its goods list view and holding a click
 * listener variable. The inflate overloads feed the layout id into
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. Both fall
 * back to DataBindingUtil's default component when none is passed. The listener is written only
 * through the abstract setDoClick, so whether it reaches any view depends on the subclass.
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

import com.bellalio.baselibrary.widget.MyRecyclerView;
import com.bellalio.order.R;

public abstract class OrderItemOrderEmptyFooterBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView rvGoods;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * rvGoods is the only view exposed; it is set once from the inflated hierarchy.
   */
  protected OrderItemOrderEmptyFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyRecyclerView rvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static OrderItemOrderEmptyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root immediately; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderEmptyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderEmptyFooterBinding>inflateInternal(inflater, R.layout.order_item_order_empty_footer, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderEmptyFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderEmptyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<OrderItemOrderEmptyFooterBinding>inflateInternal(inflater, R.layout.order_item_order_empty_footer, null, false, component);
  }

  @NonNull
  public static OrderItemOrderEmptyFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderEmptyFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an existing view inflated from order_item_order_empty_footer rather than creating a
    // new one.
    return (OrderItemOrderEmptyFooterBinding)bind(component, view, R.layout.order_item_order_empty_footer);
  }
}
