/*
 * Declares the binding for a layout holding a recycler list and two text actions. It keeps final
 * references to those three views and to one bindable click listener. It also offers static
 * inflate and bind entry points that all resolve to the sharemall_fragment_mine_coupon layout. A
 * concrete subclass implements setDoClick and applies the listener to the views.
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

import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.sharemall.R;

public abstract class SharemallFragmentMineCouponBinding extends ViewDataBinding {
  @NonNull
  public final MyXRecyclerView frContent;

  @NonNull
  public final TextView tvCouponCenter;

  @NonNull
  public final TextView tvShare;

  /**
   * Bindable listener; the subclass setter stores it, marks it dirty and triggers a rebind.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallFragmentMineCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyXRecyclerView frContent, TextView tvCouponCenter, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frContent = frContent;
    this.tvCouponCenter = tvCouponCenter;
    this.tvShare = tvShare;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use the default DataBindingComponent; the variants that
    // take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallFragmentMineCouponBinding>inflateInternal(inflater, R.layout.sharemall_fragment_mine_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is left detached for the
    // caller to add.
    return ViewDataBinding.<SharemallFragmentMineCouponBinding>inflateInternal(inflater, R.layout.sharemall_fragment_mine_coupon, null, false, component);
  }

  public static SharemallFragmentMineCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallFragmentMineCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from sharemall_fragment_mine_coupon, the layout id
    // passed to the lookup.
    return (SharemallFragmentMineCouponBinding)bind(component, view, R.layout.sharemall_fragment_mine_coupon);
  }
}
