/*
 * Declares typed handles for the store detail info layout's views, the bindable store item, and
 * the static ways to get an instance. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal. bind attaches to a view that is already inflated. The overloads
 * without a component use DataBindingUtil's default component. setItem is abstract, so the
 * subclass decides how a new item reaches the views, while getItem returns the last stored value.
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

import com.bellalio.baselibrary.widget.RoundImageView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.store.StoreEntity;

/**
 * Every view field is final and set once in the constructor, in parameter order.
 */
public abstract class SharemallActivityStoreDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llLicense;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RoundImageView rivImage;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressValue;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCategoryValue;

  @NonNull
  public final TextView tvFollowNumber;

  @NonNull
  public final TextView tvLicense;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStoreScore;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeValue;

  /**
   * Marked bindable under BR.item; the subclass writes it in setItem and then notifies with that
   * id.
   */
  @Bindable
  protected StoreEntity mItem;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the implementation passes
   * 0.
   */
  protected SharemallActivityStoreDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAddress, LinearLayout llCategory,
      LinearLayout llLicense, LinearLayout llTime, RoundImageView rivImage, TextView tvAddress,
      TextView tvAddressValue, TextView tvCategory, TextView tvCategoryValue,
      TextView tvFollowNumber, TextView tvLicense, TextView tvName, TextView tvStoreScore,
      TextView tvTime, TextView tvTimeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddress = llAddress;
    this.llCategory = llCategory;
    this.llLicense = llLicense;
    this.llTime = llTime;
    this.rivImage = rivImage;
    this.tvAddress = tvAddress;
    this.tvAddressValue = tvAddressValue;
    this.tvCategory = tvCategory;
    this.tvCategoryValue = tvCategoryValue;
    this.tvFollowNumber = tvFollowNumber;
    this.tvLicense = tvLicense;
    this.tvName = tvName;
    this.tvStoreScore = tvStoreScore;
    this.tvTime = tvTime;
    this.tvTimeValue = tvTimeValue;
  }

  public abstract void setItem(@Nullable StoreEntity Item);

  @Nullable
  public StoreEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallActivityStoreDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and with attachToRoot true the inflated view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityStoreDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityStoreDetailInfoBinding>inflateInternal(inflater, R.layout.sharemall_activity_store_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityStoreDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityStoreDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not applied until the
    // caller adds the view somewhere.
    return ViewDataBinding.<SharemallActivityStoreDetailInfoBinding>inflateInternal(inflater, R.layout.sharemall_activity_store_detail_info, null, false, component);
  }

  public static SharemallActivityStoreDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityStoreDetailInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout id on an existing view instead of inflating
    // a new one.
    return (SharemallActivityStoreDetailInfoBinding)bind(component, view, R.layout.sharemall_activity_store_detail_info);
  }
}
