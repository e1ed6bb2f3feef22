/*
 * Implements the bind-phone binding. Views are mapped into seven slots, the image-code include is
 * watched as local field 0, and a long of dirty flags records what must be written. setDoClick
 * sets flag 0x2 and requests a rebind; a whole-include change reaches onFieldChange and sets 0x1.
 * executeBindings puts the listener on the confirm and send-code buttons, then binds the
 * image-code include and the title bar, in that order. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach both includes.
 */
package com.bellalio.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.account.BR;

public class AccountActivityBindPhoneBindingImpl extends AccountActivityBindPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root, 1 the send-code button, 2 the confirm button, 3
        // the title bar, 4 the image-code include, 5 the phone field and 6 the code field.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar_white", "account_layout_image_code"},
            new int[] {3, 4},
            new int[] {com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white, com.bellalio.account.R.layout.account_layout_image_code});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bellalio.account.R.id.et_mobile, 5);
        sViewsWithIds.put(com.bellalio.account.R.id.et_code, 6);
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

    public AccountActivityBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountActivityBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, number 0, which is the image-code binding. Its changes arrive
        // in onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (com.bellalio.account.databinding.AccountLayoutImageCodeBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Makes this binding the container of the include, so the include's rebinds go through
        // this binding.
        setContainedBinding(this.layoutImageCode);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.tvConfirm.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x6, so after invalidateAll both buttons get the current
                // listener again.
                mDirtyFlags = 0x4L;
        }
        layoutImageCode.invalidateAll();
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
        // The image-code include is checked before the title bar, in the same order that
        // executeBindings binds them.
        if (layoutImageCode.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Flag 0x2 is used here because flag 0x1 belongs to the image-code include.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutImageCode.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutImageCode((com.bellalio.account.databinding.AccountLayoutImageCodeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutImageCode(com.bellalio.account.databinding.AccountLayoutImageCodeBinding LayoutImageCode, int fieldId) {
        // Only a change of the whole include (BR._all) sets flag 0x1 and returns true. Any other
        // field id returns false and reports no change.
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
        android.view.View.OnClickListener doClick = mDoClick;

        // Mask 0x6 covers doClick and a full invalidate. If flag 0x1 from the include is the only
        // flag, 0x1 & 0x6 is 0: the listeners are not touched, and only the includes below are
        // bound.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.tvConfirm.setOnClickListener(doClick);
            this.tvGetCode.setOnClickListener(doClick);
        }
        // Both includes are handed on in every pass, whatever this binding's flags are.
        executeBindingsOn(layoutImageCode);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutImageCode
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
