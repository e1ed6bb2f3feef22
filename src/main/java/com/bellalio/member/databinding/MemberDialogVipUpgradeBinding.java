/*
 * Abstract data-binding class for the member_dialog_vip_upgrade layout. It keeps final references
 * to an image view, two text views and a background view, and declares two bindable variables: a
 * click listener and an image URL. Getters read the protected fields directly, while the setters
 * are abstract so a subclass can record which variable changed and refresh the views. Instances
 * come from the inflate overloads, which reach ViewDataBinding.inflateInternal with this layout
 * id, or from bind on an existing view. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.bellalio.baselibrary.widget.ResizableImageView;
import com.bellalio.member.R;

public abstract class MemberDialogVipUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final ResizableImageView ivImg;

  @NonNull
  public final TextView tvBackHome;

  @NonNull
  public final TextView tvShareWechatMoment;

  @NonNull
  public final View viewBg;

  /**
   * Kept here so getDoClick can return it; the subclass setter writes it before scheduling a
   * rebind, and it may be null.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Address of the image shown in ivImg; null is accepted.
   */
  @Bindable
  protected String mImgUrl;

  protected MemberDialogVipUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ResizableImageView ivImg, TextView tvBackHome, TextView tvShareWechatMoment, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvBackHome = tvBackHome;
    this.tvShareWechatMoment = tvShareWechatMoment;
    this.viewBg = viewBg;
  }

  /**
   * Abstract so the implementation can flag the change and request a rebind; assigning mDoClick
   * alone would not refresh any view.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  @NonNull
  public static MemberDialogVipUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberDialogVipUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates member_dialog_vip_upgrade under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<MemberDialogVipUpgradeBinding>inflateInternal(inflater, R.layout.member_dialog_vip_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static MemberDialogVipUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberDialogVipUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the caller is responsible for placing the returned root
    // view.
    return ViewDataBinding.<MemberDialogVipUpgradeBinding>inflateInternal(inflater, R.layout.member_dialog_vip_upgrade, null, false, component);
  }

  public static MemberDialogVipUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberDialogVipUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout id.
    return (MemberDialogVipUpgradeBinding)bind(component, view, R.layout.member_dialog_vip_upgrade);
  }
}
