/*
 * Holds the views and the two bound variables of the meal-details info row layout, and builds
 * instances of itself from that layout. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.sharemall_item_meal_details_info. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Callers pass the row data through setItem and the click
 * handler through setDoClick, which are abstract here. The getters only read back the protected
 * fields those setters store.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.o2o.meal.MealDetailedEntity;

public abstract class SharemallItemMealDetailsInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvMore;

  /**
   * Click handler last passed to setDoClick; null until one is set.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Meal entity last passed to setItem and returned by getItem; null until set.
   */
  @Bindable
  protected MealDetailedEntity mItem;

  /**
   * Receives views already located in the inflated tree, so each public view field is set once
   * construction ends. _localFieldCount goes to the superclass unchanged.
   */
  protected SharemallItemMealDetailsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llMore, RecyclerView rvDetail, TextView tvDetail,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMore = llMore;
    this.rvDetail = rvDetail;
    this.tvDetail = tvDetail;
    this.tvMore = tvMore;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable MealDetailedEntity item);

  @Nullable
  public MealDetailedEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemMealDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false it is returned
    // detached, and root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemMealDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemMealDetailsInfoBinding>inflateInternal(inflater, R.layout.sharemall_item_meal_details_info, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMealDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and attachToRoot false, so the returned tree is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemMealDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemMealDetailsInfoBinding>inflateInternal(inflater, R.layout.sharemall_item_meal_details_info, null, false, component);
  }

  public static SharemallItemMealDetailsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemMealDetailsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (SharemallItemMealDetailsInfoBinding)bind(component, view, R.layout.sharemall_item_meal_details_info);
  }
}
