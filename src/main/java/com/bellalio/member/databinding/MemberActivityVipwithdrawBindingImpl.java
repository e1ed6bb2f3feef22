/*
 * Concrete binding for member_activity_vipwithdraw that records which variables changed in a bit
 * mask guarded by the object lock. Each setter stores its value, sets its bit, announces the
 * property change and asks for a rebind, while invalidateAll sets a separate bit. executeBindings
 * takes and clears the mask in one locked step. If any bit was set, it writes the phone text and
 * the entity's bank name, puts the after-text listener on four edit texts and puts the click
 * listener on two text views. onFieldChange always returns false, so no observable field ever
 * causes work.
 */
package com.bellalio.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.BR;

public class MemberActivityVipwithdrawBindingImpl extends MemberActivityVipwithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so these ids use slots 1 to 8 and the length passed below is 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bellalio.member.R.id.et_price, 1);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_select_bank, 2);
        sViewsWithIds.put(com.bellalio.member.R.id.et_card_no, 3);
        sViewsWithIds.put(com.bellalio.member.R.id.et_name, 4);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_phone, 5);
        sViewsWithIds.put(com.bellalio.member.R.id.et_input_verification_code, 6);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_withdraw, 7);
        sViewsWithIds.put(com.bellalio.member.R.id.wv_guide, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MemberActivityVipwithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by slot, and the private
        // constructor casts them into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MemberActivityVipwithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.webkit.WebView) bindings[8]
            );
        // Slot 0 is the root LinearLayout. Its tag is cleared, then setRootTag stores this binding
        // on root so it can be found from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the views get values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies outside the variable bits 0x1 to 0x8, so it forces a full pass without
                // naming a variable. It also replaces the all-ones start value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An unknown id returns false, and a value of the wrong type for a
        // known id throws ClassCastException.
        boolean variableSet = true;
        if (BR.phone == variableId) {
            setPhone((String) variable);
        }
        else if (BR.afterTextListener == variableId) {
            setAfterTextListener((androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) variable);
        }
        else if (BR.data == variableId) {
            setData((com.bellalio.member.entity.VIPWithdrawEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // Bit 0x1 is phone, 0x2 the after-text listener, 0x4 data and 0x8 doClick.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }

    public void setAfterTextListener(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged AfterTextListener) {
        this.mAfterTextListener = AfterTextListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.afterTextListener);
        super.requestRebind();
    }

    public void setData(@Nullable com.bellalio.member.entity.VIPWithdrawEntity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed under the same lock the setters use. A setter that runs
        // during this pass sets a fresh bit, and its own requestRebind call leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String phone = mPhone;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged afterTextListener = mAfterTextListener;
        com.bellalio.member.entity.VIPWithdrawEntity data = mData;
        android.view.View.OnClickListener doClick = mDoClick;
        // Any set bit reapplies every binding, not only the changed one. For example, setPhone
        // alone leaves 0x1, which is non-zero, so the watchers and click listeners are set again
        // too.
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, phone);
            // A null entity gives null bank text instead of a NullPointerException.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectBank, data != null ? data.getBank_name() : null);
            // Only the after-text slot is filled; the before-change and on-change callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, null, null, afterTextListener, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardNo, null, null, afterTextListener, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, null, null, afterTextListener, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputVerificationCode, null, null, afterTextListener, null);
            // One listener serves both views, so any difference in behaviour must come from the
            // view passed to onClick.
            this.tvSelectBank.setOnClickListener(doClick);
            this.tvWithdraw.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
