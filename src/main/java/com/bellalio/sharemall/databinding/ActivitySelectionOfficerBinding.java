/*
 * Typed binding for the activity_selection_officer layout. It exposes five views as public final
 * fields: a title and a profit TextView, a RadioGroup with one RadioButton exposed, and a
 * MyXRecyclerView list. It declares no bindable variables. Callers get an instance through the
 * static inflate or bind overloads, which resolve through ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_selection_officer and DataBindingUtil's default component when none is
 * given.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.sharemall.R;

/**
 * Binding for R.layout.activity_selection_officer: title, total profit, brand/log tabs and the
 * list.
 */
public abstract class ActivitySelectionOfficerBinding extends ViewDataBinding {
    /**
     * Of the buttons in rgGroup, only this one is exposed as a field.
     */
    @NonNull
    public final RadioButton rbBrand;
    /**
     * Group of radio buttons; read selection through it rather than through rbBrand alone.
     */
    @NonNull
    public final RadioGroup rgGroup;
    @NonNull
    public final TextView tvProfit;
    /**
     * Title TextView; tvProfit above holds the profit text.
     */
    @NonNull
    public final TextView tvTitle;
    /**
     * List view of type MyXRecyclerView from baselibrary.
     */
    @NonNull
    public final MyXRecyclerView xrvData;

    /**
     * The view parameters must arrive in the order the concrete subclass supplies them; each is
     * stored unchanged in the matching public field.
     */
    protected ActivitySelectionOfficerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RadioButton rbBrand
            , RadioGroup rgGroup
            , TextView tvProfit
            , TextView tvTitle
            , MyXRecyclerView xrvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbBrand = rbBrand;
        this.rgGroup = rgGroup;
        this.tvProfit = tvProfit;
        this.tvTitle = tvTitle;
        this.xrvData = xrvData;
    }

    @NonNull
    public static ActivitySelectionOfficerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelectionOfficerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<ActivitySelectionOfficerBinding>inflateInternal(inflater, R.layout.activity_selection_officer, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectionOfficerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelectionOfficerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: no parent group and attachToRoot false.
        return ViewDataBinding.<ActivitySelectionOfficerBinding>inflateInternal(inflater, R.layout.activity_selection_officer, null, false, component);
    }

    public static ActivitySelectionOfficerBinding bind(@NonNull View view) {
        // Uses the default component to wrap an already-inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectionOfficerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_selection_officer.
        return (ActivitySelectionOfficerBinding) bind(component, view, R.layout.activity_selection_officer);
    }
}
