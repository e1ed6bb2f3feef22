/*
 * Holds the new-address form's views as non-null final fields and offers static ways to get an
 * instance. inflate builds the view tree of sharemall_activity_address_add together with its
 * binding, while bind wraps a view that was already inflated from that layout. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one. The concrete subclass supplies the views through the protected constructor.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

/**
 * Base binding for sharemall_activity_address_add: the form for a new delivery address (name,
 * phone, region, street, default flag) and its save button.
 */
public abstract class SharemallActivityAddressAddBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbDefault;
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvSave;

    /**
     * Takes the views by position. Three arguments are EditText, so swapping two of them still
     * compiles but wires the wrong fields; the caller's argument order must follow this parameter
     * list.
     */
    protected SharemallActivityAddressAddBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CheckBox cbDefault
            , EditText etAddress
            , EditText etName
            , EditText etPhone
            , TextView tvArea
            , TextView tvSave
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbDefault = cbDefault;
        this.etAddress = etAddress;
        this.etName = etName;
        this.etPhone = etPhone;
        this.tvArea = tvArea;
        this.tvSave = tvSave;
    }

    @NonNull
    public static SharemallActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated view is added to root only when attachToRoot is true; otherwise root only
        // supplies layout params.
        return (SharemallActivityAddressAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_address_add, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as a null root with attachToRoot false: the view comes back unattached and has no
        // parent layout params.
        return (SharemallActivityAddressAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_address_add, null, false, component);
    }

    public static SharemallActivityAddressAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityAddressAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from this layout; the result is cast to
        // this type.
        return (SharemallActivityAddressAddBinding) bind(component, view, R.layout.sharemall_activity_address_add);
    }
}
