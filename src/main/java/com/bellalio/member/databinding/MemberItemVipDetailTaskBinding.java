/*
 * Declares the single tvComplete view and the bindable position, VipRuleEntity.ListBean item and
 * click listener for the VIP detail task row. Static factories inflate member_item_vip_detail_task
 * or bind an existing view to it. The setters are abstract and left to the concrete subclass,
 * while the getters return the stored fields.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.R;
import com.bellalio.member.entity.VipRuleEntity;

public abstract class MemberItemVipDetailTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvComplete;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected VipRuleEntity.ListBean mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * tvComplete is handed in already found and cast; it is the only view this class exposes as a
   * field.
   */
  protected MemberItemVipDetailTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComplete = tvComplete;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable VipRuleEntity.ListBean item);

  @Nullable
  public VipRuleEntity.ListBean getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static MemberItemVipDetailTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberItemVipDetailTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed member_item_vip_detail_task resource and returns its
    // binding typed as this class.
    return ViewDataBinding.<MemberItemVipDetailTaskBinding>inflateInternal(inflater, R.layout.member_item_vip_detail_task, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemVipDetailTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberItemVipDetailTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<MemberItemVipDetailTaskBinding>inflateInternal(inflater, R.layout.member_item_vip_detail_task, null, false, component);
  }

  /**
   * The view must come from member_item_vip_detail_task. The cast in the overload below assumes
   * the binding returned for that layout is of this type.
   */
  public static MemberItemVipDetailTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemVipDetailTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberItemVipDetailTaskBinding)bind(component, view, R.layout.member_item_vip_detail_task);
  }
}
