/*
 * Concrete binding for the change-head-sex dialog, holding the root LinearLayout, two item
 * TextViews and the cancel Button taken from the inflated layout. It keeps a bit mask of which
 * bindable values changed since the last pass. Each setter stores its value, sets its bit under
 * the instance lock and requests a rebind. executeBindings later copies and clears the mask and
 * writes only the views whose bits are set. One OnClickListenerImpl wrapper is reused to give the
 * same click listener to the button and both items.
 */
package com.bellalio.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.account.BR;

public class AccountDialogChangeHeadSexBindingImpl extends AccountDialogChangeHeadSexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private com.bellalio.account.databinding.AccountDialogChangeHeadSexBindingImpl.OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public AccountDialogChangeHeadSexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root LinearLayout, 1 is tvFirstItem, 2 is
        // tvSecondItem and 3 is btnCancel, as the casts below use them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountDialogChangeHeadSexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view's tag is cleared once the view is held in a field.
        this.btnCancel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFirstItem.setTag(null);
        this.tvSecondItem.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes all texts and listeners,
        // even while every value is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 is part of every mask tested in executeBindings, so setting only this
                // flag refreshes every view; it also replaces the all-ones starting value of
                // mDirtyFlags.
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
        boolean variableSet = true;
        if (BR.firstItem == variableId) {
            setFirstItem((java.lang.String) variable);
        }
        else if (BR.cancelStr == variableId) {
            setCancelStr((java.lang.String) variable);
        }
        else if (BR.secondItem == variableId) {
            setSecondItem((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * For example, setFirstItem sets 0x1, so in the next pass only the 0x11 test passes and only
     * tvFirstItem's text is rewritten.
     */
    public void setFirstItem(@Nullable java.lang.String FirstItem) {
        this.mFirstItem = FirstItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.firstItem);
        super.requestRebind();
    }
    public void setCancelStr(@Nullable java.lang.String CancelStr) {
        this.mCancelStr = CancelStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cancelStr);
        super.requestRebind();
    }
    public void setSecondItem(@Nullable java.lang.String SecondItem) {
        this.mSecondItem = SecondItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.secondItem);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the same lock the setters use, so a setter running
        // during the pass leaves its bit for the following pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String firstItem = mFirstItem;
        java.lang.String cancelStr = mCancelStr;
        java.lang.String secondItem = mSecondItem;
        android.view.View.OnClickListener click = mClick;
        com.bellalio.account.databinding.AccountDialogChangeHeadSexBindingImpl.OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;

        // 0x18 means click (0x8) or invalidateAll (0x10); with a null click the wrapper is skipped
        // and the views get a null listener.
        if ((dirtyFlags & 0x18L) != 0) {



                if (click != null) {
                    // read click::onClick
                    clickOnClickAndroidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new com.bellalio.account.databinding.AccountDialogChangeHeadSexBindingImpl.OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // 0x12 means cancelStr (0x2) or invalidateAll (0x10).
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancel, cancelStr);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // All three views share one listener, so the given OnClickListener must tell them
            // apart by the View it receives.
            this.btnCancel.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvFirstItem.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvSecondItem.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        // 0x11 means firstItem or invalidateAll, and 0x14 below means secondItem or invalidateAll.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstItem, firstItem);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondItem, secondItem);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets executeBindings clear the listeners rather
            // than install a wrapper with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstItem
        flag 1 (0x2L): cancelStr
        flag 2 (0x4L): secondItem
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
