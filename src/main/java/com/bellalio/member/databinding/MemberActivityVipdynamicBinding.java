/*
 * Declares a binding type for a layout with a single list, rvContent, that callers reach directly.
 * Every inflate and bind method names member_activity_vipdynamic. The deprecated overloads take an
 * explicit binding component, and the others pass the default one. There are no bindable
 * variables, so the type has no setters or getters, and the constructor only records the view.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.member.R;

public abstract class MemberActivityVipdynamicBinding extends ViewDataBinding {

    @NonNull
    public final MyXRecyclerView rvContent;

    /**
     * Takes the list view already located by a concrete subclass and passes the local field count
     * on to the base.
     */
    protected MemberActivityVipdynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MyXRecyclerView rvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContent = rvContent;
    }

    @NonNull
    public static MemberActivityVipdynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot true the inflated view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MemberActivityVipdynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MemberActivityVipdynamicBinding>inflateInternal(inflater, R.layout.member_activity_vipdynamic, root, attachToRoot, component);
    }
    @NonNull
    public static MemberActivityVipdynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MemberActivityVipdynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root is not attached and gets no layout params from a container.
        return ViewDataBinding.<MemberActivityVipdynamicBinding>inflateInternal(inflater, R.layout.member_activity_vipdynamic, null, false, component);
    }
    public static MemberActivityVipdynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MemberActivityVipdynamicBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which binding class to create for view, so the cast
        // matches.
        return (MemberActivityVipdynamicBinding)bind(component, view, R.layout.member_activity_vipdynamic);
    }
}
