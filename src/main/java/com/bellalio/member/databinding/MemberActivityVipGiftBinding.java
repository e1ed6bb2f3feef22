/*
 * Holds the three views of layout member_activity_vip_gift as public final fields: a content
 * container, a share text view and the MyXRecyclerView list. It has no bindable variables. The
 * static inflate methods build the tree from that layout, and the bind methods attach to an
 * existing tree; both go through ViewDataBinding and cast the result to this type.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.member.R;

public abstract class MemberActivityVipGiftBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Receives views the caller has already found in the inflated tree. Each one is stored once and
   * never reassigned.
   */
  protected MemberActivityVipGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, TextView tvShare, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvShare = tvShare;
    this.xrvData = xrvData;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static MemberActivityVipGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates member_activity_vip_gift with the component given by the caller.
   */
  @NonNull
  @Deprecated
  public static MemberActivityVipGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberActivityVipGiftBinding>inflateInternal(inflater, R.layout.member_activity_vip_gift, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no container layout params apply.
   */
  @NonNull
  public static MemberActivityVipGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberActivityVipGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberActivityVipGiftBinding>inflateInternal(inflater, R.layout.member_activity_vip_gift, null, false, component);
  }

  /**
   * Binds an existing tree that was inflated from member_activity_vip_gift, using the default
   * component.
   */
  public static MemberActivityVipGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for view under this layout id and casts it to this type.
   */
  @Deprecated
  public static MemberActivityVipGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (MemberActivityVipGiftBinding)bind(component, view, R.layout.member_activity_vip_gift);
  }
}
