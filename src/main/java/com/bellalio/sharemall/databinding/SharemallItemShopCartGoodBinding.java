/*
 * Base type for the shop-cart goods row. It holds seventeen final view references and four
 * bindable variables: a goods entity, a click listener, a checked-change listener and an edit
 * flag. The protected constructor takes every view from a subclass that found them in the inflated
 * layout. The subclass also implements the abstract setters, while the getters here just read the
 * stored fields. The inflate and bind helpers all target R.layout.sharemall_item_shop_cart_good,
 * using the default binding component when none is given.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.RoundImageView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;

/**
 * Views are public and final, so callers can reach them directly without findViewById; each is
 * non-null once constructed.
 */
public abstract class SharemallItemShopCartGoodBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbGood;
    @NonNull
    public final FrameLayout flMinus;
    @NonNull
    public final FrameLayout flPlus;
    /**
     * RoundImageView comes from the shared base library rather than the Android widget set.
     */
    @NonNull
    public final RoundImageView ivGood;
    @NonNull
    public final LinearLayout llAvailable;
    @NonNull
    public final LinearLayout llBottomRadius;
    @NonNull
    public final LinearLayout llGood;
    @NonNull
    public final LinearLayout llGoodDetail;
    @NonNull
    public final LinearLayout llOver;
    @NonNull
    public final RelativeLayout rlContent;
    /**
     * Declared as an EditText despite its tv prefix, so its text can be edited by the user and
     * read back from it.
     */
    @NonNull
    public final EditText tvCalculate;
    @NonNull
    public final TextView tvLabel;
    /**
     * tvMinus and tvPlus are ImageViews despite their prefix, each sitting beside the FrameLayouts
     * flMinus and flPlus.
     */
    @NonNull
    public final ImageView tvMinus;
    @NonNull
    public final TextView tvOver;
    @NonNull
    public final ImageView tvPlus;
    @NonNull
    public final TextView tvSeckillStatus;
    @NonNull
    public final TextView tvUnavailable;
    @Bindable
    protected GoodsDetailedEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected CompoundButton.OnCheckedChangeListener mCheckedListener;
    /**
     * A primitive, so getIsEdit returns false rather than null before setIsEdit is first called.
     */
    @Bindable
    protected boolean mIsEdit;

    protected SharemallItemShopCartGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbGood
        , FrameLayout flMinus
        , FrameLayout flPlus
        , RoundImageView ivGood
        , LinearLayout llAvailable
        , LinearLayout llBottomRadius
        , LinearLayout llGood
        , LinearLayout llGoodDetail
        , LinearLayout llOver
        , RelativeLayout rlContent
        , EditText tvCalculate
        , TextView tvLabel
        , ImageView tvMinus
        , TextView tvOver
        , ImageView tvPlus
        , TextView tvSeckillStatus
        , TextView tvUnavailable) {
        // The superclass must be initialized with the field count before the view references are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbGood = cbGood;
        this.flMinus = flMinus;
        this.flPlus = flPlus;
        this.ivGood = ivGood;
        this.llAvailable = llAvailable;
        this.llBottomRadius = llBottomRadius;
        this.llGood = llGood;
        this.llGoodDetail = llGoodDetail;
        this.llOver = llOver;
        this.rlContent = rlContent;
        this.tvCalculate = tvCalculate;
        this.tvLabel = tvLabel;
        this.tvMinus = tvMinus;
        this.tvOver = tvOver;
        this.tvPlus = tvPlus;
        this.tvSeckillStatus = tvSeckillStatus;
        this.tvUnavailable = tvUnavailable;
    }

    /**
     * Abstract; getItem returns whatever the implementing setter last stored, or null if none was.
     */
    public abstract void setItem(@Nullable GoodsDetailedEntity item);

    @Nullable
    public GoodsDetailedEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * The checked-change listener is kept separate from mDoClick, so check-state changes and
     * clicks can be routed to different handlers.
     */
    public abstract void setCheckedListener(@Nullable CompoundButton.OnCheckedChangeListener checkedListener);

    @Nullable
    public CompoundButton.OnCheckedChangeListener getCheckedListener() {
        return mCheckedListener;
    }

    /**
     * Abstract like the other setters; only the implementing class decides which views react to
     * the flag.
     */
    public abstract void setIsEdit(boolean isEdit);

    public boolean getIsEdit() {
        return mIsEdit;
    }

    @NonNull
    public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Equivalent to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the goods-row layout and returns its binding; the type argument
        // fixes the return type without a cast.
        return ViewDataBinding.<SharemallItemShopCartGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_cart_good, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so layout params from a container are not applied until the caller
        // adds the view.
        return ViewDataBinding.<SharemallItemShopCartGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_cart_good, null, false, component);
    }

    public static SharemallItemShopCartGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemShopCartGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must be the root of the goods-row layout.
        return (SharemallItemShopCartGoodBinding) bind(component, view, R.layout.sharemall_item_shop_cart_good);
    }
}
