/*
 * Declares the abstract binding for the city-selection layout, made of three parts. Final public
 * view fields are filled once by the constructor. A bindable Boolean search flag is read here, and
 * its setter is left to a subclass. Static inflate and bind factories create instances. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with the layout
 * sharemall_activity_select_city, then casts the result to this type. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so they behave like the
 * deprecated ones given the default.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.widget.indexbar.IndexBar;

/**
 * Base binding for sharemall_activity_select_city: the search bar, the indexed city list with its
 * side bar and the search result list. The search flag decides which of the two lists shows.
 */
public abstract class SharemallActivitySelectCityBinding extends ViewDataBinding {
    /**
     * The view references are final and non-null. They are handed in by a subclass constructor
     * after the layout is mapped, so they stay fixed for the life of the binding.
     */
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final FrameLayout flData;
    @NonNull
    public final LinearLayout flSearch;
    @NonNull
    public final IndexBar indexBar;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final RecyclerView rvCity;
    @NonNull
    public final RecyclerView rvData;
    @NonNull
    public final TextView tvSideBarHint;
    @Bindable
    protected Boolean mSearch;

    /**
     * _localFieldCount tells the base class how many observable fields to track. The views must
     * arrive in exactly this parameter order, because each one is assigned to the field of the
     * same position.
     */
    protected SharemallActivitySelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etSearch
            , FrameLayout flData
            , LinearLayout flSearch
            , IndexBar indexBar
            , ImageView ivBack
            , LinearLayout llTop
            , RecyclerView rvCity
            , RecyclerView rvData
            , TextView tvSideBarHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.flData = flData;
        this.flSearch = flSearch;
        this.indexBar = indexBar;
        this.ivBack = ivBack;
        this.llTop = llTop;
        this.rvCity = rvCity;
        this.rvData = rvData;
        this.tvSideBarHint = tvSideBarHint;
    }

    /**
     * Abstract, so the concrete binding decides how a new value reaches the views.
     */
    public abstract void setSearch(@Nullable Boolean Search);

    @Nullable
    public Boolean getSearch() {
        // May return null, since the field is a boxed Boolean with no initial value.
        return mSearch;
    }

    @NonNull
    public static SharemallActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true and root is not null, the inflated
        // layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes this layout inflates to a binding of this type. Any other result throws
        // ClassCastException.
        return (SharemallActivitySelectCityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_select_city, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, no parent layout parameters are applied to the new root view.
        return (SharemallActivitySelectCityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_select_city, null, false, component);
    }

    public static SharemallActivitySelectCityBinding bind(@NonNull View view) {
        // view is expected to be the root of a sharemall_activity_select_city layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivitySelectCityBinding bind(@NonNull View view, @Nullable Object component) {
        // This resolves to ViewDataBinding's static bind(component, view, layoutId), not to this
        // class's own bind overload.
        return (SharemallActivitySelectCityBinding) bind(component, view, R.layout.sharemall_activity_select_city);
    }
}
