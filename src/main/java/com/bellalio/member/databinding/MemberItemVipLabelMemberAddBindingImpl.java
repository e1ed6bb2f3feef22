/*
 * Binds one VipMember onto a row whose LinearLayout root holds a check box, a round head image and
 * a name text. setItem and setDoClick store their value, set bit 0x1 or 0x2 under the object lock
 * and request a rebind. executeBindings copies and clears the flags, then writes all three views
 * whenever any bit was set. invalidateAll sets bit 0x4 to force a full refresh.
 */
package com.bellalio.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.BR;

public class MemberItemVipLabelMemberAddBindingImpl extends MemberItemVipLabelMemberAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three ids take slots 1 to 3 after the root in slot 0, which is why mapBindings below
        // is asked for 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bellalio.member.R.id.cb_check, 1);
        sViewsWithIds.put(com.bellalio.member.R.id.iv_head, 2);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_name, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MemberItemVipLabelMemberAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MemberItemVipLabelMemberAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so that the first pass writes every view while item is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the refresh bit only. Any nonzero value makes
                // executeBindings rewrite all views, so dropping pending bits loses no work.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false. A value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.member.entity.VipMember) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.member.entity.VipMember Item) {
        this.mItem = Item;
        synchronized(this) {
            // Locked because executeBindings reads and clears mDirtyFlags under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Stores the listener, sets bit 0x2 and requests a rebind, like setItem.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // The flags are copied and then zeroed, so a setter that runs during the writes below
            // schedules another pass instead of being swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.member.entity.VipMember item = mItem;
        if (dirtyFlags != 0) {
            // With a null item the box is unchecked and null is passed for both the image URL and
            // the nickname.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, item != null && item.isChecked());
            // imageCircleLoad is a project binding adapter that receives the image view and the
            // head URL.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, item != null ? item.getHead_url() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, item != null ? item.getNickname() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
