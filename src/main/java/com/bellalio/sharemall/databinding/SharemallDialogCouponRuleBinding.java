/*
 * Gives typed access to the confirm and rule texts of the sharemall_dialog_coupon_rule layout and
 * declares one bindable click listener. The setter is abstract, so what happens when the listener
 * is set lies in the concrete subclass, while getDoClick returns the stored value. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

public abstract class SharemallDialogCouponRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRule;

  /**
   * Written by the subclass setter; getDoClick returns null until a listener has been set.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The two text views arrive already cast from the found-view array.
   */
  protected SharemallDialogCouponRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvConfirm, TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvRule = tvRule;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallDialogCouponRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied so this overload and the four-argument one behave the
    // same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogCouponRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library picks and builds the concrete subclass for this layout id.
    return ViewDataBinding.<SharemallDialogCouponRuleBinding>inflateInternal(inflater, R.layout.sharemall_dialog_coupon_rule, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogCouponRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogCouponRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root with no parent layout parameters.
    return ViewDataBinding.<SharemallDialogCouponRuleBinding>inflateInternal(inflater, R.layout.sharemall_dialog_coupon_rule, null, false, component);
  }

  public static SharemallDialogCouponRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallDialogCouponRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout; the cast depends on that.
    return (SharemallDialogCouponRuleBinding)bind(component, view, R.layout.sharemall_dialog_coupon_rule);
  }
}
