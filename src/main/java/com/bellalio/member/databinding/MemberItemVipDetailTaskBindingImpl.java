/*
 * Fills one task row of a VIP detail list from three bound variables. The row title and
 * tvComplete's label, background and text color depend on whether the item's total_num exceeds its
 * num. The root's top padding depends on whether position is 0, and the click listener goes onto
 * tvComplete. Each setter stores its value, sets its own dirty bit and asks for a rebind;
 * executeBindings then takes and clears the bits under the lock and updates only views whose mask
 * matches. Bit 0x1 is item, 0x2 position, 0x4 doClick and 0x8 a full refresh, so masks 0x9, 0xa
 * and 0xc each mean "this variable or everything".
 */
package com.bellalio.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.BR;
import com.bellalio.member.R;

public class MemberItemVipDetailTaskBindingImpl extends MemberItemVipDetailTaskBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views reached only by
     * id; every bound view comes from the binding array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root view at binding index 0, whose top padding follows position.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title view at binding index 1, filled from item.title.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public MemberItemVipDetailTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 3 tagged views of the layout into an array indexed 0 to 2, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MemberItemVipDetailTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 goes to the superclass, which exposes it as the tvComplete field used below; the
        // 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        // Every bit starts set so a pass already counts as pending before invalidateAll narrows
        // the flags to 0x8.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags that mapBindings read, so each view's tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvComplete.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Queues the first pass so every view is filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x8 is part of every mask
                // executeBindings tests, so this bit alone refreshes all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, set by a setter or invalidateAll and not yet consumed by
        // executeBindings, means a pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the matching setter. Ids this layout does not declare return
     * false, so a caller binding one object to several layouts can tell whether it took. A wrong
     * type for a known id fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.member.entity.VipRuleEntity.ListBean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.member.entity.VipRuleEntity.ListBean Item) {
        // The field is written before the bit is set so the pass sees the new value; the lock
        // keeps the bit from being lost while executeBindings clears the flags.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x2 only reaches the padding step; title and button are not recomputed.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Bit 0x4 only reaches the setOnClickListener step.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // sets a fresh bit and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once so the whole pass works on one consistent set of values.
        com.bellalio.member.entity.VipRuleEntity.ListBean item = mItem;
        java.lang.Integer position = mPosition;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean userItemTotal_numGtNum = false;
        java.lang.String tvCompleteResourcesGetStringTvCompl = null;
        float userItemTotal_num = 0f;
        float userItemNum = 0f;
        float mboundView0GetResourcesGetDimensionPositionEq0D = 0f;
        boolean positionEq0 = false;
        float mboundView0GetResourcesGetDimension = 0f;
        android.graphics.drawable.Drawable tvCompleteAndroidXAppcompatContentResResourc = null;
        java.lang.String userItemTitle = null;
        int tvCompleteAndroidColorTernary = 0;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item the title stays null and both counts stay 0, so the comparison
                // below is false and the row shows the completed state.
                if (item != null) {
                    // read item.title
                    userItemTitle = item.getTitle();
                    // read item.num
                    userItemNum = item.getNum();
                    // read item.total_num
                    userItemTotal_num = item.getTotal_num();
                }


                // read item.total_num > item.num
                userItemTotal_numGtNum = (userItemTotal_num) > (userItemNum);
            if((dirtyFlags & 0x9L) != 0) {
                if(userItemTotal_numGtNum) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // Example: num 3 and total_num 5 give 5 > 3, so the text turns white; num 5 and
                // total_num 5 give false, so it uses color_D1BC9D.
                if(userItemTotal_numGtNum) {
                    tvCompleteAndroidColorTernary = getColorFromResource(tvComplete, R.color.white);
                }
                else {
                    tvCompleteAndroidColorTernary = getColorFromResource(tvComplete, R.color.color_D1BC9D);
                }
        }

        // The same test picks the solid drawable while total_num is larger and the stroked one
        // once num has reached total_num.
        if ((dirtyFlags & 0x9L) != 0) {



                // read item.total_num > item.num ? R.drawable.member_radius_4dp_d1bc9d : R.drawable.member_radius_4dp_1ad1bc9d_stroke_1dp_d1bc9d
                tvCompleteAndroidXAppcompatContentResResourc = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvComplete.getContext(),
                    (userItemTotal_numGtNum) ? (R.drawable.member_radius_4dp_d1bc9d) : (R.drawable.member_radius_4dp_1ad1bc9d_stroke_1dp_d1bc9d));
        }

        // The label follows the same test: member_go_complete when total_num is larger,
        // member_completed otherwise.
        if ((dirtyFlags & 0x9L) != 0) {



                // read item.total_num > item.num ? R.string.member_go_complete : R.string.member_completed
                tvCompleteResourcesGetStringTvCompl = ((userItemTotal_numGtNum) ? (tvComplete.getResources().getString(R.string.member_go_complete)) : (tvComplete.getResources().getString(R.string.member_completed)));
        }

        // Position is read only when it or everything changed, so item-only updates skip the
        // padding work.
        if ((dirtyFlags & 0xaL) != 0) {



                // read safeUnbox(position) == 0
                positionEq0 = (androidx.databinding.ViewDataBinding.safeUnbox(position)) == (0);
            if((dirtyFlags & 0xaL) != 0) {
                if(positionEq0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // safeUnbox turns a null position into 0, so a missing position is treated as the
                // first row; that row gets d_16 top padding and every other row gets dp_0.
                if(positionEq0) {
                    mboundView0GetResourcesGetDimensionPositionEq0D = mboundView0.getResources().getDimension(R.dimen.d_16);
                }
                else {
                    mboundView0GetResourcesGetDimensionPositionEq0D = mboundView0.getResources().getDimension(R.dimen.dp_0);
                }

                mboundView0GetResourcesGetDimension = mboundView0GetResourcesGetDimensionPositionEq0D;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // getDimension returns the size already converted to pixels for the current display.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, mboundView0GetResourcesGetDimension);
        }
        // Applies every item-derived value computed above together, in the same pass.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userItemTitle);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvComplete, tvCompleteAndroidXAppcompatContentResResourc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplete, tvCompleteResourcesGetStringTvCompl);
            int color_tvComplete = tvCompleteAndroidColorTernary;
            this.tvComplete.setTextColor(color_tvComplete);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null doClick removes any earlier listener from tvComplete.
            this.tvComplete.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
