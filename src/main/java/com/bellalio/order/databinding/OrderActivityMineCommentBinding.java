/*
 * Holds the goods list and confirm button of the order comment layout and creates instances by
 * inflating R.layout.order_activity_mine_comment or attaching to a root already inflated from it.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones, which call into ViewDataBinding. No bindable data is declared, so an instance acts as a
 * typed holder of these two views.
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
 * Comment screen of an order: one comment row per goods and the submit button.
 */
public abstract class OrderActivityMineCommentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGoods;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Both views are stored as given and never reassigned. The subclass passes slot 1 as rvGoods and
   * slot 2 as tvConfirm, matching this parameter order.
   */
  protected OrderActivityMineCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvGoods,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static OrderActivityMineCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned view. With true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityMineCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityMineCommentBinding>inflateInternal(inflater, R.layout.order_activity_mine_comment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityMineCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityMineCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false returns a root view with no parent and no layout params from a
    // container.
    return ViewDataBinding.<OrderActivityMineCommentBinding>inflateInternal(inflater, R.layout.order_activity_mine_comment, null, false, component);
  }

  @NonNull
  public static OrderActivityMineCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityMineCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an order_activity_mine_comment layout, because
    // the binding class is resolved from that layout id.
    return (OrderActivityMineCommentBinding)bind(component, view, R.layout.order_activity_mine_comment);
  }
}
