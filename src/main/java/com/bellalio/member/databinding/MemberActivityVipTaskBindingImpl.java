/*
 * Binds the VIP task screen's user and VIP data to its views. mapBindings places the layout's
 * views into 24 slots, and the views with ids go to the base class. Setting userInfo or vipInfo
 * stores the value, sets a dirty bit and requests a rebind, while progress and doClick are only
 * stored. When executeBindings runs, it copies and clears the flags. For each group whose bit is
 * set, it reads the entity's fields and then writes the avatar, the nickname and three formatted
 * strings to their views.
 */
package com.bellalio.member.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.iwgang.countdownview.CountdownView;

import com.google.android.flexbox.FlexboxLayout;
import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;
import com.bellalio.baselibrary.widget.ImageViewBindingGlide;
import com.bellalio.baselibrary.widget.MyRecyclerView;
import com.bellalio.business.widget.RoundProgressBar;
import com.bellalio.business.widget.RoundProgressView;
import com.bellalio.member.BR;
import com.bellalio.member.R;
import com.bellalio.member.entity.VIPProgressEntity;
import com.bellalio.member.entity.VIPUserInfoEntity;

public class MemberActivityVipTaskBindingImpl extends MemberActivityVipTaskBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Slots 6 to 23 are views with ids; slots 0 to 5 are the root and the bound views without
        // ids, which lookup finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.cv_time, 8);
        sViewsWithIds.put(R.id.pv_value, 9);
        sViewsWithIds.put(R.id.tv_vip_power, 10);
        sViewsWithIds.put(R.id.tv_saved, 11);
        sViewsWithIds.put(R.id.fbl_pic, 12);
        sViewsWithIds.put(R.id.tv_type_content, 13);
        sViewsWithIds.put(R.id.ll_type_buy, 14);
        sViewsWithIds.put(R.id.ll_vip_first, 15);
        sViewsWithIds.put(R.id.rl_progress, 16);
        sViewsWithIds.put(R.id.rpb_value, 17);
        sViewsWithIds.put(R.id.tv_value, 18);
        sViewsWithIds.put(R.id.tv_progress, 19);
        sViewsWithIds.put(R.id.tv_question, 20);
        sViewsWithIds.put(R.id.ll_vip, 21);
        sViewsWithIds.put(R.id.fl_task, 22);
        sViewsWithIds.put(R.id.rv_record, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Bound views with no id are kept private because only executeBindings writes them: slot 1
     * gets the avatar, slot 2 the nickname, slots 4 and 5 the tips and purchase texts.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings fills a 24-slot array, one slot per view this binding knows.
     */
    public MemberActivityVipTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private MemberActivityVipTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 has no id entry above but is passed to the base as tvVipInvite, so the invite
        // text is both bound by expression and exposed as a field.
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[8]
            , (com.google.android.flexbox.FlexboxLayout) bindings[12]
            , (com.google.android.flexbox.FlexboxLayout) bindings[22]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (com.bellalio.business.widget.RoundProgressView) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.bellalio.business.widget.RoundProgressBar) bindings[17]
            , (com.bellalio.baselibrary.widget.MyRecyclerView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Each setTag(null) clears the marker tag that lookup used, once the view is held in a
        // field.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvVipInvite.setTag(null);
        setRootTag(root);
        // Starts with the rebind-all bit so the first pass binds every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 means rebind everything; both masks in executeBindings include it, so after
                // this call the user block and the VIP block both run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left from a setter or invalidateAll counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id routes to its typed setter; unknown ids return false, and a value of the wrong
        // type throws at the cast.
        if (BR.progress == variableId) {
            setProgress((com.bellalio.member.entity.VIPProgressEntity) variable);
        }
        else if (BR.userInfo == variableId) {
            setUserInfo((com.bellalio.baselibrary.data.entity.base.UserInfoEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.vipInfo == variableId) {
            setVipInfo((com.bellalio.member.entity.VIPUserInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(@Nullable VIPProgressEntity Progress) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mProgress = Progress;
    }

    @Override
    public void setUserInfo(@Nullable UserInfoEntity UserInfo) {
        // Bit 0x2 marks the user block; listeners of BR.userInfo are told of the change, and
        // requestRebind schedules executeBindings.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Only stores the listener; no dirty bit is set and no rebind is requested.
        this.mDoClick = DoClick;
    }

    @Override
    public void setVipInfo(@Nullable VIPUserInfoEntity VipInfo) {
        // Bit 0x8 marks the VIP block, then the same notify-and-rebind steps follow as for
        // userInfo.
        this.mVipInfo = VipInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vipInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base got a local field count of 0, so no observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock; a setter called during the pass sets a new bit that the
        // next pass handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null and 0 so that a null entity still flows through to the view writes
        // below.
        java.lang.String tvVipInviteAndroidStringMemberFormatInviteMemberCountVipInfoFirstVip = null;
        com.bellalio.baselibrary.data.entity.base.UserInfoEntity userInfo = mUserInfo;
        java.lang.String userInfoNickname = null;
        java.lang.String vipInfoLevelName = null;
        com.bellalio.member.entity.VIPUserInfoEntity vipInfo = mVipInfo;
        java.lang.String MboundView5AndroidStringMemberVipTaskPurchaseMemberVipInfoLevelName = null;
        java.lang.String userInfoHeadUrl = null;
        java.lang.String MboundView4AndroidStringMemberVipTaskTipsVipInfoLevelName = null;
        int vipInfoFirstVip = 0;

        // 0x12 is the user bit 0x2 plus the rebind-all bit 0x10. After only setUserInfo the flags
        // are 0x2: 0x2 & 0x12 is nonzero, so this block runs, while 0x2 & 0x18 is 0 and the VIP
        // texts stay as they were.
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null userInfo the nickname and head URL stay null and are still passed to
                // the views below.
                if (userInfo != null) {
                    // read userInfo.nickname
                    userInfoNickname = userInfo.getNickname();
                    // read userInfo.head_url
                    userInfoHeadUrl = userInfo.getHead_url();
                }
        }
        // 0x18 is the VIP bit 0x8 plus 0x10; after only setVipInfo, 0x8 & 0x12 is 0, so the avatar
        // and nickname are left untouched.
        if ((dirtyFlags & 0x18L) != 0) {



                // A null vipInfo leaves the level name null and first_vip 0, and the three strings
                // are still formatted from those values using each target view's resources.
                if (vipInfo != null) {
                    // read vipInfo.level_name
                    vipInfoLevelName = vipInfo.getLevel_name();
                    // read vipInfo.first_vip
                    vipInfoFirstVip = vipInfo.getFirst_vip();
                }


                // read @{@string/member_vip_task_purchase_member(vipInfo.level_name)}
                MboundView5AndroidStringMemberVipTaskPurchaseMemberVipInfoLevelName = mboundView5.getResources().getString(R.string.member_vip_task_purchase_member, vipInfoLevelName);
                // read @{@string/member_vip_task_tips(vipInfo.level_name)}
                MboundView4AndroidStringMemberVipTaskTipsVipInfoLevelName = mboundView4.getResources().getString(R.string.member_vip_task_tips, vipInfoLevelName);
                // read @{@string/member_format_invite_member_count(vipInfo.first_vip)}
                tvVipInviteAndroidStringMemberFormatInviteMemberCountVipInfoFirstVip = tvVipInvite.getResources().getString(R.string.member_format_invite_member_count, vipInfoFirstVip);
        }
        // Writes use the same masks as the reads, so a view is touched only when its source
        // changed or a full rebind is due.
        if ((dirtyFlags & 0x12L) != 0) {

            // The avatar URL goes to a Glide-based helper; the nickname goes through the text
            // adapter, which skips the set when the text is unchanged.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageCircleBorderLoad(this.mboundView1, userInfoHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userInfoNickname);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The level-name strings go to the tips and purchase texts, and the count string goes
            // to the invite text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, MboundView4AndroidStringMemberVipTaskTipsVipInfoLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, MboundView5AndroidStringMemberVipTaskPurchaseMemberVipInfoLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipInvite, tvVipInviteAndroidStringMemberFormatInviteMemberCountVipInfoFirstVip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
