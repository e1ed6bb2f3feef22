/*
 * Declares the typed binding for the member_item_vip_member_detail layout. The layout has no
 * bindable variables and no views exposed by id, so the class holds only its constructor and the
 * static entry points. The inflate overloads create a new view tree, and the bind overloads attach
 * to a view already inflated from this layout. The non-deprecated overloads pass DataBindingUtil's
 * default component to the deprecated ones.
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
 * Binding of member_item_vip_member_detail.
 */
public abstract class MemberItemVipMemberDetailBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because nothing in the layout is exposed by id.
   */
  protected MemberItemVipMemberDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MemberItemVipMemberDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipMemberDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberItemVipMemberDetailBinding>inflateInternal(inflater, R.layout.member_item_vip_member_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MemberItemVipMemberDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberItemVipMemberDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the root view to a
    // container.
    return ViewDataBinding.<MemberItemVipMemberDetailBinding>inflateInternal(inflater, R.layout.member_item_vip_member_detail, null, false, component);
  }

  public static MemberItemVipMemberDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemVipMemberDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind method returns for this layout id.
    return (MemberItemVipMemberDetailBinding)bind(component, view, R.layout.member_item_vip_member_detail);
  }
}
