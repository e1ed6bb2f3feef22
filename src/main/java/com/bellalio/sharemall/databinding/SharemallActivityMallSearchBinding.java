/*
 * Holds the search screen's views as non-null final fields and builds instances from
 * sharemall_activity_mall_search. inflate creates a new view tree and its binding, while bind
 * wraps a view already inflated from that layout. The forms without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that take one. The subclass
 * supplies every view through the protected constructor.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Base binding for sharemall_activity_mall_search: the keyword bar, the search history and hot
 * words, and the container of the goods result list.
 */
public abstract class SharemallActivityMallSearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText etKeyword;
    @NonNull
    public final FrameLayout flFragment;
    @NonNull
    public final TagFlowLayout idLabelHistory;
    @NonNull
    public final TagFlowLayout idLabelHot;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final RelativeLayout rlHistory;
    @NonNull
    public final ScrollView svSearchRecord;
    @NonNull
    public final TextView tvClearHistory;
    @NonNull
    public final TextView tvSearch;

    /**
     * Ten views arrive by position. Two TagFlowLayout arguments and two TextView arguments share
     * types, so swapping them still compiles but wires the wrong field.
     */
    protected SharemallActivityMallSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etKeyword
            , FrameLayout flFragment
            , TagFlowLayout idLabelHistory
            , TagFlowLayout idLabelHot
            , ImageView ivBack
            , LinearLayout llBack
            , RelativeLayout rlHistory
            , ScrollView svSearchRecord
            , TextView tvClearHistory
            , TextView tvSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etKeyword = etKeyword;
        this.flFragment = flFragment;
        this.idLabelHistory = idLabelHistory;
        this.idLabelHot = idLabelHot;
        this.ivBack = ivBack;
        this.llBack = llBack;
        this.rlHistory = rlHistory;
        this.svSearchRecord = svSearchRecord;
        this.tvClearHistory = tvClearHistory;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static SharemallActivityMallSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityMallSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false uses root only for layout params.
        return (SharemallActivityMallSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_mall_search, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityMallSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityMallSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout params.
        return (SharemallActivityMallSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_mall_search, null, false, component);
    }

    public static SharemallActivityMallSearchBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate forms.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityMallSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the result is cast to this type.
        return (SharemallActivityMallSearchBinding) bind(component, view, R.layout.sharemall_activity_mall_search);
    }
}
