/*
 * Typed binding for the activity_my_team layout. It holds two bindable variables, a
 * TeamDataInfoEntity item and an int level, and offers static inflate and bind factories. The
 * setters are abstract, so the concrete subclass stores each value, marks it dirty and schedules a
 * rebind, while the getters here only read the protected fields. Each overload without a component
 * passes DataBindingUtil's default component to its sibling, which then calls
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_my_team.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.earn.function.TeamDataInfoEntity;

/**
 * Binding for R.layout.activity_my_team: the team entries, with the team data and the user level
 * as variables.
 */
public abstract class ActivityMyTeamBinding extends ViewDataBinding {
    /**
     * Stays null until setItem runs; the subclass then shows zero for both team figures.
     */
    @Bindable
    protected TeamDataInfoEntity mItem;
    /**
     * Holds the int default 0 until setLevel runs, so the level label shows 0 before then.
     */
    @Bindable
    protected int mLevel;

    /**
     * _localFieldCount is the number of observed local fields handed to ViewDataBinding; the
     * subclass passes 0.
     */
    protected ActivityMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the subclass, which also flags the item dirty and requests a rebind, so views
     * update after the next pass rather than at once.
     */
    public abstract void setItem(@Nullable TeamDataInfoEntity Item);

    @Nullable
    public TeamDataInfoEntity getItem() {
        return mItem;
    }

    public abstract void setLevel(int Level);

    public int getLevel() {
        return mLevel;
    }

    @NonNull
    public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Reuses the four-argument overload with the default component, so callers get the same
        // binding whichever form they use.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyTeamBinding>inflateInternal(inflater, R.layout.activity_my_team, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not added to any
        // view group.
        return ViewDataBinding.<ActivityMyTeamBinding>inflateInternal(inflater, R.layout.activity_my_team, null, false, component);
    }

    public static ActivityMyTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyTeamBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_my_team; the cast assumes the view came from
        // that layout.
        return (ActivityMyTeamBinding) bind(component, view, R.layout.activity_my_team);
    }
}
