/*
 * Exposes the label TextView of member_item_vip_fans_label_has and a bindable VipLabel item, whose
 * name the concrete subclass writes into that view. Instances come from inflate or bind for this
 * layout. setItem marks the binding dirty and schedules the pass that refreshes tvLabel.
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
 * Binding of member_item_vip_fans_label_has with item.
 */
public abstract class MemberItemVipFansLabelHasBinding extends ViewDataBinding {
  /**
   * Shows item.getLabel_name() after each pass, or no text for a null item. Text set here directly
   * is overwritten at the next pass.
   */
  @NonNull
  public final android.widget.TextView tvLabel;

  /**
   * Label behind this row; only its getLabel_name value reaches the view.
   */
  @Bindable
  protected com.bellalio.member.entity.VipLabel mItem;

  /**
   * The subclass passes 0 for _localFieldCount, since VipLabel fields are not observed one by one.
   */
  protected MemberItemVipFansLabelHasBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  public abstract void setItem(@Nullable com.bellalio.member.entity.VipLabel item);

  @Nullable
  public com.bellalio.member.entity.VipLabel getItem() {
    return mItem;
  }

  @NonNull
  public static MemberItemVipFansLabelHasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipFansLabelHasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberItemVipFansLabelHasBinding>inflateInternal(inflater, R.layout.member_item_vip_fans_label_has, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout params are applied only once the view is added
   * to one.
   */
  @NonNull
  public static MemberItemVipFansLabelHasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipFansLabelHasBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MemberItemVipFansLabelHasBinding>inflateInternal(inflater, R.layout.member_item_vip_fans_label_has, null, false, component);
  }

  /**
   * For a view already inflated from member_item_vip_fans_label_has, using the default component.
   */
  public static MemberItemVipFansLabelHasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemVipFansLabelHasBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberItemVipFansLabelHasBinding)bind(component, view, R.layout.member_item_vip_fans_label_has);
  }
}
