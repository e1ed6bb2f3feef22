/*
 * Builds the forget-password binding from a tagged view tree and drives rebinds for it and its two
 * included layouts. The constructor calls mapBindings with ten slots and fills the superclass
 * fields from fixed slot indices. It registers the two included bindings as children and then
 * calls invalidateAll, which marks this binding dirty and schedules a rebind. Because the layout
 * has no variables, executeBindings only clears the flags and runs the two children. Reads and
 * writes of mDirtyFlags are synchronized on this object.
 */
package com.bellalio.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellalio.account.BR;
import com.bellalio.baselibrary.R;

public class AccountActivityForgetPasswordBindingImpl extends AccountActivityForgetPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 and 1 are the two LinearLayouts, 2 and 3 the included layouts, and 4 to 9
        // the id-only views listed below; the same count is passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The title bar layout is included inside the view in slot 0, and its binding is stored in
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar_white"},
            new int[] {2},
            new int[] {R.layout.baselib_include_title_bar_white});
        // The image code layout is included inside the view in slot 1 and lands in slot 3; the
        // imported R here belongs to the base library, so account resources are written fully
        // qualified.
        sIncludes.setIncludes(1, 
            new String[] {"account_layout_image_code_two"},
            new int[] {3},
            new int[] {com.bellalio.account.R.layout.account_layout_image_code_two});
        // Views that carry an id but no binding expression are located by id and placed in the
        // slot mapped here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bellalio.account.R.id.et_input_phone, 4);
        sViewsWithIds.put(com.bellalio.account.R.id.et_input_auth_code, 5);
        sViewsWithIds.put(com.bellalio.account.R.id.tv_get_code, 6);
        sViewsWithIds.put(com.bellalio.account.R.id.et_input_new_password, 7);
        sViewsWithIds.put(com.bellalio.account.R.id.et_input_new_password_again, 8);
        sViewsWithIds.put(com.bellalio.account.R.id.btn_confirm, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.bellalio.account.databinding.AccountLayoutImageCodeTwoBinding mboundView11;

    public AccountActivityForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AccountActivityForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable id 0, which is used for layoutTitle
        // according to the flag mapping and the case 0 branch in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Makes the title bar binding a child of this binding so its rebind requests go through
        // this binding.
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that mapBindings used to find this view, so the tag is not read again
        // later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 3 holds the image code binding; it stays private because it has no id exposed by
        // the superclass.
        this.mboundView11 = (com.bellalio.account.databinding.AccountLayoutImageCodeTwoBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        // Stores this binding on the root view so that binding the same root again can find this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), the flag for no variable; flag 0 is set only when the
                // title bar reports a whole change.
                mDirtyFlags = 0x2L;
        }
        // Children are invalidated too, so their own views are rebound on the next pass.
        layoutTitle.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any flag set here, or pending work in either child, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so both children use the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar binding, is handled; any other id returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding LayoutTitle, int fieldId) {
        // Only a whole-object change, BR._all, sets flag 0 (0x1) and asks for a rebind; a change
        // to a single property returns false.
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
        // The flags are copied and zeroed under the lock, so a change that arrives while the
        // children run starts a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title bar runs first, then the image code layout; each one executes only its own
        // pending bindings.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
