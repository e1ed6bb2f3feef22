/*
 * Binds the goods-details info layout. It keeps final references to that layout's views, including
 * a nested group binding, holds four bindable variables, and provides static factories that
 * inflate or attach the sharemall_item_goods_details_info layout. Each setter is abstract, so
 * writing the protected fields and refreshing the views happens in a subclass, while the getters
 * here only read those fields back. Factory overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the component-taking overloads, so both routes reach
 * the same ViewDataBinding call with the same layout id.
 */
package com.bellalio.sharemall.databinding;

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

import com.bellalio.business.widget.GoodsTitleSkinTextView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class SharemallItemGoodsDetailsInfoBinding extends ViewDataBinding {
  /**
   * Click listener handed to the layout; only the abstract setDoClick writes it, and getDoClick
   * returns null until then.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected GoodsDetailedEntity mItem;

  /**
   * Boxed rather than primitive, so null can stand for a value not yet set, and the getter returns
   * it as is.
   */
  @Bindable
  protected Boolean mIsVIP;

  /**
   * Also boxed; it stays null until setGroupJoinNum runs.
   */
  @Bindable
  protected Integer mGroupJoinNum;

  /**
   * Binding object for a nested layout, so its own views and variables are reached through it
   * rather than as plain views here.
   */
  public final SharemallItemGoodsDetailsGroupBinding includeGroup;

  public final LinearLayout llBargainPrice;

  public final LinearLayout llCoupon;

  public final LinearLayout llDistribution;

  public final LinearLayout llGoodDetail;

  public final LinearLayout llService;

  public final LinearLayout llType;

  public final RecyclerView rvCoupon;

  public final TagFlowLayout tflLabel;

  public final TextView tvAddress;

  public final TextView tvContributionTitle;

  public final TextView tvDistribution;

  public final TextView tvPostage;

  public final TextView tvProperty;

  public final GoodsTitleSkinTextView tvTitle;

  /**
   * Passes the component, root and local observable-field count to ViewDataBinding, then keeps
   * each view; the fields are final, so they point at the same views for the binding's whole life.
   */
  protected SharemallItemGoodsDetailsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SharemallItemGoodsDetailsGroupBinding includeGroup,
      LinearLayout llBargainPrice, LinearLayout llCoupon, LinearLayout llDistribution,
      LinearLayout llGoodDetail, LinearLayout llService, LinearLayout llType, RecyclerView rvCoupon,
      TagFlowLayout tflLabel, TextView tvAddress, TextView tvContributionTitle,
      TextView tvDistribution, TextView tvPostage, TextView tvProperty,
      GoodsTitleSkinTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeGroup = includeGroup;
    this.llBargainPrice = llBargainPrice;
    this.llCoupon = llCoupon;
    this.llDistribution = llDistribution;
    this.llGoodDetail = llGoodDetail;
    this.llService = llService;
    this.llType = llType;
    this.rvCoupon = rvCoupon;
    this.tflLabel = tflLabel;
    this.tvAddress = tvAddress;
    this.tvContributionTitle = tvContributionTitle;
    this.tvDistribution = tvDistribution;
    this.tvPostage = tvPostage;
    this.tvProperty = tvProperty;
    this.tvTitle = tvTitle;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setIsVIP(@Nullable Boolean isVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  public abstract void setGroupJoinNum(@Nullable Integer groupJoinNum);

  @Nullable
  public Integer getGroupJoinNum() {
    return mGroupJoinNum;
  }

  /**
   * Uses the default component; with attachToRoot false the view takes root's layout parameters
   * but is not added to it.
   */
  @NonNull
  public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailsInfoBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root view gets no parent-derived layout parameters.
   */
  @NonNull
  public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailsInfoBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_info, null, false, component);
  }

  public static SharemallItemGoodsDetailsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from this layout, because the cast relies on ViewDataBinding.bind returning
   * a binding for sharemall_item_goods_details_info.
   */
  @Deprecated
  public static SharemallItemGoodsDetailsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemGoodsDetailsInfoBinding)bind(component, view, R.layout.sharemall_item_goods_details_info);
  }
}
