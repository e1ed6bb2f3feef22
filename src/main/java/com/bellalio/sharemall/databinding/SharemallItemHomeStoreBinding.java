/*
 * Holds the typed view handles and the two bindable variables for the store-card item layout: a
 * store entity and a click listener. It also offers the static ways to inflate that layout or
 * attach to a view already inflated from it. Every inflate and bind path ends in the data binding
 * runtime with R.layout.sharemall_item_home_store. setItem and setDoClick are abstract so the
 * concrete class can mark its dirty flags and schedule a rebind.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.RoundImageView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.store.StoreEntity;

public abstract class SharemallItemHomeStoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView btStoreInto;

  @NonNull
  public final CardView cvStore;

  @NonNull
  public final RoundImageView ivStorePic;

  @NonNull
  public final TextView tvStoreAmount;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Read back by getItem; assigning it without setItem leaves the views showing old values until
   * some other change causes a rebind.
   */
  @Bindable
  protected StoreEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemHomeStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btStoreInto, CardView cvStore, RoundImageView ivStorePic, TextView tvStoreAmount,
      TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btStoreInto = btStoreInto;
    this.cvStore = cvStore;
    this.ivStorePic = ivStorePic;
    this.tvStoreAmount = tvStoreAmount;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setItem(@Nullable StoreEntity item);

  @Nullable
  public StoreEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so a caller who needs a custom component
    // must use the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemHomeStoreBinding>inflateInternal(inflater, R.layout.sharemall_item_home_store, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is not
    // attached to anything.
    return ViewDataBinding.<SharemallItemHomeStoreBinding>inflateInternal(inflater, R.layout.sharemall_item_home_store, null, false, component);
  }

  public static SharemallItemHomeStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemHomeStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Ties the view to R.layout.sharemall_item_home_store; the cast narrows the runtime's general
    // ViewDataBinding result.
    return (SharemallItemHomeStoreBinding)bind(component, view, R.layout.sharemall_item_home_store);
  }
}
