/*
 * Declares the binding type for member_item_vip_label_choice, exposing a check box cbCheck and an
 * edit icon ivEdit, plus two bindable values: a VipLabel item and a click listener. The setters
 * are abstract and left to an implementing class. The getters return the stored fields, which stay
 * null until they are set. Instances come from the static inflate methods, which inflate the
 * layout, or from bind, which wraps an already inflated view; each uses the default component
 * unless one is supplied.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.R;

/**
 * Binding of member_item_vip_label_choice with item, doClick.
 */
public abstract class MemberItemVipLabelChoiceBinding extends ViewDataBinding {
  /**
   * Check box from the layout, assigned once by the constructor.
   */
  @NonNull
  public final android.widget.CheckBox cbCheck;

  /**
   * Edit icon from the layout, assigned once by the constructor.
   */
  @NonNull
  public final android.widget.ImageView ivEdit;

  /**
   * Returned by getItem; it is null until setItem has run.
   */
  @Bindable
  protected com.bellalio.member.entity.VipLabel mItem;

  /**
   * Returned by getDoClick; it is null until setDoClick has run.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  protected MemberItemVipLabelChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbCheck, android.widget.ImageView ivEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.ivEdit = ivEdit;
  }

  public abstract void setItem(@Nullable com.bellalio.member.entity.VipLabel item);

  @Nullable
  public com.bellalio.member.entity.VipLabel getItem() {
    return mItem;
  }

  /**
   * Abstract, so where the stored listener is attached depends on the implementing class.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static MemberItemVipLabelChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipLabelChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberItemVipLabelChoiceBinding>inflateInternal(inflater, R.layout.member_item_vip_label_choice, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemVipLabelChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipLabelChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is detached and its layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<MemberItemVipLabelChoiceBinding>inflateInternal(inflater, R.layout.member_item_vip_label_choice, null, false, component);
  }

  public static MemberItemVipLabelChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemVipLabelChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id.
    return (MemberItemVipLabelChoiceBinding)bind(component, view, R.layout.member_item_vip_label_choice);
  }
}
