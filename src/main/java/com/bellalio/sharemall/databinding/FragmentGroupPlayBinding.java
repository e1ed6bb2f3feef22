/*
 * Gives typed access to three views of the fragment_group_play layout: a content row, a
 * SlidingTextTabLayout and a ViewPager. It holds no bindable values, so callers only read these
 * fields after inflate or bind, and the overloads all end in ViewDataBinding's inflateInternal or
 * bind with this layout id.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bellalio.baselibrary.widget.SlidingTextTabLayout;
import com.bellalio.sharemall.R;

public abstract class FragmentGroupPlayBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final SlidingTextTabLayout tlGroup;
    @NonNull
    public final ViewPager vpGroup;

    /**
     * Receives views the subclass has already found; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected FragmentGroupPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContent, SlidingTextTabLayout tlGroup, ViewPager vpGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.tlGroup = tlGroup;
        this.vpGroup = vpGroup;
    }

    @NonNull
    public static FragmentGroupPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the application's default binding component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGroupPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_group_play under root, attaching only when attachToRoot is true.
        return ViewDataBinding.<FragmentGroupPlayBinding>inflateInternal(inflater, R.layout.fragment_group_play, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGroupPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGroupPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching it.
        return ViewDataBinding.<FragmentGroupPlayBinding>inflateInternal(inflater, R.layout.fragment_group_play, null, false, component);
    }

    public static FragmentGroupPlayBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGroupPlayBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the result for the fragment_group_play layout id to this type.
        return (FragmentGroupPlayBinding)bind(component, view, R.layout.fragment_group_play);
    }
}
