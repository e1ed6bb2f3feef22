/*
 * Declares the view handles and bindable state for the store-follow list row: six views from the
 * sharemall_item_store_follow layout, the StoreFollowEntity shown, and one click listener. A
 * generated subclass implements the two setters. Callers get an instance by inflating the layout
 * or by binding a view that already exists; the shorter overloads fill in the default binding
 * component.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.RoundImageView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.store.StoreFollowEntity;

public abstract class SharemallItemStoreFollowBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.bellalio.baselibrary.widget.RoundImageView rivImage;
  @NonNull
  public final android.widget.RelativeLayout rlItemStore;
  /**
   * A CheckBox, despite its tv prefix.
   */
  @NonNull
  public final android.widget.CheckBox tvFollow;
  @NonNull
  public final android.widget.TextView tvFollowNumber;
  @NonNull
  public final android.widget.TextView tvName;
  @NonNull
  public final android.widget.TextView tvStoreScore;

  /**
   * Read through getItem and written only by the subclass's setItem.
   */
  @Bindable
  protected StoreFollowEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Takes views the subclass has already looked up, so each final field is assigned exactly once
   * here.
   */
  protected SharemallItemStoreFollowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView rivImage, RelativeLayout rlItemStore, CheckBox tvFollow,
      TextView tvFollowNumber, TextView tvName, TextView tvStoreScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivImage = rivImage;
    this.rlItemStore = rlItemStore;
    this.tvFollow = tvFollow;
    this.tvFollowNumber = tvFollowNumber;
    this.tvName = tvName;
    this.tvStoreScore = tvStoreScore;
  }

  public abstract void setItem(@Nullable StoreFollowEntity Item);

  @Nullable
  public StoreFollowEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemStoreFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library.
   * 
   * <b>This method should not be called directly.</b>
   */
  @NonNull
  @Deprecated
  public static SharemallItemStoreFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the follow row layout; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<SharemallItemStoreFollowBinding>inflateInternal(inflater, R.layout.sharemall_item_store_follow, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemStoreFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library.
   * 
   * <b>This method should not be called directly.</b>
   */
  @NonNull
  @Deprecated
  public static SharemallItemStoreFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row is inflated detached.
    return ViewDataBinding.<SharemallItemStoreFollowBinding>inflateInternal(inflater, R.layout.sharemall_item_store_follow, null, false, component);
  }

  public static SharemallItemStoreFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library.
   * 
   * <b>This method should not be called directly.</b>
   */
  @Deprecated
  public static SharemallItemStoreFollowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from the follow row layout and casts the result to this
    // type.
    return (SharemallItemStoreFollowBinding)bind(component, view, R.layout.sharemall_item_store_follow);
  }
}
