/*
 * Declares the views of the member_activity_vipincome_detail layout: a head image, a goods list
 * and two texts, plus one bindable OrderDetailsEntity item. The static inflate and bind methods
 * create the binding from that layout, and setItem is left to a concrete subclass.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyRecyclerView;
import com.bellalio.member.R;
import com.bellalio.member.entity.common.OrderDetailsEntity;

public abstract class MemberActivityVipincomeDetailBinding extends ViewDataBinding {
  /**
   * Only the image, list and text views named in the constructor are exposed; other views in the
   * layout are not reachable as fields.
   */
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final MyRecyclerView rvGoods;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvNameTips;

  @Bindable
  protected OrderDetailsEntity mItem;

  /**
   * _localFieldCount tells the base class how many observable local fields the concrete subclass
   * tracks; the view parameters follow field order.
   */
  protected MemberActivityVipincomeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, MyRecyclerView rvGoods, TextView tvCopy,
      TextView tvNameTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.rvGoods = rvGoods;
    this.tvCopy = tvCopy;
    this.tvNameTips = tvNameTips;
  }

  /**
   * Abstract here, so how the item reaches the views depends on the concrete subclass. A null
   * value is allowed by the annotation.
   */
  public abstract void setItem(@Nullable OrderDetailsEntity item);

  @Nullable
  public OrderDetailsEntity getItem() {
    return mItem;
  }

  @NonNull
  public static MemberActivityVipincomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipincomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberActivityVipincomeDetailBinding>inflateInternal(inflater, R.layout.member_activity_vipincome_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root gets no layout params until it is
   * added to a container.
   */
  @NonNull
  public static MemberActivityVipincomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipincomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberActivityVipincomeDetailBinding>inflateInternal(inflater, R.layout.member_activity_vipincome_detail, null, false, component);
  }

  /**
   * Builds the binding over an existing root view of member_activity_vipincome_detail, using the
   * default binding component, which may be null.
   */
  public static MemberActivityVipincomeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberActivityVipincomeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MemberActivityVipincomeDetailBinding)bind(component, view, R.layout.member_activity_vipincome_detail);
  }
}
