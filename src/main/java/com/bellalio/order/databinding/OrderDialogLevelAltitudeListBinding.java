package com.bellalio.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.order.R;

/**
 * Binding for order_dialog_level_altitude_list. It exposes a bindable dialog title and click
 * listener plus the list, close and title views.
 */
public abstract class OrderDialogLevelAltitudeListBinding extends ViewDataBinding {
    @Bindable
    protected String mDialogTitle;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    public final RecyclerView rvList;
    public final TextView tvClose;
    public final TextView tvTitle;
    protected OrderDialogLevelAltitudeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvList
        , TextView tvClose
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.tvClose = tvClose;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract setter, implemented by the subclass. The getter below returns the last value set,
     * or null before any set.
     */
    public abstract void setDialogTitle(@Nullable String DialogTitle);
    @Nullable
    public String getDialogTitle() {
        return mDialogTitle;
    }
    /**
     * The same listener may be wired to several views. Null is allowed and clears it.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static OrderDialogLevelAltitudeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static OrderDialogLevelAltitudeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates order_dialog_level_altitude_list. The parent and attachToRoot behave as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<OrderDialogLevelAltitudeListBinding>inflateInternal(inflater, R.layout.order_dialog_level_altitude_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OrderDialogLevelAltitudeListBinding inflate(LayoutInflater inflater) {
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
    public static OrderDialogLevelAltitudeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the root view itself.
        return inflate(inflater, null, false, bindingComponent);
    }

    @NonNull
    public static OrderDialogLevelAltitudeListBinding bind(@NonNull View view) {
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
    public static OrderDialogLevelAltitudeListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from order_dialog_level_altitude_list.
        return (OrderDialogLevelAltitudeListBinding)bind(bindingComponent, view, R.layout.order_dialog_level_altitude_list);
    }
}
