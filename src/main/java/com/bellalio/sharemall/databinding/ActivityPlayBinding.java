/*
 * Typed binding for the activity_play layout. It exposes seven views as public final fields: a
 * banner, a scroll panel and two TextViews for the rules, a tab layout, a plain indicator View and
 * a ViewPager. It declares no bindable variables. The concrete subclass passes these views to the
 * constructor in a fixed order, and the static factories reach them through
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_play.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bellalio.baselibrary.widget.SlidingTextTabLayout;
import com.bellalio.sharemall.R;
import com.zhouwei.mzbanner.MZBannerView;

/**
 * Binding for R.layout.activity_play: banner, group tabs with their pager and the rules panel.
 */
public abstract class ActivityPlayBinding extends ViewDataBinding {
    /**
     * The banner widget, located by the id cb_banner.
     */
    @NonNull
    public final MZBannerView cbBanner;
    /**
     * Scroll container located by ns_rule; tvRule and tvRuleTitle are located separately by their
     * own ids.
     */
    @NonNull
    public final NestedScrollView nsRule;
    /**
     * Tab strip located by tl_group; vpGroup is located separately by vp_group.
     */
    @NonNull
    public final SlidingTextTabLayout tlGroup;
    @NonNull
    public final TextView tvRule;
    @NonNull
    public final TextView tvRuleTitle;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View viewIndicator;
    @NonNull
    public final ViewPager vpGroup;

    /**
     * The parameter order must match slots 2 to 8 in the subclass's bindings array; a swap would
     * fail there with a ClassCastException or put the wrong view in a field.
     */
    protected ActivityPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MZBannerView cbBanner
            , NestedScrollView nsRule
            , SlidingTextTabLayout tlGroup
            , TextView tvRule
            , TextView tvRuleTitle
            , View viewIndicator
            , ViewPager vpGroup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbBanner = cbBanner;
        this.nsRule = nsRule;
        this.tlGroup = tlGroup;
        this.tvRule = tvRule;
        this.tvRuleTitle = tvRuleTitle;
        this.viewIndicator = viewIndicator;
        this.vpGroup = vpGroup;
    }

    @NonNull
    public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityPlayBinding>inflateInternal(inflater, R.layout.activity_play, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root stands alone.
        return ViewDataBinding.<ActivityPlayBinding>inflateInternal(inflater, R.layout.activity_play, null, false, component);
    }

    public static ActivityPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlayBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_play; the cast depends on that layout id.
        return (ActivityPlayBinding) bind(component, view, R.layout.activity_play);
    }
}
