/*
 * Exposes the single date TextView of member_item_vip_fans_browse_date and a bindable String item,
 * which the concrete subclass writes into that view. inflate and bind return the subclass instance
 * for this layout. setItem then marks the binding dirty and schedules a pass that copies the
 * string into tvDate.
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
 * Binding of member_item_vip_fans_browse_date with item.
 */
public abstract class MemberItemVipFansBrowseDateBinding extends ViewDataBinding {
  /**
   * Receives the item string on every binding pass, so text set on this view directly is
   * overwritten at the next pass.
   */
  @NonNull
  public final android.widget.TextView tvDate;

  /**
   * Date text for this row. Null is accepted and leaves the view showing no text.
   */
  @Bindable
  protected String mItem;

  /**
   * _localFieldCount is the number of watched observable fields; the subclass passes 0.
   */
  protected MemberItemVipFansBrowseDateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static MemberItemVipFansBrowseDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipFansBrowseDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberItemVipFansBrowseDateBinding>inflateInternal(inflater, R.layout.member_item_vip_fans_browse_date, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root element's layout params are not applied until the view
   * is added to a parent.
   */
  @NonNull
  public static MemberItemVipFansBrowseDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipFansBrowseDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MemberItemVipFansBrowseDateBinding>inflateInternal(inflater, R.layout.member_item_vip_fans_browse_date, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static MemberItemVipFansBrowseDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemVipFansBrowseDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberItemVipFansBrowseDateBinding)bind(component, view, R.layout.member_item_vip_fans_browse_date);
  }
}
