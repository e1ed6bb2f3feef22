/*
 * Binds the favourites-list layout by mapping the inflated views into six indexed slots and
 * recording which inputs changed as bits in mDirtyFlags. Setters mark bits and request a rebind.
 * executeBindings then takes those bits and applies only what they cover: the footer's visibility
 * from the edit flag, then the included title bar's own bindings. Bit 0x1 marks a change in the
 * title binding, 0x4 marks the edit flag, and 0x8 marks a full invalidation.
 */
package com.bellalio.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallActivityMyCollectListBindingImpl extends SharemallActivityMyCollectListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the six binding slots. The included title layout hangs under the root in slot
        // 0 and is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar_white"},
            new int[] {2},
            new int[] {com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white});
        // The views that have ids but no expressions get fixed slots: the checkbox in 3, the
        // confirm text in 4 and the list in 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_all, 3);
        sViewsWithIds.put(R.id.tv_confirm, 4);
        sViewsWithIds.put(R.id.xrv_data, 5);
    }

    public SharemallActivityMyCollectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-element array in the slot order
        // declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallActivityMyCollectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the title binding, which is observed as local field 0
        // in onFieldChange. Slots 0 and 1 hold the root RelativeLayout and the footer.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[3]
            , (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.bellalio.baselibrary.widget.MyXRecyclerView) bindings[5]
            );
        // Registers the title binding so that its changes reach onFieldChange and its lifecycle
        // follows this one.
        setContainedBinding(this.includeTitle);
        // Clears the tags that the mapping step read, leaving the views without binding markers.
        this.llFooter.setTag(null);
        this.rlContent.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so that the first pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned, not OR-ed in, so any earlier bits are replaced. 0x8 falls
                // inside the 0xc mask, so the footer visibility is always recomputed.
                mDirtyFlags = 0x8L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The method still reports pending work when only the included title bar is dirty.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method returns false for any id this layout does not declare, so a caller can tell
        // that the variable was ignored.
        boolean variableSet = true;
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setter only stores the listener. No dirty bit is set and no rebind is requested, and
     * executeBindings never reads mDoClick.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // Bit 0x4 records that the edit flag changed, so the next pass updates the footer.
            mDirtyFlags |= 0x4L;
        }
        // Observers of the isEdit property are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same lifecycle owner so that its live data follows this
        // screen.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding IncludeTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Any other field id returns false and
        // leaves the flags untouched.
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // marks bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int IsEditViewGONE = 0;
        java.lang.Boolean isEdit = mIsEdit;

        // 0xc is 0x4 (edit flag) plus 0x8 (invalidate all). For example, setIsEdit(true) leaves
        // 0x4, the test passes and the footer becomes VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {
                // read isEdit
                boolean isEditJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(isEdit);
                if((dirtyFlags & 0xcL) != 0) {
                    if(isEditJavaLangBooleanTrue) {
                            // These branch bits are written only to the local copy and are not
                            // read again in this pass.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read isEdit ? View.VISIBLE : View.GONE
                IsEditViewGONE = ((isEditJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.llFooter.setVisibility(IsEditViewGONE);
        }
        // The included title bar's bindings run after this layout's own bindings.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
