/*
 * Declares the three form inputs, the apply text view and the item variable for
 * R.layout.activity_store_settle, along with inflate and bind entry points keyed to that layout
 * id. The subclass fills the four final fields in its constructor and implements setItem, which
 * there only stores the value. getItem returns whatever was last stored.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.wallet.StoreApplyEntity;

/**
 * Binding for R.layout.activity_store_settle: the title bar, the apply form and the stored
 * application as item.
 */
public abstract class ActivityStoreSettleBinding extends ViewDataBinding {
    /**
     * These fields are final and set once. They belong to the tree created by the inflate or bind
     * call that produced this binding.
     */
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final TextView tvApply;
    @Bindable
    protected StoreApplyEntity mItem;

    /**
     * Parameter order must match the subclass casts of bindings[2] through bindings[5].
     */
    protected ActivityStoreSettleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etName
            , EditText etPhone
            , EditText etRemark
            , TextView tvApply
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.etPhone = etPhone;
        this.etRemark = etRemark;
        this.tvApply = tvApply;
    }

    /**
     * Null is accepted and clears the stored item.
     */
    public abstract void setItem(@Nullable StoreApplyEntity Item);

    @Nullable
    public StoreApplyEntity getItem() {
        // Returns the last stored value, or null before any setItem.
        return mItem;
    }

    @NonNull
    public static ActivityStoreSettleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. A non-null root supplies layout params, and attachToRoot
        // decides whether the tree is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStoreSettleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_store_settle and returns its binding, passing component
        // through.
        return ViewDataBinding.<ActivityStoreSettleBinding>inflateInternal(inflater, R.layout.activity_store_settle, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStoreSettleBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent and no attaching, so the caller must place the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStoreSettleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStoreSettleBinding>inflateInternal(inflater, R.layout.activity_store_settle, null, false, component);
    }

    public static ActivityStoreSettleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreSettleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of this layout.
        return (ActivityStoreSettleBinding) bind(component, view, R.layout.activity_store_settle);
    }
}
