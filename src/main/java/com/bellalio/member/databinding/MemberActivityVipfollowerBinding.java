/*
 * Declares a binding type for a layout with a sliding tab strip, a view pager, a linear container
 * and two text views, all exposed as final fields. There are no bindable variables, so callers use
 * the views directly after getting an instance. Every inflate and bind method names
 * member_activity_vipfollower. The deprecated overloads accept an explicit binding component, and
 * the others pass the default one.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bellalio.baselibrary.widget.SlidingTextTabLayout;
import com.bellalio.member.R;

public abstract class MemberActivityVipfollowerBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llCrm;

    @NonNull
    public final SlidingTextTabLayout tlTitle;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvSayHello;

    @NonNull
    public final ViewPager vpContent;

    /**
     * Takes views already located by a concrete subclass; tvLabel and tvSayHello share a type, so
     * swapping them would compile but point each field at the other view.
     */
    protected MemberActivityVipfollowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llCrm, SlidingTextTabLayout tlTitle, TextView tvLabel, TextView tvSayHello,
        ViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCrm = llCrm;
        this.tlTitle = tlTitle;
        this.tvLabel = tvLabel;
        this.tvSayHello = tvSayHello;
        this.vpContent = vpContent;
    }

    @NonNull
    public static MemberActivityVipfollowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MemberActivityVipfollowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through DataBindingUtil and returns the binding
        // created for its root view.
        return ViewDataBinding.<MemberActivityVipfollowerBinding>inflateInternal(inflater, R.layout.member_activity_vipfollower, root, attachToRoot, component);
    }
    @NonNull
    public static MemberActivityVipfollowerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MemberActivityVipfollowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is not attached and its layout params are not resolved against
        // a container.
        return ViewDataBinding.<MemberActivityVipfollowerBinding>inflateInternal(inflater, R.layout.member_activity_vipfollower, null, false, component);
    }
    public static MemberActivityVipfollowerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MemberActivityVipfollowerBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which binding class to create for view, which is why the
        // cast matches.
        return (MemberActivityVipfollowerBinding)bind(component, view, R.layout.member_activity_vipfollower);
    }
}
