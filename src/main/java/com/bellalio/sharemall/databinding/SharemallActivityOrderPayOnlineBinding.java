/*
 * Abstract binding for the online pay layout that gives callers typed access to four views with
 * ids and keeps the order being paid in a bindable field. Callers get an instance from the inflate
 * overloads, which inflate R.layout.sharemall_activity_order_pay_online, or from bind, which wraps
 * a view tree already inflated from that layout. The overloads without a component pass
 * DataBindingUtil's default one. A subclass supplies setItem, so storing an order and refreshing
 * the views are its job, while getItem only reads the shared field.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.order.OrderPayEntity;

/**
 * Base binding for sharemall_activity_order_pay_online: the amount, the countdown to the pay
 * deadline and the two pay method boxes. It holds the order to pay.
 */
public abstract class SharemallActivityOrderPayOnlineBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbPayAli;
    @NonNull
    public final CheckBox cbPayWechat;
    @NonNull
    public final CountdownView cvTime;
    @NonNull
    public final TextView tvTip;
    /**
     * Written only by the subclass's setItem and read by getItem. It is null until an order is
     * set, and null is also accepted as a value.
     */
    @Bindable
    protected OrderPayEntity mItem;

    /**
     * The views arrive already found in the inflated tree. _localFieldCount goes to the framework
     * and gives how many observable fields the binding tracks.
     */
    protected SharemallActivityOrderPayOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CheckBox cbPayAli
            , CheckBox cbPayWechat
            , CountdownView cvTime
            , TextView tvTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbPayAli = cbPayAli;
        this.cbPayWechat = cbPayWechat;
        this.cvTime = cvTime;
        this.tvTip = tvTip;
    }

    public abstract void setItem(@Nullable OrderPayEntity Item);

    @Nullable
    public OrderPayEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding created for this layout being a subclass of this class.
        return (SharemallActivityOrderPayOnlineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_order_pay_online, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached, so the caller must add the
        // returned root to a parent itself.
        return (SharemallActivityOrderPayOnlineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_order_pay_online, null, false, component);
    }

    public static SharemallActivityOrderPayOnlineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityOrderPayOnlineBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivityOrderPayOnlineBinding) bind(component, view, R.layout.sharemall_activity_order_pay_online);
    }
}
