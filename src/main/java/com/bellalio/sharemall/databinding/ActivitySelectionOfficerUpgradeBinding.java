/*
 * Declares typed references to the views of R.layout.activity_selection_officer_upgrade and the
 * static entry points that create a binding for it. inflate builds the view tree and bind wraps a
 * tree that already exists; both hand the layout id to ViewDataBinding. A subclass constructor,
 * such as ActivitySelectionOfficerUpgradeBindingImpl's, then fills all the final fields in one
 * call. No data variable is declared, so callers read and write these views directly.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

/**
 * Binding for R.layout.activity_selection_officer_upgrade: three tabs, their panels and the apply
 * form.
 */
public abstract class ActivitySelectionOfficerUpgradeBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor. It refers into the tree
     * produced by the inflate or bind call that created this binding.
     */
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final EditText etBrand;
    @NonNull
    public final EditText etMessage;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final LinearLayout llApply;
    @NonNull
    public final LinearLayout llCompanyRule;
    @NonNull
    public final LinearLayout llContact;
    @NonNull
    public final LinearLayout llProfit;
    @NonNull
    public final LinearLayout llRule;
    @NonNull
    public final RadioButton rbApply;
    @NonNull
    public final RadioButton rbDes;
    @NonNull
    public final RadioButton rbRule;
    @NonNull
    public final TextView tvCommit;
    @NonNull
    public final TextView tvText1;
    @NonNull
    public final TextView tvText2;
    @NonNull
    public final TextView tvText3;
    @NonNull
    public final TextView tvTitle;

    /**
     * The arguments arrive in the same order as the subclass casts bindings[1] through
     * bindings[18]. Swapping two arguments of the same type would still compile and would bind the
     * wrong views.
     */
    protected ActivitySelectionOfficerUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etAddress
            , EditText etBrand
            , EditText etMessage
            , EditText etName
            , EditText etPhone
            , LinearLayout llApply
            , LinearLayout llCompanyRule
            , LinearLayout llContact
            , LinearLayout llProfit
            , LinearLayout llRule
            , RadioButton rbApply
            , RadioButton rbDes
            , RadioButton rbRule
            , TextView tvCommit
            , TextView tvText1
            , TextView tvText2
            , TextView tvText3
            , TextView tvTitle
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks. The subclass
        // shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddress = etAddress;
        this.etBrand = etBrand;
        this.etMessage = etMessage;
        this.etName = etName;
        this.etPhone = etPhone;
        this.llApply = llApply;
        this.llCompanyRule = llCompanyRule;
        this.llContact = llContact;
        this.llProfit = llProfit;
        this.llRule = llRule;
        this.rbApply = rbApply;
        this.rbDes = rbDes;
        this.rbRule = rbRule;
        this.tvCommit = tvCommit;
        this.tvText1 = tvText1;
        this.tvText2 = tvText2;
        this.tvText3 = tvText3;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivitySelectionOfficerUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. With a non-null root the inflated views get that
        // parent's layout params, and with attachToRoot true the tree is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelectionOfficerUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through to the binding so that adapters needing one can reach
        // it. The layout id fixes which tree is inflated.
        return ViewDataBinding.<ActivitySelectionOfficerUpgradeBinding>inflateInternal(inflater, R.layout.activity_selection_officer_upgrade, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectionOfficerUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelectionOfficerUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectionOfficerUpgradeBinding>inflateInternal(inflater, R.layout.activity_selection_officer_upgrade, null, false, component);
    }

    public static ActivitySelectionOfficerUpgradeBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectionOfficerUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which binding to build, and the cast assumes view is the
        // root of this layout.
        return (ActivitySelectionOfficerUpgradeBinding) bind(component, view, R.layout.activity_selection_officer_upgrade);
    }
}
