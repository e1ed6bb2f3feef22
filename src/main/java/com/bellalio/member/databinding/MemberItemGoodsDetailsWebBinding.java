/*
 * Abstract binding for the member_item_goods_details_web layout: a RadioGroup and two radio
 * buttons, with no bindable variables. The static inflate and bind methods route through
 * ViewDataBinding with R.layout.member_item_goods_details_web and return the concrete subclass.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding of member_item_goods_details_web.
 */
public abstract class MemberItemGoodsDetailsWebBinding extends ViewDataBinding {
  /**
   * The binding sets no checked-change listener, so one has to be attached through this reference
   * to react to selection.
   */
  @NonNull
  public final android.widget.RadioGroup rgTab;

  @NonNull
  public final android.widget.RadioButton btDetail;

  @NonNull
  public final android.widget.RadioButton btService;

  /**
   * Arguments arrive from the subclass in slot order 1 to 3: group, then detail button, then
   * service button.
   */
  protected MemberItemGoodsDetailsWebBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioGroup rgTab, android.widget.RadioButton btDetail, android.widget.RadioButton btService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgTab = rgTab;
    this.btDetail = btDetail;
    this.btService = btService;
  }

  @NonNull
  public static MemberItemGoodsDetailsWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemGoodsDetailsWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberItemGoodsDetailsWebBinding>inflateInternal(inflater, R.layout.member_item_goods_details_web, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemGoodsDetailsWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemGoodsDetailsWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the parented overload with root null and attachToRoot false.
    return ViewDataBinding.<MemberItemGoodsDetailsWebBinding>inflateInternal(inflater, R.layout.member_item_goods_details_web, null, false, component);
  }

  public static MemberItemGoodsDetailsWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding returned for this layout id to this class.
   */
  @Deprecated
  public static MemberItemGoodsDetailsWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberItemGoodsDetailsWebBinding)bind(component, view, R.layout.member_item_goods_details_web);
  }
}
