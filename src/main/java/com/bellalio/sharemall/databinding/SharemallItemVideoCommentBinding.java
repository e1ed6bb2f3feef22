/*
 * Holds the views and the two bindable variables of a top-level video comment row: the commented
 * entity and a click listener. The static inflate and bind methods create an instance from the
 * comment row layout, and the concrete subclass supplies setItem and setDoClick and turns the
 * values into view updates. Callers inflate or bind first, then set the variables.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.tikfan.comment.VideoCommentEntity;

public abstract class SharemallItemVideoCommentBinding extends ViewDataBinding {
  /**
   * The five views are handed over by the subclass constructor and stay final for the life of the
   * binding.
   */
  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final RecyclerView rvChildComment;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView tvExpendComment;

  @Bindable
  protected VideoCommentEntity mItem;

  /**
   * This listener is the one the subclass attaches to tvExpendComment.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemVideoCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView6, RecyclerView rvChildComment, TextView textView10,
      TextView textView17, TextView tvExpendComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView6 = imageView6;
    this.rvChildComment = rvChildComment;
    this.textView10 = textView10;
    this.textView17 = textView17;
    this.tvExpendComment = tvExpendComment;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind, so views change on the
   * next binding pass and not on return.
   */
  public abstract void setItem(@Nullable VideoCommentEntity item);

  @Nullable
  public VideoCommentEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the comment row layout into root, attaching it only when attachToRoot is true, and
    // returns the binding tied to the new view tree.
    return ViewDataBinding.<SharemallItemVideoCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_video_comment, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVideoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means layout params from a parent are not
    // applied and the caller must add the view itself.
    return ViewDataBinding.<SharemallItemVideoCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_video_comment, null, false, component);
  }

  @NonNull
  public static SharemallItemVideoCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVideoCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view, and the cast assumes that view came from the comment row
    // layout.
    return (SharemallItemVideoCommentBinding)bind(component, view, R.layout.sharemall_item_video_comment);
  }
}
