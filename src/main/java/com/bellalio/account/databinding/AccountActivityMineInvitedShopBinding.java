/*
 * Holds typed references to the views of the invited-shop layout, the included title bar binding,
 * and one bindable variable, userInfo, of type UpWechatEntity. Views are obtained through static
 * factories that inflate the layout or bind to an existing view. All of these use this layout id,
 * and the runtime chooses the concrete subclass. Values go in through the abstract setUserInfo and
 * come back unchanged from getUserInfo, which reads mUserInfo. tvSaveQrcode is a Button, not a
 * TextView.
 */
package com.bellalio.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.account.R;
import com.bellalio.account.entity.UpWechatEntity;
import com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding;

public abstract class AccountActivityMineInvitedShopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivHeadImage;

  /**
   * Binding of the included title bar layout, not a View; its views are reached through its own
   * fields.
   */
  @NonNull
  public final BaselibIncludeTitleBarWhiteBinding layoutTitle;

  @NonNull
  public final TextView tvCopyWechatNumber;

  @NonNull
  public final TextView tvInvitedWechatNumber;

  /**
   * Typed as Button, unlike the three TextView fields.
   */
  @NonNull
  public final Button tvSaveQrcode;

  @NonNull
  public final TextView tvWechatNumber;

  /**
   * Backing field for the userInfo variable; it stays null until a concrete setUserInfo stores a
   * value, and expressions in the layout that read it must handle that null.
   */
  @Bindable
  protected UpWechatEntity mUserInfo;

  /**
   * The views must arrive in this order; the three TextViews can be swapped without a compile
   * error.
   */
  protected AccountActivityMineInvitedShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, FrameLayout flContent, ImageView ivHeadImage,
      BaselibIncludeTitleBarWhiteBinding layoutTitle, TextView tvCopyWechatNumber,
      TextView tvInvitedWechatNumber, Button tvSaveQrcode, TextView tvWechatNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.flContent = flContent;
    this.ivHeadImage = ivHeadImage;
    this.layoutTitle = layoutTitle;
    this.tvCopyWechatNumber = tvCopyWechatNumber;
    this.tvInvitedWechatNumber = tvInvitedWechatNumber;
    this.tvSaveQrcode = tvSaveQrcode;
    this.tvWechatNumber = tvWechatNumber;
  }

  /**
   * Abstract here, so the concrete binding decides how the value is stored and applied to the
   * views.
   */
  public abstract void setUserInfo(@Nullable UpWechatEntity userInfo);

  @Nullable
  public UpWechatEntity getUserInfo() {
    // Returns what mUserInfo currently holds, which is null if nothing has been stored.
    return mUserInfo;
  }

  @NonNull
  public static AccountActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AccountActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountActivityMineInvitedShopBinding>inflateInternal(inflater, R.layout.account_activity_mine_invited_shop, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AccountActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<AccountActivityMineInvitedShopBinding>inflateInternal(inflater, R.layout.account_activity_mine_invited_shop, null, false, component);
  }

  public static AccountActivityMineInvitedShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static AccountActivityMineInvitedShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the runtime picks the binding by this layout
    // id.
    return (AccountActivityMineInvitedShopBinding)bind(component, view, R.layout.account_activity_mine_invited_shop);
  }
}
