/*
 * Binds a VIPMemberEntity row together with a position and a last flag. Each setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind; executeBindings reads and clears those
 * bits. The item's name goes into tvMember, position 0 hides mboundView2, and a true last flag
 * hides mboundView3; both use INVISIBLE, which keeps the view's layout space. invalidateAll sets
 * bit 0x8, which every mask in executeBindings contains, so the first pass writes all three views.
 */
package com.bellalio.member.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.BR;
import com.bellalio.member.R;

public class MemberItemVipDetailLevelBindingImpl extends MemberItemVipDetailLevelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression are reached through this table: each id
        // maps to a fixed slot, 4 to 8, in the array built by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_progress_left, 4);
        sViewsWithIds.put(R.id.tv_progress_left_top, 5);
        sViewsWithIds.put(R.id.tv_circle, 6);
        sViewsWithIds.put(R.id.tv_progress_right, 7);
        sViewsWithIds.put(R.id.tv_progress_right_top, 8);
    }

    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    public MemberItemVipDetailLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 3 hold the root, tvMember and the two RelativeLayouts whose tags are
        // cleared below, and 4 to 8 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @SuppressLint("RestrictedApi")
    private MemberItemVipDetailLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor: slot 6 becomes tvCircle, 1
        // tvMember, 4 and 5 the left progress views, and 7 and 8 the right ones.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
        );
        // Only the views found by tag have their tags cleared; the id-mapped views in slots 4 to 8
        // are left as they are.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMember.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier value with 0x8 alone, which the masks 0x9, 0xa and 0xc all
            // contain.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false. A value of the wrong type for item, position or last throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.member.entity.VIPMemberEntity) variable);
        } else if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else if (BR.last == variableId) {
            setLast((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.member.entity.VIPMemberEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setLast(@Nullable Boolean Last) {
        // A null last unboxes to false in executeBindings, so mboundView3 stays visible.
        this.mLast = Last;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.last);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only the setters and invalidateAll mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and zeroed under the lock, so a setter called during this pass
            // marks bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.member.entity.VIPMemberEntity item = mItem;
        java.lang.String itemName = null;
        java.lang.Integer position = mPosition;
        java.lang.Boolean last = mLast;
        boolean positionBoxed = false;
        boolean lastBoxed = false;
        int mboundView2Visibility = 0;
        int mboundView3Visibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLast = false;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;

        // A null item leaves itemName null, and that null is passed on as tvMember's text.
        if ((dirtyFlags & 0x9L) != 0) {


            if (item != null) {
                // read item.name
                itemName = item.getName();
            }
        }
        // A null position counts as 0. Position 0 makes mboundView2 INVISIBLE and sets local bit
        // 0x20; any other value, for example 2, makes it VISIBLE and sets 0x10.
        if ((dirtyFlags & 0xaL) != 0) {

                if (position != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(position)
                    androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(position) == 0
                positionBoxed = (androidxDatabindingViewDataBindingSafeUnboxPosition) == (0);
                if((dirtyFlags & 0xaL) != 0) {
                    if(positionBoxed) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(position) == 0 ? View.INVISIBLE : View.VISIBLE
                mboundView2Visibility = ((positionBoxed) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // 0xc is the last bit plus the full-invalidate bit. A null or false last keeps mboundView3
        // VISIBLE and sets local bit 0x40; true makes it INVISIBLE and sets 0x80.
        if ((dirtyFlags & 0xcL) != 0) {

                if (last != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(last)
                    androidxDatabindingViewDataBindingSafeUnboxLast = androidx.databinding.ViewDataBinding.safeUnbox(last);
                }


                lastBoxed = androidxDatabindingViewDataBindingSafeUnboxLast;
                if((dirtyFlags & 0xcL) != 0) {
                    if(lastBoxed) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(last) ? View.INVISIBLE : View.VISIBLE
                mboundView3Visibility = ((lastBoxed) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        // Each view is written only when its own variable's bit or the full-invalidate bit is set,
        // so changing last alone leaves mboundView2 and tvMember as they were.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMember, itemName);
        }
    }
    /**
     * Bits above 0x8 are never stored in this field. The constructor's invalidateAll overwrites
     * the all-ones start value with 0x8 before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): last
        flag 3 (0x8L): null
        flag mapping end*/
}
