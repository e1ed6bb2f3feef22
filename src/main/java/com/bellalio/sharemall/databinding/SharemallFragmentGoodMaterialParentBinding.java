/*
 * Offers only inflate and bind factories for the sharemall_fragment_good_material_parent layout.
 * The binding holds no view fields or variables beyond the root that ViewDataBinding keeps.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated forms,
 * which do the work through inflateInternal or the base bind.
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

public abstract class SharemallFragmentGoodMaterialParentBinding extends ViewDataBinding {

    protected SharemallFragmentGoodMaterialParentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Passes the observed-field count through to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallFragmentGoodMaterialParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflated root is added to root only when root is non-null and attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallFragmentGoodMaterialParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallFragmentGoodMaterialParentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_fragment_good_material_parent, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentGoodMaterialParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallFragmentGoodMaterialParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, so the caller must add the root view.
        return (SharemallFragmentGoodMaterialParentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_fragment_good_material_parent, null, false, component);
    }

    public static SharemallFragmentGoodMaterialParentBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallFragmentGoodMaterialParentBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallFragmentGoodMaterialParentBinding) bind(component, view, R.layout.sharemall_fragment_good_material_parent);
    }
}
