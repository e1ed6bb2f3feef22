/*
 * Binds one pre-sale order row. It copies a PreSaleOrderList item's order number, status, image,
 * names, price and quantity into the row's views, shows each of the two action buttons only when
 * its label is non-empty, and attaches one shared click listener to both buttons. setItem,
 * setDoClick and invalidateAll record what changed as bits in mDirtyFlags (0x1 item, 0x2 listener,
 * 0x4 everything) and then request a rebind. executeBindings later takes and clears those bits
 * under the object's lock. It refreshes item views under mask 0x5 and listeners under mask 0x6, so
 * 0x4 refreshes both.
 */
package com.bellalio.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.BR;
import com.bellalio.order.R;
import com.bellalio.order.entity.presale.PreSaleOrderList;

public class OrderItemOrderPreSaleBindingImpl extends OrderItemOrderPreSaleBinding {

    /**
     * A null value means this layout pulls in no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views with no binding expression are looked up by id and stored at these fixed slots.
        // Slots 0 to 9 hold the bound views, so the bindings array needs 17 entries (indices 0 to
        // 16).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 10);
        sViewsWithIds.put(R.id.ll_good, 11);
        sViewsWithIds.put(R.id.rl_good_detail, 12);
        sViewsWithIds.put(R.id.ll_price, 13);
        sViewsWithIds.put(R.id.tv_group_tag, 14);
        sViewsWithIds.put(R.id.ll_time, 15);
        sViewsWithIds.put(R.id.cv_time, 16);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the item's order number in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives the item's status name in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks root's view tree once and returns the 17-element array that the private
     * constructor unpacks by index.
     */
    public OrderItemOrderPreSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private OrderItemOrderPreSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index must match the position of its parameter in the superclass constructor.
        // The 0 is the count of observable fields to watch, which agrees with onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
                , (com.bellalio.order.widget.FixCountdownView) bindings[16]
                , (com.bellalio.baselibrary.widget.RoundImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (com.bellalio.business.widget.GoodsTitleNormalTextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
        );
        // Clears the tag each bound view carried for mapping, now that the view is held in a
        // field.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        this.tvPrice.setTag(null);
        // Links root back to this binding so later lookups on the same view find this instance.
        setRootTag(root);
        // Schedules the first full bind; until then the views show only what the layout declares.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared by the setters and the rebind pass, so every read and write
        // happens under this lock. Assigning 0x4 alone is enough because it passes both the 0x5
        // and 0x6 masks.
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any outstanding bit means views still lag behind the variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so generic callers can tell the
        // difference. A value of the wrong type fails with ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((PreSaleOrderList) variable);
        } else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable PreSaleOrderList Item) {
        // The field is written before the flag so the rebind this triggers reads the new item.
        mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding first; requestRebind then defers the view work to
        // executeBindings instead of updating views now.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Sets only 0x2, so swapping the listener re-attaches listeners without reloading the
        // image or rewriting texts.
        mDoClick = DoClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A setter that runs during this pass sets a
        // fresh bit and causes another pass, rather than being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSpuName = null;
        com.bellalio.order.entity.presale.PreSaleOrderList item = mItem;
        java.lang.String itemRightButtonStr = null;
        java.lang.String itemNum = null;
        java.lang.String itemSkuName = null;
        java.lang.String itemNumTvNumAndroidStringOrderFormatXNumStringsTwoDecimalItemNum = null;
        java.lang.String itemStatusName = null;
        java.lang.String itemSkuPrice = null;
        int itemRightButtonStrViewGONEViewVISIBLE = 0;
        java.lang.String itemOrderNo = null;
        int itemLeftButtonStrViewGONEViewVISIBLE = 0;
        java.lang.String tvNumAndroidStringOrderFormatXNumStringsTwoDecimalItemNum = null;
        java.lang.String itemImgUrl = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemLeftButtonStr = null;
        boolean itemRightButtonStrEmptyItemLeftButtonStrEmpty = false;
        boolean itemNumEmpty = false;
        java.lang.String tvNumAndroidStringOrderX1TvNumAndroidStringOrderFormatXNumStringsTwoDecimalItemNum = null;
        boolean itemLeftButtonStrEmpty = false;

        // With a null item the getters are skipped, every string stays null, and the emptiness
        // checks run on those nulls.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.spuName
                    itemSpuName = item.getSpuName();
                    // read item.skuName
                    itemSkuName = item.getSkuName();
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                    // read item.rightButtonStr()
                    itemRightButtonStr = item.rightButtonStr();
                    // read item.skuPrice
                    itemSkuPrice = item.getSkuPrice();
                    // read item.orderNo
                    itemOrderNo = item.getOrderNo();
                    // read item.statusName
                    itemStatusName = item.getStatusName();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.leftButtonStr()
                    itemLeftButtonStr = item.leftButtonStr();
                }


                // read Strings.isEmpty(item.rightButtonStr())
                itemRightButtonStrEmptyItemLeftButtonStrEmpty = com.bellalio.baselibrary.utils.Strings.isEmpty(itemRightButtonStr);
                // read Strings.isEmpty(item.num)
                itemNumEmpty = com.bellalio.baselibrary.utils.Strings.isEmpty(itemNum);
                // read Strings.isEmpty(item.leftButtonStr())
                itemLeftButtonStrEmpty = com.bellalio.baselibrary.utils.Strings.isEmpty(itemLeftButtonStr);
            // Bits 0x8 to 0x100 record, in this local copy only, which branch each condition took.
            // Only 0x8 (quantity non-empty) is read later, to gate the formatted quantity.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRightButtonStrEmptyItemLeftButtonStrEmpty) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemNumEmpty) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemLeftButtonStrEmpty) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read Strings.isEmpty(item.rightButtonStr()) ? View.GONE : View.VISIBLE
                itemRightButtonStrViewGONEViewVISIBLE = itemRightButtonStrEmptyItemLeftButtonStrEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read Strings.isEmpty(item.leftButtonStr()) ? View.GONE : View.VISIBLE
                itemLeftButtonStrViewGONEViewVISIBLE = itemLeftButtonStrEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Runs only when num is non-empty, so twoDecimal and getString are never called for an
        // empty quantity. When num is empty, 0x10 is set instead and this block is skipped.
        if ((dirtyFlags & 0x8L) != 0) {

                // read Strings.twoDecimal(item.num)
                itemNumTvNumAndroidStringOrderFormatXNumStringsTwoDecimalItemNum = com.bellalio.baselibrary.utils.Strings.twoDecimal(itemNum);

                // read tvNum.resources.getString(R.string.order_format_x_num, Strings.twoDecimal(item.num))
                tvNumAndroidStringOrderFormatXNumStringsTwoDecimalItemNum = tvNum.getResources().getString(R.string.order_format_x_num, itemNumTvNumAndroidStringOrderFormatXNumStringsTwoDecimalItemNum);
        }
        // Picks the quantity label. An empty num gives the fixed order_x1 string; otherwise the
        // text is order_format_x_num filled with twoDecimal(num).
        if ((dirtyFlags & 0x5L) != 0) {

                // read Strings.isEmpty(item.num) ? tvNum.resources.getString(R.string.order_x1) : tvNum.resources.getString(R.string.order_format_x_num, Strings.twoDecimal(item.num))
                tvNumAndroidStringOrderX1TvNumAndroidStringOrderFormatXNumStringsTwoDecimalItemNum = itemNumEmpty ? tvNum.getResources().getString(R.string.order_x1) : tvNumAndroidStringOrderFormatXNumStringsTwoDecimalItemNum;
        }
        // All item-driven views are written in one pass. A null item passes null texts and a null
        // image url to the adapters.
        if ((dirtyFlags & 0x5L) != 0) {

            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemSkuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSpuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumAndroidStringOrderX1TvNumAndroidStringOrderFormatXNumStringsTwoDecimalItemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction1, itemLeftButtonStr);
            // GONE rather than INVISIBLE, so a button with an empty label takes no space. Button 2
            // follows the same rule using the right label.
            this.tvOrderFunction1.setVisibility(itemLeftButtonStrViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction2, itemRightButtonStr);
            this.tvOrderFunction2.setVisibility(itemRightButtonStrViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemSkuPrice);
        }
        // Both buttons get the same listener, so it must tell them apart by the clicked view.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvOrderFunction1.setOnClickListener(doClick);
            this.tvOrderFunction2.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
