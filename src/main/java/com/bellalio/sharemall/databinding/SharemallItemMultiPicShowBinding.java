/*
 * Typed entry point for the multi-picture item layout R.layout.sharemall_item_multi_pic_show.
 * Every static overload ends in either inflateInternal or the base bind with that layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The class declares no
 * bindable fields, so callers get the inflated views and nothing to set on them.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

public abstract class SharemallItemMultiPicShowBinding extends ViewDataBinding {

    /**
     * Passes the component, the root view and the count of observed fields up to ViewDataBinding;
     * the Impl subclass supplies 0 for that count.
     */
    protected SharemallItemMultiPicShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallItemMultiPicShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemMultiPicShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemMultiPicShowBinding>inflateInternal(inflater, R.layout.sharemall_item_multi_pic_show, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemMultiPicShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemMultiPicShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params until something adds it
        // to a container.
        return ViewDataBinding.<SharemallItemMultiPicShowBinding>inflateInternal(inflater, R.layout.sharemall_item_multi_pic_show, null, false, component);
    }

    public static SharemallItemMultiPicShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemMultiPicShowBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result, so view must be the root of a view tree inflated from this
        // layout.
        return (SharemallItemMultiPicShowBinding) bind(component, view, R.layout.sharemall_item_multi_pic_show);
    }
}
