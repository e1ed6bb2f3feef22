package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.R;

/**
 * Binding for order_item_order_groupon_member. It holds one String variable, item, plus the
 * ivTeamOwner view.
 */
public abstract class OrderItemOrderGrouponMemberBinding extends ViewDataBinding {
    public final ImageView ivTeamOwner;
    @Bindable
    protected String mItem;

    /**
     * The local field count is passed straight to ViewDataBinding. It is the number of observable
     * fields this binding tracks.
     */
    protected OrderItemOrderGrouponMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivTeamOwner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTeamOwner = ivTeamOwner;
    }
    /**
     * @return item
     */
    public String getItem() {
        return mItem;
    }

    public static OrderItemOrderGrouponMemberBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view(s) in the binding, using the layoutInflater provided (and the bindingComponent
     * for {@code DataBinding} setup) to instantiate and bind Views.
     * Passing in {@code DataBindingUtil.getDefaultComponent()} as {@code component}
     * has the same behavior as {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     *
     * @param inflater The LayoutInflater used to instantiate Views. The same LayoutInflater is
     *                 used to instantiate nested Views.
     * @param root The ViewGroup to add the inflated Views to.
     * @param attachToRoot Whether the inflated View(s) should be attached to the
     *                     {@code ViewGroup}.
     * @param component An instance of the DataBindingComponent used to represent
     *                  BindingAdapters and Two-Way BindingAdapters during bind (may be
     *                  {@code null}).
     * @return The inflated {@link OrderItemOrderGrouponMemberBinding}.
     */
    @Deprecated
    public static OrderItemOrderGrouponMemberBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // This layout id ties the binding class to order_item_order_groupon_member. Inflating any
        // other layout through here fails the cast.
        return (OrderItemOrderGrouponMemberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_item_order_groupon_member, root, attachToRoot, component);
    }

    public static OrderItemOrderGrouponMemberBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderItemOrderGrouponMemberBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return (OrderItemOrderGrouponMemberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_item_order_groupon_member, null, false, component);
    }

    public static OrderItemOrderGrouponMemberBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemOrderGrouponMemberBinding bind(View view, Object component) {
        // The view must come from order_item_order_groupon_member, otherwise the cast fails.
        return (OrderItemOrderGrouponMemberBinding)bind(component, view, R.layout.order_item_order_groupon_member);
    }
    /**
     * Implementations store the value, mark it dirty and schedule a rebind.
     */
    public abstract void setItem(String Item);

}
