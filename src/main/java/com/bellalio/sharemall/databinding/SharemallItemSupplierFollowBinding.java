/*
 * Holds typed references to the four views of the supplier follow row and to two bindable
 * variables that feed them: a supplier entity and a click listener. Callers get an instance from
 * one of the inflate overloads or from bind, then supply data through setItem and setDoClick.
 * Those two setters are abstract and implemented by the concrete binding, while the getters only
 * return the last values stored in mItem and mDoClick.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.tikfan.video.SupplierDetailEntity;

public abstract class SharemallItemSupplierFollowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final CheckBox tvFollow;

  /**
   * Supplier shown by this row. It is protected so the concrete setter can store it before
   * requesting a rebind, and it stays null until setItem runs.
   */
  @Bindable
  protected SupplierDetailEntity mItem;

  /**
   * Listener that the concrete binding attaches to tvFollow. Setting null detaches any listener
   * set earlier.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Receives views already located in the inflated hierarchy and keeps them in final fields, so
   * each reference stays fixed for the life of the binding.
   */
  protected SharemallItemSupplierFollowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView7, TextView textView7, TextView textView9,
      CheckBox tvFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView7 = imageView7;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.tvFollow = tvFollow;
  }

  public abstract void setItem(@Nullable SupplierDetailEntity item);

  @Nullable
  public SupplierDetailEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemSupplierFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so this gives the same result as the four-argument
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemSupplierFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemSupplierFollowBinding>inflateInternal(inflater, R.layout.sharemall_item_supplier_follow, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemSupplierFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view's layout_ attributes have nothing to resolve
    // against. Use the three-argument form when the row goes into a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemSupplierFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemSupplierFollowBinding>inflateInternal(inflater, R.layout.sharemall_item_supplier_follow, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout's hierarchy instead of inflating a new one. The
   * cast in the overload below depends on the view having been inflated from this layout.
   */
  public static SharemallItemSupplierFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemSupplierFollowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemSupplierFollowBinding)bind(component, view, R.layout.sharemall_item_supplier_follow);
  }
}
