/*
 * Declares the typed binding for the fill-order store details layout: six views reached by id,
 * plus three bindable variables, a ShopCartEntity item, a Boolean showCoupon flag and a click
 * listener. The setters are abstract, so the concrete binding decides how a change is recorded and
 * pushed to the views. The getters just return the stored field. The static inflate and bind
 * methods resolve the layout sharemall_item_fill_order_form_details, fall back to the default
 * binding component, and create the concrete instance through the base ViewDataBinding machinery.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyRecyclerView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.shopcar.ShopCartEntity;

/**
 * Callers reach the id-bearing views through the public final fields and feed data only through
 * the three setters.
 */
public abstract class SharemallItemFillOrderFormDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final LinearLayout llStoreCoupon;

  /**
   * Goods list of this store row; these fields are only exposed here and get no binding expression
   * in the concrete binding.
   */
  @NonNull
  public final MyRecyclerView rvGoods;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvExpressFee;

  @NonNull
  public final TextView tvStoreCoupon;

  /**
   * Source for the store row's texts and visibilities; change it through setItem so the concrete
   * binding can mark the dependent views dirty, not by writing the field.
   */
  @Bindable
  protected ShopCartEntity mItem;

  /**
   * getShowCoupon reads this field back unchanged; whether a new value reaches any view is decided
   * by the concrete setter.
   */
  @Bindable
  protected Boolean mShowCoupon;

  /**
   * The concrete binding attaches this listener to the store coupon row only.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Only stores views that the subclass has already located; the fields are final and marked
   * NonNull, so each argument must be a real view from the inflated layout.
   */
  protected SharemallItemFillOrderFormDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etRemark, LinearLayout llStoreCoupon, MyRecyclerView rvGoods,
      TextView tvDiscount, TextView tvExpressFee, TextView tvStoreCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.llStoreCoupon = llStoreCoupon;
    this.rvGoods = rvGoods;
    this.tvDiscount = tvDiscount;
    this.tvExpressFee = tvExpressFee;
    this.tvStoreCoupon = tvStoreCoupon;
  }

  /**
   * Implementations are expected to record the change and schedule a rebind, not update views
   * directly.
   */
  public abstract void setItem(@Nullable ShopCartEntity item);

  @Nullable
  public ShopCartEntity getItem() {
    return mItem;
  }

  public abstract void setShowCoupon(@Nullable Boolean showCoupon);

  @Nullable
  public Boolean getShowCoupon() {
    return mShowCoupon;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemFillOrderFormDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate overload ends in inflateInternal with the same layout id, so instances always
    // come from this one layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemFillOrderFormDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFillOrderFormDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_form_details, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFillOrderFormDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemFillOrderFormDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are not resolved against any container, and the
    // view is left unattached for the caller to add.
    return ViewDataBinding.<SharemallItemFillOrderFormDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_form_details, null, false, component);
  }

  public static SharemallItemFillOrderFormDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemFillOrderFormDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because the base bind looks up the
    // binding by that id.
    return (SharemallItemFillOrderFormDetailsBinding)bind(component, view, R.layout.sharemall_item_fill_order_form_details);
  }
}
