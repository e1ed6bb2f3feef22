/*
 * Gives typed access to R.layout.activity_frequency_video through static factories. The inflate
 * overloads create that layout, and the bind overloads wrap a view already built from it. The
 * overloads without a component fill in DataBindingUtil's default component and call the
 * deprecated ones, which do the work.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;

/**
 * Binding for R.layout.activity_frequency_video: a fragment container and a back icon, with no
 * fields or variables.
 */
public abstract class ActivityFrequencyVideoBinding extends ViewDataBinding {

    /**
     * No view fields are passed in, so subclasses hand over only the component, root and local
     * field count.
     */
    protected ActivityFrequencyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityFrequencyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFrequencyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new view is added to root. With false, root only supplies
        // layout parameters and may be null.
        return ViewDataBinding.<ActivityFrequencyVideoBinding>inflateInternal(inflater, R.layout.activity_frequency_video, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFrequencyVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFrequencyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container itself.
        return ViewDataBinding.<ActivityFrequencyVideoBinding>inflateInternal(inflater, R.layout.activity_frequency_video, null, false, component);
    }

    public static ActivityFrequencyVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFrequencyVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding made for view belongs to this layout.
        return (ActivityFrequencyVideoBinding) bind(component, view, R.layout.activity_frequency_video);
    }
}
