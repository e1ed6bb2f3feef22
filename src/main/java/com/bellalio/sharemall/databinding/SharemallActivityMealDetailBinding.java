/*
 * Exposes typed references to the views of the meal detail layout and three bindable values: the
 * meal item, a VIP flag and a group join count. Static inflate and bind methods create or attach
 * an instance for the sharemall_activity_meal_detail layout, falling back to the default binding
 * component. A subclass implements the three setters and refreshes the views. The getters here
 * return the last stored value, or null before a set.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.o2o.meal.MealDetailedEntity;

public abstract class SharemallActivityMealDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final LinearLayout llTitleBar;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Written by the subclass setters and returned unchanged by the getters below; null until set.
   */
  @Bindable
  protected MealDetailedEntity mItem;

  @Bindable
  protected Boolean mIsVIP;

  @Bindable
  protected Integer mGroupJoinNum;

  /**
   * Stores each located view once; the fields are final, so the view references never change for
   * the life of the binding.
   */
  protected SharemallActivityMealDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivMenu, ImageView ivShare,
      LinearLayout llBottom, RelativeLayout llContent, LinearLayout llTitleBar, View topView,
      TextView tvBuy, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMenu = ivMenu;
    this.ivShare = ivShare;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.llTitleBar = llTitleBar;
    this.topView = topView;
    this.tvBuy = tvBuy;
    this.xrvData = xrvData;
  }

  public abstract void setItem(@Nullable MealDetailedEntity item);

  @Nullable
  public MealDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setIsVIP(@Nullable Boolean isVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  public abstract void setGroupJoinNum(@Nullable Integer groupJoinNum);

  @Nullable
  public Integer getGroupJoinNum() {
    return mGroupJoinNum;
  }

  @NonNull
  public static SharemallActivityMealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overload that takes an explicit component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityMealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_meal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityMealDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityMealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<SharemallActivityMealDetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_meal_detail, null, false, component);
  }

  public static SharemallActivityMealDetailBinding bind(@NonNull View view) {
    // For a view already inflated from sharemall_activity_meal_detail; the lookup uses that layout
    // id, and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityMealDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallActivityMealDetailBinding)bind(component, view, R.layout.sharemall_activity_meal_detail);
  }
}
