/*
 * Declares the binding type for the sharemall_activity_guide_page layout and exposes its ViewPager
 * as vpGuide. Every static inflate and bind method resolves to ViewDataBinding with that layout
 * ID. The overloads without a component pass DataBindingUtil's default component.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bellalio.sharemall.R;

public abstract class SharemallActivityGuidePageBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager vpGuide;

    /**
     * Receives the ViewPager from a subclass constructor and keeps it in a final field for the
     * life of the binding.
     */
    protected SharemallActivityGuidePageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager vpGuide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vpGuide = vpGuide;
    }

    @NonNull
    public static SharemallActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityGuidePageBinding>inflateInternal(inflater, R.layout.sharemall_activity_guide_page, root, attachToRoot, component);
    }


    @NonNull
    public static SharemallActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller must attach the returned root
        // view itself.
        return ViewDataBinding.<SharemallActivityGuidePageBinding>inflateInternal(inflater, R.layout.sharemall_activity_guide_page, null, false, component);
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static SharemallActivityGuidePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityGuidePageBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivityGuidePageBinding)bind(component, view, R.layout.sharemall_activity_guide_page);
    }

}
