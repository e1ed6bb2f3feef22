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

import com.bellalio.baselibrary.widget.MoneyUnitTextView;
import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.sharemall.R;

public abstract class SharemallFragmentShopCartBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout includeTitle;

  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as MoneyUnitTextView rather than TextView, so callers can use that widget's own API.
   */
  @NonNull
  public final MoneyUnitTextView tvTotalPrice;

  @NonNull
  public final View vFooterLine;

  @NonNull
  public final View vStatusBar;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Written only through setDoClick so the change is flagged for the next binding pass. Reading it
   * gives the last value set, or null.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Each view is assigned to the final field with the same name. The subclass must pass its mapped
   * views in this parameter order.
   */
  protected SharemallFragmentShopCartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout includeTitle, ImageView ivAll, ImageView ivBack,
      LinearLayout llAll, LinearLayout llFooter, LinearLayout llTotal, RelativeLayout rlContent,
      TextView tvAll, TextView tvConfirm, TextView tvEdit, TextView tvTitle,
      MoneyUnitTextView tvTotalPrice, View vFooterLine, View vStatusBar,
      MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivAll = ivAll;
    this.ivBack = ivBack;
    this.llAll = llAll;
    this.llFooter = llFooter;
    this.llTotal = llTotal;
    this.rlContent = rlContent;
    this.tvAll = tvAll;
    this.tvConfirm = tvConfirm;
    this.tvEdit = tvEdit;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.vFooterLine = vFooterLine;
    this.vStatusBar = vStatusBar;
    this.xrvData = xrvData;
  }

  /**
   * The subclass records the listener and requests a rebind; views are not updated inside this
   * call.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallFragmentShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot only takes effect with a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that lets a caller supply its own component for adapter lookups.
    return ViewDataBinding.<SharemallFragmentShopCartBinding>inflateInternal(inflater, R.layout.sharemall_fragment_shop_cart, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view tree.
    return ViewDataBinding.<SharemallFragmentShopCartBinding>inflateInternal(inflater, R.layout.sharemall_fragment_shop_cart, null, false, component);
  }

  public static SharemallFragmentShopCartBinding bind(@NonNull View view) {
    // Binds an already inflated root of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallFragmentShopCartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only if view is the root of sharemall_fragment_shop_cart, since the cast expects this
    // binding type.
    return (SharemallFragmentShopCartBinding)bind(component, view, R.layout.sharemall_fragment_shop_cart);
  }
}
