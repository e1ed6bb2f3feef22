/*
 * Holds typed references to the views of the goods-buy dialog layout, plus two bindable variables:
 * a goods entity and a click listener. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with the sharemall_dialog_fragment_goods_buy layout id.
 * The caller therefore gets back a concrete subclass whose setItem and setDoClick store the
 * variables and schedule a rebind. The getters only read the protected fields that those setters
 * write.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MoneyUnitTextView;
import com.bellalio.baselibrary.widget.RoundImageView;
import com.bellalio.business.widget.GoodsTitleSkinTextView;
import com.bellalio.business.widget.MaxHeightRecyclerView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;

/**
 * Abstract because setItem and setDoClick need the subclass, which knows how each variable maps to
 * views. This class only fixes the view fields and the entry points.
 */
public abstract class SharemallDialogFragmentGoodsBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RoundImageView ivGoodPic;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final MaxHeightRecyclerView rvNumber;

  @NonNull
  public final TextView tvAddShopCart;

  @NonNull
  public final MoneyUnitTextView tvChoicePrice;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEarn;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final ImageView tvMinus;

  @NonNull
  public final EditText tvNum;

  @NonNull
  public final ImageView tvPlus;

  @NonNull
  public final TextView tvPresalePrice;

  @NonNull
  public final GoodsTitleSkinTextView tvStock;

  @NonNull
  public final View viewBg;

  /**
   * Read by getItem and written through the subclass's setItem, which also marks the item bit
   * dirty. Assigning this field directly would leave the views stale until some other change
   * triggers a rebind.
   */
  @Bindable
  protected GoodsDetailedEntity mItem;

  /**
   * Same pattern as mItem: setDoClick writes it and flags the listener bit, and the next binding
   * pass attaches this one listener to every clickable view.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The views arrive already resolved from the inflated hierarchy, in this fixed parameter order.
   * _localFieldCount goes to the base class for observed fields; the subclass passes 0.
   */
  protected SharemallDialogFragmentGoodsBuyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCancel, RoundImageView ivGoodPic, LinearLayout llNumber,
      MaxHeightRecyclerView rvNumber, TextView tvAddShopCart, MoneyUnitTextView tvChoicePrice,
      TextView tvConfirm, TextView tvEarn, TextView tvLimit, ImageView tvMinus, EditText tvNum,
      ImageView tvPlus, TextView tvPresalePrice, GoodsTitleSkinTextView tvStock, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.ivGoodPic = ivGoodPic;
    this.llNumber = llNumber;
    this.rvNumber = rvNumber;
    this.tvAddShopCart = tvAddShopCart;
    this.tvChoicePrice = tvChoicePrice;
    this.tvConfirm = tvConfirm;
    this.tvEarn = tvEarn;
    this.tvLimit = tvLimit;
    this.tvMinus = tvMinus;
    this.tvNum = tvNum;
    this.tvPlus = tvPlus;
    this.tvPresalePrice = tvPresalePrice;
    this.tvStock = tvStock;
    this.viewBg = viewBg;
  }

  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the new root view is not added to it.
   */
  @NonNull
  public static SharemallDialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallDialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallDialogFragmentGoodsBuyBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_goods_buy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until a caller adds
   * it to a container.
   */
  @NonNull
  public static SharemallDialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallDialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallDialogFragmentGoodsBuyBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_goods_buy, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout. The layout id tells the base
   * class which binding class to build for it.
   */
  public static SharemallDialogFragmentGoodsBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallDialogFragmentGoodsBuyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id selects this layout's binding class.
    return (SharemallDialogFragmentGoodsBuyBinding)bind(component, view, R.layout.sharemall_dialog_fragment_goods_buy);
  }
}
