/*
 * Declares the binding type for one comment-message row, holding a bindable MessageCommentEntity
 * with setItem left to the generated subclass. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.item_comment_message_list, and the bind overloads
 * reach ViewDataBinding.bind with that layout. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.tikfan.comment.MessageCommentEntity;

/**
 * Binding for R.layout.item_comment_message_list, one comment message row.
 */
public abstract class ItemCommentMessageListBinding extends ViewDataBinding {
    @Bindable
    protected MessageCommentEntity mItem;

    /**
     * No view fields are declared here, because the row's views have no ids and the subclass keeps
     * them privately.
     */
    protected ItemCommentMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable MessageCommentEntity Item);

    @Nullable
    public MessageCommentEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCommentMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommentMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommentMessageListBinding>inflateInternal(inflater, R.layout.item_comment_message_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommentMessageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommentMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCommentMessageListBinding>inflateInternal(inflater, R.layout.item_comment_message_list, null, false, component);
    }

    public static ItemCommentMessageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommentMessageListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of item_comment_message_list.
        return (ItemCommentMessageListBinding) bind(component, view, R.layout.item_comment_message_list);
    }
}
