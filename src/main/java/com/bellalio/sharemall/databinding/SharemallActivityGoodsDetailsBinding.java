/*
 * Holds the goods details screen's views as non-null final fields, plus three bindable values: the
 * goods entity, the VIP flag and the group join count. The getters return the stored fields, while
 * the setters are abstract, so a subclass decides how each value reaches the views. Static inflate
 * and bind create an instance from sharemall_activity_goods_details. The overloads that lack a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;

/**
 * Base binding for sharemall_activity_goods_details: the goods list, the two title bars (clear
 * over the banner, white once scrolled) and the bottom buy bar. It holds the goods, the VIP flag
 * and the group join count.
 */
public abstract class SharemallActivityGoodsDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBackWhite;
    @NonNull
    public final ImageView ivCollect;
    @NonNull
    public final ImageView ivMenu;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final ImageView ivShareGoods;
    @NonNull
    public final ImageView ivShopCar;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RelativeLayout llContent;
    @NonNull
    public final LinearLayout llTitleBarWhite;
    @NonNull
    public final RadioButton rbComment;
    @NonNull
    public final RadioButton rbDetails;
    @NonNull
    public final RadioButton rbGoods;
    @NonNull
    public final RelativeLayout rlTitleBar;
    @NonNull
    public final View topView;
    @NonNull
    public final TextView tvAddShopCart;
    @NonNull
    public final TextView tvBuy;
    @NonNull
    public final TextView tvEnd;
    @NonNull
    public final TextView tvExtension;
    @NonNull
    public final TextView tvPresaleTime;
    @NonNull
    public final TextView tvServer;
    @NonNull
    public final TextView tvShopcart;
    @NonNull
    public final TextView tvStart;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final MyXRecyclerView xrvData;
    /**
     * Null until a subclass stores a goods entity. It is marked bindable so that a change can be
     * announced through notifyPropertyChanged.
     */
    @Bindable
    protected GoodsDetailedEntity mItem;
    /**
     * Boxed, so null (never set) is distinct from false; code reading it must handle null before
     * unboxing.
     */
    @Bindable
    protected Boolean mIsVIP;
    /**
     * A boxed Integer that is null until set; unboxing a null value throws NullPointerException.
     */
    @Bindable
    protected Integer mGroupJoinNum;

    /**
     * All 25 views arrive by position. Several share a type (seven ImageView and nine TextView),
     * so a misordered argument list still compiles but binds the wrong view to a field.
     */
    protected SharemallActivityGoodsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivBack
            , ImageView ivBackWhite
            , ImageView ivCollect
            , ImageView ivMenu
            , ImageView ivMore
            , ImageView ivShareGoods
            , ImageView ivShopCar
            , LinearLayout llBottom
            , RelativeLayout llContent
            , LinearLayout llTitleBarWhite
            , RadioButton rbComment
            , RadioButton rbDetails
            , RadioButton rbGoods
            , RelativeLayout rlTitleBar
            , View topView
            , TextView tvAddShopCart
            , TextView tvBuy
            , TextView tvEnd
            , TextView tvExtension
            , TextView tvPresaleTime
            , TextView tvServer
            , TextView tvShopcart
            , TextView tvStart
            , TextView tvStatus
            , MyXRecyclerView xrvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivBackWhite = ivBackWhite;
        this.ivCollect = ivCollect;
        this.ivMenu = ivMenu;
        this.ivMore = ivMore;
        this.ivShareGoods = ivShareGoods;
        this.ivShopCar = ivShopCar;
        this.llBottom = llBottom;
        this.llContent = llContent;
        this.llTitleBarWhite = llTitleBarWhite;
        this.rbComment = rbComment;
        this.rbDetails = rbDetails;
        this.rbGoods = rbGoods;
        this.rlTitleBar = rlTitleBar;
        this.topView = topView;
        this.tvAddShopCart = tvAddShopCart;
        this.tvBuy = tvBuy;
        this.tvEnd = tvEnd;
        this.tvExtension = tvExtension;
        this.tvPresaleTime = tvPresaleTime;
        this.tvServer = tvServer;
        this.tvShopcart = tvShopcart;
        this.tvStart = tvStart;
        this.tvStatus = tvStatus;
        this.xrvData = xrvData;
    }

    /**
     * Abstract, and a null item is accepted.
     */
    public abstract void setItem(@Nullable GoodsDetailedEntity Item);

    @Nullable
    public GoodsDetailedEntity getItem() {
        // Reads mItem directly, so it reflects whatever the subclass setter stored, or null.
        return mItem;
    }

    /**
     * Abstract; the subclass decides whether a change schedules a rebind.
     */
    public abstract void setIsVIP(@Nullable Boolean IsVIP);

    @Nullable
    public Boolean getIsVIP() {
        // Null means no VIP value has been stored; it does not mean false.
        return mIsVIP;
    }

    /**
     * Abstract, and it takes a boxed value, so null is allowed.
     */
    public abstract void setGroupJoinNum(@Nullable Integer GroupJoinNum);

    @Nullable
    public Integer getGroupJoinNum() {
        // May be null, so callers doing arithmetic must check it first.
        return mGroupJoinNum;
    }

    @NonNull
    public static SharemallActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false uses root only for layout params.
        return (SharemallActivityGoodsDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_goods_details, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view has no parent layout params.
        return (SharemallActivityGoodsDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_goods_details, null, false, component);
    }

    public static SharemallActivityGoodsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityGoodsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the returned binding is cast to this type.
        return (SharemallActivityGoodsDetailsBinding) bind(component, view, R.layout.sharemall_activity_goods_details);
    }
}
