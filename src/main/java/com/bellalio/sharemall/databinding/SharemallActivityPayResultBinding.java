/*
 * Abstract binding for the pay result layout that exposes its ConstraintLayout and a
 * MyXRecyclerView as final fields. inflate inflates R.layout.sharemall_activity_pay_result and
 * casts the result, passing DataBindingUtil's default component when none is given. bind wraps a
 * tree already inflated from that layout. No variable is declared, so these fields are the only
 * way to the views.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.sharemall.R;

/**
 * Base binding for sharemall_activity_pay_result: the list of recommended goods under the payment
 * result header.
 */
public abstract class SharemallActivityPayResultBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final MyXRecyclerView xrvData;

    /**
     * In the subclass, clContent comes from slot 0, the layout's root, so this field holds the
     * root view itself.
     */
    protected SharemallActivityPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clContent
            , MyXRecyclerView xrvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.xrvData = xrvData;
    }

    @NonNull
    public static SharemallActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout's binding being a subclass of this class.
        return (SharemallActivityPayResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_pay_result, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached, so the caller adds the root to
        // a parent.
        return (SharemallActivityPayResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_pay_result, null, false, component);
    }

    public static SharemallActivityPayResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityPayResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree already inflated from this layout instead of inflating a new one.
        return (SharemallActivityPayResultBinding) bind(component, view, R.layout.sharemall_activity_pay_result);
    }
}
