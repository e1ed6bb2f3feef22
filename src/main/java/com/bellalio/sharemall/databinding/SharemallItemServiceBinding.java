/*
 * Abstract binding for a service row with an icon and a title, declaring three bindable variables:
 * a service entry, a click listener and a position. The setters are abstract, so the concrete
 * class decides which of them cause a rebind, and the getters return the stored fields. The static
 * inflate and bind methods create or attach the sharemall_item_service layout and cast the result
 * to this type, and the overloads without a component use the default one.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.bellalio.sharemall.R;

public abstract class SharemallItemServiceBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Service entry whose name, icon and remark fill the row; it may be null.
     */
    @Bindable
    protected com.bellalio.sharemall.entity.good.GoodsDetailedEntity.MeNaturesBean mItem;
    /**
     * Click listener variable; the concrete class stores it but binds it to no view.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;
    /**
     * Position variable; the concrete class stores it without triggering a rebind.
     */
    @Bindable
    protected Integer mPosition;

    protected SharemallItemServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }
    //getters and setters
    public abstract void setItem(@Nullable com.bellalio.sharemall.entity.good.GoodsDetailedEntity.MeNaturesBean Item);
    @Nullable
    public com.bellalio.sharemall.entity.good.GoodsDetailedEntity.MeNaturesBean getItem() {
        return mItem;
    }
    /**
     * The implementation only assigns the field; it neither sets a dirty flag nor requests a
     * rebind.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    //binding
    @NonNull
    public static SharemallItemServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout under root, attaching it only when attachToRoot is true.
        return (SharemallItemServiceBinding)inflateInternal(inflater, R.layout.sharemall_item_service, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the view itself.
        return (SharemallItemServiceBinding)inflateInternal(inflater, R.layout.sharemall_item_service, null, false, component);
    }
    @NonNull
    public static SharemallItemServiceBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemServiceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches to an existing view from this layout; the cast fails for a view from another
        // layout.
        return (SharemallItemServiceBinding)bind(component, view, R.layout.sharemall_item_service);
    }
}
