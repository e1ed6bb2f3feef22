/*
 * Holds typed references to the fifteen named views of the member_activity_vip_store_goods_add
 * layout and provides static factories that return it. Every inflate overload passes this layout
 * id to ViewDataBinding.inflateInternal, and each bind overload wraps a view that is already
 * inflated. The constructor only stores views that the subclass
 * MemberActivityVipStoreGoodsAddBindingImpl has already found. There is no bindable variable here,
 * so callers use the fields directly.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.business.widget.SkinPopTabView;
import com.bellalio.member.R;

public abstract class MemberActivityVipStoreGoodsAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final ImageView ivSales;

  /**
   * Typed as TextView, so callers get TextView methods rather than ImageView ones through this
   * field.
   */
  @NonNull
  public final TextView ivSearch;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llComprehensive;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llSales;

  @NonNull
  public final LinearLayout llSort;

  /**
   * Typed as the business-module SkinPopTabView, so callers can reach that widget's own methods
   * without a cast.
   */
  @NonNull
  public final SkinPopTabView ptvComprehensive;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSales;

  /**
   * Typed as the base-library MyXRecyclerView rather than a plain RecyclerView.
   */
  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Views arrive already looked up from the layout. This constructor does no lookup and keeps each
   * reference unchanged for the binding's lifetime.
   */
  protected MemberActivityVipStoreGoodsAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etKeyword, ImageView ivBack, ImageView ivPrice,
      ImageView ivSales, TextView ivSearch, LinearLayout llBack, LinearLayout llComprehensive,
      LinearLayout llPrice, LinearLayout llSales, LinearLayout llSort, SkinPopTabView ptvComprehensive,
      TextView tvBack, TextView tvPrice, TextView tvSales, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.ivBack = ivBack;
    this.ivPrice = ivPrice;
    this.ivSales = ivSales;
    this.ivSearch = ivSearch;
    this.llBack = llBack;
    this.llComprehensive = llComprehensive;
    this.llPrice = llPrice;
    this.llSales = llSales;
    this.llSort = llSort;
    this.ptvComprehensive = ptvComprehensive;
    this.tvBack = tvBack;
    this.tvPrice = tvPrice;
    this.tvSales = tvSales;
    this.xrvData = xrvData;
  }

  /**
   * Uses the default binding component. attachToRoot controls whether the inflated tree is added
   * to root or only takes layout parameters from it.
   */
  @NonNull
  public static MemberActivityVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberActivityVipStoreGoodsAddBinding>inflateInternal(inflater, R.layout.member_activity_vip_store_goods_add, root, attachToRoot, component);
  }

  @NonNull
  public static MemberActivityVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root view is detached and gets no
   * parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static MemberActivityVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberActivityVipStoreGoodsAddBinding>inflateInternal(inflater, R.layout.member_activity_vip_store_goods_add, null, false, component);
  }

  public static MemberActivityVipStoreGoodsAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for an inflated view by this layout id and casts it to this type.
   */
  @Deprecated
  public static MemberActivityVipStoreGoodsAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MemberActivityVipStoreGoodsAddBinding)bind(component, view, R.layout.member_activity_vip_store_goods_add);
  }
}
