/*
 * Abstract binding for a layout whose only exposed view is a banner image and which declares no
 * bindable variables. Its static methods either inflate the sharemall_item_promotional_goods_top
 * layout or attach to an existing view, and return the result cast to this type. The overloads
 * without a component argument pass the default component to the deprecated overloads that take
 * one.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class SharemallItemPromotionalGoodsTopBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.bellalio.baselibrary.widget.ResizableImageView ivBanner;

    /**
     * Holds the banner view that the concrete subclass maps from the layout; the local field count
     * is passed through unchanged to ViewDataBinding.
     */
    protected SharemallItemPromotionalGoodsTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bellalio.baselibrary.widget.ResizableImageView ivBanner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
    }
    //binding
    @NonNull
    public static SharemallItemPromotionalGoodsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemPromotionalGoodsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and the cast assumes this layout's binding class.
        return (SharemallItemPromotionalGoodsTopBinding)inflateInternal(inflater, com.bellalio.sharemall.R.layout.sharemall_item_promotional_goods_top, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemPromotionalGoodsTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemPromotionalGoodsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached and gets no parent
        // layout params.
        return (SharemallItemPromotionalGoodsTopBinding)inflateInternal(inflater, com.bellalio.sharemall.R.layout.sharemall_item_promotional_goods_top, null, false, component);
    }
    @NonNull
    public static SharemallItemPromotionalGoodsTopBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemPromotionalGoodsTopBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout; a view from another layout fails the
        // cast or the lookup.
        return (SharemallItemPromotionalGoodsTopBinding)bind(component, view, com.bellalio.sharemall.R.layout.sharemall_item_promotional_goods_top);
    }
}
