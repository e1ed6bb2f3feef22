/*
 * Binds one VipMember to a list row. Each setter stores its value, sets its bit in mDirtyFlags and
 * requests a rebind; executeBindings later reads and clears those bits to decide which views to
 * refresh. Item data fills the checkbox, the circular head image and five text views, position
 * picks the row's top margin, and doClick becomes the root's click listener. invalidateAll sets
 * the extra 0x8 bit, and every mask in executeBindings contains it, so the first pass after
 * construction writes every view. Flags are read and written under the instance lock, while view
 * work runs outside it.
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

public class MemberItemVipCommunityFansBindingImpl extends MemberItemVipCommunityFansBinding {

    /**
     * Both tables are null, so the layout has no included layouts and all eight slots are filled
     * from binding tags rather than from an id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public MemberItemVipCommunityFansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy into an array of 8 slots, indexed 0 to 7, which
        // the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @SuppressLint("RestrictedApi")
    private MemberItemVipCommunityFansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Slots 7, 1 and 2 become
        // the inherited checkbox, head image and name views.
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Tags that were used only to locate views during mapping are cleared once each view is
        // stored.
        this.cbCheck.setTag(null);
        this.ivHead.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvName.setTag(null);
        // setRootTag links the root view to this binding so a later bind on the same view can find
        // it, and invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces any earlier value with just 0x8. Since the
            // masks 0x9, 0xa and 0xc all contain 0x8, this one bit drives every block in
            // executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a setter or from invalidateAll, means executeBindings still
        // has work to do.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an unknown variable id so the caller can tell it was ignored. A value
        // of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.member.entity.VipMember) variable);
        } else if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.member.entity.VipMember Item) {
        // The value is stored before its bit is marked and the rebind requested, so the pass
        // triggered by the request reads the new value.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // A null position is unboxed to 0 in executeBindings, so it is treated like the first row.
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Passing null here makes the next pass hand null to setOnClickListener on the root.
        this.mDoClick = DoClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed child field ever marks this binding dirty; only the
        // setters and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags under the lock lets a setter called during this pass
            // set fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLevel_name = null;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        boolean positionBoxed = false;
        java.lang.String itemOrder_amount = null;
        com.bellalio.member.entity.VipMember item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String strResourcesGetStringMemberFormatTotalIncomeItemOrder_amount = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemOrder_num = null;
        java.lang.String stringTvTimeResourcesGetStringMemberFormatUpgradeTimeItemUpgrade_time = null;
        java.lang.String itemNickname = null;
        float rootLayoutResourcesGetDimensionPosition0D_8D_1 = 0f;
        java.lang.String itemHead_url = null;
        java.lang.String itemUpgrade_time = null;
        java.lang.String itemBind_time = null;
        java.lang.String boundViewTvTimeResourcesGetStringMemberFormatBindTimeItemBind_time = null;
        java.lang.String stringTvTimeResourcesGetStringMemberFormatBindTimeItemBind_time = null;
        java.lang.String strResourcesGetStringMemberFormatVipOrderCountItemOrder_num = null;
        boolean itemIsChecked = false;
        boolean isEmptyItemUpgrade_time = false;

        // 0x9 is the item bit plus the full-invalidate bit. When item is null every read keeps its
        // default, so the plain texts become null, the checkbox is unchecked, and the format
        // strings are built with null arguments.
        if ((dirtyFlags & 0x9L) != 0) {
            if (item != null) {
                // read item.level_name
                itemLevel_name = item.getLevel_name();
                // read item.order_amount
                itemOrder_amount = item.getOrder_amount();
                // read item.order_num
                itemOrder_num = item.getOrder_num();
                // read item.nickname
                itemNickname = item.getNickname();
                // read item.head_url
                itemHead_url = item.getHead_url();
                // read item.upgrade_time
                itemUpgrade_time = item.getUpgrade_time();
                // read item.isChecked()
                itemIsChecked = item.isChecked();
            }
            // read @string/member_format_total_income itemOrder_amount
            strResourcesGetStringMemberFormatTotalIncomeItemOrder_amount = mboundView5.getResources().getString(R.string.member_format_total_income, itemOrder_amount);
            // read @string/member_format_vip_order_count itemOrder_num
            strResourcesGetStringMemberFormatVipOrderCountItemOrder_num = mboundView6.getResources().getString(R.string.member_format_vip_order_count, itemOrder_num);
            // read TextUtils.isEmpty(itemUpgrade_time)
            isEmptyItemUpgrade_time = android.text.TextUtils.isEmpty(itemUpgrade_time);
            if((dirtyFlags & 0x9L) != 0) {
                // The 0x20 and 0x10 bits exist only in the local copy and choose which time text
                // is built. For example, an empty or null upgrade_time sets 0x20, so bind_time is
                // read and formatted; any non-empty upgrade_time sets 0x10, and bind_time is never
                // read.
                if(isEmptyItemUpgrade_time) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // 0xa is the position bit plus the full-invalidate bit. Position 0 sets local bit 0x80 and
        // takes dimension d_8 as the top margin; any other value, such as 3, sets 0x40 and takes
        // d_1.
        if ((dirtyFlags & 0xaL) != 0) {

                if (position != null) {
                    // read safeUnbox(position)
                    androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
                }


                // read safeUnbox(position) == 0
                positionBoxed = (androidxDatabindingViewDataBindingSafeUnboxPosition) == (0);
                if((dirtyFlags & 0xaL) != 0) {
                    if(positionBoxed) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read safeUnbox(position) == 0 ? @dimen/d_8 : @dimen/d_1
                rootLayoutResourcesGetDimensionPosition0D_8D_1 = ((positionBoxed) ? (rootLayout.getResources().getDimension(R.dimen.d_8)) : (rootLayout.getResources().getDimension(R.dimen.d_1)));
        }
        // This block is reached only when upgrade_time was empty, so bind_time is fetched only
        // when it will be shown.
        if ((dirtyFlags & 0x20L) != 0) {

                    if (item != null) {
                        // read item.bind_time
                        itemBind_time = item.getBind_time();
                    }
                    // read @string/member_format_bind_time itemBind_time
                    boundViewTvTimeResourcesGetStringMemberFormatBindTimeItemBind_time = mboundView4.getResources().getString(R.string.member_format_bind_time, itemBind_time);
        }
        // Both time formats target mboundView4, and only one of the two branches runs per pass.
        if ((dirtyFlags & 0x10L) != 0) {
                    // read @string/member_format_upgrade_time itemUpgrade_time
                    stringTvTimeResourcesGetStringMemberFormatUpgradeTimeItemUpgrade_time = mboundView4.getResources().getString(R.string.member_format_upgrade_time, itemUpgrade_time);
        }
        // Picks between the two strings built above; the one not chosen stays null.
        if ((dirtyFlags & 0x9L) != 0) {

                // read TextUtils.isEmpty(itemUpgrade_time) ? @string/member_format_bind_time itemBind_time : @string/member_format_upgrade_time itemUpgrade_time
                stringTvTimeResourcesGetStringMemberFormatBindTimeItemBind_time = ((isEmptyItemUpgrade_time) ? (boundViewTvTimeResourcesGetStringMemberFormatBindTimeItemBind_time) : (stringTvTimeResourcesGetStringMemberFormatUpgradeTimeItemUpgrade_time));
        }
        // All item-derived views are written together, and mboundView4 receives the time text
        // chosen above.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, itemIsChecked);
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHead_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemLevel_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringTvTimeResourcesGetStringMemberFormatBindTimeItemBind_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, strResourcesGetStringMemberFormatTotalIncomeItemOrder_amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, strResourcesGetStringMemberFormatVipOrderCountItemOrder_num);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickname);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The margin value is the float returned by getDimension for d_8 or d_1.
            com.bellalio.baselibrary.widget.MarginBindingAdapter.setTopMargin(rootLayout, rootLayoutResourcesGetDimensionPosition0D_8D_1);
        }
        // 0xc is the doClick bit plus the full-invalidate bit, so the listener is reapplied only
        // on a new doClick or a full pass.
        if ((dirtyFlags & 0xcL) != 0) {
            this.rootLayout.setOnClickListener(doClick);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8 before
     * any pass runs. Bits 0x10 to 0x80 are never stored here; they are set only on the local copy
     * inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag mapping end*/
}
