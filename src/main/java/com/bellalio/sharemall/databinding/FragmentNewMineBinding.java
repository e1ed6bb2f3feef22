/*
 * Gives typed access to the views of the fragment_new_mine layout: a banner, five cards, four
 * entry labels and a search row, plus an image set and one click listener. It follows the same
 * pattern as the group page binding but with more clickable views, and the setters are abstract
 * and implemented by the subclass. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding with this layout id.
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

public abstract class FragmentNewMineBinding extends ViewDataBinding {
    @NonNull
    public final MZBannerView cbBanner;
    @NonNull
    public final CardView cvAgent;
    @NonNull
    public final CardView cvBoss;
    @NonNull
    public final CardView cvEarn;
    @NonNull
    public final CardView cvSelection;
    @NonNull
    public final CardView cvSettle;
    @NonNull
    public final TextView ivEntry1;
    @NonNull
    public final TextView ivEntry2;
    @NonNull
    public final TextView ivEntry3;
    @NonNull
    public final TextView ivEntry4;
    @NonNull
    public final LinearLayout llSearch;
    /**
     * Image set read by the subclass during a binding pass; null until setImgs is called.
     */
    @Bindable
    protected HomeImgEntity mImgs;
    /**
     * A single listener serves all five cards, four entry labels and the search row, so it has to
     * branch on which view was clicked.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Views arrive already located; the order of parameters fixes which found view lands in which
     * field.
     */
    protected FragmentNewMineBinding(Object _bindingComponent, View _root, int _localFieldCount, MZBannerView cbBanner, CardView cvAgent, CardView cvBoss, CardView cvEarn, CardView cvSelection, CardView cvSettle, TextView ivEntry1, TextView ivEntry2, TextView ivEntry3, TextView ivEntry4, LinearLayout llSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbBanner = cbBanner;
        this.cvAgent = cvAgent;
        this.cvBoss = cvBoss;
        this.cvEarn = cvEarn;
        this.cvSelection = cvSelection;
        this.cvSettle = cvSettle;
        this.ivEntry1 = ivEntry1;
        this.ivEntry2 = ivEntry2;
        this.ivEntry3 = ivEntry3;
        this.ivEntry4 = ivEntry4;
        this.llSearch = llSearch;
    }

    /**
     * The subclass marks the image bit dirty and schedules a rebind, so the images load on the
     * next pass.
     */
    public abstract void setImgs(@Nullable HomeImgEntity imgs);

    @Nullable
    public HomeImgEntity getImgs() {
        return mImgs;
    }

    /**
     * Setting null also passes null to every clickable view on the next pass.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static FragmentNewMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_new_mine under root, attaching only when attachToRoot is true.
        return ViewDataBinding.<FragmentNewMineBinding>inflateInternal(inflater, R.layout.fragment_new_mine, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: no parent, attachToRoot false.
        return ViewDataBinding.<FragmentNewMineBinding>inflateInternal(inflater, R.layout.fragment_new_mine, null, false, component);
    }

    public static FragmentNewMineBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewMineBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the result for the fragment_new_mine layout id to this type.
        return (FragmentNewMineBinding)bind(component, view, R.layout.fragment_new_mine);
    }
}
