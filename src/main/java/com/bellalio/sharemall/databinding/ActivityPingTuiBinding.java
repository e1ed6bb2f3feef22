/*
 * Typed binding for the activity_ping_tui layout. It exposes tvInterpulsionNum as a public view
 * and holds one bindable PingTuiInfoEntity item, whose abstract setter the subclass implements to
 * flag a rebind. The static factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_ping_tui, using DataBindingUtil's default component when the caller gives
 * none.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.earn.function.PingTuiInfoEntity;

/**
 * Binding for R.layout.activity_ping_tui: the user card, the push counts and the links to each
 * list.
 */
public abstract class ActivityPingTuiBinding extends ViewDataBinding {
    /**
     * Found by its id rather than by a binding tag; the subclass hands it in from slot 6 of its
     * bindings array.
     */
    @NonNull
    public final TextView tvInterpulsionNum;
    /**
     * Null until setItem runs; the subclass then shows an empty nickname and zero counts.
     */
    @Bindable
    protected PingTuiInfoEntity mItem;

    /**
     * The TextView parameter is stored before any binding pass, so callers can use it straight
     * after inflate.
     */
    protected ActivityPingTuiBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvInterpulsionNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvInterpulsionNum = tvInterpulsionNum;
    }

    /**
     * The subclass stores the item, flags it dirty and requests a rebind, so views change on the
     * next pass.
     */
    public abstract void setItem(@Nullable PingTuiInfoEntity Item);

    @Nullable
    public PingTuiInfoEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityPingTuiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPingTuiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters.
        return ViewDataBinding.<ActivityPingTuiBinding>inflateInternal(inflater, R.layout.activity_ping_tui, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPingTuiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPingTuiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent view group.
        return ViewDataBinding.<ActivityPingTuiBinding>inflateInternal(inflater, R.layout.activity_ping_tui, null, false, component);
    }

    public static ActivityPingTuiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPingTuiBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_ping_tui; the cast relies on that layout id.
        return (ActivityPingTuiBinding) bind(component, view, R.layout.activity_ping_tui);
    }
}
