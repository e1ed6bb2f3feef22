/*
 * Declares the list field and the item variable for R.layout.activity_service_minister, along with
 * inflate and bind entry points that pass that layout id to ViewDataBinding. The item goes in
 * through the abstract setItem, which the subclass implements to flag and schedule a rebind, and
 * comes back out through getItem. The list view is exposed for the caller to fill.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.earn.function.ServiceMinisterInfoEntity;

/**
 * Binding for R.layout.activity_service_minister: the minister card bound from item and the member
 * list.
 */
public abstract class ActivityServiceMinisterBinding extends ViewDataBinding {
    /**
     * This is the only view the base class exposes. Every other view of the layout stays inside
     * the subclass.
     */
    @NonNull
    public final MyXRecyclerView xrvData;
    @Bindable
    protected ServiceMinisterInfoEntity mItem;

    protected ActivityServiceMinisterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MyXRecyclerView xrvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.xrvData = xrvData;
    }

    /**
     * Null is accepted, in which case the bound texts and the image receive null on the next pass.
     */
    public abstract void setItem(@Nullable ServiceMinisterInfoEntity Item);

    @Nullable
    public ServiceMinisterInfoEntity getItem() {
        // Returns the last value passed to setItem, or null before any call.
        return mItem;
    }

    @NonNull
    public static ActivityServiceMinisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityServiceMinisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_service_minister and returns its binding, passing component
        // through.
        return ViewDataBinding.<ActivityServiceMinisterBinding>inflateInternal(inflater, R.layout.activity_service_minister, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityServiceMinisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityServiceMinisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so the caller attaches the returned root itself.
        return ViewDataBinding.<ActivityServiceMinisterBinding>inflateInternal(inflater, R.layout.activity_service_minister, null, false, component);
    }

    public static ActivityServiceMinisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServiceMinisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of this layout.
        return (ActivityServiceMinisterBinding) bind(component, view, R.layout.activity_service_minister);
    }
}
