package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.R;

/**
 * Binding for order_dialog_custom_confirm. It holds the title, message, confirm and cancel texts
 * and two divider views, and declares no bindable variables.
 */
public abstract class OrderDialogCustomConfirmBinding extends ViewDataBinding {
    public final TextView tvCancel;
    public final TextView tvConfirm;
    public final TextView tvMessage;
    public final TextView tvTitle;
    public final View viewLineCancel;
    public final View viewLineMessage;
    protected OrderDialogCustomConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCancel
        , TextView tvConfirm
        , TextView tvMessage
        , TextView tvTitle
        , View viewLineCancel
        , View viewLineMessage
    ) {
        // The local field count comes from the subclass. The views are assigned once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
        this.viewLineCancel = viewLineCancel;
        this.viewLineMessage = viewLineMessage;
    }

    @NonNull
    public static OrderDialogCustomConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate
     * @see androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int,
     *   ViewGroup, boolean, DataBindingComponent)
     * @return The new instance of the binding.
     */
    @Deprecated
    public static OrderDialogCustomConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates order_dialog_custom_confirm. The parent and attachToRoot behave as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<OrderDialogCustomConfirmBinding>inflateInternal(inflater, R.layout.order_dialog_custom_confirm, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OrderDialogCustomConfirmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate
     * @see androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int,
     *   ViewGroup, boolean, DataBindingComponent)
     * @return The new instance of the binding.
     */
    @NonNull
    @Deprecated
    public static OrderDialogCustomConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller places the root view, for
        // example in a dialog.
        return inflate(inflater, null, false, bindingComponent);
    }

    @NonNull
    public static OrderDialogCustomConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     * @see DataBindingUtil#bind(View, DataBindingComponent)
     * @return The new instance of the binding.
     */
    @Deprecated
    @NonNull
    public static OrderDialogCustomConfirmBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Valid only for a view inflated from order_dialog_custom_confirm. Any other layout fails
        // the cast.
        return (OrderDialogCustomConfirmBinding)bind(bindingComponent, view, R.layout.order_dialog_custom_confirm);
    }
}
