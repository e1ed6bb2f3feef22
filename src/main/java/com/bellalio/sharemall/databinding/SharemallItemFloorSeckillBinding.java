/*
 * Declares the seckill floor binding's views (a container, a tab strip, a see-all text and a view
 * pager) and its two bindable variables, a floor entity and a click listener. It also provides
 * static factories that inflate or bind the sharemall_item_floor_seckill layout. The setters are
 * abstract so the implementing class can mark its dirty bits and request a rebind, while the
 * getters just return the stored fields.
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

import com.bellalio.baselibrary.widget.SlidingTextTabLayout;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.floor.NewFloorEntity;
import com.bellalio.sharemall.widget.ChildAutoHeightViewPager;

public abstract class SharemallItemFloorSeckillBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llSeckill;
    @NonNull
    public final SlidingTextTabLayout stlTitle;
    @NonNull
    public final TextView tvAllSeckill;
    @NonNull
    public final ChildAutoHeightViewPager vpContent;
    @Bindable
    protected NewFloorEntity mItem;
    @Bindable
    protected android.view.View.OnClickListener mDoClick;
    /**
     * The implementing class passes views from its bindings array in this parameter order, so
     * reordering these parameters needs the same change in every caller.
     */
    protected SharemallItemFloorSeckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llSeckill, SlidingTextTabLayout stlTitle, TextView tvAllSeckill,
        ChildAutoHeightViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSeckill = llSeckill;
        this.stlTitle = stlTitle;
        this.tvAllSeckill = tvAllSeckill;
        this.vpContent = vpContent;
    }
    public abstract void setItem(@Nullable NewFloorEntity Item);
    @Nullable
    public NewFloorEntity getItem() {
        return mItem;
    }
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @NonNull
    public static SharemallItemFloorSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot true the inflated view is
        // added to root, following LayoutInflater's usual meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemFloorSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFloorSeckillBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_seckill, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemFloorSeckillBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemFloorSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFloorSeckillBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_seckill, null, false, component);
    }
    public static SharemallItemFloorSeckillBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component, and returns
        // it as this abstract type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemFloorSeckillBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemFloorSeckillBinding)bind(component, view, R.layout.sharemall_item_floor_seckill);
    }
}
