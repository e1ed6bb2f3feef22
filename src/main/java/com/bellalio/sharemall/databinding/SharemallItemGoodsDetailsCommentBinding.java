/*
 * Abstract binding for one comment row on the goods-detail screen: it holds final references to
 * three rounded image views, the comment container, a rating bar and the comment text, plus
 * bindable item and click-listener variables. Every static inflate and bind method routes through
 * ViewDataBinding.inflateInternal or bind with R.layout.sharemall_item_goods_details_comment,
 * which yields the concrete subclass that implements the two abstract setters. The getters return
 * the last values set, or null before any setter call.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.RoundImageView;
import com.bellalio.business.widget.RatingBarView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.comment.GoodsComment;

public abstract class SharemallItemGoodsDetailsCommentBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivE1;

  @NonNull
  public final RoundImageView ivE2;

  @NonNull
  public final RoundImageView ivE3;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final RatingBarView rbStarServer;

  @NonNull
  public final TextView tvComment;

  /**
   * Both variables start null and are read by the concrete subclass when it rebinds; the getters
   * below only return them.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected GoodsComment mItem;

  /**
   * The subclass has already located these views; the parameter order decides which view lands in
   * which field.
   */
  protected SharemallItemGoodsDetailsCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivE1, RoundImageView ivE2, RoundImageView ivE3,
      LinearLayout llComment, RatingBarView rbStarServer, TextView tvComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivE1 = ivE1;
    this.ivE2 = ivE2;
    this.ivE3 = ivE3;
    this.llComment = llComment;
    this.rbStarServer = rbStarServer;
    this.tvComment = tvComment;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Abstract: the concrete subclass decides how a new item reaches the views.
   */
  public abstract void setItem(@Nullable GoodsComment item);

  @Nullable
  public GoodsComment getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemGoodsDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailsCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_comment, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<SharemallItemGoodsDetailsCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_comment, null, false, component);
  }

  public static SharemallItemGoodsDetailsCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailsCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this comment layout.
    return (SharemallItemGoodsDetailsCommentBinding)bind(component, view, R.layout.sharemall_item_goods_details_comment);
  }
}
