/*
 * Binds an UpWechatEntity to the screen: its wechat text goes into tvInvitedWechatNumber, and its
 * wechat_img string is passed to ImageViewBindingGlide.imageLoadNormal for the image view in slot
 * 2. The static tables tell mapBindings how to fill a 10-slot array from the view tree, including
 * an included title bar at slot 3, and the private constructor takes its views from that array.
 * Setters and child-change callbacks set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings then takes and clears those bits, updates only the affected views, and finally
 * runs the title bar's own bindings.
 */
package com.bellalio.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.account.BR;
import com.bellalio.account.R;
import com.bellalio.baselibrary.widget.ImageViewBindingGlide;

public class AccountActivityMineInvitedShopBindingImpl extends AccountActivityMineInvitedShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 and 2 are bound views, 3 is the included title bar, and 4 to
        // 9 are the id-only views listed below; the include entry on slot 0 places the title bar
        // layout at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar_white"},
            new int[] {3},
            new int[] {com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white});
        // Maps view ids with no binding expression to array slots; the constructor casts these
        // same indices, so fl_content at 4 becomes the FrameLayout argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_content, 4);
        sViewsWithIds.put(R.id.cl_content, 5);
        sViewsWithIds.put(R.id.tv_wechat_number, 6);
        sViewsWithIds.put(R.id.tv_copy_wechat_number, 7);
        sViewsWithIds.put(R.id.iv_head_image, 8);
        sViewsWithIds.put(R.id.tv_save_qrcode, 9);
    }
    /**
     * Root ConstraintLayout taken from slot 0; the constructor resets its tag to null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view from slot 2; executeBindings gives it the wechat_img value.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public AccountActivityMineInvitedShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the 10-element array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AccountActivityMineInvitedShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields: only the included title bar, handled as
        // local field 0 in onFieldChange. Each cast must match the slot assigned by sIncludes or
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Registers the title bar as a child binding so that its changes reach onFieldChange.
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvInvitedWechatNumber.setTag(null);
        // Attaches this binding to root, then invalidateAll marks everything dirty so the first
        // pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which is enough to re-read userInfo because executeBindings tests the
     * mask 0x6. The title bar is invalidated too, so both rebind together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local dirty bit is set or when the included title bar still
     * has pending bindings of its own.
     */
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

    /**
     * Only BR.userInfo is recognised; any other id returns false and leaves state unchanged. A
     * non-null value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.userInfo == variableId) {
            setUserInfo((com.bellalio.account.entity.UpWechatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the entity and sets bit 0x2 so the next pass re-reads wechat and wechat_img. It then
     * notifies observers of BR.userInfo and schedules a rebind.
     */
    @Override
    public void setUserInfo(@Nullable com.bellalio.account.entity.UpWechatEntity UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner on to the included title bar.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the title bar binding, is observed; for any other id the method returns
     * false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change sets bit 0x1 and returns true. Bit 0x1 is outside the 0x6 mask, so on
     * its own it updates none of this binding's views; it only triggers a pass that reaches
     * executeBindingsOn(layoutTitle).
     */
    private boolean onChangeLayoutTitle(com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding LayoutTitle, int fieldId) {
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
        // Copies and clears the bits under the lock, so a setter called during this pass sets
        // fresh bits for the next pass and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringUserInfoWechat = null;
        java.lang.String userInfoWechatImg = null;
        com.bellalio.account.entity.UpWechatEntity userInfo = mUserInfo;

        // Example: after setUserInfo alone, the flags are 0x2, and 0x2 & 0x6 is non-zero, so both
        // values are read. After a title-bar-only change, the flags are 0x1, and 0x1 & 0x6 is 0,
        // so this block is skipped. With a null userInfo, both strings stay null and are still
        // pushed to the views.
        if ((dirtyFlags & 0x6L) != 0) {
                if (userInfo != null) {
                    // read userInfo.wechat
                    javaLangStringUserInfoWechat = userInfo.getWechat();
                    // read userInfo.wechat_img
                    userInfoWechatImg = userInfo.getWechat_img();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ImageViewBindingGlide.imageLoadNormal(this.mboundView2, userInfoWechatImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvitedWechatNumber, javaLangStringUserInfoWechat);
        }
        // Runs the title bar's pending bindings after this binding's own views have been updated.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
