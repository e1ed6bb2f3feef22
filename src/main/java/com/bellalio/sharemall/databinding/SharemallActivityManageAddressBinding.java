/*
 * Declares the two views of the manage-address screen that callers reach directly and the static
 * entry points that inflate that layout or attach a binding to an existing view. Each path ends in
 * the data binding library, which builds the concrete binding for
 * R.layout.sharemall_activity_manage_address and is cast to this type; the overloads without a
 * component pass the default DataBindingComponent.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.sharemall.R;

/**
 * Base binding for sharemall_activity_manage_address: the address list and the add button.
 */
public abstract class SharemallActivityManageAddressBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final MyXRecyclerView xrvData;

    /**
     * Called by the concrete binding with views it has already found; _localFieldCount is how many
     * observable fields that subclass watches.
     */
    protected SharemallActivityManageAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvAdd
            , MyXRecyclerView xrvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAdd = tvAdd;
        this.xrvData = xrvData;
    }

    @NonNull
    public static SharemallActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given and attachToRoot is false, root only supplies layout parameters and
        // the new view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallActivityManageAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_manage_address, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout's root-level layout parameters have no container
        // to resolve against.
        return (SharemallActivityManageAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_manage_address, null, false, component);
    }

    public static SharemallActivityManageAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityManageAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds views in a hierarchy already inflated from this layout instead of inflating a new
        // one.
        return (SharemallActivityManageAddressBinding) bind(component, view, R.layout.sharemall_activity_manage_address);
    }
}
