/*
 * Holds typed references to the views of the member_activity_vip_store_goods_manager layout and a
 * bindable click listener, and provides static factories that return it. Every inflate overload
 * passes this layout id to ViewDataBinding.inflateInternal, and each bind overload wraps an
 * existing view tree. The constructor only stores views that a subclass has already found. A
 * subclass implements setDoClick and writes mDoClick, which getDoClick then reads.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.member.R;

public abstract class MemberActivityVipStoreGoodsManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llFooterDelete;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvAddGoods;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvDelete;

  /**
   * Read by getDoClick and written only by the subclass's setDoClick. It stays null until a
   * listener is supplied.
   */
  @Bindable
  protected OnClickListener mDoClick;

  /**
   * _localFieldCount tells the base class how many observable fields are tracked. The view
   * references are final and stored exactly as passed.
   */
  protected MemberActivityVipStoreGoodsManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAll, LinearLayout llAll, LinearLayout llContent,
      LinearLayout llFooter, LinearLayout llFooterDelete, RecyclerView rvGoods,
      TextView tvAddGoods, TextView tvAll, TextView tvComplete, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAll = ivAll;
    this.llAll = llAll;
    this.llContent = llContent;
    this.llFooter = llFooter;
    this.llFooterDelete = llFooterDelete;
    this.rvGoods = rvGoods;
    this.tvAddGoods = tvAddGoods;
    this.tvAll = tvAll;
    this.tvComplete = tvComplete;
    this.tvDelete = tvDelete;
  }

  /**
   * Abstract, so the concrete binding decides whether setting the listener also marks the binding
   * dirty or requests a rebind.
   */
  public abstract void setDoClick(@Nullable OnClickListener doClick);

  @Nullable
  public OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated tree is added to
   * root or only takes its layout parameters.
   */
  @NonNull
  public static MemberActivityVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberActivityVipStoreGoodsManagerBinding>inflateInternal(inflater, R.layout.member_activity_vip_store_goods_manager, root, attachToRoot, component);
  }

  @NonNull
  public static MemberActivityVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root view is detached.
   */
  @NonNull
  @Deprecated
  public static MemberActivityVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberActivityVipStoreGoodsManagerBinding>inflateInternal(inflater, R.layout.member_activity_vip_store_goods_manager, null, false, component);
  }

  public static MemberActivityVipStoreGoodsManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for an inflated view by this layout id and casts it to this type.
   */
  @Deprecated
  public static MemberActivityVipStoreGoodsManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MemberActivityVipStoreGoodsManagerBinding)bind(component, view, R.layout.member_activity_vip_store_goods_manager);
  }
}
