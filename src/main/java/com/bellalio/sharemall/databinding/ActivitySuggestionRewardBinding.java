/*
 * Declares the content input, the picture list and the record text view for
 * R.layout.activity_suggestion_reward, along with inflate and bind entry points that pass that
 * layout id to ViewDataBinding. There is no data variable, so callers fill the list and read the
 * text from these fields. The subclass constructor sets all three fields once.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.widget.MyRecyclerView;
import com.bellalio.sharemall.R;

/**
 * Binding for R.layout.activity_suggestion_reward: the suggestion text, its pictures and the last
 * record.
 */
public abstract class ActivitySuggestionRewardBinding extends ViewDataBinding {
    /**
     * Final fields that point into the tree created by the inflate or bind call that built this
     * binding.
     */
    @NonNull
    public final EditText etContent;
    @NonNull
    public final MyRecyclerView rvPic;
    @NonNull
    public final TextView tvRecord;

    /**
     * Parameter order must match the subclass casts of bindings[1], [2] and [3].
     */
    protected ActivitySuggestionRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etContent
            , MyRecyclerView rvPic
            , TextView tvRecord
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.rvPic = rvPic;
        this.tvRecord = tvRecord;
    }

    @NonNull
    public static ActivitySuggestionRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. A non-null root supplies layout params, and attachToRoot
        // decides whether the tree is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySuggestionRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_suggestion_reward and returns its binding, passing component
        // through.
        return ViewDataBinding.<ActivitySuggestionRewardBinding>inflateInternal(inflater, R.layout.activity_suggestion_reward, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySuggestionRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent and no attaching, so the caller must add the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySuggestionRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The component goes to the binding for any adapters that need one.
        return ViewDataBinding.<ActivitySuggestionRewardBinding>inflateInternal(inflater, R.layout.activity_suggestion_reward, null, false, component);
    }

    public static ActivitySuggestionRewardBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySuggestionRewardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of this layout.
        return (ActivitySuggestionRewardBinding) bind(component, view, R.layout.activity_suggestion_reward);
    }
}
