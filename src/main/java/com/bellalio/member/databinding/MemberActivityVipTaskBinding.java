/*
 * Declares the binding type for the VIP task screen, exposing the layout's views that have ids as
 * final fields. It also holds four bindable variables whose setters a concrete subclass
 * implements. Callers get an instance from the static inflate or bind methods, all of which name
 * the member_activity_vip_task layout, and then set the variables. The getters return whatever was
 * last stored in the protected fields. The constructor only records views, so the binding logic
 * lives in the subclass.
 */
package com.bellalio.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.google.android.flexbox.FlexboxLayout;
import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;
import com.bellalio.baselibrary.widget.MyRecyclerView;
import com.bellalio.business.widget.RoundProgressBar;
import com.bellalio.business.widget.RoundProgressView;
import com.bellalio.member.R;
import com.bellalio.member.entity.VIPProgressEntity;
import com.bellalio.member.entity.VIPUserInfoEntity;

public abstract class MemberActivityVipTaskBinding extends ViewDataBinding {

    @NonNull
    public final CountdownView cvTime;

    @NonNull
    public final FlexboxLayout fblPic;

    @NonNull
    public final FlexboxLayout flTask;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final LinearLayout llTypeBuy;

    @NonNull
    public final LinearLayout llVip;

    @NonNull
    public final LinearLayout llVipFirst;

    @NonNull
    public final RoundProgressView pvValue;

    @NonNull
    public final RelativeLayout rlProgress;

    @NonNull
    public final RoundProgressBar rpbValue;

    @NonNull
    public final MyRecyclerView rvRecord;

    @NonNull
    public final TextView tvProgress;

    @NonNull
    public final TextView tvQuestion;

    @NonNull
    public final TextView tvSaved;

    @NonNull
    public final TextView tvTypeContent;

    @NonNull
    public final TextView tvValue;

    @NonNull
    public final TextView tvVipInvite;

    @NonNull
    public final TextView tvVipPower;

    /**
     * Fields marked Bindable get ids in BR, which setVariable in the subclass uses to route a
     * value to the matching setter.
     */
    @Bindable
    protected VIPProgressEntity mProgress;

    @Bindable
    protected UserInfoEntity mUserInfo;

    @Bindable
    protected View.OnClickListener mDoClick;

    @Bindable
    protected VIPUserInfoEntity mVipInfo;

    /**
     * Takes views already located by the subclass; several parameters share a type (TextView,
     * LinearLayout, FlexboxLayout), so a swapped argument would still compile and point a field at
     * the wrong view.
     */
    protected MemberActivityVipTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CountdownView cvTime, FlexboxLayout fblPic, FlexboxLayout flTask, ImageView ivBack,
        LinearLayout llContent, LinearLayout llTypeBuy, LinearLayout llVip, LinearLayout llVipFirst,
        RoundProgressView pvValue, RelativeLayout rlProgress, RoundProgressBar rpbValue,
        MyRecyclerView rvRecord, TextView tvProgress, TextView tvQuestion, TextView tvSaved,
        TextView tvTypeContent, TextView tvValue, TextView tvVipInvite, TextView tvVipPower) {
        // The local field count tells the base how many observable fields it must track for change
        // callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTime = cvTime;
        this.fblPic = fblPic;
        this.flTask = flTask;
        this.ivBack = ivBack;
        this.llContent = llContent;
        this.llTypeBuy = llTypeBuy;
        this.llVip = llVip;
        this.llVipFirst = llVipFirst;
        this.pvValue = pvValue;
        this.rlProgress = rlProgress;
        this.rpbValue = rpbValue;
        this.rvRecord = rvRecord;
        this.tvProgress = tvProgress;
        this.tvQuestion = tvQuestion;
        this.tvSaved = tvSaved;
        this.tvTypeContent = tvTypeContent;
        this.tvValue = tvValue;
        this.tvVipInvite = tvVipInvite;
        this.tvVipPower = tvVipPower;
    }

    /**
     * Abstract so the subclass decides whether storing a value also marks it dirty and schedules a
     * rebind.
     */
    public abstract void setProgress(@Nullable VIPProgressEntity Progress);

    @Nullable
    public VIPProgressEntity getProgress() {
        return mProgress;
    }

    public abstract void setUserInfo(@Nullable UserInfoEntity UserInfo);

    @Nullable
    public UserInfoEntity getUserInfo() {
        return mUserInfo;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setVipInfo(@Nullable VIPUserInfoEntity VipInfo);

    @Nullable
    public VIPUserInfoEntity getVipInfo() {
        return mVipInfo;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated view is added to
     * root.
     */
    @NonNull
    public static MemberActivityVipTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MemberActivityVipTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through DataBindingUtil and returns the binding
        // created for its root view.
        return ViewDataBinding.<MemberActivityVipTaskBinding>inflateInternal(inflater, R.layout.member_activity_vip_task, root, attachToRoot, component);
    }
    @NonNull
    public static MemberActivityVipTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is not attached and its layout params are not resolved
        // against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MemberActivityVipTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MemberActivityVipTaskBinding>inflateInternal(inflater, R.layout.member_activity_vip_task, null, false, component);
    }
    /**
     * Creates a binding for a view that was already inflated from this layout, using the default
     * component.
     */
    public static MemberActivityVipTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MemberActivityVipTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which binding class to create for view, which is why the
        // result can be cast to this type.
        return (MemberActivityVipTaskBinding)bind(component, view, R.layout.member_activity_vip_task);
    }
}
