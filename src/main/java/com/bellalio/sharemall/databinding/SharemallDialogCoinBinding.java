/*
 * Gives typed access to the views of the sharemall_dialog_coin layout, a height-capped recycler
 * list and a title text, and declares two bindable variables, a goods entity and a click listener.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that one layout id, so the data binding library picks and builds the concrete subclass.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.bellalio.business.widget.MaxHeightRecyclerView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;

public abstract class SharemallDialogCoinBinding extends ViewDataBinding {
  @NonNull
  public final MaxHeightRecyclerView rvParam;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through the abstract setter; getItem returns the last value set, or null before
   * any set.
   */
  @Bindable
  protected GoodsDetailedEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The view arguments arrive already cast from the array of found views; _localFieldCount is how
   * many observable fields the subclass watches.
   */
  protected SharemallDialogCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaxHeightRecyclerView rvParam, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvParam = rvParam;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable GoodsDetailedEntity Item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallDialogCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only lends layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallDialogCoinBinding>inflateInternal(inflater, R.layout.sharemall_dialog_coin, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached root view with no parent layout parameters.
    return ViewDataBinding.<SharemallDialogCoinBinding>inflateInternal(inflater, R.layout.sharemall_dialog_coin, null, false, component);
  }

  public static SharemallDialogCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallDialogCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated; the cast assumes that view came
    // from this layout.
    return (SharemallDialogCoinBinding)bind(component, view, R.layout.sharemall_dialog_coin);
  }
}
