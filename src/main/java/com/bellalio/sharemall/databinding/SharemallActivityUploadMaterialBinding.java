/*
 * Binding for the upload material layout that exposes an EditText for content, a MyRecyclerView
 * for pictures and two TextViews (cancel and release) as final fields, so callers reach these
 * views without findViewById. It declares no bindable variables, so callers use it only through
 * the static factories. inflate creates the views from
 * R.layout.sharemall_activity_upload_material, and bind wraps a view already inflated from that
 * layout. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyRecyclerView;
import com.bellalio.sharemall.R;

public abstract class SharemallActivityUploadMaterialBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final MyRecyclerView rvPic;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvRelease;

  /**
   * A concrete subclass supplies the mapped views in this order, and the references stay fixed for
   * the binding's life.
   */
  protected SharemallActivityUploadMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, MyRecyclerView rvPic, TextView tvCancel,
      TextView tvRelease) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.rvPic = rvPic;
    this.tvCancel = tvCancel;
    this.tvRelease = tvRelease;
  }

  @NonNull
  public static SharemallActivityUploadMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityUploadMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the views are added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<SharemallActivityUploadMaterialBinding>inflateInternal(inflater, R.layout.sharemall_activity_upload_material, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityUploadMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates detached, with a null root and attachToRoot false,
    // so the caller must add the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityUploadMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityUploadMaterialBinding>inflateInternal(inflater, R.layout.sharemall_activity_upload_material, null, false, component);
  }

  public static SharemallActivityUploadMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityUploadMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout, because bind chooses the
    // binding class by the layout id.
    return (SharemallActivityUploadMaterialBinding)bind(component, view, R.layout.sharemall_activity_upload_material);
  }
}
