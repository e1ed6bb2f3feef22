/*
 * Abstract binding for the video search layout that exposes the keyword field, the back icon, the
 * search text and a FrameLayout content container as final fields. inflate inflates
 * R.layout.sharemall_activity_search_video and casts the result, using DataBindingUtil's default
 * component when none is given. bind wraps a tree already inflated from that layout. No variable
 * is declared, so the views are reached only through these fields.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

/**
 * Base binding for sharemall_activity_search_video: the keyword bar and the container of the video
 * result list.
 */
public abstract class SharemallActivitySearchVideoBinding extends ViewDataBinding {
    @NonNull
    public final EditText etKeyword;
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvSearch;

    /**
     * The views are found in the inflated tree and handed in already cast. _localFieldCount tells
     * the framework how many observable fields are tracked.
     */
    protected SharemallActivitySearchVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etKeyword
            , FrameLayout flContent
            , ImageView ivBack
            , TextView tvSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etKeyword = etKeyword;
        this.flContent = flContent;
        this.ivBack = ivBack;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static SharemallActivitySearchVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so that both paths share one inflation step.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivitySearchVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout's binding being a subclass of this class.
        return (SharemallActivitySearchVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_search_video, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivitySearchVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivitySearchVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached, so the caller adds the root to
        // a parent.
        return (SharemallActivitySearchVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_search_video, null, false, component);
    }

    public static SharemallActivitySearchVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivitySearchVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivitySearchVideoBinding) bind(component, view, R.layout.sharemall_activity_search_video);
    }
}
