/*
 * Binding for the store detail license layout that exposes its RoundImageView and holds an image
 * URL string. The concrete subclass supplies setImageUrl, which turns a new URL into a scheduled
 * image load. The inflate overloads create the views from
 * R.layout.sharemall_activity_store_detail_license. The bind overloads attach a binding to a view
 * already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.RoundImageView;
import com.bellalio.sharemall.R;

public abstract class SharemallActivityStoreDetailLicenseBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView rivImage;

  @Bindable
  protected String mImageUrl;

  protected SharemallActivityStoreDetailLicenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView rivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivImage = rivImage;
  }

  /**
   * The subclass implementation stores the URL, marks it dirty and schedules a rebind, so the
   * image loads on the next binding pass rather than during this call.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static SharemallActivityStoreDetailLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityStoreDetailLicenseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a non-null root and attachToRoot true, LayoutInflater adds the new views to root. With
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<SharemallActivityStoreDetailLicenseBinding>inflateInternal(inflater, R.layout.sharemall_activity_store_detail_license, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityStoreDetailLicenseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityStoreDetailLicenseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null root and no attachment, so the caller must place the returned binding's
    // root view itself.
    return ViewDataBinding.<SharemallActivityStoreDetailLicenseBinding>inflateInternal(inflater, R.layout.sharemall_activity_store_detail_license, null, false, component);
  }

  public static SharemallActivityStoreDetailLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityStoreDetailLicenseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because bind resolves the binding
    // class from the layout id it is given.
    return (SharemallActivityStoreDetailLicenseBinding)bind(component, view, R.layout.sharemall_activity_store_detail_license);
  }
}
