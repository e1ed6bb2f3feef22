package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.R;

/**
 * Binding for order_dialog_qr_code. It exposes two bindable strings, cpCode and qrCode, and the
 * llQr container.
 */
public abstract class OrderDialogQrCodeBinding extends ViewDataBinding {
    /**
     * Both strings stay null until their setter is called. The subclass setters are expected to
     * store the value and request a rebind.
     */
    @Bindable
    protected String mCpCode;
    @Bindable
    protected String mQrCode;
    public final LinearLayout llQr;
    protected OrderDialogQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llQr
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llQr = llQr;
    }
    /**
     * Abstract setter, implemented by the subclass. Null is accepted.
     */
    public abstract void setCpCode(@Nullable String CpCode);
    @Nullable
    public String getCpCode() {
        return mCpCode;
    }
    public abstract void setQrCode(@Nullable String QrCode);
    @Nullable
    public String getQrCode() {
        return mQrCode;
    }

    @NonNull
    public static OrderDialogQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static OrderDialogQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates order_dialog_qr_code. The parent and attachToRoot behave as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<OrderDialogQrCodeBinding>inflateInternal(inflater, R.layout.order_dialog_qr_code, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OrderDialogQrCodeBinding inflate(LayoutInflater inflater) {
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
    public static OrderDialogQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching. The caller places the returned root
        // view.
        return inflate(inflater, null, false, bindingComponent);
    }

    @NonNull
    public static OrderDialogQrCodeBinding bind(@NonNull View view) {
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
    public static OrderDialogQrCodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Valid only for a view inflated from order_dialog_qr_code. Any other layout fails the
        // cast.
        return (OrderDialogQrCodeBinding)bind(bindingComponent, view, R.layout.order_dialog_qr_code);
    }
}
