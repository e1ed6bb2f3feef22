/*
 * Abstract binding for the order_layout_extension_group_top layout. It holds twelve views with
 * ids: a countdown view, a RecyclerView, layout containers and several TextViews. It also declares
 * two bindable variables, an ExtensionGroupEntity and a click listener, which a generated subclass
 * applies to the views. The getters return the stored fields, while the setters are abstract so
 * the subclass can record the change and request a rebind. The static inflate and bind factories
 * resolve the layout through ViewDataBinding with DataBindingUtil's default component; the
 * overloads that take a component are deprecated.
 */
package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.order.R;
import com.bellalio.order.entity.groupon.ExtensionGroupEntity;

public abstract class OrderLayoutExtensionGroupTopBinding extends ViewDataBinding {
    /**
     * Exposed as a field so calling code can drive the countdown; nothing in this class starts or
     * configures it.
     */
    @NonNull
    public final cn.iwgang.countdownview.CountdownView cvTimeGroup;
    @NonNull
    public final LinearLayout llGood;
    @NonNull
    public final RelativeLayout rlGoodDetail;
    @NonNull
    public final LinearLayout rlPrice;
    /**
     * Nothing in this class sets an adapter or layout manager on this RecyclerView.
     */
    @NonNull
    public final RecyclerView rvMember;
    @NonNull
    public final TextView tvFighting;
    @NonNull
    public final TextView tvFunction;
    @NonNull
    public final TextView tvGoodSpecification;
    @NonNull
    public final TextView tvJoinMember;
    /**
     * Typed as the business module's GoodsTitleSkinTextView, not a plain TextView, so the layout
     * must declare that widget for the cast to succeed.
     */
    @NonNull
    public final com.bellalio.business.widget.GoodsTitleSkinTextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTime;
    /**
     * Read by the subclass when it binds; a null entity is stored as is.
     */
    @Bindable
    protected ExtensionGroupEntity mItem;
    /**
     * Kept as a plain field; the subclass decides which views receive this listener.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * The order of the parameters must match how the subclass casts its mapped view slots; a
     * mismatch causes a ClassCastException at construction.
     */
    protected OrderLayoutExtensionGroupTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
        cn.iwgang.countdownview.CountdownView cvTimeGroup, LinearLayout llGood, RelativeLayout rlGoodDetail,
        LinearLayout rlPrice, RecyclerView rvMember, TextView tvFighting, TextView tvFunction, TextView tvGoodSpecification,
        TextView tvJoinMember, com.bellalio.business.widget.GoodsTitleSkinTextView tvName, TextView tvPrice, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTimeGroup = cvTimeGroup;
        this.llGood = llGood;
        this.rlGoodDetail = rlGoodDetail;
        this.rlPrice = rlPrice;
        this.rvMember = rvMember;
        this.tvFighting = tvFighting;
        this.tvFunction = tvFunction;
        this.tvGoodSpecification = tvGoodSpecification;
        this.tvJoinMember = tvJoinMember;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvTime = tvTime;
    }
    /**
     * Abstract so the subclass can set its dirty bit and request a rebind.
     */
    public abstract void setItem(@Nullable ExtensionGroupEntity item);
    @Nullable
    public ExtensionGroupEntity getItem() {
        return mItem;
    }
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @NonNull
    public static OrderLayoutExtensionGroupTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderLayoutExtensionGroupTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the root parent only supplies layout parameters.
        return ViewDataBinding.<OrderLayoutExtensionGroupTopBinding>inflateInternal(inflater, R.layout.order_layout_extension_group_top, root, attachToRoot, component);
    }
    @NonNull
    public static OrderLayoutExtensionGroupTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderLayoutExtensionGroupTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false inflates the view detached, with no parent layout parameters.
        return ViewDataBinding.<OrderLayoutExtensionGroupTopBinding>inflateInternal(inflater, R.layout.order_layout_extension_group_top, null, false, component);
    }
    /**
     * Wraps an already inflated view instead of inflating the layout again.
     */
    public static OrderLayoutExtensionGroupTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderLayoutExtensionGroupTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from order_layout_extension_group_top.
        return (OrderLayoutExtensionGroupTopBinding)bind(component, view, R.layout.order_layout_extension_group_top);
    }
}
