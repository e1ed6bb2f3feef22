/*
 * Holds typed references to three views of the member_activity_vip_store_goods_category layout: a
 * root LinearLayout, a base-library MyXRecyclerView for goods and a plain RecyclerView for
 * categories. Every inflate overload passes this layout id to ViewDataBinding.inflateInternal, and
 * each bind overload wraps an existing view. The constructor only stores views that a subclass has
 * already found, and there is no bindable variable.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.member.R;

public abstract class MemberActivityVipStoreGoodsCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MyXRecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvGoodsCate;

  /**
   * Each view argument must already be the matching view from the inflated layout. The references
   * are final and never replaced.
   */
  protected MemberActivityVipStoreGoodsCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, MyXRecyclerView rvGoods,
      RecyclerView rvGoodsCate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.rvGoods = rvGoods;
    this.rvGoodsCate = rvGoodsCate;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new tree joins root or
   * only borrows its layout parameters.
   */
  @NonNull
  public static MemberActivityVipStoreGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipStoreGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberActivityVipStoreGoodsCategoryBinding>inflateInternal(inflater, R.layout.member_activity_vip_store_goods_category, root, attachToRoot, component);
  }

  @NonNull
  public static MemberActivityVipStoreGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the root view comes back detached with no
   * parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static MemberActivityVipStoreGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberActivityVipStoreGoodsCategoryBinding>inflateInternal(inflater, R.layout.member_activity_vip_store_goods_category, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static MemberActivityVipStoreGoodsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberActivityVipStoreGoodsCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding by this layout id and casts it to this type.
    return (MemberActivityVipStoreGoodsCategoryBinding)bind(component, view, R.layout.member_activity_vip_store_goods_category);
  }
}
