/*
 * Connects the user-info layout to its views and to two variables: the shared click listener and a
 * UserInfoEntity. Construction maps the views and the included title bar into slots once. After
 * that, each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings takes and clears those bits under a lock, rewrites only the views tied to the
 * bits that were set, then runs the title bar's own pass; the constructor calls invalidateAll so
 * that the first pass fills every view.
 */
package com.bellalio.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.account.BR;

/**
 * Slot 0 is the root, 1 to 18 the views with a binding tag, 19 the title bar and 20 tvUpNickname.
 */
public class AccountActivityUserInfoBindingImpl extends AccountActivityUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the size of the slot array that mapBindings fills: the highest slot, 20, plus one.
        // The public constructor passes the same count, and the two must stay equal.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar_white"},
            new int[] {19},
            new int[] {com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_up_nickname is found by its id rather than by a binding tag. No binding pass writes
        // to it, and its tag is not cleared below.
        sViewsWithIds.put(com.bellalio.account.R.id.tv_up_nickname, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding mboundView01;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AccountActivityUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AccountActivityUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of AccountActivityUserInfoBinding's
        // constructor, which is why the slot numbers jump around. The 0 is how many observable
        // fields this binding watches, so onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that let mapBindings find these views, which leaves setTag free
        // for the screen's own use.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[19];
        setContainedBinding(this.mboundView01);
        this.ivHeadImage.setTag(null);
        this.llArea.setTag(null);
        this.llBindAccount.setTag(null);
        this.llBirthday.setTag(null);
        this.llHeadImage.setTag(null);
        this.llMineInviteShop.setTag(null);
        this.llNickName.setTag(null);
        this.llPayPassword.setTag(null);
        this.llPhone.setTag(null);
        this.llSex.setTag(null);
        this.llWechatCard.setTag(null);
        this.tvArea.setTag(null);
        this.tvBirthday.setTag(null);
        this.tvCopy.setTag(null);
        this.tvInvitationCode.setTag(null);
        this.tvNickName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSex.setTag(null);
        // Stores this binding on the root, so a later DataBindingUtil lookup of the same view
        // returns this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks tested in executeBindings (0x4 & 0x6 and 0x4 & 0x5 are
                // both non-zero), so the next pass rewrites the listeners, texts and avatar. Plain
                // assignment loses nothing, because 0x4 already covers the work of the other bits.
                mDirtyFlags = 0x4L;
        }
        // This binding's flags do not track the title bar's values, so the title bar is
        // invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets generic code set a variable by its BR id. A value of the wrong type fails the cast with
     * ClassCastException; an id this layout doesn't declare returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.userInfo == variableId) {
            setUserInfo((com.bellalio.baselibrary.data.entity.base.UserInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Sets only flag 0, so the next pass re-attaches the listeners but leaves the texts
            // and avatar alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    public void setUserInfo(@Nullable com.bellalio.baselibrary.data.entity.base.UserInfoEntity UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable field is registered, so changing values inside the current UserInfoEntity does
     * not refresh the screen. setUserInfo must be called again, even with the same object.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock the setters use means a bit set during this
        // pass survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        com.bellalio.baselibrary.data.entity.base.UserInfoEntity userInfo = mUserInfo;
        java.lang.String userInfoHeadUrl = null;
        java.lang.String userInfoNickname = null;
        int userInfoSex = 0;
        java.lang.String userInfoSexText = null;
        java.lang.String userInfoDateBirth = null;
        java.lang.String userInfoPhone = null;
        java.lang.String userInfoFullAddress = null;
        java.lang.String userInfoInvitationCode = null;

        // Example: after only setUserInfo, dirtyFlags is 0x2. 0x2 & 0x6 is 0x2, so the values are
        // read here, while 0x2 & 0x5 is 0, so the listener block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null user the strings stay null and the sex stays 0. Null then goes to
                // the text views and the image loader, and tvSex gets the empty string.
                if (userInfo != null) {
                    // read userInfo.head_url
                    userInfoHeadUrl = userInfo.getHead_url();
                    // read userInfo.nickname
                    userInfoNickname = userInfo.getNickname();
                    // read userInfo.sex
                    userInfoSex = userInfo.getSex();
                    // read userInfo.date_birth
                    userInfoDateBirth = userInfo.getDate_birth();
                    // read userInfo.phone
                    userInfoPhone = userInfo.getPhone();
                    // read userInfo.fullAddress
                    userInfoFullAddress = userInfo.getFullAddress();
                    // read userInfo.invitation_code
                    userInfoInvitationCode = userInfo.getInvitation_code();
                }
                // 1 is man, 2 is women, anything else shows nothing
                userInfoSexText = ((userInfoSex) == (1)) ? (tvSex.getResources().getString(com.bellalio.account.R.string.account_sex_man)) : (((userInfoSex) == (2)) ? (tvSex.getResources().getString(com.bellalio.account.R.string.account_sex_women)) : (""));
        }
        // One listener serves every clickable row and tvCopy, so it has to tell them apart by view
        // id. A null listener is set on all of them alike.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.llArea.setOnClickListener(doClick);
            this.llBindAccount.setOnClickListener(doClick);
            this.llBirthday.setOnClickListener(doClick);
            this.llHeadImage.setOnClickListener(doClick);
            this.llMineInviteShop.setOnClickListener(doClick);
            this.llNickName.setOnClickListener(doClick);
            this.llPayPassword.setOnClickListener(doClick);
            this.llPhone.setOnClickListener(doClick);
            this.llSex.setOnClickListener(doClick);
            this.llWechatCard.setOnClickListener(doClick);
            this.tvCopy.setOnClickListener(doClick);
        }
        // Uses the same mask as the read above, so these views only receive values that were just
        // read, never the unread defaults.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHeadImage, userInfoHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, userInfoFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, userInfoDateBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvitationCode, userInfoInvitationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, userInfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, userInfoPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, userInfoSexText);
        }
        // The title bar's pass runs every time, even when this binding's own flags were zero.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
