/*
 * Wires the change-password screen to its views. The static tables assign every view an index in a
 * six-slot array, mapBindings fills that array from the inflated root, and the private constructor
 * passes the entries to the parent's final fields. mDirtyFlags records what needs rebinding:
 * invalidateAll and the title bar change callback set bits, and executeBindings clears them and
 * passes the work on to the included title bar binding. The two string setters only store their
 * values, so changing them sets no flag and schedules no rebind.
 */
package com.bellalio.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.account.BR;

public class AccountActivityChangePasswordBindingImpl extends AccountActivityChangePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: index 0 is the root LinearLayout, 1 the included title bar, and 2 through 5
        // the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Entry 0 means the include sits inside the view at index 0, and its binding object is
        // placed at index 1.
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar_white"},
            new int[] {1},
            new int[] {com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.bellalio.account.R.id.et_input_code, 2);
        sViewsWithIds.put(com.bellalio.account.R.id.et_input_new_password, 3);
        sViewsWithIds.put(com.bellalio.account.R.id.et_input_new_password_again, 4);
        sViewsWithIds.put(com.bellalio.account.R.id.btn_save, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AccountActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a length-6 array indexed as in the
        // tables above; slot 1 holds a binding object rather than a View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 covers only the title bar binding, which onFieldChange handles as local
        // field 0; the argument order follows the parent constructor, not the slot order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[1]
            );
        // Registers the included binding as a child, so lifecycle and rebind work reach it.
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root view is now held directly, so the tag it carried for binding lookup is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the starting dirty state and schedules the first rebind without waiting for any
        // variable to be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit; assigning rather than OR-ing drops any earlier bits.
                mDirtyFlags = 0x8L;
        }
        layoutTitle.invalidateAll();
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this binding too.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so callers can tell the variable is not part of this
        // layout; a value of the wrong type fails at the String cast.
        if (BR.inputInfo == variableId) {
            setInputInfo((java.lang.String) variable);
        }
        else if (BR.remindInfo == variableId) {
            setRemindInfo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputInfo(@Nullable java.lang.String InputInfo) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mInputInfo = InputInfo;
    }
    @Override
    public void setRemindInfo(@Nullable java.lang.String RemindInfo) {
        this.mRemindInfo = RemindInfo;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0, the title bar, is tracked; any other id returns false.
            case 0 :
                return onChangeLayoutTitle((com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding LayoutTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other field id
        // leaves the flags unchanged.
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
        // The flags are read and zeroed under the same lock, so a bit set by another thread after
        // this point starts a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title bar is the only thing bound here, so this runs its pending bindings at once.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout_title
        flag 3 (0x8L): null
    flag mapping end*/
}
