/*
 * Holds the views and bound variables of a store row layout, with static factories that inflate or
 * bind R.layout.sharemall_item_meal_details_store. Each factory without a component argument
 * supplies DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload. A
 * StoreEntity and a click handler come in through the abstract setItem and setDoClick. The getters
 * return what those setters last stored in the protected fields.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.RoundImageView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.store.StoreEntity;

public abstract class SharemallItemMealDetailsStoreBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView rivImage;

  @NonNull
  public final RelativeLayout rlStore;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvService;

  /**
   * Handler that the subclass attaches to both rlStore and tvService; null until setDoClick is
   * called.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Store whose logo, name, stars and distance fill the layout; null until setItem is called.
   */
  @Bindable
  protected StoreEntity mItem;

  /**
   * Each view argument comes from the mapped tree, and rlStore is also the root view of the
   * layout.
   */
  protected SharemallItemMealDetailsStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView rivImage, RelativeLayout rlStore, TextView tvScore,
      TextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivImage = rivImage;
    this.rlStore = rlStore;
    this.tvScore = tvScore;
    this.tvService = tvService;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable StoreEntity item);

  @Nullable
  public StoreEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemMealDetailsStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the tree comes back
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemMealDetailsStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemMealDetailsStoreBinding>inflateInternal(inflater, R.layout.sharemall_item_meal_details_store, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMealDetailsStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned tree is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemMealDetailsStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemMealDetailsStoreBinding>inflateInternal(inflater, R.layout.sharemall_item_meal_details_store, null, false, component);
  }

  public static SharemallItemMealDetailsStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemMealDetailsStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from this layout; the default-component overload
    // above forwards here.
    return (SharemallItemMealDetailsStoreBinding)bind(component, view, R.layout.sharemall_item_meal_details_store);
  }
}
