/*
 * Declares the public shape of the binding for the sharemall_item_groupon_team layout. It exposes
 * two views, cvTimeGroup and sctvJoin, and two bindable variables, item and doClick. Setters are
 * abstract and left to the concrete class, which also stores the values. Getters read the
 * protected fields directly. Static inflate and bind overloads resolve this layout id through
 * ViewDataBinding and return the typed binding.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.groupon.GrouponTeamEntity;

public abstract class SharemallItemGrouponTeamBinding extends ViewDataBinding {
    @NonNull
    public final CountdownView cvTimeGroup;
    @NonNull
    public final TextView sctvJoin;
    @Bindable
    protected GrouponTeamEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemGrouponTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CountdownView cvTimeGroup
        , TextView sctvJoin) {
        // The two views are passed in already resolved from the bindings array built by the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTimeGroup = cvTimeGroup;
        this.sctvJoin = sctvJoin;
    }

    /**
     * Implementations must store the value and schedule a rebind; this class does neither.
     */
    public abstract void setItem(@Nullable GrouponTeamEntity item);

    @Nullable
    public GrouponTeamEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemGrouponTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the deprecated overload below does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemGrouponTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument on inflateInternal types the result, so no cast is written.
        return ViewDataBinding.<SharemallItemGrouponTeamBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_team, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGrouponTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemGrouponTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and unattached; the caller owns placing the root view.
        return ViewDataBinding.<SharemallItemGrouponTeamBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_team, null, false, component);
    }

    public static SharemallItemGrouponTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemGrouponTeamBinding bind(@NonNull View view, @Nullable Object component) {
        // Only valid for a view inflated from this layout; a view from another layout fails at the
        // cast.
        return (SharemallItemGrouponTeamBinding) bind(component, view, R.layout.sharemall_item_groupon_team);
    }
}
