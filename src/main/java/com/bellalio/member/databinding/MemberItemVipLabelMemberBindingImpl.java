/*
 * Shows one VipMember in a row (a circular avatar and a nickname) and a delete icon that is hidden
 * while isAdd is true. The click listener is attached to the delete icon. Setters mark bit 0x1 for
 * item, 0x2 for isAdd and 0x4 for doClick under the object lock, then request a rebind.
 * executeBindings copies and clears the flags and, if any bit was set, rewrites every view.
 * invalidateAll uses bit 0x8 for a full refresh.
 */
package com.bellalio.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.BR;

public class MemberItemVipLabelMemberBindingImpl extends MemberItemVipLabelMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Four ids fill slots 1 to 4 after the root in slot 0, so mapBindings below is asked for 5
        // slots.
        sViewsWithIds.put(com.bellalio.member.R.id.fl_avatar, 1);
        sViewsWithIds.put(com.bellalio.member.R.id.iv_avatar, 2);
        sViewsWithIds.put(com.bellalio.member.R.id.iv_delete, 3);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_name, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MemberItemVipLabelMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MemberItemVipLabelMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces an initial pass, so the delete icon starts visible because mIsAdd defaults to
        // false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the three variable bits. It replaces any pending bits, which is
                // harmless because any nonzero value rewrites all views.
                mDirtyFlags = 0x8L;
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
        if (BR.item == variableId) {
            setItem((com.bellalio.member.entity.VipMember) variable);
        }
        else if (BR.isAdd == variableId) {
            // The cast unboxes the value: null throws NullPointerException and a non-Boolean
            // throws ClassCastException.
            setIsAdd((boolean) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setIsAdd(boolean IsAdd) {
        this.mIsAdd = IsAdd;
        synchronized(this) {
            // Locked together with the read-and-clear in executeBindings, so concurrent setters
            // cannot lose a bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAdd);
        super.requestRebind();
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags after copying them lets changes made during this pass schedule the
            // next one.
            mDirtyFlags = 0;
        }
        com.bellalio.member.entity.VipMember item = mItem;
        // Values are read once so that all views in this pass see the same snapshot.
        boolean isAdd = mIsAdd;
        android.view.View.OnClickListener doClick = mDoClick;
        if (dirtyFlags != 0) {
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivAvatar, item != null ? item.getHead_url() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, item != null ? item.getNickname() : null);
            // Example: with isAdd true the icon becomes GONE and takes no layout space; with isAdd
            // false it is VISIBLE and can be tapped.
            this.ivDelete.setVisibility(isAdd ? View.GONE : View.VISIBLE);
            // Passing null replaces any earlier listener with none.
            this.ivDelete.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
