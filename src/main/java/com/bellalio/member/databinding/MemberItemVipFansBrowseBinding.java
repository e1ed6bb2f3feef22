/*
 * Gives typed access to the views of the member_item_vip_fans_browse layout and holds two bindable
 * values: a VipBrowseRecordEntity item and a click listener. Callers get an instance from inflate
 * or bind, which return the concrete subclass for this layout. They then call setItem and
 * setDoClick, which the subclass implements so that each one marks the binding dirty and schedules
 * a rebind. The four view fields are filled once in the constructor and keep the same references
 * for the life of the binding.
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
 * Binding of member_item_vip_fans_browse with item, doClick.
 */
public abstract class MemberItemVipFansBrowseBinding extends ViewDataBinding {
  /**
   * The subclass's binding pass never writes to this row, so any setup it needs is done by the
   * code that holds the binding.
   */
  @NonNull
  public final android.widget.LinearLayout llTitle;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.ImageView ivOpen;

  /**
   * The binding gives this list no adapter and no data, so the holder of the binding has to attach
   * them.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBrowse;

  /**
   * Record for this row; the subclass writes it only through setItem, so the field, the dirty bit
   * and the change notification stay in step.
   */
  @Bindable
  protected com.bellalio.member.entity.VipBrowseRecordEntity mItem;

  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * The views arrive already looked up by the subclass. _localFieldCount is the number of
   * observable fields being watched, and the subclass passes 0.
   */
  protected MemberItemVipFansBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llTitle, android.widget.TextView tvDate, android.widget.ImageView ivOpen, androidx.recyclerview.widget.RecyclerView rvBrowse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.tvDate = tvDate;
    this.ivOpen = ivOpen;
    this.rvBrowse = rvBrowse;
  }

  public abstract void setItem(@Nullable com.bellalio.member.entity.VipBrowseRecordEntity item);

  @Nullable
  public com.bellalio.member.entity.VipBrowseRecordEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses whatever component was set through DataBindingUtil.setDefaultComponent, which may be null
   * when none was set.
   */
  @NonNull
  public static MemberItemVipFansBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipFansBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberItemVipFansBrowseBinding>inflateInternal(inflater, R.layout.member_item_vip_fans_browse, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemVipFansBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipFansBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MemberItemVipFansBrowseBinding>inflateInternal(inflater, R.layout.member_item_vip_fans_browse, null, false, component);
  }

  /**
   * For a view already inflated from this layout; delegates to the two-argument form with the
   * default component.
   */
  public static MemberItemVipFansBrowseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemVipFansBrowseBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberItemVipFansBrowseBinding)bind(component, view, R.layout.member_item_vip_fans_browse);
  }
}
