/*
 * Binds the change-phone screen. The static tables assign eight slots, including two includes;
 * mapBindings fills them from the root, and the private constructor hands them to the parent
 * fields in constructor-argument order. The only variable, the after-text-changed callback, is
 * stored without setting a dirty bit, so rebinds come from invalidateAll or from a whole-object
 * change in the title bar. executeBindings clears the flags and runs the two included bindings,
 * title bar first.
 */
package com.bellalio.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.account.BR;

public class AccountActivityChangePhoneBindingImpl extends AccountActivityChangePhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 an inner LinearLayout, 2 the title bar, 3 the image-code
        // include, and 4 through 7 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar_white"},
            new int[] {2},
            new int[] {com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white});
        // The image-code include sits in the view at slot 1, so its binding ends up at slot 3 as
        // mboundView11.
        sIncludes.setIncludes(1, 
            new String[] {"account_layout_image_code_two"},
            new int[] {3},
            new int[] {com.bellalio.account.R.layout.account_layout_image_code_two});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.bellalio.account.R.id.et_input_new_phone, 4);
        sViewsWithIds.put(com.bellalio.account.R.id.et_input_verification_code, 5);
        sViewsWithIds.put(com.bellalio.account.R.id.tv_get_code, 6);
        sViewsWithIds.put(com.bellalio.account.R.id.btn_save, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.bellalio.account.databinding.AccountLayoutImageCodeTwoBinding mboundView11;

    public AccountActivityChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a length-8 array; slots 2 and 3 hold binding objects rather than
        // Views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AccountActivityChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor order (save, new phone, code, title bar, get
        // code), which is why the slot indices run 7, 4, 5, 2, 6.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.bellalio.account.databinding.AccountLayoutImageCodeTwoBinding) bindings[3];
        // Making the image-code binding a child lets rebinds and lifecycle changes reach it.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4, the catch-all bit, replaces any earlier flags before both
                // includes are invalidated too.
                mDirtyFlags = 0x4L;
        }
        layoutTitle.invalidateAll();
        mboundView11.invalidateAll();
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
        // Pending work in either include counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.textAfter is the only id accepted; any other id returns false, and a value of another
        // type fails at the cast.
        if (BR.textAfter == variableId) {
            setTextAfter((androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextAfter(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged TextAfter) {
        // Only stores the callback; no dirty bit, notification or rebind request follows.
        this.mTextAfter = TextAfter;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings after this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title bar; the image-code include is not tracked here, and
                // other ids return false.
                return onChangeLayoutTitle((com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding LayoutTitle, int fieldId) {
        // Only a whole-object change sets bit 0x1; any other field id returns false without
        // touching the flags.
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
        // Reading and zeroing the flags under one lock means bits set after this point trigger a
        // new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title bar runs first, then the image-code include; this screen binds no views of its
        // own.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout_title
        flag 2 (0x4L): null
    flag mapping end*/
}
