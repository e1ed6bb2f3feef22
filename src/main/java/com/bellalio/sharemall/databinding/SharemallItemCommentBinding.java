/*
 * Declares the typed binding for sharemall_item_comment. It exposes seven id-bearing views as
 * final public fields and three bindable variables: the CommentItem, its Integer position and a
 * click listener. The constructor receives views already found in the inflated tree and stores
 * them, so they are usable as soon as inflate or bind returns. The short inflate and bind
 * overloads pass DataBindingUtil's default component to the overloads that cast the result of
 * ViewDataBinding's helpers. The setters are abstract, and an implementing class decides which
 * views each variable updates.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyRecyclerView;
import com.bellalio.business.widget.RatingBarView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.comment.CommentItem;

/**
 * Base binding for sharemall_item_comment, a comment row: avatar, name, time, stars, text,
 * pictures and the shop reply.
 */
public abstract class SharemallItemCommentBinding extends ViewDataBinding {
    /**
     * These view fields are assigned once in the constructor and never reassigned, so callers may
     * keep references for the binding's lifetime.
     */
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final RatingBarView rbStarServer;
    @NonNull
    public final RelativeLayout rlComment;
    /**
     * Holds the comment's pictures; this class sets neither its adapter nor its layout manager.
     */
    @NonNull
    public final MyRecyclerView rvImg;
    @NonNull
    public final TextView tvCommentContent;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvUsername;
    /**
     * Current comment as last stored by setItem; null before any call.
     */
    @Bindable
    protected CommentItem mItem;
    /**
     * Boxed, so it can be null when no position has been set; unboxing it without a check would
     * throw.
     */
    @Bindable
    protected Integer mPosition;
    /**
     * Stored exactly as given; the setter's annotation allows a null listener.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The view arguments after _localFieldCount are matched to fields by position, ivHead through
     * tvUsername, so callers must pass them in this order.
     */
    protected SharemallItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivHead
            , RatingBarView rbStarServer
            , RelativeLayout rlComment
            , MyRecyclerView rvImg
            , TextView tvCommentContent
            , TextView tvCreateTime
            , TextView tvUsername
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.rbStarServer = rbStarServer;
        this.rlComment = rlComment;
        this.rvImg = rvImg;
        this.tvCommentContent = tvCommentContent;
        this.tvCreateTime = tvCreateTime;
        this.tvUsername = tvUsername;
    }

    public abstract void setItem(@Nullable CommentItem Item);

    @Nullable
    public CommentItem getItem() {
        return mItem;
    }

    /**
     * Like setItem, only the implementation decides when the views see the new value.
     */
    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * With attachToRoot false, the parent only supplies layout parameters for the row.
     */
    @NonNull
    public static SharemallItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallItemCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_comment, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, which suits building a row before a list adds it.
     */
    @NonNull
    public static SharemallItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SharemallItemCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_comment, null, false, component);
    }

    /**
     * The view must come from sharemall_item_comment, because that layout id selects the binding
     * class created below.
     */
    public static SharemallItemCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemCommentBinding) bind(component, view, R.layout.sharemall_item_comment);
    }
}
