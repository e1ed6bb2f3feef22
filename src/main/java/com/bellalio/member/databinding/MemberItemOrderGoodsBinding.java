/*
 * Provides the typed view holder for an order goods row. It exposes six view fields and two
 * bindable variables: the goods item and a click listener. inflate creates member_item_order_goods
 * and bind wraps an existing view from that layout. A subclass implements setItem and setDoClick
 * to store these variables and copy the item's data into the views.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.RoundImageView;
import com.bellalio.member.R;
import com.bellalio.member.entity.common.AbsGoodsDetails;

public abstract class MemberItemOrderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final ConstraintLayout llGood;

  @NonNull
  public final TextView tvGoodSpecification;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  /**
   * Bound goods entry, typed as AbsGoodsDetails so that any subtype of it can fill the row.
   */
  @Bindable
  protected AbsGoodsDetails mItem;

  /**
   * Listener variable for the row, stored by setDoClick and returned by getDoClick.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Each view reference is assigned once and stays fixed for the life of the binding. The local
   * field count comes from the subclass.
   */
  protected MemberItemOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImage, ConstraintLayout llGood, TextView tvGoodSpecification, TextView tvName,
      TextView tvNum, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llGood = llGood;
    this.tvGoodSpecification = tvGoodSpecification;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
  }

  /**
   * A null item is accepted, and the views are then rebound from null values.
   */
  public abstract void setItem(@Nullable AbsGoodsDetails item);

  @Nullable
  public AbsGoodsDetails getItem() {
    return mItem;
  }

  /**
   * Whether changing the listener also rebinds is left to the implementation, so callers should
   * not assume the views refresh when it changes.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static MemberItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the overload that takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberItemOrderGoodsBinding>inflateInternal(inflater, R.layout.member_item_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root that gets no layout params from any parent.
    return ViewDataBinding.<MemberItemOrderGoodsBinding>inflateInternal(inflater, R.layout.member_item_order_goods, null, false, component);
  }

  @NonNull
  public static MemberItemOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id, then casts the result to this binding type.
    return (MemberItemOrderGoodsBinding)bind(component, view, R.layout.member_item_order_goods);
  }
}
