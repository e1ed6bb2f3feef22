/*
 * Exposes nine views of R.layout.activity_invite_permission as final fields, plus one bindable
 * variable, item, of type PermissionOptionEntity. The subclass supplies the views through the
 * constructor in parameter order and implements setItem, which stores into mItem and asks for a
 * rebind; getItem reads it back. The static inflate and bind overloads fill in DataBindingUtil's
 * default component and hand the layout id to inflateInternal or ViewDataBinding.bind.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.earn.function.PermissionOptionEntity;

/**
 * Binding for R.layout.activity_invite_permission: the invite form, the transfer form and the
 * quota counts of item.
 */
public abstract class ActivityInvitePermissionBinding extends ViewDataBinding {
    @NonNull
    public final EditText etNum;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etPhone2;
    @NonNull
    public final LinearLayout llData;
    @NonNull
    public final LinearLayout llData2;
    @NonNull
    public final LinearLayout llInput2;
    @NonNull
    public final TextView tvCommit2;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitle2;
    /**
     * Protected so the subclass can write it in setItem and read it in executeBindings. The
     * BR.item id used with setVariable and notifyPropertyChanged names this property.
     */
    @Bindable
    protected PermissionOptionEntity mItem;

    /**
     * Positional parameters: three EditTexts, three LinearLayouts and three TextViews. Swapping
     * two of the same type would still compile but bind the wrong views.
     */
    protected ActivityInvitePermissionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etNum
            , EditText etPhone
            , EditText etPhone2
            , LinearLayout llData
            , LinearLayout llData2
            , LinearLayout llInput2
            , TextView tvCommit2
            , TextView tvTitle
            , TextView tvTitle2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNum = etNum;
        this.etPhone = etPhone;
        this.etPhone2 = etPhone2;
        this.llData = llData;
        this.llData2 = llData2;
        this.llInput2 = llInput2;
        this.tvCommit2 = tvCommit2;
        this.tvTitle = tvTitle;
        this.tvTitle2 = tvTitle2;
    }

    /**
     * Abstract so the subclass can also raise its dirty flag and schedule a rebind. null is
     * accepted and clears the four count texts on the next pass.
     */
    public abstract void setItem(@Nullable PermissionOptionEntity Item);

    /**
     * Returns whatever setItem stored last, or null before any call; it does not read from the
     * views.
     */
    @Nullable
    public PermissionOptionEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityInvitePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInvitePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater's rules: the view is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityInvitePermissionBinding>inflateInternal(inflater, R.layout.activity_invite_permission, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInvitePermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInvitePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment; the caller must add the returned root view somewhere
        // itself.
        return ViewDataBinding.<ActivityInvitePermissionBinding>inflateInternal(inflater, R.layout.activity_invite_permission, null, false, component);
    }

    public static ActivityInvitePermissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInvitePermissionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from this layout.
        return (ActivityInvitePermissionBinding) bind(component, view, R.layout.activity_invite_permission);
    }
}
