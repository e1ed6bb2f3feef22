/*
 * Abstract binding for the sign-board screen. It exposes the layout's calendar, avatar, sign icon
 * and three text views as final fields and holds one bindable user entity. Subclasses implement
 * setUser to store the user and schedule a rebind, and getUser only reads the stored field. The
 * static inflate and bind overloads all target the same layout resource. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.widget.CalendarView;

public abstract class SharemallActivitySignBoardBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSignDay;

  @NonNull
  public final TextView tvToday;

  /**
   * Stays null until setUser is called, so getUser can return null.
   */
  @Bindable
  protected UserInfoEntity mUser;

  protected SharemallActivitySignBoardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendarView, ImageView ivAvatar, ImageView ivSign,
      TextView tvNickname, TextView tvSignDay, TextView tvToday) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.ivAvatar = ivAvatar;
    this.ivSign = ivSign;
    this.tvNickname = tvNickname;
    this.tvSignDay = tvSignDay;
    this.tvToday = tvToday;
  }

  public abstract void setUser(@Nullable UserInfoEntity user);

  @Nullable
  public UserInfoEntity getUser() {
    return mUser;
  }

  @NonNull
  public static SharemallActivitySignBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivitySignBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivitySignBoardBinding>inflateInternal(inflater, R.layout.sharemall_activity_sign_board, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivitySignBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivitySignBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere and has
    // no parent layout parameters.
    return ViewDataBinding.<SharemallActivitySignBoardBinding>inflateInternal(inflater, R.layout.sharemall_activity_sign_board, null, false, component);
  }

  public static SharemallActivitySignBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivitySignBoardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated sharemall_activity_sign_board layout; the cast
    // assumes the lookup returns this binding type.
    return (SharemallActivitySignBoardBinding)bind(component, view, R.layout.sharemall_activity_sign_board);
  }
}
