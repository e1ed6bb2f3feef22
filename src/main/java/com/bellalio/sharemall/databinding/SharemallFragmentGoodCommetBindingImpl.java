/*
 * Binds the comment fragment's two radio buttons to one checkListener. Setting it marks bit 0x1
 * and invalidateAll marks bit 0x2; when either bit is set, executeBindings puts the current
 * listener on rbAll and rbPic. The radio group and frame are reached by id, the buttons by their
 * layout tags.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallFragmentGoodCommetBindingImpl extends SharemallFragmentGoodCommetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rg_commit and frame take slots 3 and 4; slots 1 and 2 are the radio buttons found by
        // tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.rg_commit, 3);
        sViewsWithIds.put(R.id.frame, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallFragmentGoodCommetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallFragmentGoodCommetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: the frame in slot 4 comes
        // first, then slots 1, 2 and 3.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags used to find the buttons, so app code can use those tags.
        this.rbAll.setTag(null);
        this.rbPic.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the invalidate-all bit; executeBindings treats it as a reason to apply the
            // listener again.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only checkListener is accepted; any other id returns false.
        if (BR.checkListener == variableId) {
            setCheckListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCheckListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckListener) {
        this.mCheckListener = CheckListener;
        synchronized(this) {
            // OR leaves other pending bits in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.CompoundButton.OnCheckedChangeListener checkListener = mCheckListener;
        // Mask 0x3 covers both bits. Example: just after construction the flags are 0x2, so both
        // buttons get the listener as it is then, which is null unless setCheckListener ran first;
        // a later setCheckListener sets 0x1, and the next pass puts the new listener on both.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rbAll.setOnCheckedChangeListener(checkListener);
            this.rbPic.setOnCheckedChangeListener(checkListener);
        }
    }

    /**
     * All bits start set until the constructor's invalidateAll narrows them to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkListener
        flag 1 (0x2L): null
    flag mapping end*/
}
