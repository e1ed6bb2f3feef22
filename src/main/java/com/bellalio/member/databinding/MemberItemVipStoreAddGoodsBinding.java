/*
 * Declares the typed binding for the member_item_vip_store_add_goods layout. It exposes an image
 * frame and an add icon as final view references and has no bindable variables. The static inflate
 * and bind methods create a binding from this layout or attach one to an inflated view. The
 * non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones, which
 * call ViewDataBinding with this layout id.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.R;

/**
 * Binding of member_item_vip_store_add_goods.
 */
public abstract class MemberItemVipStoreAddGoodsBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped view tree and never reassigned.
   */
  @NonNull
  public final android.widget.FrameLayout flImage;

  @NonNull
  public final android.widget.ImageView ivAdd;

  /**
   * The view arguments come from the subclass's id slots in the order flImage, ivAdd; the
   * constructor stores them unchanged.
   */
  protected MemberItemVipStoreAddGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flImage, android.widget.ImageView ivAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.ivAdd = ivAdd;
  }

  @NonNull
  public static MemberItemVipStoreAddGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipStoreAddGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.member_item_vip_store_add_goods under root, attached only if attachToRoot
    // is true.
    return ViewDataBinding.<MemberItemVipStoreAddGoodsBinding>inflateInternal(inflater, R.layout.member_item_vip_store_add_goods, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemVipStoreAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipStoreAddGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container.
    return ViewDataBinding.<MemberItemVipStoreAddGoodsBinding>inflateInternal(inflater, R.layout.member_item_vip_store_add_goods, null, false, component);
  }

  public static MemberItemVipStoreAddGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemVipStoreAddGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns for this layout.
    return (MemberItemVipStoreAddGoodsBinding)bind(component, view, R.layout.member_item_vip_store_add_goods);
  }
}
