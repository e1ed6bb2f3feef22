/*
 * Abstract binding for the store-detail layout. It exposes twenty-one views as final fields and
 * holds four bindable values: the store item, a click listener, a checked-change listener and a
 * nullable Boolean isO2O. The setters are abstract, so a subclass decides how each value reaches
 * the views and when a rebind is scheduled; the getters only return the stored fields. The static
 * inflate and bind overloads all target sharemall_activity_store_detail, and those without a
 * component pass DataBindingUtil's default component.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.baselibrary.widget.RoundImageView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.store.StoreEntity;

public abstract class SharemallActivityStoreDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LinearLayout flTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llMeals;

  @NonNull
  public final LinearLayout llPartStore;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RadioButton rbStoreCate;

  @NonNull
  public final RadioButton rbStoreGood;

  @NonNull
  public final RadioButton rbStoreService;

  @NonNull
  public final RoundImageView rivImage;

  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final RecyclerView rvCoupon;

  @NonNull
  public final RecyclerView rvMeal;

  /**
   * Declared as an ImageView, so only image calls apply to it, whatever its name suggests.
   */
  @NonNull
  public final ImageView tvCategory;

  /**
   * A CheckBox, so it carries a checked state that callers can read or set.
   */
  @NonNull
  public final CheckBox tvFollow;

  @NonNull
  public final TextView tvFollowNumber;

  @NonNull
  public final TextView tvFullAddress;

  @NonNull
  public final TextView tvMealsAll;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvStoreScore;

  /**
   * Each bindable field stays null until its setter runs, and its getter returns null until then.
   */
  @Bindable
  protected StoreEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckListener;

  /**
   * A boxed Boolean, so null is a possible value distinct from true and false.
   */
  @Bindable
  protected Boolean mIsO2O;

  /**
   * Views arrive by position, and several parameters share a type. A subclass that swaps two
   * LinearLayouts or TextViews would still compile but assign the wrong views.
   */
  protected SharemallActivityStoreDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent, LinearLayout flTop, ImageView ivBack,
      LinearLayout llMeals, LinearLayout llPartStore, LinearLayout llTop, RadioButton rbStoreCate,
      RadioButton rbStoreGood, RadioButton rbStoreService, RoundImageView rivImage,
      LinearLayout rlBottom, RecyclerView rvCoupon, RecyclerView rvMeal, ImageView tvCategory,
      CheckBox tvFollow, TextView tvFollowNumber, TextView tvFullAddress, TextView tvMealsAll,
      TextView tvName, TextView tvSearch, TextView tvStoreScore) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.flTop = flTop;
    this.ivBack = ivBack;
    this.llMeals = llMeals;
    this.llPartStore = llPartStore;
    this.llTop = llTop;
    this.rbStoreCate = rbStoreCate;
    this.rbStoreGood = rbStoreGood;
    this.rbStoreService = rbStoreService;
    this.rivImage = rivImage;
    this.rlBottom = rlBottom;
    this.rvCoupon = rvCoupon;
    this.rvMeal = rvMeal;
    this.tvCategory = tvCategory;
    this.tvFollow = tvFollow;
    this.tvFollowNumber = tvFollowNumber;
    this.tvFullAddress = tvFullAddress;
    this.tvMealsAll = tvMealsAll;
    this.tvName = tvName;
    this.tvSearch = tvSearch;
    this.tvStoreScore = tvStoreScore;
  }

  /**
   * Abstract: storing the item and scheduling a rebind are left to the subclass.
   */
  public abstract void setItem(@Nullable StoreEntity item);

  @Nullable
  public StoreEntity getItem() {
    return mItem;
  }

  /**
   * Abstract, like setItem; the listener's effect on the views depends on the subclass.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setCheckListener(
      @Nullable CompoundButton.OnCheckedChangeListener checkListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckListener() {
    return mCheckListener;
  }

  public abstract void setIsO2O(@Nullable Boolean isO2O);

  @Nullable
  public Boolean getIsO2O() {
    return mIsO2O;
  }

  @NonNull
  public static SharemallActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityStoreDetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_store_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is left unattached.
    return ViewDataBinding.<SharemallActivityStoreDetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_store_detail, null, false, component);
  }

  public static SharemallActivityStoreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityStoreDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated sharemall_activity_store_detail layout; the result
    // is cast to this type.
    return (SharemallActivityStoreDetailBinding)bind(component, view, R.layout.sharemall_activity_store_detail);
  }
}
