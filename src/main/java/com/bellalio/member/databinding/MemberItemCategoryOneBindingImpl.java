/*
 * Concrete binding that styles a category list row from two variables. The item supplies the name
 * text and a checked flag. When it is checked, the decoration view mboundView1 is hidden and the
 * name is enabled and sized with s_15; otherwise the view is visible and the name is disabled and
 * sized with s_13. radiusType picks mboundView1's background: -1 gives the bottom-rounded
 * drawable, 1 the top-rounded one, and anything else, including null, the normal one. Setters flag
 * their bit and rebind; executeBindings reads and clears the flags under the lock and runs only
 * the sections whose inputs changed.
 */
package com.bellalio.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bellalio.member.BR;
import com.bellalio.member.R;

public class MemberItemCategoryOneBindingImpl extends MemberItemCategoryOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public MemberItemCategoryOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the root RelativeLayout, 1 the decoration View, 2 the name TextView; with
        // no id map, every slot comes from the layout's bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MemberItemCategoryOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        // The root and decoration views are kept only here; the abstract class exposes just
        // tvGoodsCateName.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGoodsCateName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x5 item mask and the 0x6 radiusType mask, so both sections
                // run after invalidation.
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
        boolean variableSet = true;
        // Unrecognized ids return false; a value of the wrong type throws ClassCastException on
        // the cast.
        if (BR.item == variableId) {
            setItem((com.bellalio.member.entity.common.GoodsCategory) variable);
        }
        else if (BR.radiusType == variableId) {
            setRadiusType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.member.entity.common.GoodsCategory Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks item: it matches 0x5 but not 0x6, so the background is not recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setRadiusType(@Nullable java.lang.Integer RadiusType) {
        this.mRadiusType = RadiusType;
        synchronized(this) {
            // Bit 0x2 marks radiusType: it matches 0x6 but not 0x5, so text and visibility are
            // left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.radiusType);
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
        java.lang.String itemName = null;
        int radiusTypeGetValue = 0;
        // Fields are read once into locals so the whole pass works from one value of each.
        com.bellalio.member.entity.common.GoodsCategory item = mItem;
        boolean radiusTypeIntJavaLangIntegerMinusOne = false;
        boolean itemIsCheck = false;
        boolean radiusTypeIntJavaLangInteger1 = false;
        float tvGoodsCateNameJavaLangFloatS_15TvGoodsCateNameResourcesGetDimensionIntItemIsCheck = 0f;
        android.graphics.drawable.Drawable mboundView1MboundView1ContextGetDrawableAndroidRAttrDrawableMemberCategoryRadiusNormalMboundView1MboundView1ContextGetDrawableAndroidRAttrDrawableMemberCategoryRadiusTop8dp = null;
        android.graphics.drawable.Drawable mboundView1MboundView1ContextGetDrawableAndroidRAttrDrawableMemberCategoryRadiusBottom8dpMboundView1Drawable = null;
        java.lang.Integer radiusType = mRadiusType;
        int itemIsCheckViewGONEViewVISIBLE = 0;

        // Item section: a null item leaves the name null and itemIsCheck false, so the row takes
        // the unchecked styling.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.isCheck()
                    itemIsCheck = item.isCheck();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsCheck) {
                        // Bits from 0x8 upward record which branch was taken in this pass only;
                        // they live in the local copy and are never written back to mDirtyFlags.
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read itemIsCheck ? @dimen/s_15 : @dimen/s_13
                tvGoodsCateNameJavaLangFloatS_15TvGoodsCateNameResourcesGetDimensionIntItemIsCheck = itemIsCheck ? tvGoodsCateName.getResources().getDimension(R.dimen.s_15) : tvGoodsCateName.getResources().getDimension(R.dimen.s_13);
                // read itemIsCheck ? View.GONE : View.VISIBLE
                itemIsCheckViewGONEViewVISIBLE = itemIsCheck ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // radiusType section: safeUnbox turns null into 0, so a null radiusType takes the
        // normal-drawable path, the same as 0.
        if ((dirtyFlags & 0x6L) != 0) {

                // read radiusType.intValue()
                radiusTypeGetValue = ViewDataBinding.safeUnbox(radiusType);


                // read radiusType.intValue() == -1
                radiusTypeIntJavaLangIntegerMinusOne = (radiusTypeGetValue) == (-1);
            // 0x10 marks the -1 branch; 0x8 means the choice between top and normal is still to be
            // made.
            if((dirtyFlags & 0x6L) != 0) {
                if(radiusTypeIntJavaLangIntegerMinusOne) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Runs only when 0x8 was set above, i.e. radiusType changed and is not -1. Example:
        // radiusType 1 gives 0x2, fails the -1 test, sets 0x8, then passes the == 1 test and loads
        // member_category_radius_top_8dp.
        if ((dirtyFlags & 0x8L) != 0) {

                // read radiusType.intValue() == 1
                radiusTypeIntJavaLangInteger1 = (radiusTypeGetValue) == (1);
            if((dirtyFlags & 0x8L) != 0) {
                if(radiusTypeIntJavaLangInteger1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read radiusType.intValue() == 1 ? @drawable/member_category_radius_top_8dp : @drawable/member_category_radius_normal
                mboundView1MboundView1ContextGetDrawableAndroidRAttrDrawableMemberCategoryRadiusNormalMboundView1MboundView1ContextGetDrawableAndroidRAttrDrawableMemberCategoryRadiusTop8dp = AppCompatResources.getDrawable(mboundView1.getContext(), radiusTypeIntJavaLangInteger1 ? R.drawable.member_category_radius_top_8dp : R.drawable.member_category_radius_normal);
        }
        // Example: radiusType -1 sets 0x10, skips the block above, and loads the bottom drawable
        // here; for 1 or 0 the drawable chosen in the previous block is reused.
        if ((dirtyFlags & 0x6L) != 0) {

                // read radiusType.intValue() == -1 ? @drawable/member_category_radius_bottom_8dp : (top or normal)
                mboundView1MboundView1ContextGetDrawableAndroidRAttrDrawableMemberCategoryRadiusBottom8dpMboundView1Drawable = radiusTypeIntJavaLangIntegerMinusOne ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.member_category_radius_bottom_8dp) : mboundView1MboundView1ContextGetDrawableAndroidRAttrDrawableMemberCategoryRadiusNormalMboundView1MboundView1ContextGetDrawableAndroidRAttrDrawableMemberCategoryRadiusTop8dp;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The background is reapplied on every radiusType change, whichever drawable was
            // chosen.
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1MboundView1ContextGetDrawableAndroidRAttrDrawableMemberCategoryRadiusBottom8dpMboundView1Drawable);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Visibility is the inverse of the checked state: GONE when checked, VISIBLE when not.
            this.mboundView1.setVisibility(itemIsCheckViewGONEViewVISIBLE);
            // The enabled state equals isCheck, so unchecked rows have a disabled name view.
            this.tvGoodsCateName.setEnabled(itemIsCheck);
            TextViewBindingAdapter.setText(this.tvGoodsCateName, itemName);
            // getDimension yields pixels, and TextViewBindingAdapter.setTextSize applies the value
            // in pixel units.
            TextViewBindingAdapter.setTextSize(this.tvGoodsCateName, tvGoodsCateNameJavaLangFloatS_15TvGoodsCateNameResourcesGetDimensionIntItemIsCheck);
        }
    }
    /**
     * All bits set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): radiusType
        flag 2 (0x4L): null
    flag mapping end*/
}
