/*
 * Declares the binding type for the pre-sale order row layout. It holds the fourteen views the
 * layout exposes and two bindable variables, a PreSaleOrderList item and a click listener. Callers
 * get an instance from inflate or bind, then call setItem and setDoClick, which are abstract here
 * and left to an implementing subclass. The getters return the protected fields as they stand.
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
import com.bellalio.order.entity.presale.PreSaleOrderList;
import com.bellalio.order.widget.FixCountdownView;

public abstract class OrderItemOrderPreSaleBinding extends ViewDataBinding {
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
  public final TextView tvGroupTag;

  @NonNull
  public final GoodsTitleNormalTextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderFunction1;

  @NonNull
  public final TextView tvOrderFunction2;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTips;

  @Bindable
  protected PreSaleOrderList mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views arrive in declaration order and
   * are stored as given, so each view field stays fixed for the life of the binding.
   */
  protected OrderItemOrderPreSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FixCountdownView cvTime, RoundImageView ivImage, LinearLayout llGood, LinearLayout llPrice,
      LinearLayout llTime, RelativeLayout rlGoodDetail, TextView tvGoodSpecification,
      TextView tvGroupTag, GoodsTitleNormalTextView tvName, TextView tvNum,
      TextView tvOrderFunction1, TextView tvOrderFunction2, TextView tvPrice, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTime = cvTime;
    this.ivImage = ivImage;
    this.llGood = llGood;
    this.llPrice = llPrice;
    this.llTime = llTime;
    this.rlGoodDetail = rlGoodDetail;
    this.tvGoodSpecification = tvGoodSpecification;
    this.tvGroupTag = tvGroupTag;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvOrderFunction1 = tvOrderFunction1;
    this.tvOrderFunction2 = tvOrderFunction2;
    this.tvPrice = tvPrice;
    this.tvTips = tvTips;
  }

  /**
   * Abstract because storing the item and scheduling a rebind belong to the implementing class.
   */
  public abstract void setItem(@Nullable PreSaleOrderList Item);

  @Nullable
  public PreSaleOrderList getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil, which is null if none was ever
   * set.
   */
  @NonNull
  public static OrderItemOrderPreSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderPreSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates order_item_order_pre_sale. With attachToRoot true the view is added to root;
    // otherwise root only supplies layout params.
    return ViewDataBinding.<OrderItemOrderPreSaleBinding>inflateInternal(inflater, R.layout.order_item_order_pre_sale, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderPreSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderPreSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container and no parent layout params are applied.
    return ViewDataBinding.<OrderItemOrderPreSaleBinding>inflateInternal(inflater, R.layout.order_item_order_pre_sale, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static OrderItemOrderPreSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderPreSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved through the layout id, so the view must come from
    // order_item_order_pre_sale for the cast to this type to hold.
    return (OrderItemOrderPreSaleBinding)bind(component, view, R.layout.order_item_order_pre_sale);
  }
}
