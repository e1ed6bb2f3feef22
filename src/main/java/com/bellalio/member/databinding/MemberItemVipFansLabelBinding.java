/*
 * Exposes the label TextView of member_item_vip_fans_label and a bindable VipLabel item, from
 * which the concrete subclass shows the label name. Instances come from inflate or bind for this
 * layout. setItem then marks the binding dirty and schedules the pass that updates tvLabel.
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
 * Binding of member_item_vip_fans_label with item.
 */
public abstract class MemberItemVipFansLabelBinding extends ViewDataBinding {
  /**
   * Shows item.getLabel_name() after each pass, or no text when item is null. Text set on this
   * view directly is replaced at the next pass.
   */
  @NonNull
  public final android.widget.TextView tvLabel;

  /**
   * Label behind this row; the binding pass reads it through getLabel_name.
   */
  @Bindable
  protected com.bellalio.member.entity.VipLabel mItem;

  /**
   * The subclass passes 0 for _localFieldCount, because no field of VipLabel is observed.
   */
  protected MemberItemVipFansLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  public abstract void setItem(@Nullable com.bellalio.member.entity.VipLabel item);

  @Nullable
  public com.bellalio.member.entity.VipLabel getItem() {
    return mItem;
  }

  @NonNull
  public static MemberItemVipFansLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipFansLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberItemVipFansLabelBinding>inflateInternal(inflater, R.layout.member_item_vip_fans_label, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root element's layout params are ignored until the view is
   * attached.
   */
  @NonNull
  public static MemberItemVipFansLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipFansLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MemberItemVipFansLabelBinding>inflateInternal(inflater, R.layout.member_item_vip_fans_label, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static MemberItemVipFansLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemVipFansLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberItemVipFansLabelBinding)bind(component, view, R.layout.member_item_vip_fans_label);
  }
}
