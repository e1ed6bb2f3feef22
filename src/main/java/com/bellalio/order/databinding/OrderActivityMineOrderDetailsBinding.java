/*
 * Gives typed access to the views of the order-details layout and carries three layout variables:
 * an order entity, a logistics string and a click listener. Callers get an instance only through
 * the static inflate or bind methods, which pass the layout resource to the superclass. The
 * constructor then stores each view reference once. Afterwards the subclass-implemented setters
 * deliver new values to the layout, and the getters just read back the matching protected fields.
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding;
import com.bellalio.baselibrary.widget.MoneyUnitTextView;
import com.bellalio.order.R;
import com.bellalio.order.entity.order.OrderDetailsEntity;

public abstract class OrderActivityMineOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView cvTimePay;

  @NonNull
  public final CountdownView cvTimeReceive;

  /**
   * Binding of an included layout rather than a single view; the title bar's own views are reached
   * through this object.
   */
  @NonNull
  public final BaselibIncludeTitleBarWhiteBinding layoutTitle;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llLogistics;

  @NonNull
  public final LinearLayout llTimeDes;

  @NonNull
  public final LinearLayout llTimeReceive;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvContactService;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final MoneyUnitTextView tvGoodSum;

  @NonNull
  public final TextView tvInvoiceTitle;

  @NonNull
  public final TextView tvInvoiceType;

  @NonNull
  public final TextView tvOrderFunction1;

  @NonNull
  public final TextView tvOrderFunction2;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * Backing field for the item variable; getItem returns it, and it stays null until something
   * assigns it.
   */
  @Bindable
  protected OrderDetailsEntity mItem;

  @Bindable
  protected String mLogisticsInfo;

  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  protected OrderActivityMineOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTimePay, CountdownView cvTimeReceive,
      BaselibIncludeTitleBarWhiteBinding layoutTitle, LinearLayout llBottom,
      LinearLayout llLogistics, LinearLayout llTimeDes, LinearLayout llTimeReceive,
      RecyclerView rvOrder, TextView tvBalance, TextView tvContactService, TextView tvCopy,
      TextView tvCoupon, MoneyUnitTextView tvGoodSum, TextView tvInvoiceTitle,
      TextView tvInvoiceType, TextView tvOrderFunction1, TextView tvOrderFunction2,
      TextView tvTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTimePay = cvTimePay;
    this.cvTimeReceive = cvTimeReceive;
    this.layoutTitle = layoutTitle;
    this.llBottom = llBottom;
    this.llLogistics = llLogistics;
    this.llTimeDes = llTimeDes;
    this.llTimeReceive = llTimeReceive;
    this.rvOrder = rvOrder;
    this.tvBalance = tvBalance;
    this.tvContactService = tvContactService;
    this.tvCopy = tvCopy;
    this.tvCoupon = tvCoupon;
    this.tvGoodSum = tvGoodSum;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvInvoiceType = tvInvoiceType;
    this.tvOrderFunction1 = tvOrderFunction1;
    this.tvOrderFunction2 = tvOrderFunction2;
    this.tvTotalNum = tvTotalNum;
  }

  /**
   * Abstract: the concrete subclass decides how a new item reaches the views, while getItem only
   * reads mItem and does no binding.
   */
  public abstract void setItem(@Nullable OrderDetailsEntity item);

  @Nullable
  public OrderDetailsEntity getItem() {
    return mItem;
  }

  public abstract void setLogisticsInfo(@Nullable String logisticsInfo);

  @Nullable
  public String getLogisticsInfo() {
    return mLogisticsInfo;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Delegates with DataBindingUtil's default component, which is null unless the app installed one
   * through setDefaultComponent.
   */
  @NonNull
  public static OrderActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<OrderActivityMineOrderDetailsBinding>inflateInternal(inflater, R.layout.order_activity_mine_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so layout parameters on the layout's root element are dropped, and
    // a parent that later adds the view supplies its default ones.
    return ViewDataBinding.<OrderActivityMineOrderDetailsBinding>inflateInternal(inflater, R.layout.order_activity_mine_order_details, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as one set by setContentView; nothing is
   * inflated here.
   */
  @NonNull
  public static OrderActivityMineOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityMineOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of this layout, so that the superclass yields a
    // binding of this type.
    return (OrderActivityMineOrderDetailsBinding)bind(component, view, R.layout.order_activity_mine_order_details);
  }
}
