/*
 * Exposes the views of the filtered goods layout along with three bindable variables: two Boolean
 * visibility switches and one shared click listener. Callers set the variables through the
 * abstract setters, which the concrete binding implements by storing the value and scheduling a
 * rebind. The getters only return the stored fields, so they reflect the last value set, not what
 * is on screen yet. All inflate and bind factories resolve to
 * R.layout.sharemall_fragment_filter_goods through ViewDataBinding, and the shorter overloads fill
 * in DataBindingUtil's default component.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.business.widget.SkinPopTabView;
import com.bellalio.sharemall.R;

public abstract class SharemallFragmentFilterGoodsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbStore;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final ImageView ivSales;

  @NonNull
  public final LinearLayout llComprehensive;

  @NonNull
  public final LinearLayout llDelivery;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llSales;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final SkinPopTabView ptvComprehensive;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final MyXRecyclerView xrvGoods;

  /**
   * Null until set. The concrete binding safe-unboxes null to false, so llDelivery and its
   * companion view stay GONE until this is true.
   */
  @Bindable
  protected Boolean mIsDeliveryShow;

  /**
   * One listener shared by llDelivery, llPrice, llSales and an unnamed container, so a handler
   * must tell the source apart by the View it receives. A null value clears those listeners.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Null counts as false, which hides the two views this variable controls.
   */
  @Bindable
  protected Boolean mIsStoreShow;

  /**
   * Receives views already located by the subclass, in the order of the parameter list;
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected SharemallFragmentFilterGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbStore, ImageView ivPrice, ImageView ivSales,
      LinearLayout llComprehensive, LinearLayout llDelivery, LinearLayout llPrice,
      LinearLayout llSales, LinearLayout llSort, SkinPopTabView ptvComprehensive,
      TextView tvDelivery, TextView tvPrice, TextView tvSales, MyXRecyclerView xrvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbStore = cbStore;
    this.ivPrice = ivPrice;
    this.ivSales = ivSales;
    this.llComprehensive = llComprehensive;
    this.llDelivery = llDelivery;
    this.llPrice = llPrice;
    this.llSales = llSales;
    this.llSort = llSort;
    this.ptvComprehensive = ptvComprehensive;
    this.tvDelivery = tvDelivery;
    this.tvPrice = tvPrice;
    this.tvSales = tvSales;
    this.xrvGoods = xrvGoods;
  }

  /**
   * The concrete setter also notifies observers of BR.isDeliveryShow and requests a rebind, so the
   * view change happens on the next binding pass, not inside this call.
   */
  public abstract void setIsDeliveryShow(@Nullable Boolean isDeliveryShow);

  @Nullable
  public Boolean getIsDeliveryShow() {
    return mIsDeliveryShow;
  }

  /**
   * Takes effect on the next binding pass, when all four click targets are reassigned together.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setIsStoreShow(@Nullable Boolean isStoreShow);

  @Nullable
  public Boolean getIsStoreShow() {
    return mIsStoreShow;
  }

  /**
   * With attachToRoot false, root only supplies layout params, as in plain LayoutInflater.
   */
  @NonNull
  public static SharemallFragmentFilterGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentFilterGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallFragmentFilterGoodsBinding>inflateInternal(inflater, R.layout.sharemall_fragment_filter_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentFilterGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentFilterGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<SharemallFragmentFilterGoodsBinding>inflateInternal(inflater, R.layout.sharemall_fragment_filter_goods, null, false, component);
  }

  /**
   * For a view already inflated from sharemall_fragment_filter_goods; the view should be that
   * layout's root.
   */
  public static SharemallFragmentFilterGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallFragmentFilterGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallFragmentFilterGoodsBinding)bind(component, view, R.layout.sharemall_fragment_filter_goods);
  }
}
