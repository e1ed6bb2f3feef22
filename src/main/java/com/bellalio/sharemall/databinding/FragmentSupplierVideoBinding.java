/*
 * Gives typed access to the one view of the fragment_supplier_video layout, a MyXRecyclerView,
 * with no bindable values. The inflate and bind overloads fill in the default binding component
 * where it is not given and then call ViewDataBinding with this layout id.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.sharemall.R;

public abstract class FragmentSupplierVideoBinding extends ViewDataBinding {
    @NonNull
    public final MyXRecyclerView xrvData;

    /**
     * Receives the list view already found by the subclass; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected FragmentSupplierVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.xrvData = xrvData;
    }

    @NonNull
    public static FragmentSupplierVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSupplierVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_supplier_video under root, attaching only when attachToRoot is true.
        return ViewDataBinding.<FragmentSupplierVideoBinding>inflateInternal(inflater, R.layout.fragment_supplier_video, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSupplierVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSupplierVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching it.
        return ViewDataBinding.<FragmentSupplierVideoBinding>inflateInternal(inflater, R.layout.fragment_supplier_video, null, false, component);
    }

    public static FragmentSupplierVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSupplierVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the result for the fragment_supplier_video layout id to this type.
        return (FragmentSupplierVideoBinding)bind(component, view, R.layout.fragment_supplier_video);
    }
}
