/*
 * Declares the typed handles and bindable variables for the sharemall_item_floor_groupon_hor_goods
 * layout: six non-null view references plus item and isVIP values whose setters a subclass must
 * provide. Instances come from the static inflate methods, which pass this layout id to
 * ViewDataBinding.inflateInternal, or from bind on a view already inflated from that layout.
 * Overloads without a component argument forward DataBindingUtil's default component. Unlike the
 * vertical goods binding there is no click listener variable, and the root view has no public
 * field.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.business.widget.GoodsTitleSkinTextView;
import com.bellalio.business.widget.SpecsTagFlowLayout;
import com.bellalio.sharemall.entity.good.groupon.GrouponGoods;

public abstract class SharemallItemFloorGrouponHorGoodsBinding extends ViewDataBinding {

    /**
     * Image container reached by its view id; the implementation writes the image into a separate
     * private view.
     */
    @NonNull
    public final FrameLayout flImage;

    @NonNull
    public final TextView tvGroupMember;

    @NonNull
    public final GoodsTitleSkinTextView tvTitle;

    /**
     * Layout container with no binding expression, exposed so callers can reach it directly.
     */
    @NonNull
    public final LinearLayout llGroupInfo;

    @NonNull
    public final LinearLayout llNumber;

    @NonNull
    public final SpecsTagFlowLayout stfTypes;

    /**
     * Goods record whose fields fill the texts and image; null is accepted, and the views are then
     * given null values.
     */
    @Bindable
    protected GrouponGoods mItem;

    /**
     * Boxed, so null is a possible stored value.
     */
    @Bindable
    protected Boolean mIsVIP;

    /**
     * The parameter order differs from the field order, so a subclass must pass the views in
     * exactly this positional order.
     */
    protected SharemallItemFloorGrouponHorGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flImage, LinearLayout llGroupInfo, LinearLayout llNumber, SpecsTagFlowLayout stfTypes
        , TextView tvGroupMember, GoodsTitleSkinTextView tvTitle
    ) {
        // _localFieldCount is the number of observable fields the binding tracks; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.tvGroupMember = tvGroupMember;
        this.tvTitle = tvTitle;
        this.llGroupInfo = llGroupInfo;
        this.llNumber = llNumber;
        this.stfTypes = stfTypes;
    }

    /**
     * Implementations store the value in mItem and schedule a rebind; getItem only reads that
     * field back.
     */
    public abstract void setItem(@Nullable GrouponGoods Item);

    @Nullable
    public GrouponGoods getItem() {
        return mItem;
    }

    /**
     * Implementations store the value in mIsVIP, which getIsVIP returns.
     */
    public abstract void setIsVIP(@Nullable Boolean IsVIP);

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    /**
     * parent supplies layout params for the root; with attachToParent true the root is also added
     * to it, as with LayoutInflater.
     */
    @NonNull
    public static com.bellalio.sharemall.databinding.SharemallItemFloorGrouponHorGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Object for
     * compatibility with API changes regarding DataBindingComponent inclusion.
     *
     * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static com.bellalio.sharemall.databinding.SharemallItemFloorGrouponHorGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The layout id decides which XML is inflated and which binding class inflateInternal
        // returns.
        return androidx.databinding.ViewDataBinding.<com.bellalio.sharemall.databinding.SharemallItemFloorGrouponHorGoodsBinding>inflateInternal(inflater, com.bellalio.sharemall.R.layout.sharemall_item_floor_groupon_hor_goods, parent, attachToParent, component);
    }
    /**
     * Inflates with no parent, so the root is neither attached nor given layout params from a
     * container.
     */
    @NonNull
    public static com.bellalio.sharemall.databinding.SharemallItemFloorGrouponHorGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Object for
     * compatibility with API changes regarding DataBindingComponent inclusion.
     *
     * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static com.bellalio.sharemall.databinding.SharemallItemFloorGrouponHorGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<com.bellalio.sharemall.databinding.SharemallItemFloorGrouponHorGoodsBinding>inflateInternal(inflater, com.bellalio.sharemall.R.layout.sharemall_item_floor_groupon_hor_goods, null, false, component);
    }
    /**
     * Expects a root view inflated from this same layout, because the result is cast to this
     * binding type.
     */
    public static com.bellalio.sharemall.databinding.SharemallItemFloorGrouponHorGoodsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Object for
     * compatibility with API changes regarding DataBindingComponent inclusion.
     *
     * @Deprecated Use {@link #bind(View)} instead.
     */
    @Deprecated
    public static com.bellalio.sharemall.databinding.SharemallItemFloorGrouponHorGoodsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, narrowed here by the layout id it was
        // looked up with.
        return (com.bellalio.sharemall.databinding.SharemallItemFloorGrouponHorGoodsBinding)bind(component, view, com.bellalio.sharemall.R.layout.sharemall_item_floor_groupon_hor_goods);
    }
}
