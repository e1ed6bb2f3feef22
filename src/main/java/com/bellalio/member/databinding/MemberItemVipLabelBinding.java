/*
 * Declares the binding type for member_item_vip_label, with a single text view tvName and one
 * bindable value, a VipLabel item. The abstract setItem is implemented elsewhere: it stores the
 * item and schedules a pass that writes the label text, while getItem here returns the stored
 * field. Static inflate and bind methods create instances through the data binding library, using
 * the default component unless the caller gives one.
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
 * Binding of member_item_vip_label with item.
 */
public abstract class MemberItemVipLabelBinding extends ViewDataBinding {
  /**
   * Text view that shows the label's text, set once by the constructor.
   */
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Null until setItem is called; with no item, the name text gets null text on the next pass.
   */
  @Bindable
  protected com.bellalio.member.entity.VipLabel mItem;

  protected MemberItemVipLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * The change reaches tvName on the next binding pass, not during this call.
   */
  public abstract void setItem(@Nullable com.bellalio.member.entity.VipLabel item);

  @Nullable
  public com.bellalio.member.entity.VipLabel getItem() {
    return mItem;
  }

  @NonNull
  public static MemberItemVipLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberItemVipLabelBinding>inflateInternal(inflater, R.layout.member_item_vip_label, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemVipLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row is returned detached and the caller must add it to a container.
    return ViewDataBinding.<MemberItemVipLabelBinding>inflateInternal(inflater, R.layout.member_item_vip_label, null, false, component);
  }

  public static MemberItemVipLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemVipLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout id for the cast to succeed.
    return (MemberItemVipLabelBinding)bind(component, view, R.layout.member_item_vip_label);
  }
}
