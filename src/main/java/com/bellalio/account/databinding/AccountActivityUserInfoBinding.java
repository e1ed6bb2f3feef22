/*
 * Declares the typed binding for the user profile layout. It holds the avatar ImageView, the
 * clickable LinearLayout rows and the TextViews that show profile values, all as public final
 * fields set once in the constructor. It also stores the two bindable values, doClick and
 * userInfo, whose setters are left to a subclass. The static inflate methods create a binding from
 * the layout, and the bind methods attach one to an already inflated view. Each plain overload
 * delegates to its deprecated counterpart with the default component.
 */
package com.bellalio.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.account.R;
import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;

/**
 * Binding for account_activity_user_info, the profile screen. userInfo fills the avatar, nickname,
 * sex, birthday, phone, area and invitation code; doClick goes to every row and to tvCopy.
 * tvUpNickname is set by the screen.
 */
public abstract class AccountActivityUserInfoBinding extends ViewDataBinding {
  /**
   * This field and those after it are filled from the view arguments of the constructor and never
   * reassigned.
   */
  @NonNull
  public final ImageView ivHeadImage;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayout llBindAccount;

  @NonNull
  public final LinearLayout llBirthday;

  @NonNull
  public final LinearLayout llHeadImage;

  @NonNull
  public final LinearLayout llMineInviteShop;

  @NonNull
  public final LinearLayout llNickName;

  @NonNull
  public final LinearLayout llPayPassword;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final LinearLayout llWechatCard;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvInvitationCode;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvUpNickname;

  /**
   * Bindable, so a subclass can report changes with notifyPropertyChanged; getDoClick returns the
   * last value stored.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The profile last stored; it may be null, and getUserInfo returns it.
   */
  @Bindable
  protected UserInfoEntity mUserInfo;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * view arguments must arrive in the order the fields are assigned.
   */
  protected AccountActivityUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHeadImage, LinearLayout llArea, LinearLayout llBindAccount,
      LinearLayout llBirthday, LinearLayout llHeadImage, LinearLayout llMineInviteShop,
      LinearLayout llNickName, LinearLayout llPayPassword, LinearLayout llPhone, LinearLayout llSex,
      LinearLayout llWechatCard, TextView tvArea, TextView tvBirthday, TextView tvCopy,
      TextView tvInvitationCode, TextView tvNickName, TextView tvPhone, TextView tvSex,
      TextView tvUpNickname) {
    // The base class must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImage = ivHeadImage;
    this.llArea = llArea;
    this.llBindAccount = llBindAccount;
    this.llBirthday = llBirthday;
    this.llHeadImage = llHeadImage;
    this.llMineInviteShop = llMineInviteShop;
    this.llNickName = llNickName;
    this.llPayPassword = llPayPassword;
    this.llPhone = llPhone;
    this.llSex = llSex;
    this.llWechatCard = llWechatCard;
    this.tvArea = tvArea;
    this.tvBirthday = tvBirthday;
    this.tvCopy = tvCopy;
    this.tvInvitationCode = tvInvitationCode;
    this.tvNickName = tvNickName;
    this.tvPhone = tvPhone;
    this.tvSex = tvSex;
    this.tvUpNickname = tvUpNickname;
  }

  /**
   * Receives the clicks of the clickable views; null removes their listeners.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Abstract, so the subclass decides which views refresh; null is allowed by the annotation.
   */
  public abstract void setUserInfo(@Nullable UserInfoEntity userInfo);

  @Nullable
  public UserInfoEntity getUserInfo() {
    // Returns the stored field directly, whatever the subclass did with it.
    return mUserInfo;
  }

  @NonNull
  public static AccountActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AccountActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views are added to root, as in LayoutInflater.
    return ViewDataBinding.<AccountActivityUserInfoBinding>inflateInternal(inflater, R.layout.account_activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AccountActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return ViewDataBinding.<AccountActivityUserInfoBinding>inflateInternal(inflater, R.layout.account_activity_user_info, null, false, component);
  }

  /**
   * Expects a view inflated from account_activity_user_info.
   */
  public static AccountActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static AccountActivityUserInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base class checks the view against this layout, then casts the
    // result.
    return (AccountActivityUserInfoBinding)bind(component, view, R.layout.account_activity_user_info);
  }
}
