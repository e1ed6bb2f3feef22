/*
 * Declares the binding type for the sharemall_status_bar layout, exposing its topView, and the
 * static ways to obtain one. Each inflate or bind overload either supplies
 * DataBindingUtil.getDefaultComponent() or takes a component. It then passes
 * R.layout.sharemall_status_bar to ViewDataBinding, which creates the concrete instance.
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

public abstract class SharemallStatusBarBinding extends ViewDataBinding {
    @NonNull
    public final View topView;

    /**
     * Subclasses pass in the view they located for topView. The field is final, so it stays fixed
     * for the binding's life.
     */
    protected SharemallStatusBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topView = topView;
    }

    @NonNull
    public static SharemallStatusBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the inflated view, which is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallStatusBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component parameter is typed as Object and forwarded unchanged with this layout's
        // id.
        return ViewDataBinding.<SharemallStatusBarBinding>inflateInternal(inflater, R.layout.sharemall_status_bar, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallStatusBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallStatusBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root has no parent-derived
        // layout parameters.
        return ViewDataBinding.<SharemallStatusBarBinding>inflateInternal(inflater, R.layout.sharemall_status_bar, null, false, component);
    }

    public static SharemallStatusBarBinding bind(@NonNull View view) {
        // Expects the root view of an already inflated sharemall_status_bar layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallStatusBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the binding ViewDataBinding returns for this layout id.
        return (SharemallStatusBarBinding) bind(component, view, R.layout.sharemall_status_bar);
    }
}
