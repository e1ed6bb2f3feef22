/*
 * Abstract base binding for R.layout.sharemall_item_goods_details_group. It keeps four views
 * supplied by a subclass as public final fields and holds a bindable click listener. Static
 * factories inflate that layout or bind an existing view. Setting the listener is left abstract;
 * getDoClick only reads mDoClick, so it returns whatever a subclass stored there, or null.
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

import com.bellalio.business.widget.AutoPollRecyclerView;
import com.bellalio.sharemall.R;

/**
 * Base binding for sharemall_item_goods_details_group: the open group teams on the goods page.
 */
public abstract class SharemallItemGoodsDetailsGroupBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llGroupMore;
    @NonNull
    public final AutoPollRecyclerView rvGroup;
    @NonNull
    public final TextView tvJoinNumber;
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemGoodsDetailsGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llContent
            , LinearLayout llGroupMore
            , AutoPollRecyclerView rvGroup
            , TextView tvJoinNumber
    ) {
        // The view references come from the subclass and are fixed for the binding's lifetime,
        // since the fields are final.
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.llGroupMore = llGroupMore;
        this.rvGroup = rvGroup;
        this.tvJoinNumber = tvJoinNumber;
    }

    /**
     * Declared here so callers can set the listener through the base type without knowing the
     * concrete class.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent from DataBindingUtil, which is null when
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. The cast relies on that
        // binding having been made for this layout.
        return (SharemallItemGoodsDetailsGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_details_group, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the view is returned detached and without
        // parent-derived layout params.
        return (SharemallItemGoodsDetailsGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_details_group, null, false, component);
    }

    public static SharemallItemGoodsDetailsGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemGoodsDetailsGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from the same layout.
        return (SharemallItemGoodsDetailsGroupBinding) bind(component, view, R.layout.sharemall_item_goods_details_group);
    }
}
