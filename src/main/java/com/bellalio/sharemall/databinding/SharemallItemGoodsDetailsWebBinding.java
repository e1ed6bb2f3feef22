/*
 * Binds a layout made of two checkable text buttons inside a linear-layout root, exposing those
 * views as public fields plus one bindable click listener. Callers get an instance from an inflate
 * overload, or from bind on a view already inflated from this layout. The subclass implements
 * setDoClick and attaches the listener to the views when bindings run. Overloads without a
 * component argument pass DataBindingUtil's default component on to the overloads that take one.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

public abstract class SharemallItemGoodsDetailsWebBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView btDetail;

  @NonNull
  public final CheckedTextView btService;

  @NonNull
  public final LinearLayout llWebview;

  /**
   * The listener the subclass attaches to both buttons; getDoClick returns the last value set.
   */
  @Bindable
  protected OnClickListener mDoClick;

  protected SharemallItemGoodsDetailsWebBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView btDetail, CheckedTextView btService,
      LinearLayout llWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDetail = btDetail;
    this.btService = btService;
    this.llWebview = llWebview;
  }

  /**
   * Implementations store the listener and schedule a rebind, and null detaches it from the
   * buttons.
   */
  public abstract void setDoClick(@Nullable OnClickListener doClick);

  @Nullable
  public OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemGoodsDetailsWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent can still shape layout params, but the view joins it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsDetailsWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SharemallItemGoodsDetailsWebBinding)ViewDataBinding.<SharemallItemGoodsDetailsWebBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_web, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailsWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsDetailsWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view tree, which the caller must add
    // to a parent itself.
    return (SharemallItemGoodsDetailsWebBinding)ViewDataBinding.<SharemallItemGoodsDetailsWebBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_web, null, false, component);
  }

  public static SharemallItemGoodsDetailsWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailsWebBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this same layout resource, because the layout id is passed to pick
    // the binding to build.
    return (SharemallItemGoodsDetailsWebBinding)bind(component, view, R.layout.sharemall_item_goods_details_web);
  }
}
