/*
 * Exposes the views and two bindable values of the sharemall_item_share_moment layout, which
 * combines an avatar image, nickname and time texts, a content text, a goods RecyclerView and
 * several tappable texts. The values are a MaterialEntity and one click listener. The abstract
 * setters are implemented by the Impl subclass, which copies fields of the entity into views and
 * hands the same listener to each tappable view. Static inflate and bind factories create or
 * attach the layout and return it typed as this class.
 */
package com.bellalio.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.floor.MaterialEntity;

public abstract class SharemallItemShareMomentBinding extends ViewDataBinding {

    /**
     * One listener shared by the delete, avatar, copy, one-key-share and QR views.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * Supplies head_url, nickname and create_time; when null those three views are bound to null.
     */
    @Bindable
    protected MaterialEntity mItem;

    /**
     * Views arrive already located; their order must match the order in which the subclass casts
     * them from its bindings array.
     */
    protected SharemallItemShareMomentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivDelete, ImageView ivHeadImage, RecyclerView rvGoods, TextView textView3, TextView tvClickCopy, TextView tvContentText, TextView tvOnekeyShare, TextView tvQrcode, TextView tvTime, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivHeadImage = ivHeadImage;
        this.rvGoods = rvGoods;
        this.textView3 = textView3;
        this.tvClickCopy = tvClickCopy;
        this.tvContentText = tvContentText;
        this.tvOnekeyShare = tvOnekeyShare;
        this.tvQrcode = tvQrcode;
        this.tvTime = tvTime;
        this.vLine = vLine;
    }
    public final TextView ivDelete;
    public final ImageView ivHeadImage;
    /**
     * executeBindings never writes rvGoods, tvContentText or vLine, so they keep whatever is set
     * on them directly through these fields.
     */
    public final RecyclerView rvGoods;
    public final TextView textView3;
    public final TextView tvClickCopy;
    public final TextView tvContentText;
    public final TextView tvOnekeyShare;
    public final TextView tvQrcode;
    public final TextView tvTime;
    public final View vLine;

    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    public abstract void setItem(@Nullable MaterialEntity Item);


    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public MaterialEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemShareMomentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemShareMomentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallItemShareMomentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_share_moment, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemShareMomentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemShareMomentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SharemallItemShareMomentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_share_moment, null, false, component);
    }
    /**
     * Attaches to a view already inflated from sharemall_item_share_moment, using the default
     * component.
     */
    public static SharemallItemShareMomentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemShareMomentBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemShareMomentBinding)bind(component, view, R.layout.sharemall_item_share_moment);
    }
}
