package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.R;
import com.bellalio.order.entity.o2o.MealOrderDetailEntity;

/**
 * Binding for order_item_order_meals. Its variables are one KqSkusBean item and a click listener.
 */
public abstract class OrderItemOrderMealsBinding extends ViewDataBinding {
    /**
     * The only view with an id that is exposed to callers.
     */
    public final TextView tvRefundStatus;
    @Bindable
    protected MealOrderDetailEntity.KqSkusBean mItem;
    /**
     * The same listener is shared by whatever views the layout wires to doClick.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    protected OrderItemOrderMealsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvRefundStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRefundStatus = tvRefundStatus;
    }
    /**
     * @return item
     */
    public MealOrderDetailEntity.KqSkusBean getItem() {
        return mItem;
    }

    /**
     * @return doClick
     */
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public static OrderItemOrderMealsBinding inflate(LayoutInflater inflater,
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
     * @return The inflated {@link OrderItemOrderMealsBinding}.
     */
    @Deprecated
    public static OrderItemOrderMealsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // This layout id ties the class to order_item_order_meals. Another layout would fail the
        // cast.
        return (OrderItemOrderMealsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_item_order_meals, root, attachToRoot, component);
    }

    public static OrderItemOrderMealsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderItemOrderMealsBinding inflate(LayoutInflater inflater,
            Object component) {
        // No parent is given, so the root is never attached here and the caller must add it.
        return (OrderItemOrderMealsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_item_order_meals, null, false, component);
    }

    public static OrderItemOrderMealsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemOrderMealsBinding bind(View view, Object component) {
        // The view has to come from order_item_order_meals, otherwise the cast fails.
        return (OrderItemOrderMealsBinding)bind(component, view, R.layout.order_item_order_meals);
    }
    /**
     * Implementations store the bean, mark it dirty and schedule a rebind. Null is passed through
     * unchanged.
     */
    public abstract void setItem(MealOrderDetailEntity.KqSkusBean Item);
    public abstract void setDoClick(View.OnClickListener DoClick);

}
