/*
 * Typed handle on the favourites-list layout: a select-all checkbox, a footer row, a content
 * container, a confirm text, a recycler list and an included title bar. It also declares a click
 * listener and an edit-mode flag for the layout's expressions. The inflate and bind factories
 * route through ViewDataBinding with this layout's resource id. The concrete subclass provides the
 * setters.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding;
import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.bellalio.sharemall.R;

public abstract class SharemallActivityMyCollectListBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbAll;

    /**
     * This is the included title bar's binding, so the title views are reached through its own
     * fields.
     */
    @NonNull
    public final BaselibIncludeTitleBarWhiteBinding includeTitle;

    @NonNull
    public final LinearLayout llFooter;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final MyXRecyclerView xrvData;

    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The edit flag is boxed and nullable, so the getter can return null before anything is set.
     */
    @Bindable
    protected Boolean mIsEdit;

    /**
     * The six views come in already resolved from the inflated tree and are kept as final fields,
     * so they cannot be replaced after construction.
     */
    protected SharemallActivityMyCollectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbAll, BaselibIncludeTitleBarWhiteBinding includeTitle, LinearLayout llFooter,
        RelativeLayout rlContent, TextView tvConfirm, MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAll = cbAll;
        this.includeTitle = includeTitle;
        this.llFooter = llFooter;
        this.rlContent = rlContent;
        this.tvConfirm = tvConfirm;
        this.xrvData = xrvData;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * The subclass implements this setter, which is where a change is turned into a rebind.
     */
    public abstract void setIsEdit(@Nullable Boolean isEdit);

    @Nullable
    public Boolean getIsEdit() {
        return mIsEdit;
    }

    /**
     * Delegates to the four-argument overload with the default binding component.
     */
    @NonNull
    public static SharemallActivityMyCollectListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityMyCollectListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityMyCollectListBinding>inflateInternal(inflater, R.layout.sharemall_activity_my_collect_list, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityMyCollectListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the returned root is not attached to any view group.
     */
    @NonNull
    @Deprecated
    public static SharemallActivityMyCollectListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityMyCollectListBinding>inflateInternal(inflater, R.layout.sharemall_activity_my_collect_list, null, false, component);
    }

    /**
     * Wraps a view that already exists, using the default component.
     */
    public static SharemallActivityMyCollectListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityMyCollectListBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivityMyCollectListBinding)bind(component, view, R.layout.sharemall_activity_my_collect_list);
    }
}
