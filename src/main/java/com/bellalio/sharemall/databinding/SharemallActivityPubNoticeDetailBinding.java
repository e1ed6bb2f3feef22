/*
 * Abstract binding for the notice detail layout that exposes the title text, a second describing
 * text and a WebView as final fields. inflate inflates
 * R.layout.sharemall_activity_pub_notice_detail and casts the result, using DataBindingUtil's
 * default component when none is passed. bind wraps a tree already inflated from that layout. No
 * variable is declared, so callers reach the views only through these fields.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

/**
 * Base binding for sharemall_activity_pub_notice_detail: the notice title, its time line and its
 * web content.
 */
public abstract class SharemallActivityPubNoticeDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvNoticeDescribe;
    @NonNull
    public final TextView tvNoticeTitle;
    @NonNull
    public final WebView wvWeb;

    /**
     * The parameter order is describe, title, web, which the subclass fills from slots 2, 3 and 4.
     */
    protected SharemallActivityPubNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvNoticeDescribe
            , TextView tvNoticeTitle
            , WebView wvWeb
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNoticeDescribe = tvNoticeDescribe;
        this.tvNoticeTitle = tvNoticeTitle;
        this.wvWeb = wvWeb;
    }

    @NonNull
    public static SharemallActivityPubNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityPubNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout's binding being a subclass of this class.
        return (SharemallActivityPubNoticeDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_pub_notice_detail, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityPubNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityPubNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached, so the caller adds the root to
        // a parent.
        return (SharemallActivityPubNoticeDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_pub_notice_detail, null, false, component);
    }

    public static SharemallActivityPubNoticeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityPubNoticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree already inflated from this layout instead of inflating a new one.
        return (SharemallActivityPubNoticeDetailBinding) bind(component, view, R.layout.sharemall_activity_pub_notice_detail);
    }
}
