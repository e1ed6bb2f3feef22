/*
 * Gives typed access to the views of the fragment_group layout: a banner, three cards, three entry
 * labels and a search row, plus two bindable values, an image set and one click listener shared by
 * the clickable views. The static inflate and bind methods build or attach an instance through
 * ViewDataBinding, which picks the concrete subclass. That subclass implements the two abstract
 * setters, which record the value and schedule a rebind that pushes it into the views.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.home.HomeImgEntity;
import com.zhouwei.mzbanner.MZBannerView;

public abstract class FragmentGroupBinding extends ViewDataBinding {
    @NonNull
    public final MZBannerView cbBanner;
    @NonNull
    public final CardView cv1;
    @NonNull
    public final CardView cv2;
    @NonNull
    public final CardView cv3;
    @NonNull
    public final TextView ivEntry1;
    @NonNull
    public final TextView ivEntry2;
    @NonNull
    public final TextView ivEntry3;
    @NonNull
    public final LinearLayout llSearch;
    /**
     * Last value given to setImgs; the subclass reads it during a binding pass to load the image
     * views, and it stays null until set.
     */
    @Bindable
    protected HomeImgEntity mImgs;
    /**
     * One listener for every clickable view in the layout, so it must tell the views apart itself,
     * for example by view id.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Receives views the subclass has already found in the inflated tree; _localFieldCount is the
     * number of observed fields and is passed straight to ViewDataBinding.
     */
    protected FragmentGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, MZBannerView cbBanner, CardView cv1, CardView cv2, CardView cv3, TextView ivEntry1, TextView ivEntry2, TextView ivEntry3, LinearLayout llSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbBanner = cbBanner;
        this.cv1 = cv1;
        this.cv2 = cv2;
        this.cv3 = cv3;
        this.ivEntry1 = ivEntry1;
        this.ivEntry2 = ivEntry2;
        this.ivEntry3 = ivEntry3;
        this.llSearch = llSearch;
    }

    /**
     * Implemented by the subclass, which also marks the image bit dirty and requests a rebind;
     * views change on the next binding pass, not during this call.
     */
    public abstract void setImgs(@Nullable HomeImgEntity imgs);

    @Nullable
    public HomeImgEntity getImgs() {
        return mImgs;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static FragmentGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application's default binding component and hands the actual inflation to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fragment_group layout under root, attaching it only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentGroupBinding>inflateInternal(inflater, R.layout.fragment_group, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the layout parameters of the root view are not
        // resolved against a container.
        return ViewDataBinding.<FragmentGroupBinding>inflateInternal(inflater, R.layout.fragment_group, null, false, component);
    }

    public static FragmentGroupBinding bind(@NonNull View view) {
        // For a view that was already inflated; uses the default component like the inflate
        // overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against the fragment_group layout id and narrows the result to
        // this type.
        return (FragmentGroupBinding)bind(component, view, R.layout.fragment_group);
    }
}
