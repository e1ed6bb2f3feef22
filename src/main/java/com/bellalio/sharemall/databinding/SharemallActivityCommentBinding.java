/*
 * Holds the comment screen's tab strip and pager as non-null final fields and creates instances
 * from sharemall_activity_comment. inflate builds a new view tree and its binding, while bind
 * attaches to a view already inflated from that layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.bellalio.baselibrary.widget.SlidingTextTabLayout;
import com.bellalio.sharemall.R;

/**
 * Base binding for sharemall_activity_comment: the tab strip and the pager of the goods comment
 * lists.
 */
public abstract class SharemallActivityCommentBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTextTabLayout tl9;
    @NonNull
    public final ViewPager vpGroup;

    /**
     * The subclass passes the two views by position: the tab layout first, then the pager.
     */
    protected SharemallActivityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SlidingTextTabLayout tl9
            , ViewPager vpGroup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tl9 = tl9;
        this.vpGroup = vpGroup;
    }

    @NonNull
    public static SharemallActivityCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout params.
        return (SharemallActivityCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_comment, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout params.
        return (SharemallActivityCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_comment, null, false, component);
    }

    public static SharemallActivityCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout; the result is cast to this type.
        return (SharemallActivityCommentBinding) bind(component, view, R.layout.sharemall_activity_comment);
    }
}
