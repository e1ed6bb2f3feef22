/*
 * Binds the settings screen, showing the user's avatar and nickname from userInfo and the cache
 * size from cacheNum, with an included white title bar. Each setter stores its value, sets its own
 * bit in mDirtyFlags, notifies observers and requests a rebind. executeBindings then reads the
 * bits to refresh only the views whose inputs changed. The title bar is watched as local field 0,
 * and its changes only set a flag. Every pass ends by running the title bar's own bindings.
 */
package com.bellalio.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.account.BR;

public class AccountActivitySettingBindingImpl extends AccountActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 slots: root, three expression-bound views in slots 1 to 3, the include in slot 4, and
        // eleven id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The title bar's binding is stored in slot 4 and becomes the parent's layoutTitle.
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar_white"},
            new int[] {4},
            new int[] {com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white});
        // Slots 1 to 3 are missing here because those views carry expressions and are found by
        // their layout tags instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bellalio.account.R.id.ll_user_info, 5);
        sViewsWithIds.put(com.bellalio.account.R.id.iv_user_info_more, 6);
        sViewsWithIds.put(com.bellalio.account.R.id.ll_clear_cache, 7);
        sViewsWithIds.put(com.bellalio.account.R.id.ll_version, 8);
        sViewsWithIds.put(com.bellalio.account.R.id.tv_version_tips, 9);
        sViewsWithIds.put(com.bellalio.account.R.id.tv_version, 10);
        sViewsWithIds.put(com.bellalio.account.R.id.tv_user_agreement, 11);
        sViewsWithIds.put(com.bellalio.account.R.id.tv_private_agreement, 12);
        sViewsWithIds.put(com.bellalio.account.R.id.tv_about_us, 13);
        sViewsWithIds.put(com.bellalio.account.R.id.tv_suggestion_feedback, 14);
        sViewsWithIds.put(com.bellalio.account.R.id.tv_exit_login, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AccountActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The same 16 slots sIncludes was sized for.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AccountActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for layoutTitle. The slots are not in numeric
        // order, so each argument must stay paired with its parameter.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Marks layoutTitle as a child binding of this one.
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These three views take bound values, so their layout tags are cleared here, just as the
        // root's is.
        this.ivAvatar.setTag(null);
        this.tvCacheNum.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it is picked up in both update blocks of
                // executeBindings because it is part of both masks 0xa and 0xc.
                mDirtyFlags = 0x8L;
        }
        // The title bar is invalidated too, so a full rebind reaches its views.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for userInfo and cacheNum; any other id is left unset and reported as
        // false.
        if (BR.userInfo == variableId) {
            setUserInfo((com.bellalio.baselibrary.data.entity.base.UserInfoEntity) variable);
        }
        else if (BR.cacheNum == variableId) {
            setCacheNum((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable com.bellalio.baselibrary.data.entity.base.UserInfoEntity UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x2 marks userInfo dirty; OR keeps any other pending bits.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear about the change before the rebind runs.
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    public void setCacheNum(@Nullable java.lang.String CacheNum) {
        this.mCacheNum = CacheNum;
        synchronized(this) {
            // Bit 0x4 marks cacheNum dirty.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cacheNum);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included title bar.
                return onChangeLayoutTitle((com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding LayoutTitle, int fieldId) {
        // Only a change reported as BR._all marks flag 0x1; any other field id is ignored, and
        // false is returned.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once, after the flags are swapped, so a setter running later leaves
        // fresh flags for another pass.
        com.bellalio.baselibrary.data.entity.base.UserInfoEntity userInfo = mUserInfo;
        java.lang.String cacheNum = mCacheNum;
        java.lang.String userInfoHeadUrl = null;
        java.lang.String userInfoNickname = null;

        // 0xa is the userInfo bit 0x2 plus the full bit 0x8. With a null userInfo, both strings
        // stay null and are still passed on.
        if ((dirtyFlags & 0xaL) != 0) {
                if (userInfo != null) {
                    // read userInfo.head_url
                    userInfoHeadUrl = userInfo.getHead_url();
                    // read userInfo.nickname
                    userInfoNickname = userInfo.getNickname();
                }
        }
        // Example: after setCacheNum alone the flags are 0x4, and 0x4 & 0xa is 0, so the avatar is
        // not reloaded.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivAvatar, userInfoHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, userInfoNickname);
        }
        // 0xc is the cacheNum bit 0x4 plus the full bit 0x8. After setUserInfo alone the flags are
        // 0x2, and 0x2 & 0xc is 0, so this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCacheNum, cacheNum);
        }
        // Runs the title bar's own bindings on every pass, whichever bits were set.
        executeBindingsOn(layoutTitle);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): cacheNum
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
