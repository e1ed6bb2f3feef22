/*
 * Declares the points screen's tab strip, balance text and pager for direct use by callers, plus
 * the static entry points that inflate R.layout.sharemall_activity_mine_integral or bind an
 * already inflated view. All entry points hand the work to the data binding library and cast its
 * result to this type; the overloads without a component use the default DataBindingComponent.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bellalio.baselibrary.widget.SlidingTextTabLayout;
import com.bellalio.sharemall.R;

/**
 * Base binding for sharemall_activity_mine_integral: the points balance, the tab strip and the
 * pager of the points lists.
 */
public abstract class SharemallActivityMineIntegralBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTextTabLayout stCate;
    @NonNull
    public final TextView tvScore;
    @NonNull
    public final ViewPager vpContainer;

    protected SharemallActivityMineIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SlidingTextTabLayout stCate
            , TextView tvScore
            , ViewPager vpContainer
    ) {
        // _localFieldCount is the number of observable fields the concrete binding watches; the
        // points binding passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.stCate = stCate;
        this.tvScore = tvScore;
        this.vpContainer = vpContainer;
    }

    @NonNull
    public static SharemallActivityMineIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false a non-null root only supplies layout parameters for the new
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityMineIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallActivityMineIntegralBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_mine_integral, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityMineIntegralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityMineIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the root view's layout parameters are not resolved against
        // a container.
        return (SharemallActivityMineIntegralBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_mine_integral, null, false, component);
    }

    public static SharemallActivityMineIntegralBinding bind(@NonNull View view) {
        // Binds to an already inflated hierarchy of this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityMineIntegralBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivityMineIntegralBinding) bind(component, view, R.layout.sharemall_activity_mine_integral);
    }
}
