/*
 * Binds the goods-details material layout. It keeps final references to a head image, three
 * rounded thumbnails, a container for more material and two text views, and holds a click listener
 * plus a MaterialEntity as bindable variables. The abstract setters leave storing values and
 * refreshing views to a subclass, and the getters just return the protected fields. The static
 * inflate and bind overloads reach ViewDataBinding with the sharemall_item_goods_details_material
 * layout id, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.RoundImageView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.floor.MaterialEntity;

public abstract class SharemallItemGoodsDetailsMaterialBinding extends ViewDataBinding {
  /**
   * Listener shared by the views the subclass wires; null until setDoClick stores one.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Entity whose fields supply the text, images and visibility of this item.
   */
  @Bindable
  protected MaterialEntity mItem;

  public final ImageView ivHead;

  public final RoundImageView ivM1;

  public final RoundImageView ivM2;

  public final RoundImageView ivM3;

  public final LinearLayout llMoreMaterial;

  public final TextView textView;

  public final TextView textView2;

  /**
   * Keeps the seven view references after ViewDataBinding setup; they are final and never
   * reassigned.
   */
  protected SharemallItemGoodsDetailsMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, RoundImageView ivM1, RoundImageView ivM2,
      RoundImageView ivM3, LinearLayout llMoreMaterial, TextView textView, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivM1 = ivM1;
    this.ivM2 = ivM2;
    this.ivM3 = ivM3;
    this.llMoreMaterial = llMoreMaterial;
    this.textView = textView;
    this.textView2 = textView2;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable MaterialEntity item);

  @Nullable
  public MaterialEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemGoodsDetailsMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only given root's layout
    // parameters.
    return ViewDataBinding.<SharemallItemGoodsDetailsMaterialBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_material, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailsMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailsMaterialBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_material, null, false, component);
  }

  public static SharemallItemGoodsDetailsMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view must be the root of this layout.
   */
  @Deprecated
  public static SharemallItemGoodsDetailsMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemGoodsDetailsMaterialBinding)bind(component, view, R.layout.sharemall_item_goods_details_material);
  }
}
