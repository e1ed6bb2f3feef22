/*
 * Declares the views and three Float variables (balance, cash and amount) of the meals
 * apply-refund layout. It also provides static inflate and bind entry points for
 * order_activity_meals_apply_refund. The views are fixed at construction, and the concrete
 * subclass implements the setters and decides how the amounts reach the layout.
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.order.R;

public abstract class OrderActivityMealsApplyRefundBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final RecyclerView rvCode;

  @NonNull
  public final RecyclerView rvReason;

  @NonNull
  public final TextView tvApply;

  /**
   * A boxed Float, so a variable can be left unset as null, which is distinct from 0.
   */
  @Bindable
  protected Float mBalance;

  @Bindable
  protected Float mCash;

  @Bindable
  protected Float mAmount;

  /**
   * The four views come from the inflated layout and stay final for the life of the binding.
   */
  protected OrderActivityMealsApplyRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etRemark, RecyclerView rvCode, RecyclerView rvReason,
      TextView tvApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.rvCode = rvCode;
    this.rvReason = rvReason;
    this.tvApply = tvApply;
  }

  /**
   * Implemented by the subclass, which stores the value and marks the views that use it for
   * rebinding.
   */
  public abstract void setBalance(@Nullable Float balance);

  @Nullable
  public Float getBalance() {
    return mBalance;
  }

  public abstract void setCash(@Nullable Float cash);

  @Nullable
  public Float getCash() {
    return mCash;
  }

  public abstract void setAmount(@Nullable Float amount);

  @Nullable
  public Float getAmount() {
    return mAmount;
  }

  @NonNull
  public static OrderActivityMealsApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityMealsApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityMealsApplyRefundBinding>inflateInternal(inflater, R.layout.order_activity_meals_apply_refund, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityMealsApplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityMealsApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root view is inflated unattached, and the caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<OrderActivityMealsApplyRefundBinding>inflateInternal(inflater, R.layout.order_activity_meals_apply_refund, null, false, component);
  }

  public static OrderActivityMealsApplyRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityMealsApplyRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from order_activity_meals_apply_refund.
    return (OrderActivityMealsApplyRefundBinding)bind(component, view, R.layout.order_activity_meals_apply_refund);
  }
}
