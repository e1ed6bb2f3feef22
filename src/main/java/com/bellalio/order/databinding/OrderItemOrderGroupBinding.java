/*
 * Holds the views and variables of the order_item_order_group row. It keeps final references to
 * fifteen views, including a FixCountdownView and a GoodsTitleNormalTextView. It declares three
 * bindable values: an OrderItemEntity item, an OrderSkusEntity sku and a click listener. Inflate
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overload that takes one, and bind attaches to an already inflated view. A subclass implements
 * setItem, setSku and setDoClick; the getters return what those setters last stored, or null
 * before any call.
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.RoundImageView;
import com.bellalio.business.widget.GoodsTitleNormalTextView;
import com.bellalio.order.R;
import com.bellalio.order.entity.order.OrderItemEntity;
import com.bellalio.order.entity.order.OrderSkusEntity;
import com.bellalio.order.widget.FixCountdownView;

/**
 * Abstract: this class fixes the views and variables for the layout, and the subclass decides
 * which views show each value.
 */
public abstract class OrderItemOrderGroupBinding extends ViewDataBinding {
  @NonNull
  public final FixCountdownView cvTime;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RelativeLayout rlGoodDetail;

  @NonNull
  public final TextView tvGoodSpecification;

  @NonNull
  public final TextView tvGroupFreeTag;

  @NonNull
  public final TextView tvGroupTag;

  @NonNull
  public final GoodsTitleNormalTextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderFunction1;

  @NonNull
  public final TextView tvOrderFunctionGroup;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTips;

  @Bindable
  protected OrderItemEntity mItem;

  @Bindable
  protected OrderSkusEntity mSku;

  /**
   * One listener for the row. Which of the views it is attached to is left to the subclass.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Views arrive already located and are only stored. Most parameters are TextView, so swapping
   * two of them would still compile but expose the wrong views under these names.
   */
  protected OrderItemOrderGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FixCountdownView cvTime, RoundImageView ivImage, LinearLayout llGood, LinearLayout llPrice,
      LinearLayout llTime, RelativeLayout rlGoodDetail, TextView tvGoodSpecification,
      TextView tvGroupFreeTag, TextView tvGroupTag, GoodsTitleNormalTextView tvName, TextView tvNum,
      TextView tvOrderFunction1, TextView tvOrderFunctionGroup, TextView tvPrice, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTime = cvTime;
    this.ivImage = ivImage;
    this.llGood = llGood;
    this.llPrice = llPrice;
    this.llTime = llTime;
    this.rlGoodDetail = rlGoodDetail;
    this.tvGoodSpecification = tvGoodSpecification;
    this.tvGroupFreeTag = tvGroupFreeTag;
    this.tvGroupTag = tvGroupTag;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvOrderFunction1 = tvOrderFunction1;
    this.tvOrderFunctionGroup = tvOrderFunctionGroup;
    this.tvPrice = tvPrice;
    this.tvTips = tvTips;
  }

  public abstract void setItem(@Nullable OrderItemEntity item);

  @Nullable
  public OrderItemEntity getItem() {
    return mItem;
  }

  public abstract void setSku(@Nullable OrderSkusEntity sku);

  @Nullable
  public OrderSkusEntity getSku() {
    return mSku;
  }

  /**
   * Abstract, so each concrete binding defines how the listener is stored and when it is applied.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static OrderItemOrderGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root comes back detached, without layout params resolved
    // against a container.
    return ViewDataBinding.<OrderItemOrderGroupBinding>inflateInternal(inflater, R.layout.order_item_order_group, null, false, component);
  }

  @NonNull
  public static OrderItemOrderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new root is added to root immediately; when false, root only
    // supplies layout params.
    return ViewDataBinding.<OrderItemOrderGroupBinding>inflateInternal(inflater, R.layout.order_item_order_group, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // bind does not inflate. The view must be the root of an already inflated
    // order_item_order_group layout for the cast to this type to hold.
    return (OrderItemOrderGroupBinding)bind(component, view, R.layout.order_item_order_group);
  }
}
