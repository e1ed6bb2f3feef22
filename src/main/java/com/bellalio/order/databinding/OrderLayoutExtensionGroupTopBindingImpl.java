/*
 * Binds a group-purchase entry (an ExtensionGroupEntity) and a click listener onto a header
 * layout. The constructor resolves 17 views from the inflated tree, hands twelve to the
 * superclass, keeps five privately and marks everything dirty. Each setter stores its value, sets
 * a dirty bit (0x1 for the item, 0x2 for the listener) and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock, reads the item's goods fields and status, and
 * writes only the views whose bits are set. Status 1 shows the grouping row and hides the status
 * text and time; any other status does the opposite.
 */
package com.bellalio.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.BR;
import com.bellalio.order.R;

public class OrderLayoutExtensionGroupTopBindingImpl extends OrderLayoutExtensionGroupTopBinding  {

    /**
     * Null because no included layouts are tracked for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives binding-array slots 10–16 to seven views that are found by their id rather than by
     * tag; slots 0–9 come from the layout's tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_good, 10);
        sViewsWithIds.put(R.id.rl_good_detail, 11);
        sViewsWithIds.put(R.id.rl_price, 12);
        sViewsWithIds.put(R.id.cv_time_group, 13);
        sViewsWithIds.put(R.id.tv_join_member, 14);
        sViewsWithIds.put(R.id.rv_member, 15);
        sViewsWithIds.put(R.id.tv_fighting, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final com.bellalio.baselibrary.widget.RoundImageView ivGoodImg;
    @NonNull
    private final com.bellalio.business.widget.StrikeTextView tvOldPrice;
    @NonNull
    private final android.widget.LinearLayout llGroupingStatus;
    @NonNull
    private final android.widget.TextView tvGroupStatus;

    /**
     * mapBindings walks the root once and fills a 17-slot array, one slot per index used below,
     * which the private constructor then casts into typed fields.
     */
    public OrderLayoutExtensionGroupTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private OrderLayoutExtensionGroupTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange always
        // returning false; the twelve views passed here become the superclass's fields.
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (com.bellalio.business.widget.GoodsTitleSkinTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        // Once the view has been mapped into its slot, its tag is cleared so it no longer carries
        // binding data.
        this.llRoot.setTag(null);
        this.ivGoodImg = (com.bellalio.baselibrary.widget.RoundImageView) bindings[1];
        this.ivGoodImg.setTag(null);
        this.tvOldPrice = (com.bellalio.business.widget.StrikeTextView) bindings[4];
        this.tvOldPrice.setTag(null);
        this.llGroupingStatus = (android.widget.LinearLayout) bindings[6];
        this.llGroupingStatus.setTag(null);
        this.tvGroupStatus = (android.widget.TextView) bindings[7];
        this.tvGroupStatus.setTag(null);
        this.tvFunction.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass writes every bound view, even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it falls inside both masks 0x5 and 0x6, so both the
                // item block and the listener block run.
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
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.groupon.ExtensionGroupEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field before taking the lock; only the dirty bit is guarded, and the rebind it
     * requests applies the change later.
     */
    public void setItem(@Nullable com.bellalio.order.entity.groupon.ExtensionGroupEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a setter that runs during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemStatus = 0;
        java.lang.String itemItemRemark = null;
        java.lang.String stringValueOfItemStatus = null;
        com.bellalio.order.entity.groupon.ExtensionGroupEntity item = mItem;
        com.bellalio.order.entity.good.GoodsDetailedEntity itemItem = null;
        java.lang.String itemButton = null;
        java.lang.String itemItemTitle = null;
        boolean booleanItemStatus2 = false;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean booleanItemStatus1 = false;
        java.lang.String itemItemImgUrl = null;
        int itemStatus1Visible8Visible0 = 0;
        int booleanItemStatus2Visible0Visible8 = 0;
        java.lang.String itemItemShowPrice = null;
        java.lang.String itemItemShowOldPrice = null;

        // 0x5 is item-changed or full refresh; only then are item values read, otherwise the
        // locals keep their null/0/false defaults and the block at the end that writes them is
        // skipped as well.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the status stays 0, and the nested goods entity, the button
                // text and every goods field stay null.
                if (item != null) {
                    // read item.item
                    itemItem = item.getItem();
                    // read item.button
                    itemButton = item.getButton();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // Also covers an item whose nested goods entity is null: title, remark, image URL
                // and both prices stay null and are written to their views as null.
                if (itemItem != null) {
                    // read item.item.remark
                    itemItemRemark = itemItem.getRemark();
                    // read item.item.title
                    itemItemTitle = itemItem.getTitle();
                    // read item.item.img_url
                    itemItemImgUrl = itemItem.getImg_url();
                    // read item.item.showPrice
                    itemItemShowPrice = itemItem.getShowPrice();
                    // read item.item.showOldPrice
                    itemItemShowOldPrice = itemItem.getShowOldPrice();
                }


                // read item.status == 2
                booleanItemStatus2 = (itemStatus) == (2);
                // read item.status == 1
                booleanItemStatus1 = (itemStatus) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(booleanItemStatus2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(booleanItemStatus1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
                // Status 2 gives the success string; every other status, including the 0 from a
                // null item, gives the fail string. For status 1 the fail string is still built
                // but its view is hidden.
                if(booleanItemStatus2) {
                    stringValueOfItemStatus = tvGroupStatus.getResources().getString(R.string.order_groupon_success);
                }
                else {
                    stringValueOfItemStatus = tvGroupStatus.getResources().getString(R.string.order_groupon_fail);
                }
            // read item.status == 1 ? View.GONE : View.VISIBLE
            itemStatus1Visible8Visible0 = ((booleanItemStatus1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read item.status == 1 ? View.VISIBLE : View.GONE
            booleanItemStatus2Visible0Visible8 = ((booleanItemStatus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setItem with status 2 leaves 0x1 set, so this block runs: the grouping row is
        // GONE, the status text reads success and is VISIBLE, and the time view is VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

            // The image is loaded through the library's ImageViewBindingGlide helper with the
            // possibly null URL.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivGoodImg, itemItemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, itemItemShowOldPrice);
            // Visible only when status is 1; the status text and time views below use the opposite
            // value.
            this.llGroupingStatus.setVisibility(booleanItemStatus2Visible0Visible8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupStatus, stringValueOfItemStatus);
            this.tvGroupStatus.setVisibility(itemStatus1Visible8Visible0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFunction, itemButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemItemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemItemShowPrice);
            this.tvTime.setVisibility(itemStatus1Visible8Visible0);
        }
        // 0x6 is listener-changed or full refresh. Calling only setDoClick leaves 0x2, which skips
        // the 0x5 block, so texts are not rewritten and only the listener is replaced.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvFunction.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
