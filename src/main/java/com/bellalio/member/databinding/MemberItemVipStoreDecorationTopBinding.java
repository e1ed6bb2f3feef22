/*
 * Declares the view references and the click-listener variable for the decoration-top item layout:
 * a remark EditText, two LinearLayouts, a picture RecyclerView and a manager TextView. Static
 * inflate and bind methods create an instance or attach one to an existing view. Each one ends in
 * a ViewDataBinding call with the member_layout_item_vip_store_decoration_top layout id. A
 * concrete subclass supplies setDoClick and the rebinding logic. The view fields come straight
 * from constructor arguments and are final, so they stay fixed for the instance's life.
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
 * Binding of member_item_vip_store_decoration_top with doClick.
 */
public abstract class MemberItemVipStoreDecorationTopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etRemark;

  @NonNull
  public final android.widget.LinearLayout llContent;

  @NonNull
  public final android.widget.LinearLayout llStoreRemark;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPic;

  @NonNull
  public final android.widget.TextView tvManager;

  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * _localFieldCount is the number of observable fields the parent tracks; the view arguments must
   * be the views for the ids of this layout.
   */
  protected MemberItemVipStoreDecorationTopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etRemark, android.widget.LinearLayout llContent, android.widget.LinearLayout llStoreRemark, androidx.recyclerview.widget.RecyclerView rvPic, android.widget.TextView tvManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.llContent = llContent;
    this.llStoreRemark = llStoreRemark;
    this.rvPic = rvPic;
    this.tvManager = tvManager;
  }

  /**
   * Abstract so that the subclass can mark its dirty flag and request a rebind as well as store
   * the value.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static MemberItemVipStoreDecorationTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil; with none registered, null is
    // passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipStoreDecorationTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<MemberItemVipStoreDecorationTopBinding>inflateInternal(inflater, R.layout.member_item_vip_store_decoration_top, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemVipStoreDecorationTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipStoreDecorationTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any parent.
    return ViewDataBinding.<MemberItemVipStoreDecorationTopBinding>inflateInternal(inflater, R.layout.member_item_vip_store_decoration_top, null, false, component);
  }

  public static MemberItemVipStoreDecorationTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemVipStoreDecorationTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes the binding found or created for
    // it is of this type.
    return (MemberItemVipStoreDecorationTopBinding)bind(component, view, R.layout.member_item_vip_store_decoration_top);
  }
}
