/*
 * Declares the binding type for member_item_vip_gift_detail_info, with one public view, the
 * postage text tvPostage. The static inflate methods inflate the layout, and bind wraps a view
 * that was already inflated from it. Each path calls into the data binding library with the
 * default component or with a component the caller supplies. The shorter overloads fill in the
 * default component and forward to the deprecated ones.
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
 * Binding of member_item_vip_gift_detail_info.
 */
public abstract class MemberItemVipGiftDetailInfoBinding extends ViewDataBinding {
  /**
   * Postage text view from the layout, set once by the constructor.
   */
  @NonNull
  public final android.widget.TextView tvPostage;

  protected MemberItemVipGiftDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPostage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPostage = tvPostage;
  }

  @NonNull
  public static MemberItemVipGiftDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipGiftDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout parameters even when attachToRoot is false.
    return ViewDataBinding.<MemberItemVipGiftDetailInfoBinding>inflateInternal(inflater, R.layout.member_item_vip_gift_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemVipGiftDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipGiftDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached and its layout parameters are
    // not resolved against any container.
    return ViewDataBinding.<MemberItemVipGiftDetailInfoBinding>inflateInternal(inflater, R.layout.member_item_vip_gift_detail_info, null, false, component);
  }

  public static MemberItemVipGiftDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemVipGiftDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout id for the cast to hold.
    return (MemberItemVipGiftDetailInfoBinding)bind(component, view, R.layout.member_item_vip_gift_detail_info);
  }
}
