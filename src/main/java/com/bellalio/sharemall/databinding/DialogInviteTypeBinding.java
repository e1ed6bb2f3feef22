/*
 * Abstract binding for the invite type dialog. It carries only the bindable click listener
 * mDoClick and exposes no view fields. Each static inflate and bind method resolves to
 * R.layout.dialog_invite_type, and the generated subclass implements setDoClick and applies the
 * listener to the views.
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

import com.bellalio.sharemall.R;

/**
 * Binding for R.layout.dialog_invite_type: three invite options (tv_1, tv_2, tv_3) that share one
 * click listener.
 */
public abstract class DialogInviteTypeBinding extends ViewDataBinding {
    /**
     * Null until setDoClick is called; the subclass applies whatever value is here, including
     * null.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The subclass passes a field count of 0, since nothing observable is bound.
     */
    protected DialogInviteTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static DialogInviteTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogInviteTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The mapper picks the concrete subclass from the layout id; the untyped component is
        // forwarded as given.
        return ViewDataBinding.<DialogInviteTypeBinding>inflateInternal(inflater, R.layout.dialog_invite_type, root, attachToRoot, component);
    }

    @NonNull
    public static DialogInviteTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so root layout attributes that depend on one are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogInviteTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogInviteTypeBinding>inflateInternal(inflater, R.layout.dialog_invite_type, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from dialog_invite_type rather than inflating a new one.
     */
    public static DialogInviteTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogInviteTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogInviteTypeBinding) bind(component, view, R.layout.dialog_invite_type);
    }
}
