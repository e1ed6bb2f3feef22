/*
 * Binds the order_item_mine_comment layout to an OrderSkusEntity item and a comment string. It
 * exposes seven views of that layout as public final fields: an EditText, an ImageView, a
 * RelativeLayout, a RatingBarView, a RecyclerView and two plain Views. Callers obtain an instance
 * through inflate or bind, then call setItem and setCommentStr, which the subclass implements to
 * push the values into the views. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.business.widget.RatingBarView;
import com.bellalio.order.R;
import com.bellalio.order.entity.order.OrderSkusEntity;

public abstract class OrderItemMineCommentBinding extends ViewDataBinding {
  /**
   * These fields are assigned once, in the constructor, from the views the subclass maps. Callers
   * use them directly for anything not driven by the two variables.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivGoodPic;

  @NonNull
  public final RelativeLayout llGood;

  @NonNull
  public final RatingBarView rbStarServer;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * Comment text for the row, returned by getCommentStr. It is null until setCommentStr is called.
   */
  @Bindable
  protected String mCommentStr;

  /**
   * Row item, returned by getItem. It is null until setItem is called.
   */
  @Bindable
  protected OrderSkusEntity mItem;

  protected OrderItemMineCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivGoodPic, RelativeLayout llGood, RatingBarView rbStarServer,
      RecyclerView rvPic, View vLine, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivGoodPic = ivGoodPic;
    this.llGood = llGood;
    this.rbStarServer = rbStarServer;
    this.rvPic = rvPic;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  public abstract void setCommentStr(@Nullable String CommentStr);

  public abstract void setItem(@Nullable OrderSkusEntity Item);

  @Nullable
  public String getCommentStr() {
    return mCommentStr;
  }

  @Nullable
  public OrderSkusEntity getItem() {
    return mItem;
  }

  @NonNull
  public static OrderItemMineCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemMineCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies its layout
    // params.
    return ViewDataBinding.<OrderItemMineCommentBinding>inflateInternal(inflater, R.layout.order_item_mine_comment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemMineCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemMineCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return ViewDataBinding.<OrderItemMineCommentBinding>inflateInternal(inflater, R.layout.order_item_mine_comment, null, false, component);
  }

  public static OrderItemMineCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemMineCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an order_item_mine_comment layout. The base result is cast to this
    // type.
    return (OrderItemMineCommentBinding)bind(component, view, R.layout.order_item_mine_comment);
  }
}
