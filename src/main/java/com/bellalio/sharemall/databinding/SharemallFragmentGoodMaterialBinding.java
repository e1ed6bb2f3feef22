/*
 * Declares the fields and factory methods shared by the material fragment's binding: the
 * empty-data layout, the material list and the upload text, plus the doClick listener. Subclasses
 * supply setDoClick. The static inflate and bind methods create the binding from the
 * sharemall_fragment_good_material layout or attach it to an existing view. The overloads without
 * a component pass DataBindingUtil's default one.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.sharemall.R;

/**
 * Base binding for sharemall_fragment_good_material: the material list, its empty view and
 * the upload button.
 */
public abstract class SharemallFragmentGoodMaterialBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llEmptyData;
    @NonNull
    public final MyXRecyclerView rvMaterial;
    @NonNull
    public final TextView tvUpload;
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallFragmentGoodMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llEmptyData
            , MyXRecyclerView rvMaterial
            , TextView tvUpload
    ) {
        // _localFieldCount is the number of observed fields the subclass tracks; it is passed
        // through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.llEmptyData = llEmptyData;
        this.rvMaterial = rvMaterial;
        this.tvUpload = tvUpload;
    }

    /**
     * Implementations must store the listener and schedule a rebind so that it reaches the views.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallFragmentGoodMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflated view is added to root only when root is non-null and attachToRoot is true,
        // as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallFragmentGoodMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its resource id and returns the binding for it.
        return (SharemallFragmentGoodMaterialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_fragment_good_material, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentGoodMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallFragmentGoodMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller adds the root view itself.
        return (SharemallFragmentGoodMaterialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_fragment_good_material, null, false, component);
    }

    public static SharemallFragmentGoodMaterialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallFragmentGoodMaterialBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (SharemallFragmentGoodMaterialBinding) bind(component, view, R.layout.sharemall_fragment_good_material);
    }
}
