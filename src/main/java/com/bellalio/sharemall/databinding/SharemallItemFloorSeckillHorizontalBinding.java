/*
 * Declares the views and bindable variables of the horizontal seckill floor layout, plus static
 * entry points that inflate the layout or attach to an already inflated view. Each overload ends
 * in ViewDataBinding's inflateInternal or bind with this layout id, which returns the concrete
 * subclass. The caller then supplies the item and the click listener through the abstract setters
 * that the subclass implements.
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
import androidx.viewpager.widget.ViewPager;

import com.bellalio.baselibrary.widget.SlidingTextTabLayout;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.floor.NewFloorEntity;

/**
 * The four views are fixed in the constructor. The getters only return the stored fields, so they
 * show a value once a subclass setter has stored it.
 */
public abstract class SharemallItemFloorSeckillHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSeckill;

  @NonNull
  public final SlidingTextTabLayout stlTitle;

  @NonNull
  public final TextView tvAllSeckill;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Floor entry whose title the subclass shows; setItem stores it and requests a rebind.
   */
  @Bindable
  protected NewFloorEntity mItem;

  /**
   * Listener the subclass attaches to tvAllSeckill. Null is allowed and clears any listener on the
   * next pass.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemFloorSeckillHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSeckill, SlidingTextTabLayout stlTitle,
      TextView tvAllSeckill, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSeckill = llSeckill;
    this.stlTitle = stlTitle;
    this.tvAllSeckill = tvAllSeckill;
    this.vpContent = vpContent;
  }

  public abstract void setItem(@Nullable NewFloorEntity item);

  @Nullable
  public NewFloorEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemFloorSeckillHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorSeckillHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<SharemallItemFloorSeckillHorizontalBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_seckill_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorSeckillHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorSeckillHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached and gets no layout parameters
    // from a container until the caller adds it.
    return ViewDataBinding.<SharemallItemFloorSeckillHorizontalBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_seckill_horizontal, null, false, component);
  }

  public static SharemallItemFloorSeckillHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorSeckillHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that was already inflated from this layout id; the cast
    // assumes the view came from that layout.
    return (SharemallItemFloorSeckillHorizontalBinding)bind(component, view, R.layout.sharemall_item_floor_seckill_horizontal);
  }
}
