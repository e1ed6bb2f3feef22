/*
 * Declares the growth screen's views that callers reach directly, the bindable growth item and the
 * static entry points that inflate R.layout.sharemall_activity_mine_growth or bind an already
 * inflated view. The concrete binding finds the views and passes them in through the constructor,
 * implements setItem, and reads mItem when it binds; getItem returns whatever setItem last stored.
 * Overloads without a component use the default DataBindingComponent.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.business.widget.RoundProgressView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.user.MineGrowthEntity;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Base binding for sharemall_activity_mine_growth: the collapsing growth header with its score
 * ring, the details header and the details list. It holds the user's growth.
 */
public abstract class SharemallActivityMineGrowthBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llFilter;
    @NonNull
    public final RoundProgressView pvScore;
    @NonNull
    public final MyXRecyclerView rvContent;
    @Bindable
    protected MineGrowthEntity mItem;

    protected SharemallActivityMineGrowthBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appBar
            , LinearLayout llContent
            , LinearLayout llFilter
            , RoundProgressView pvScore
            , MyXRecyclerView rvContent
    ) {
        // _localFieldCount tells the library how many observable fields the subclass watches; the
        // growth binding passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.llContent = llContent;
        this.llFilter = llFilter;
        this.pvScore = pvScore;
        this.rvContent = rvContent;
    }

    /**
     * The implementation stores the item and schedules a rebind so the header text follows it.
     */
    public abstract void setItem(@Nullable MineGrowthEntity Item);

    @Nullable
    public MineGrowthEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallActivityMineGrowthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false a non-null root only supplies layout parameters for the new
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityMineGrowthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallActivityMineGrowthBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_mine_growth, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityMineGrowthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityMineGrowthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout's root-level layout parameters have nothing to resolve
        // against.
        return (SharemallActivityMineGrowthBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_mine_growth, null, false, component);
    }

    public static SharemallActivityMineGrowthBinding bind(@NonNull View view) {
        // Attaches a binding to a view hierarchy already inflated from this layout instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityMineGrowthBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivityMineGrowthBinding) bind(component, view, R.layout.sharemall_activity_mine_growth);
    }
}
