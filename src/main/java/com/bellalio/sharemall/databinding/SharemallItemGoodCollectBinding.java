/*
 * Declares the typed view handles and bindable state for a goods row in the
 * sharemall_item_good_collect layout. The row holds a checkbox, a rounded image, three text views,
 * a MoneyUnitTextView and an addCart text view. Three variables drive the row: a
 * GoodsDetailedEntity item, an edit flag and a click listener. Their setters are abstract here;
 * the implementing subclass stores each value, marks it dirty and schedules a rebind, while the
 * getters here just return the stored fields. Instances come from the inflate overloads, which end
 * in ViewDataBinding.inflateInternal, or from bind on an existing view.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MoneyUnitTextView;
import com.bellalio.baselibrary.widget.RoundImageView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;

public abstract class SharemallItemGoodCollectBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCart;

  @NonNull
  public final CheckBox cbGood;

  @NonNull
  public final RoundImageView ivGood;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final MoneyUnitTextView textView44;

  /**
   * Last value given to setItem. While it is null, the row binds an unchecked box, no image URL
   * and null texts.
   */
  @Bindable
  protected GoodsDetailedEntity mItem;

  /**
   * Starts as false, which binds the checkbox as GONE until setIsEdit(true) is called.
   */
  @Bindable
  protected boolean mIsEdit;

  /**
   * A single listener that the subclass attaches to both the checkbox and the row's root layout.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemGoodCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addCart, CheckBox cbGood, RoundImageView ivGood,
      TextView textView41, TextView textView42, TextView textView43, MoneyUnitTextView textView44) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCart = addCart;
    this.cbGood = cbGood;
    this.ivGood = ivGood;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
  }

  /**
   * Implementations must also request a rebind, because assigning mItem alone does not update any
   * view.
   */
  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setIsEdit(boolean isEdit);

  /**
   * Reports the stored flag, which may be ahead of what the views show until the pending rebind
   * runs.
   */
  public boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemGoodCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so any component-specific adapters come from
    // DataBindingUtil's global setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static SharemallItemGoodCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodCollectBinding>inflateInternal(inflater, R.layout.sharemall_item_good_collect, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static SharemallItemGoodCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the row detached, with no parent and no layout parameters from one.
    return ViewDataBinding.<SharemallItemGoodCollectBinding>inflateInternal(inflater, R.layout.sharemall_item_good_collect, null, false, component);
  }

  public static SharemallItemGoodCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static SharemallItemGoodCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from sharemall_item_good_collect, or the cast to this type fails.
    return (SharemallItemGoodCollectBinding)bind(component, view, R.layout.sharemall_item_good_collect);
  }
}
