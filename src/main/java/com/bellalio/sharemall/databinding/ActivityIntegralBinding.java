/*
 * Holds nine views of R.layout.activity_integral as final public fields and creates or wraps
 * bindings for that layout. The subclass constructor passes the views in the order of the
 * parameter list here. The static inflate and bind overloads route through DataBindingUtil's
 * default component to inflateInternal or ViewDataBinding.bind with the layout id. Callers reach
 * the views only through these fields, since no variables are declared.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.sharemall.R;

/**
 * Binding for R.layout.activity_integral: the points total, three tabs and their panels inside
 * llContent.
 */
public abstract class ActivityIntegralBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llIntegral;
    @NonNull
    public final LinearLayout llRule;
    @NonNull
    public final RadioButton rbEarn;
    @NonNull
    public final RadioButton rbLog;
    @NonNull
    public final RadioButton rbRule;
    @NonNull
    public final RecyclerView rvIntegral;
    @NonNull
    public final MyXRecyclerView rvLog;
    @NonNull
    public final TextView tvIntegral;

    /**
     * Parameters are positional, so the subclass must list the views in exactly this order.
     * Swapping two LinearLayouts or two RadioButtons would still compile but put the wrong view in
     * a field.
     */
    protected ActivityIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llContent
            , LinearLayout llIntegral
            , LinearLayout llRule
            , RadioButton rbEarn
            , RadioButton rbLog
            , RadioButton rbRule
            , RecyclerView rvIntegral
            , MyXRecyclerView rvLog
            , TextView tvIntegral
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.llIntegral = llIntegral;
        this.llRule = llRule;
        this.rbEarn = rbEarn;
        this.rbLog = rbLog;
        this.rbRule = rbRule;
        this.rvIntegral = rvIntegral;
        this.rvLog = rvLog;
        this.tvIntegral = tvIntegral;
    }

    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, or whether root only
        // lends layout parameters.
        return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller places the returned root view itself.
        return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, null, false, component);
    }

    public static ActivityIntegralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIntegralBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from activity_integral; the layout id tells
        // ViewDataBinding.bind which binding to build.
        return (ActivityIntegralBinding) bind(component, view, R.layout.activity_integral);
    }
}
