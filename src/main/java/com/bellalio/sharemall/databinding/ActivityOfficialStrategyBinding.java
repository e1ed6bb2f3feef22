/*
 * Typed binding for the activity_official_strategy layout, which has no bindable variables and no
 * view fields; all it supplies are static inflate and bind factories. The overloads without a
 * component pass DataBindingUtil's default component to the component-taking ones, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_official_strategy.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

/**
 * Binding for R.layout.activity_official_strategy, a static page with no fields or variables.
 */
public abstract class ActivityOfficialStrategyBinding extends ViewDataBinding {

    /**
     * The subclass passes 0 for _localFieldCount because nothing in this layout is observed.
     */
    protected ActivityOfficialStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityOfficialStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same result as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOfficialStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ActivityOfficialStrategyBinding>inflateInternal(inflater, R.layout.activity_official_strategy, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOfficialStrategyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOfficialStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent at all, so the inflated view is detached and has no parent-derived layout
        // parameters.
        return ViewDataBinding.<ActivityOfficialStrategyBinding>inflateInternal(inflater, R.layout.activity_official_strategy, null, false, component);
    }

    public static ActivityOfficialStrategyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOfficialStrategyBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from activity_official_strategy; the cast depends on that
        // layout id.
        return (ActivityOfficialStrategyBinding) bind(component, view, R.layout.activity_official_strategy);
    }
}
