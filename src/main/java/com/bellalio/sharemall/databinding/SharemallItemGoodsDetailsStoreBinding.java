/*
 * Binds the goods-details store layout. It keeps final references to a rounded logo image and the
 * ConstraintLayout container, and holds a click listener and a StoreEntity as bindable variables.
 * Abstract setters leave storage and view updates to a subclass, while the getters return the
 * protected fields. Static inflate and bind overloads pass the sharemall_item_goods_details_store
 * layout id to ViewDataBinding, filling in DataBindingUtil.getDefaultComponent() when no component
 * is supplied.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.RoundImageView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.store.StoreEntity;

public abstract class SharemallItemGoodsDetailsStoreBinding extends ViewDataBinding {
  /**
   * Listener the subclass puts on rlStore; null until setDoClick stores one.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected StoreEntity mItem;

  public final RoundImageView rivImage;

  public final ConstraintLayout rlStore;

  /**
   * Only two views get public fields; the store's name text is reached only inside the subclass.
   */
  protected SharemallItemGoodsDetailsStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView rivImage, ConstraintLayout rlStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivImage = rivImage;
    this.rlStore = rlStore;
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
  public static SharemallItemGoodsDetailsStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailsStoreBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_store, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailsStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so attaching to a container is left to the caller.
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailsStoreBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_store, null, false, component);
  }

  public static SharemallItemGoodsDetailsStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view that is the root of this layout.
   */
  @Deprecated
  public static SharemallItemGoodsDetailsStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemGoodsDetailsStoreBinding)bind(component, view, R.layout.sharemall_item_goods_details_store);
  }
}
