/*
 * Exposes typed references to the views of activity_city_block_profit, and static factories that
 * either inflate that layout or wrap a view already inflated from it. The inflate overloads route
 * to ViewDataBinding.inflateInternal with this layout id, and the bind overloads route to
 * ViewDataBinding.bind. Both use DataBindingUtil.getDefaultComponent() when no component is given.
 * Besides platform widgets, it holds a NestedScrollView, a RecyclerView and a MyRecyclerView, so
 * the layout and this class must agree on those types for the subclass casts to succeed.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.baselibrary.widget.MyRecyclerView;
import com.bellalio.sharemall.R;

public abstract class ActivityCityBlockProfitBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMessage;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llApply;

  @NonNull
  public final NestedScrollView nsvApply;

  @NonNull
  public final RadioButton rbApply;

  @NonNull
  public final RadioButton rbLog;

  @NonNull
  public final RadioButton rbProfit;

  /**
   * rvApply is a plain RecyclerView while rvPic is MyRecyclerView, and the subclass casts each
   * slot to exactly these types.
   */
  @NonNull
  public final RecyclerView rvApply;

  @NonNull
  public final MyRecyclerView rvPic;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvProfitTotal;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view3;

  @NonNull
  public final View view5;

  /**
   * Arguments come in alphabetical order of the field names, and the subclass passes views in this
   * same order. Swapping two views of one type, such as rbApply and rbLog, would still compile but
   * bind the wrong button.
   */
  protected ActivityCityBlockProfitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMessage, FrameLayout flContent, ImageView ivBack,
      LinearLayout llApply, NestedScrollView nsvApply, RadioButton rbApply, RadioButton rbLog,
      RadioButton rbProfit, RecyclerView rvApply, MyRecyclerView rvPic, TextView tvCommit,
      TextView tvProfitTotal, TextView tvTip, TextView tvTitle, View view3, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMessage = etMessage;
    this.flContent = flContent;
    this.ivBack = ivBack;
    this.llApply = llApply;
    this.nsvApply = nsvApply;
    this.rbApply = rbApply;
    this.rbLog = rbLog;
    this.rbProfit = rbProfit;
    this.rvApply = rvApply;
    this.rvPic = rvPic;
    this.tvCommit = tvCommit;
    this.tvProfitTotal = tvProfitTotal;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.view3 = view3;
    this.view5 = view5;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root, or whether root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityCityBlockProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityBlockProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the result to activity_city_block_profit, and the type argument casts it
    // to this class.
    return ViewDataBinding.<ActivityCityBlockProfitBinding>inflateInternal(inflater, R.layout.activity_city_block_profit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, using the default component.
   */
  @NonNull
  public static ActivityCityBlockProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityBlockProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCityBlockProfitBinding>inflateInternal(inflater, R.layout.activity_city_block_profit, null, false, component);
  }

  public static ActivityCityBlockProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityBlockProfitBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so it is cast here; the layout id picks which binding
    // class is built for the view.
    return (ActivityCityBlockProfitBinding)bind(component, view, R.layout.activity_city_block_profit);
  }
}
