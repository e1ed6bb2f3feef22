/*
 * Attaches one AfterTextChanged callback to both pay-password fields. mapBindings fills a 5-slot
 * array: the root LinearLayout at 0, the two EditTexts at 1 and 2, an included title bar at 3 and
 * the confirm button at 4; the constructor takes its views from that array. setAfterText sets a
 * dirty bit and requests a rebind. executeBindings takes and clears the bits, installs the
 * callback as a text watcher on both fields when the callback bit or the full-invalidate bit is
 * set, and ends by running the title bar's bindings.
 */
package com.bellalio.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.account.BR;
import com.bellalio.account.R;

public class AccountActivitySetPayPasswordBindingImpl extends AccountActivitySetPayPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots; the include entry on slot 0 places the title bar layout at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar_white"},
            new int[] {3},
            new int[] {com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        // bt_confirm has an id but no expression, so it is found by id and put at slot 4.
        sViewsWithIds.put(R.id.bt_confirm, 4);
    }
    /**
     * Child binding for the included title bar in slot 3; invalidation, pending checks, the
     * lifecycle owner and execution are all forwarded to it.
     */
    @Nullable
    private final com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding mboundView0;
    /**
     * Root LinearLayout taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public AccountActivitySetPayPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountActivitySetPayPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.etInputPayPassword.setTag(null);
        this.etInputPayPasswordAgain.setTag(null);
        this.mboundView0 = (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[3];
        // Registers the title bar as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Attaches this binding to root, then marks everything dirty so the first pass installs
        // the watchers.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x2, which falls inside the 0x3 mask in executeBindings. The watchers are therefore
     * reinstalled even if setAfterText was never called, in which case the callback passed is
     * null.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has dirty bits or the title bar still has its own pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.afterText is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.afterText == variableId) {
            setAfterText((androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the callback and sets bit 0x1 so the next pass reinstalls both watchers; it then
     * notifies BR.afterText observers and schedules a rebind.
     */
    @Override
    public void setAfterText(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged AfterText) {
        this.mAfterText = AfterText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.afterText);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner on to the included title bar.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No local fields are observed, so this path never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter called during the pass marks work
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged afterText = mAfterText;

        // Example: after setAfterText, the flags are 0x1, and 0x1 & 0x3 = 1, so both fields get
        // the watcher. Only the after-text hook is supplied; the before, on-change and inverse
        // listeners are passed as null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPayPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, afterText, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPayPasswordAgain, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, afterText, (androidx.databinding.InverseBindingListener)null);
        }
        // Runs the title bar's bindings after both watchers are set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): afterText
        flag 1 (0x2L): null
    flag mapping end*/
}
