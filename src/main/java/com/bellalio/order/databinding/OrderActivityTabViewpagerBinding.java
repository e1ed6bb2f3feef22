package com.bellalio.order.databinding;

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
import com.bellalio.order.R;

/**
 * Binding for order_activity_tab_viewpager. It holds the content container, the tab layout and the
 * pager, and declares no variables.
 */
public abstract class OrderActivityTabViewpagerBinding extends ViewDataBinding {

        @NonNull
        public final LinearLayout llContent;

        @NonNull
        public final SlidingTextTabLayout tlGroup;

        @NonNull
        public final ViewPager vpGroup;
    /**
     * The view fields are final and assigned once here from the views the subclass located.
     */
    protected OrderActivityTabViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llContent
        , SlidingTextTabLayout tlGroup
        , ViewPager vpGroup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.tlGroup = tlGroup;
        this.vpGroup = vpGroup;
    }

    @NonNull
    public static OrderActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate
     * @see androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int,
     *   ViewGroup, boolean, DataBindingComponent)
     * @return The new instance of the binding.
     */
    @Deprecated
    public static OrderActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates order_activity_tab_viewpager and builds its binding. The parent and
        // attachToRoot behave as in LayoutInflater.inflate.
        return ViewDataBinding.<OrderActivityTabViewpagerBinding>inflateInternal(inflater, R.layout.order_activity_tab_viewpager, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OrderActivityTabViewpagerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate
     * @see androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int,
     *   ViewGroup, boolean, DataBindingComponent)
     * @return The new instance of the binding.
     */
    @NonNull
    @Deprecated
    public static OrderActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false means the caller must add the returned root view
        // itself.
        return inflate(inflater, null, false, bindingComponent);
    }

    @NonNull
    public static OrderActivityTabViewpagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     * @see DataBindingUtil#bind(View, DataBindingComponent)
     * @return The new instance of the binding.
     */
    @Deprecated
    @NonNull
    public static OrderActivityTabViewpagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from order_activity_tab_viewpager.
        return (OrderActivityTabViewpagerBinding)bind(bindingComponent, view, R.layout.order_activity_tab_viewpager);
    }
}
