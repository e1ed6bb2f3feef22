/*
 * Fills one groupon goods row from a goods entity and the row's position. setItem sets dirty bit
 * 0x1, setPosition sets 0x2 and invalidateAll sets 0x4, and executeBindings takes and clears these
 * bits under the lock. Mask 0x5 drives the image, title, price and member-limit text from the
 * entity. Mask 0x6 sets the root layout's margins and padding according to whether the position is
 * even or odd, so neighbouring rows get mirrored spacing. Changing one variable rewrites only its
 * own views, unless a full invalidation covers both.
 */
package com.bellalio.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.BR;
import com.bellalio.order.R;

public class OrderItemGrouponGoodsBindingImpl extends OrderItemGrouponGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only id_label is registered by id, in slot 5. It is passed to the base class and never
        // written during binding.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_label, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.bellalio.baselibrary.widget.EquiRoundImageView mboundView1;

    /**
     * Six slots are mapped: 0 root layout, 1 image, 2 name, 3 price, 4 member-limit text and 5
     * spec-label layout.
     */
    public OrderItemGrouponGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 5, 2, 3 and 4 go to the base class, and slots 0 and 1 are kept here. Each bound view's
     * tag is cleared after lookup, and the closing invalidateAll queues the first full bind.
     */
    private OrderItemGrouponGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bellalio.business.widget.SpecsTagFlowLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bellalio.baselibrary.widget.EquiRoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        this.tvGroupMember.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 is in both masks, so the next pass recomputes both the content and the spacing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Routes the item and position ids to their setters, and unknown ids return false. A value of
     * the wrong type for a known id fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.good.GoodsDetailedEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.order.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Stores a null position as is. executeBindings later unboxes it to 0, which gives the
     * even-row spacing.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock, so bits set by a setter during this pass
        // survive for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemTeamNum = 0;
        com.bellalio.order.entity.good.GoodsDetailedEntity item = mItem;
        int androidXDatabindingViewDataBindingSafeUnboxPositionAndroidXDatabindingViewDataBindingSafeUnboxPosition = 0;
        float mboundView0AndroidDimenD_5 = 0;
        float androidXDatabindingViewDataBindingSafeUnboxPosition2EqualsIntegerOfOneAndroidDimenD_5AndroidDimenDivider_height = 0;
        java.lang.String itemShowPrice = null;
        java.lang.Integer position = mPosition;
        java.lang.String itemImg_url = null;
        float mboundView0AndroidDimenD_5AndroidDimenD_15 = 0;
        java.lang.String androidStringOrderFormatGrouponJoinLimitItemTeamNum = null;
        float mboundView0AndroidDimenDp_0AndroidDimenDivider_height = 0;
        java.lang.String itemTitle = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxPosition2EqualsIntegerOfZero = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxPosition2EqualsIntegerOfOneAndroidDimenD_15AndroidDimenD_5 = false;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item, team_num stays 0 and the text values stay null, so the
                // member-limit line is formatted with 0 while the image, name and price receive
                // null.
                if (item != null) {
                    // read item.team_num
                    itemTeamNum = item.getTeam_num();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                }

                // read @string/order_format_groupon_join_limit
                androidStringOrderFormatGrouponJoinLimitItemTeamNum = tvGroupMember.getResources().getString(R.string.order_format_groupon_join_limit, ((int) itemTeamNum));
        }
        // safeUnbox maps a null position to 0. Java's remainder keeps the sign of the dividend, so
        // a negative odd position yields -1, which fails both the == 0 and the == 1 tests below.
        if ((dirtyFlags & 0x6L) != 0) {
                // read ViewDataBinding.safeUnbox(position) % 2
                androidXDatabindingViewDataBindingSafeUnboxPositionAndroidXDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position) % 2;

                // read ViewDataBinding.safeUnbox(position) % 2 == 0
                androidXDatabindingViewDataBindingSafeUnboxPosition2EqualsIntegerOfZero = (androidXDatabindingViewDataBindingSafeUnboxPositionAndroidXDatabindingViewDataBindingSafeUnboxPosition) == (0);
                // read ViewDataBinding.safeUnbox(position) % 2 == 1
                androidXDatabindingViewDataBindingSafeUnboxPosition2EqualsIntegerOfOneAndroidDimenD_15AndroidDimenD_5 = ((androidXDatabindingViewDataBindingSafeUnboxPositionAndroidXDatabindingViewDataBindingSafeUnboxPosition) == (1)) ? true : false;
            if((dirtyFlags & 0x6L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxPosition2EqualsIntegerOfZero) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxPosition2EqualsIntegerOfOneAndroidDimenD_15AndroidDimenD_5) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }

                // read (ViewDataBinding.safeUnbox(position) % 2 == 0) ? @dimen/d_15 : @dimen/d_5
                mboundView0AndroidDimenD_5AndroidDimenD_15 = ((androidXDatabindingViewDataBindingSafeUnboxPosition2EqualsIntegerOfZero) ? (mboundView0.getResources().getDimension(R.dimen.d_15)) : (mboundView0.getResources().getDimension(R.dimen.d_5)));
                // read (ViewDataBinding.safeUnbox(position) % 2 == 0) ? @dimen/dp_0 : @dimen/divider_height
                mboundView0AndroidDimenDp_0AndroidDimenDivider_height = ((androidXDatabindingViewDataBindingSafeUnboxPosition2EqualsIntegerOfZero) ? (mboundView0.getResources().getDimension(R.dimen.dp_0)) : (mboundView0.getResources().getDimension(R.dimen.divider_height)));
                // read (ViewDataBinding.safeUnbox(position) % 2 == 1) ? @dimen/dp_0 : @dimen/divider_height
                androidXDatabindingViewDataBindingSafeUnboxPosition2EqualsIntegerOfOneAndroidDimenD_5AndroidDimenDivider_height = ((androidXDatabindingViewDataBindingSafeUnboxPosition2EqualsIntegerOfOneAndroidDimenD_15AndroidDimenD_5) ? (mboundView0.getResources().getDimension(R.dimen.dp_0)) : (mboundView0.getResources().getDimension(R.dimen.divider_height)));
                // read (ViewDataBinding.safeUnbox(position) % 2 == 1) ? @dimen/d_15 : @dimen/d_5
                mboundView0AndroidDimenD_5 = ((androidXDatabindingViewDataBindingSafeUnboxPosition2EqualsIntegerOfOneAndroidDimenD_15AndroidDimenD_5) ? (mboundView0.getResources().getDimension(R.dimen.d_15)) : (mboundView0.getResources().getDimension(R.dimen.d_5)));
        }
        // Traced per setter: position 0 gives margin left dp_0, margin right divider_height,
        // padding left d_15 and padding right d_5. Position 3 gives margin left divider_height,
        // margin right dp_0, padding left d_5 and padding right d_15. Position -1 fails both
        // parity tests, so both margins get divider_height and both paddings get d_5.
        if ((dirtyFlags & 0x6L) != 0) {
            com.bellalio.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.mboundView0, mboundView0AndroidDimenDp_0AndroidDimenDivider_height);
            com.bellalio.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.mboundView0, androidXDatabindingViewDataBindingSafeUnboxPosition2EqualsIntegerOfOneAndroidDimenD_5AndroidDimenDivider_height);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.mboundView0, mboundView0AndroidDimenD_5AndroidDimenD_15);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.mboundView0, mboundView0AndroidDimenD_5);
        }
        // Entity-driven views are written only when bit 0x1 or 0x4 was set, so changing just the
        // position skips the image load and text updates.
        if ((dirtyFlags & 0x5L) != 0) {
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, itemShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupMember, androidStringOrderFormatGrouponJoinLimitItemTeamNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
