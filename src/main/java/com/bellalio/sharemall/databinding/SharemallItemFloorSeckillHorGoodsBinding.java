/*
 * Declares the binding for the horizontal seckill goods item,
 * sharemall_item_floor_seckill_hor_goods. It holds four view fields (image frame, price row, spec
 * tag layout and title) and two bindable variables, a SeckillGoods item and a VIP flag, with
 * abstract setters and plain getters. Static factories inflate or bind the layout through
 * ViewDataBinding. The overloads without a component argument forward to the ones that take one,
 * passing DataBindingUtil's default component.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.business.widget.GoodsTitleSkinTextView;
import com.bellalio.business.widget.SpecsTagFlowLayout;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.good.seckill.SeckillGoods;

/**
 * 楼层 秒杀-横版
 */
public abstract class SharemallItemFloorSeckillHorGoodsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flImage;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final SpecsTagFlowLayout stfTypes;
    @NonNull
    public final GoodsTitleSkinTextView tvTitle;
    @Bindable
    protected SeckillGoods mItem;
    /**
     * A boxed Boolean, so the flag can be null as well as true or false.
     */
    @Bindable
    protected Boolean mIsVIP;
    /**
     * The view arguments are stored exactly as given. An implementation must pass its bound views
     * in this parameter order, or the fields would hold the wrong views.
     */
    protected SharemallItemFloorSeckillHorGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flImage, LinearLayout llPrice, SpecsTagFlowLayout stfTypes,
        GoodsTitleSkinTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.llPrice = llPrice;
        this.stfTypes = stfTypes;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract so the implementing class can record a dirty bit and request a rebind when the item
     * changes.
     */
    public abstract void setItem(@Nullable SeckillGoods Item);
    @Nullable
    public SeckillGoods getItem() {
        return mItem;
    }
    public abstract void setIsVIP(@Nullable Boolean IsVIP);
    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }
    @NonNull
    public static SharemallItemFloorSeckillHorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemFloorSeckillHorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the horizontal seckill goods layout; with attachToRoot true the inflated view
        // is also added to root.
        return ViewDataBinding.<SharemallItemFloorSeckillHorGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_seckill_hor_goods, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemFloorSeckillHorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemFloorSeckillHorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the caller adds the returned root view itself.
        return ViewDataBinding.<SharemallItemFloorSeckillHorGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_seckill_hor_goods, null, false, component);
    }
    public static SharemallItemFloorSeckillHorGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemFloorSeckillHorGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout and returns it as this abstract type.
        return (SharemallItemFloorSeckillHorGoodsBinding)bind(component, view, R.layout.sharemall_item_floor_seckill_hor_goods);
    }
}
