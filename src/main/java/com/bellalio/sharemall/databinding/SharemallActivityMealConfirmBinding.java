/*
 * Holds typed references to the views of the meal confirmation layout and six bindable values that
 * drive them: the meal item, a click listener, two visibility flags, a count and an amount. Static
 * inflate and bind methods create or attach an instance for the sharemall_activity_meal_confirm
 * layout, using the default binding component unless one is passed. The setters are abstract, so a
 * subclass stores each value and schedules the view refresh. The getters here only return what was
 * last stored, or null before any set.
 */
package com.bellalio.sharemall.databinding;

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

import com.bellalio.baselibrary.widget.MoneyUnitTextView;
import com.bellalio.baselibrary.widget.SwitchStateButton;
import com.bellalio.business.widget.StrikeTextView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.o2o.meal.MealDetailedEntity;

/**
 * Callers hold this abstract type as returned by inflate or bind, while the behaviour of the six
 * setters comes from a subclass.
 */
public abstract class SharemallActivityMealConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout llBalance;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llIntegral;

  @NonNull
  public final SwitchStateButton switchBalance;

  @NonNull
  public final SwitchStateButton switchIntegral;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final MoneyUnitTextView textView32;

  @NonNull
  public final StrikeTextView textView33;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final ImageView tvMinus;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final ImageView tvPlus;

  @NonNull
  public final MoneyUnitTextView tvPricePay;

  /**
   * The bindable fields are protected so a subclass can write them from its setters, and the
   * getters below read them back unchanged.
   */
  @Bindable
  protected MealDetailedEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected Boolean mShowBalance;

  @Bindable
  protected Boolean mShowIntegral;

  @Bindable
  protected Integer mNum;

  @Bindable
  protected Double mAmount;

  /**
   * Receives views that were already located and stores each in its final field, so the references
   * never change for the life of the binding; _localFieldCount goes straight to the superclass.
   */
  protected SharemallActivityMealConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView4, LinearLayout llBalance, LinearLayout llBottom,
      LinearLayout llIntegral, SwitchStateButton switchBalance, SwitchStateButton switchIntegral,
      TextView textView28, MoneyUnitTextView textView32, StrikeTextView textView33,
      TextView tvBalance, TextView tvIntegral, ImageView tvMinus, TextView tvNum,
      TextView tvPayment, ImageView tvPlus, MoneyUnitTextView tvPricePay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.llBalance = llBalance;
    this.llBottom = llBottom;
    this.llIntegral = llIntegral;
    this.switchBalance = switchBalance;
    this.switchIntegral = switchIntegral;
    this.textView28 = textView28;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.tvBalance = tvBalance;
    this.tvIntegral = tvIntegral;
    this.tvMinus = tvMinus;
    this.tvNum = tvNum;
    this.tvPayment = tvPayment;
    this.tvPlus = tvPlus;
    this.tvPricePay = tvPricePay;
  }

  public abstract void setItem(@Nullable MealDetailedEntity item);

  @Nullable
  public MealDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setShowBalance(@Nullable Boolean showBalance);

  @Nullable
  public Boolean getShowBalance() {
    return mShowBalance;
  }

  public abstract void setShowIntegral(@Nullable Boolean showIntegral);

  @Nullable
  public Boolean getShowIntegral() {
    return mShowIntegral;
  }

  public abstract void setNum(@Nullable Integer num);

  @Nullable
  public Integer getNum() {
    return mNum;
  }

  public abstract void setAmount(@Nullable Double amount);

  @Nullable
  public Double getAmount() {
    return mAmount;
  }

  @NonNull
  public static SharemallActivityMealConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component, so inflation with or
    // without a component follows one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityMealConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_meal_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityMealConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityMealConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root view has no parent yet
    // and the caller must add it to a container.
    return ViewDataBinding.<SharemallActivityMealConfirmBinding>inflateInternal(inflater, R.layout.sharemall_activity_meal_confirm, null, false, component);
  }

  public static SharemallActivityMealConfirmBinding bind(@NonNull View view) {
    // Wraps a view already inflated from sharemall_activity_meal_confirm; the component overload
    // does the lookup against that layout id and casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityMealConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallActivityMealConfirmBinding)bind(component, view, R.layout.sharemall_activity_meal_confirm);
  }
}
