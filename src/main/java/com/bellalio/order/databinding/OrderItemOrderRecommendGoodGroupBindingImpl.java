/*
 * Binds one recommended group-buy goods entry, a GoodsDetailedEntity plus its list position, onto
 * a card layout. Each setter stores its value and sets a bit in mDirtyFlags (0x1 item, 0x2
 * position, 0x4 everything) before asking for a rebind. executeBindings later takes and clears
 * those bits under the same lock and refreshes only the views whose inputs changed. Item fields
 * drive the image, title, price, old price and team-count text, while the position's parity picks
 * the root's horizontal margins and paddings, so even and odd cells get mirrored spacing.
 */
package com.bellalio.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.BR;
import com.bellalio.order.R;

public class OrderItemOrderRecommendGoodGroupBindingImpl extends OrderItemOrderRecommendGoodGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 of the bindings array is found by view id rather than by tag, and becomes the tag
        // flow layout handed to the superclass.
        sViewsWithIds.put(com.bellalio.order.R.id.id_label, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final com.bellalio.baselibrary.widget.EquiRoundImageView imageGoods;
    @NonNull
    private final android.widget.TextView tvGroupNum;
    @NonNull
    private final com.bellalio.business.widget.StrikeTextView tvOldPrice;

    public OrderItemOrderRecommendGoodGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 5 hold the tagged views of the layout, and slot 6 holds the view
        // looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderRecommendGoodGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, which is why onFieldChange has nothing to
        // handle; slots 6, 2 and 4 become the superclass's public label, name and price views.
        super(bindingComponent, root, 0
            , (com.bellalio.business.widget.SpecsTagFlowLayout) bindings[6]
            , (com.bellalio.business.widget.GoodsTitleSkinTextView) bindings[2]
            , (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[4]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Each bound view's lookup tag is cleared once its reference is held.
        this.layoutRoot.setTag(null);
        this.imageGoods = (com.bellalio.baselibrary.widget.EquiRoundImageView) bindings[1];
        this.imageGoods.setTag(null);
        this.tvGroupNum = (android.widget.TextView) bindings[3];
        this.tvGroupNum.setTag(null);
        this.tvOldPrice = (com.bellalio.business.widget.StrikeTextView) bindings[5];
        this.tvOldPrice.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        // The root gets this binding as its tag, so a later lookup on the same view can find it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x4 alone matches both the 0x5 and 0x6 masks
                // in executeBindings, so every view is refreshed, and it also replaces the
                // all-ones start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the lock, so a flag set by a setter on another thread is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if variable has another type; null passes through and
        // clears the item.
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.good.GoodsDetailedEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            // Unknown ids return false, telling the caller that this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.order.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits already pending from other setters until executeBindings consumes
            // them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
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
        // No observable fields are registered, so a field change never marks anything dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a setter that runs after this point
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Item and position are read once into locals, so the whole pass uses one consistent pair
        // even if a setter replaces them meanwhile.
        com.bellalio.order.entity.good.GoodsDetailedEntity item = mItem;
        java.lang.Integer position = mPosition;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        java.lang.String tvGroupNumResourcesGetStringOrderGroupGrouponDetailGrouponNumItemTeamNum = null;
        float layoutRootResourcesGetDimensionRRDimenDivider_height = 0f;
        float layoutRootResourcesGetDimensionRRDimenD_8 = 0f;
        float layoutRootResourcesGetDimensionRRDimenDp_04 = 0f;
        int itemTeamNum = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemShowPrice = null;
        float layoutRootResourcesGetDimensionRRDimenD_15 = 0f;
        java.lang.String itemShowOldPrice = null;
        java.lang.String itemImgUrl = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPositionInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPositionInt1 = false;

        // This runs on an item change or a full refresh. With a null item the defaults stay: the
        // strings are null and the team count is 0, so the group-count text is still formatted,
        // with 0.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.team_num
                    itemTeamNum = item.getTeam_num();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.showOldPrice
                    itemShowOldPrice = item.getShowOldPrice();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                }


                // read R.string.order_groupon_detail_groupon_num formatted with item.team_num
                tvGroupNumResourcesGetStringOrderGroupGrouponDetailGrouponNumItemTeamNum = tvGroupNum.getResources().getString(R.string.order_groupon_detail_groupon_num, itemTeamNum);
        }
        // This runs on a position change or a full refresh. safeUnbox turns a null position into
        // 0, so it counts as even. Java's % keeps the sign, so an odd negative position gives -1
        // and matches neither test; both sides then get a dp_0 margin and d_15 padding.
        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(position) % 2
                androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position) % 2;
                // read safeUnbox(position) % 2 == 0
                androidxDatabindingViewDataBindingSafeUnboxPositionInt0 = (androidxDatabindingViewDataBindingSafeUnboxPosition) == (0);
                // read safeUnbox(position) % 2 == 1
                androidxDatabindingViewDataBindingSafeUnboxPositionInt1 = (androidxDatabindingViewDataBindingSafeUnboxPosition) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPositionInt0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPositionInt1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }


                // left margin and padding depend on whether the position is even
                layoutRootResourcesGetDimensionRRDimenDivider_height = androidxDatabindingViewDataBindingSafeUnboxPositionInt0 ? layoutRoot.getResources().getDimension(R.dimen.divider_height) : layoutRoot.getResources().getDimension(R.dimen.dp_0);
                // Example, position 4: 4 % 2 == 0, so the left margin is divider_height and the
                // left padding d_8. Despite their names, each local holds whichever dimension its
                // test picked.
                layoutRootResourcesGetDimensionRRDimenD_8 = androidxDatabindingViewDataBindingSafeUnboxPositionInt0 ? layoutRoot.getResources().getDimension(R.dimen.d_8) : layoutRoot.getResources().getDimension(R.dimen.d_15);
                // right margin and padding depend on whether the position is odd
                layoutRootResourcesGetDimensionRRDimenDp_04 = androidxDatabindingViewDataBindingSafeUnboxPositionInt1 ? layoutRoot.getResources().getDimension(R.dimen.divider_height) : layoutRoot.getResources().getDimension(R.dimen.dp_0);
                // Example, position 3: 3 % 2 == 1, so the right margin is divider_height and the
                // right padding d_8, while the left side gets dp_0 and d_15, mirroring the even
                // case.
                layoutRootResourcesGetDimensionRRDimenD_15 = androidxDatabindingViewDataBindingSafeUnboxPositionInt1 ? layoutRoot.getResources().getDimension(R.dimen.d_8) : layoutRoot.getResources().getDimension(R.dimen.d_15);
        }
        // Margins go through the app's MarginBindingAdapter and paddings through the androidx
        // adapter; all four are applied together whenever the position changes.
        if ((dirtyFlags & 0x6L) != 0) {

            com.bellalio.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.layoutRoot, layoutRootResourcesGetDimensionRRDimenDivider_height);
            com.bellalio.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.layoutRoot, layoutRootResourcesGetDimensionRRDimenDp_04);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.layoutRoot, layoutRootResourcesGetDimensionRRDimenD_8);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.layoutRoot, layoutRootResourcesGetDimensionRRDimenD_15);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null image url, or the null strings left by a missing item, are passed on
            // unchanged to the image loader and the text adapters.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.imageGoods, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupNum, tvGroupNumResourcesGetStringOrderGroupGrouponDetailGrouponNumItemTeamNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, itemShowOldPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, itemShowPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
