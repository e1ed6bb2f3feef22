/*
 * Binds the suggestion feedback screen: an EditText, a submit TextView wired to doClick, and an
 * included white title bar. setDoClick stores the listener, sets bit 0x1 and asks for a rebind.
 * executeBindings then hands the listener to tvSubmit when that bit or the full-rebind bit 0x2 is
 * set. Calls to invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings are all
 * relayed to the title bar's child binding.
 */
package com.bellalio.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.account.BR;

public class AccountActivitySuggestionFeedbackBindingImpl extends AccountActivitySuggestionFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 4 slots: root, tvSubmit in slot 1, the include in slot 2, and the EditText in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The title bar's binding is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar_white"},
            new int[] {2},
            new int[] {com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        // tvSubmit is absent here because its click expression makes it findable by its layout
        // tag.
        sViewsWithIds.put(com.bellalio.account.R.id.et_content, 3);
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

    public AccountActivitySuggestionFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The same 4 slots sIncludes was sized for.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountActivitySuggestionFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is watched, only the doClick variable.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[2];
        // Registers the included title bar as a child of this binding.
        setContainedBinding(this.mboundView01);
        // tvSubmit gets a bound listener, so its layout tag is cleared like the root's.
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it lies in the mask 0x3 that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the title bar counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only doClick is accepted; any other id is reported as false.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: this call sets bit 0x1, and 0x1 & 0x3 is nonzero, so the next pass gives tvSubmit
     * the listener.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the new listener.
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the flags are swapped, so a later setDoClick leaves fresh flags for the
        // next pass.
        android.view.View.OnClickListener doClick = mDoClick;

        // Runs on a doClick change (0x1) or a full rebind (0x2); a null listener is passed through
        // as is.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.tvSubmit.setOnClickListener(doClick);
        }
        // Runs the title bar's own bindings on every pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
