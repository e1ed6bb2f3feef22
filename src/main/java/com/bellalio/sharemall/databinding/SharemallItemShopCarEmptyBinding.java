/*
 * Binding type for the sharemall_item_shop_car_empty layout, holding its root LinearLayout, an
 * image, a text and the tvToMall view. It also holds one bindable click listener. The abstract
 * setter is implemented by the Impl subclass, which passes the listener on to tvToMall. Static
 * inflate and bind factories create or attach the layout and return it as this type.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

public abstract class SharemallItemShopCarEmptyBinding extends ViewDataBinding {

    /**
     * Listener meant for tvToMall; null until setDoClick is called.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * clEmpty is the layout's root view; all four views arrive already located.
     */
    protected SharemallItemShopCarEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout clEmpty, ImageView image, TextView textView, TextView tvToMall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clEmpty = clEmpty;
        this.image = image;
        this.textView = textView;
        this.tvToMall = tvToMall;
    }
    public final LinearLayout clEmpty;
    public final ImageView image;
    public final TextView textView;
    public final TextView tvToMall;

    /**
     * Implementations store the listener and schedule a rebind rather than applying it at once.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);


    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemShopCarEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemShopCarEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallItemShopCarEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_shop_car_empty, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemShopCarEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemShopCarEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SharemallItemShopCarEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_shop_car_empty, null, false, component);
    }
    /**
     * Attaches to a view already inflated from sharemall_item_shop_car_empty, using the default
     * component.
     */
    public static SharemallItemShopCarEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemShopCarEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemShopCarEmptyBinding)bind(component, view, R.layout.sharemall_item_shop_car_empty);
    }
}
