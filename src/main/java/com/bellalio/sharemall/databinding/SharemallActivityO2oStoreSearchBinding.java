/*
 * Holds typed references to the views of the store search screen: the keyword field, the back
 * controls, a tag flow of search history inside a scroll view, the clear and search actions, and
 * the result list. It declares no bindable variables, so there are no setters and nothing to
 * rebind. The views are stored once by the constructor. The static methods only inflate this
 * layout or wrap an existing view.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.sharemall.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class SharemallActivityO2oStoreSearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText etKeyword;

    /**
     * This is a tag flow view from an external flow-layout library, so its tags come from that
     * library's adapter, not from a plain list.
     */
    @NonNull
    public final TagFlowLayout idLabelHistory;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llBack;

    /**
     * The history header and its tag list sit inside separate containers, the header row here and
     * the scroll view below, so they can be shown or hidden independently.
     */
    @NonNull
    public final RelativeLayout rlHistory;

    @NonNull
    public final ScrollView svSearchRecord;

    @NonNull
    public final TextView tvClearHistory;

    @NonNull
    public final TextView tvSearch;

    @NonNull
    public final MyXRecyclerView xrvData;

    /**
     * The nine view arguments are stored unchanged as final fields. The local field count goes to
     * ViewDataBinding for observable tracking.
     */
    protected SharemallActivityO2oStoreSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etKeyword, TagFlowLayout idLabelHistory, ImageView ivBack, LinearLayout llBack,
        RelativeLayout rlHistory, ScrollView svSearchRecord, TextView tvClearHistory, TextView tvSearch,
        MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etKeyword = etKeyword;
        this.idLabelHistory = idLabelHistory;
        this.ivBack = ivBack;
        this.llBack = llBack;
        this.rlHistory = rlHistory;
        this.svSearchRecord = svSearchRecord;
        this.tvClearHistory = tvClearHistory;
        this.tvSearch = tvSearch;
        this.xrvData = xrvData;
    }

    /**
     * Uses the default binding component. The root and attachToRoot arguments follow
     * LayoutInflater.inflate.
     */
    @NonNull
    public static SharemallActivityO2oStoreSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityO2oStoreSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityO2oStoreSearchBinding>inflateInternal(inflater, R.layout.sharemall_activity_o2o_store_search, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent view and passes the default binding component.
     */
    @NonNull
    public static SharemallActivityO2oStoreSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityO2oStoreSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityO2oStoreSearchBinding>inflateInternal(inflater, R.layout.sharemall_activity_o2o_store_search, null, false, component);
    }

    /**
     * Returns a binding for a view already inflated from this layout, using the default component.
     */
    public static SharemallActivityO2oStoreSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityO2oStoreSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivityO2oStoreSearchBinding)bind(component, view, R.layout.sharemall_activity_o2o_store_search);
    }
}
