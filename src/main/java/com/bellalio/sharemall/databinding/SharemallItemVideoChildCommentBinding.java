/*
 * Holds typed references to the avatar and the two texts of the child comment row, plus one
 * bindable comment entity that feeds them. Instances come from the inflate overloads or from bind.
 * setItem is left to a concrete binding, while getItem returns whatever was last stored.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.tikfan.comment.VideoCommentEntity;

public abstract class SharemallItemVideoChildCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChildHeader;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView tvChildName;

  /**
   * Comment shown by this row. It stays null until setItem is called.
   */
  @Bindable
  protected VideoCommentEntity mItem;

  /**
   * The views arrive already found in the hierarchy and are kept in final fields for the life of
   * the binding.
   */
  protected SharemallItemVideoChildCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivChildHeader, TextView textView17, TextView tvChildName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChildHeader = ivChildHeader;
    this.textView17 = textView17;
    this.tvChildName = tvChildName;
  }

  public abstract void setItem(@Nullable VideoCommentEntity item);

  @Nullable
  public VideoCommentEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemVideoChildCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers never need the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVideoChildCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVideoChildCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_video_child_comment, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVideoChildCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes have nothing to resolve against.
    // Use the three-argument form when adding the row to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVideoChildCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVideoChildCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_video_child_comment, null, false, component);
  }

  /**
   * For a view already inflated from this layout. The cast in the overload below expects a binding
   * for that layout.
   */
  public static SharemallItemVideoChildCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVideoChildCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemVideoChildCommentBinding)bind(component, view, R.layout.sharemall_item_video_child_comment);
  }
}
