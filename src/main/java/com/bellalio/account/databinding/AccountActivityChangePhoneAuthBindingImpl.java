/*
 * Binds the phone-verification screen. It maps eight view slots, including two includes, into the
 * parent's fields and keeps the phone value in sync with the current-phone text. setPhone sets
 * dirty bit 0x2, notifies observers and schedules a rebind. executeBindings then reads and clears
 * the flags under a lock, formats the phone into tvCurrentPhone when bit 0x2 or 0x4 is set, and
 * finally runs the title bar and image-code bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each cover this binding and both included ones.
 */
package com.bellalio.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.account.BR;

public class AccountActivityChangePhoneAuthBindingImpl extends AccountActivityChangePhoneAuthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 an inner LinearLayout, 2 the current-phone TextView, 3 the
        // title bar, 4 the image-code include, and 5 through 7 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The title bar include sits in the root at slot 0, and its binding goes to slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar_white"},
            new int[] {3},
            new int[] {com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white});
        // The image-code include sits inside the view at slot 1, so its binding goes to slot 4 and
        // is kept as mboundView11.
        sIncludes.setIncludes(1, 
            new String[] {"account_layout_image_code_two"},
            new int[] {4},
            new int[] {com.bellalio.account.R.layout.account_layout_image_code_two});
        sViewsWithIds = new SparseIntArray();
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

    public AccountActivityChangePhoneAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AccountActivityChangePhoneAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the title bar is an observed local field; the image-code include is a contained
        // child but has no onFieldChange case.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.bellalio.account.databinding.AccountLayoutImageCodeTwoBinding) bindings[4];
        // Registering mboundView11 as a child means lifecycle changes and rebinds from this
        // binding reach it.
        setContainedBinding(this.mboundView11);
        // tvCurrentPhone is held directly now and receives bound text, so its lookup tag is
        // cleared.
        this.tvCurrentPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; executeBindings tests it together with the phone bit
                // through mask 0x6.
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
        // The image-code binding is checked after the title bar; either one having pending work
        // makes this binding report true.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.phone is the only id accepted; any other id returns false, and a non-String value
        // fails at the cast.
        if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        // The text view is not touched here. The value is stored, bit 0x2 is set, observers of
        // BR.phone are notified, and a rebind is requested, so the text changes on the next
        // executeBindings pass.
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) object, fieldId);
        }
        return false;
    }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the format and the set use the same value even
        // if setPhone runs during this pass.
        java.lang.String phone = mPhone;
        java.lang.String tvCurrentPhoneJavaLangStringPhone = null;

        // Mask 0x6 combines the phone bit (0x2) and the catch-all bit (0x4), so a title bar change
        // alone (0x1) skips the reformat. For example, after only setPhone, dirtyFlags is 0x2, and
        // 0x2 & 0x6 = 0x2, so the text is rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {
            // Formats the string resource account_format_current_phone with the phone as its
            // argument.
            tvCurrentPhoneJavaLangStringPhone = tvCurrentPhone.getResources().getString(com.bellalio.account.R.string.account_format_current_phone, phone);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentPhone, tvCurrentPhoneJavaLangStringPhone);
        }
        // The included bindings run after this screen's own view has been updated.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout_title
        flag 1 (0x2L): phone
        flag 2 (0x4L): null
    flag mapping end*/
}
