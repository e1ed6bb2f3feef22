/*
 * Fills one row of a refund list from a RefundItem and connects a click listener. setItem and
 * setDoClick store their value, OR a bit into mDirtyFlags (0x1 for the item, 0x2 for the
 * listener), notify and request a rebind. executeBindings takes a snapshot of the flags and clears
 * them, reads each item field once, builds the strings from the views' resources and pushes them
 * to the views, with each group of views guarded by the bits that affect it. The constructor maps
 * twelve view slots and ends with invalidateAll (bit 0x8), so the first pass binds everything.
 */
package com.bellalio.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.BR;
import com.bellalio.order.R;
import com.bellalio.order.entity.refund.RefundItem;

public class OrderItemRefundOrderListBindingImpl extends OrderItemRefundOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id get fixed slots here: tv_comma at 10 and cv_time at 11. They
        // are exposed as fields, but no expression writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_comma, 10);
        sViewsWithIds.put(R.id.cv_time, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public OrderItemRefundOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 9 are found through binding tags, and 10 and 11 come from the id
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderItemRefundOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the superclass constructor parameters; for example,
        // slot 9 becomes tvContactService and slot 1 becomes tvStoreName.
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[11]
            , (com.bellalio.baselibrary.widget.RoundImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared only on views that took part in tag mapping; tvComma and cvTime were
        // found by id, so they are left alone.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContactService.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvNum.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; because it is part of both the 0x9 and 0xa masks
                // in executeBindings, every view group gets bound.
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
            setItem((RefundItem) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.hiddenFooter == variableId) {
            // The cast unboxes the value, so passing null for BR.hiddenFooter throws
            // NullPointerException.
            setHiddenFooter((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RefundItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setHiddenFooter(boolean HiddenFooter) {
        // Only stores the value; unlike setItem and setDoClick, it sets no dirty bit, sends no
        // notification and requests no rebind.
        this.mHiddenFooter = HiddenFooter;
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
            // The flags are cleared under the lock, so setter calls made while this method runs
            // mark new bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String mboundView5Android_string_order_format_goods_specs_tipItemValueNames = null;
        java.lang.String itemRefundStatusName = null;
        java.lang.String itemShopName = null;
        boolean TextUtilsIsEmptyItemNum = false;
        java.lang.String android_string_order_format_x_numItemNum = null;
        java.lang.String itemValueNames = null;
        boolean itemTypeInt2 = false;
        com.bellalio.order.entity.refund.RefundItem item = mItem;
        com.bellalio.order.entity.store.StoreEntity itemShop = null;
        java.lang.String itemSpuName = null;
        java.lang.String itemNum = null;
        android.view.View.OnClickListener doClick = mDoClick;
        int itemType = 0;
        java.lang.String itemLeftTimeText = null;
        java.lang.String itemImgUrl = null;
        java.lang.String TvNumAndroid_string_order_x1TvNumAndroid_string_order_format_x_numItemNum = null;
        java.lang.String mboundView6AndroidStringOrderRefundTypeMoneyGoodMboundView6AndroidStringOrderVipRefundInt2 = null;

        // 0x9 means the item changed or everything was invalidated; every value derived from the
        // item is computed inside this block.
        if ((dirtyFlags & 0x9L) != 0) {



            // With a null item, every field stays null and type stays 0. The row then shows null
            // texts, the order_x1 quantity string and the non-VIP refund label.
            if (item != null) {
                // read item.refund_status_name
                itemRefundStatusName = item.getRefund_status_name();
                // read item.shop
                itemShop = item.getShop();
                // read item.value_names
                itemValueNames = item.getValue_names();
                // read item.img_url
                itemImgUrl = item.getImg_url();
                // read item.num
                itemNum = item.getNum();
                // read item.type
                itemType = item.getType();
                // read item.spu_name
                itemSpuName = item.getSpu_name();
                // read item.leftTimeText()
                itemLeftTimeText = item.leftTimeText();
            }
            // A null shop leaves the store name null instead of failing.
            if (itemShop != null) {
                // read item.shop.name
                itemShopName = itemShop.getName();
            }


            // read @{@string/order_format_goods_specs_tip(item.value_names)}
            mboundView5Android_string_order_format_goods_specs_tipItemValueNames = mboundView5.getResources().getString(R.string.order_format_goods_specs_tip, itemValueNames);
            // read TextUtils.isEmpty(item.num)
            TextUtilsIsEmptyItemNum = android.text.TextUtils.isEmpty(itemNum);
            // read item.type == 2
            itemTypeInt2 = (itemType) == (2);
            // Records in the local copy of the flags which branch of the quantity expression
            // applies. A non-empty num such as "3" sets 0x10, so order_format_x_num is formatted
            // with "3"; an empty or null num sets 0x20, and the fixed order_x1 string is used
            // instead.
            if((dirtyFlags & 0x9L) != 0) {
                if(TextUtilsIsEmptyItemNum
                        ) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Records the outcome of the type check as 0x80 for type 2 and 0x40 otherwise,
            // although the label choice below reads itemTypeInt2 directly. For example, type 2
            // selects order_vip_refund and type 1 selects order_refund_type_money_good.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemTypeInt2
                        ) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read @{item.type == 2 ? @string/order_vip_refund:@string/order_refund_type_money_good}
            mboundView6AndroidStringOrderRefundTypeMoneyGoodMboundView6AndroidStringOrderVipRefundInt2 = mboundView6.getResources().getString(itemTypeInt2 ? R.string.order_vip_refund : R.string.order_refund_type_money_good);
        }
        // Formatting with item.num happens only when the non-empty branch (0x10) was chosen, so an
        // empty num is never put into the format string.
        if ((dirtyFlags & 0x10L) != 0) {

                // read @{@string/order_format_x_num(item.num)}
                android_string_order_format_x_numItemNum = tvNum.getResources().getString(R.string.order_format_x_num, itemNum);
        }
        // Picks between the fixed order_x1 string and the formatted count, using the empty check
        // computed above.
        if ((dirtyFlags & 0x9L) != 0) {

                // read @{TextUtils.isEmpty(item.num) ? @string/order_x1:@string/order_format_x_num(item.num)}
                TvNumAndroid_string_order_x1TvNumAndroid_string_order_format_x_numItemNum = ((TextUtilsIsEmptyItemNum) ? (tvNum.getResources().getString(R.string.order_x1)) : (android_string_order_format_x_numItemNum));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The image URL, which may be null, goes through the module's Glide image adapter
            // instead of being set on the view directly.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Android_string_order_format_goods_specs_tipItemValueNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringOrderRefundTypeMoneyGoodMboundView6AndroidStringOrderVipRefundInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemRefundStatusName);
            // mboundView8 shows the text that item.leftTimeText() returns, read once per pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemLeftTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemSpuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, TvNumAndroid_string_order_x1TvNumAndroid_string_order_format_x_numItemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemShopName);
        }
        // 0xa means the listener changed or everything was invalidated. The same listener is set
        // on both the contact-service and the store-name views, so it has to tell them apart by
        // the view it receives.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvContactService.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
