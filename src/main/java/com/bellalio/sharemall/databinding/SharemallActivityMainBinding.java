/*
 * Gives typed references to the main screen's content frame, cart image, the rlBottom container
 * and five radio buttons. It also declares two bindable variables: a check-change listener and a
 * VIP flag. The setters are abstract and left to the concrete binding, while the getters return
 * the protected fields directly. The factory overloads that take no component fetch
 * DataBindingUtil's default one and forward to the deprecated overloads, which pass the
 * sharemall_activity_main layout id.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

public abstract class SharemallActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivShopcart;

  @NonNull
  public final RadioButton rbGroup;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbMine;

  @NonNull
  public final RadioButton rbTikFan;

  @NonNull
  public final RadioButton rbWallet;

  @NonNull
  public final LinearLayout rlBottom;

  /**
   * Read back by getCheckListener; null until a value is assigned.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckListener;

  /**
   * A boxed Boolean, so besides true and false it can be null, which is also its value before
   * anything is assigned.
   */
  @Bindable
  protected Boolean mIsVIP;

  /**
   * Stores the views located by the subclass; neither variable is set here.
   */
  protected SharemallActivityMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent, ImageView ivShopcart, RadioButton rbGroup,
      RadioButton rbHome, RadioButton rbMine, RadioButton rbTikFan, RadioButton rbWallet,
      LinearLayout rlBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.ivShopcart = ivShopcart;
    this.rbGroup = rbGroup;
    this.rbHome = rbHome;
    this.rbMine = rbMine;
    this.rbTikFan = rbTikFan;
    this.rbWallet = rbWallet;
    this.rlBottom = rlBottom;
  }

  /**
   * Implemented by the concrete binding; null is an allowed argument.
   */
  public abstract void setCheckListener(@Nullable CompoundButton.OnCheckedChangeListener CheckListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckListener() {
    return mCheckListener;
  }

  /**
   * Takes a boxed value, so callers may pass null as well as true or false.
   */
  public abstract void setIsVIP(@Nullable Boolean IsVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  @NonNull
  public static SharemallActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, receives the inflated view.
    return ViewDataBinding.<SharemallActivityMainBinding>inflateInternal(inflater, R.layout.sharemall_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned root view itself.
    return ViewDataBinding.<SharemallActivityMainBinding>inflateInternal(inflater, R.layout.sharemall_activity_main, null, false, component);
  }

  @NonNull
  public static SharemallActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from sharemall_activity_main.
    return (SharemallActivityMainBinding)bind(component, view, R.layout.sharemall_activity_main);
  }
}
