/*
 * Binds an order SKU row: the item entity fills the image, name, specification, price, quantity,
 * seckill label and after-sales text, the position sets the row's top padding, and the click
 * listener and after-sale flag drive the after-sales view. Each setter stores its value, ORs a
 * dirty bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and touches only views whose inputs changed. The bits are 0x1 item, 0x2
 * position, 0x4 click, 0x8 after-sale and 0x10 full invalidation, so a mask such as 0x11 means
 * "item changed or everything must be redrawn".
 */
package com.bellalio.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellalio.order.BR;
import com.bellalio.order.R;

public class OrderItemOrderSkusGoodsBindingImpl extends OrderItemOrderSkusGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only fl_image is located by its id, into slot 8; the other bound views are resolved
        // through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.bellalio.baselibrary.widget.RoundImageView mboundView1;

    /**
     * Starts with every bit set so a binding is pending before the first pass; the constructor's
     * invalidateAll then narrows it to the full-invalidation bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderItemOrderSkusGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are mapped from the inflated tree, and the private constructor casts each
        // slot to its view type, so slot numbers must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderSkusGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.bellalio.business.widget.GoodsTitleSkinTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bellalio.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvApplyAfterSales.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvLabel.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to populate every view even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone satisfies every mask checked in executeBindings (0x11, 0x12, 0x14,
                // 0x18), so one pass rebinds all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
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
            setItem((com.bellalio.order.entity.order.OrderSkusEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.afterSale == variableId) {
            setAfterSale((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter keeps the same order: store the field, mark its bit under the lock, notify
     * observers, then schedule the rebind, so a pass already running either sees the bit or leaves
     * it for the next pass.
     */
    public void setItem(@Nullable com.bellalio.order.entity.order.OrderSkusEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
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
    public void setAfterSale(@Nullable java.lang.Boolean AfterSale) {
        this.mAfterSale = AfterSale;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.afterSale);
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
            // Snapshot and clear together so changes arriving during this pass set fresh bits and
            // trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvNumAndroidStringOrderFormatXNumItemNum = null;
        java.lang.String refundTypeText = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemFormatMoneyItemSkuPrice = null;
        boolean positionIsZero = false;
        com.bellalio.order.entity.order.OrderSkusEntity item = mItem;
        float mboundView0PaddingTop = 0f;
        java.lang.Integer Position = mPosition;
        java.lang.Boolean AfterSale = mAfterSale;
        int tvLabelAndroidVisibilityItemIsSecKillVISIBLEGONE = 0;
        java.lang.String itemValueNames = null;
        java.lang.String tvApplyAfterSalesText = null;
        boolean afterSaleValue = false;
        java.lang.String itemSpuName = null;
        java.lang.String itemSkuPrice = null;
        java.lang.String itemRefundStatusName = null;
        boolean itemIsSecKill = false;
        int afterSaleVisibility = 0;
        java.lang.String itemImgUrl = null;
        java.lang.String itemNum = null;
        int itemStatus = 0;
        boolean itemStatusWaitSend = false;
        boolean itemStatusWaitReceive = false;
        boolean itemStatusWaitSendOrWaitReceive = false;

        // Everything derived from the item is computed only when the item changed or a full rebind
        // is due; a null item leaves all values at their defaults (null text, status 0, no seckill
        // label).
        if ((dirtyFlags & 0x11L) != 0) {



                if (item != null) {
                    // read item.sku_price
                    itemSkuPrice = item.getSku_price();
                    // read item.value_names
                    itemValueNames = item.getValue_names();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.isSecKill
                    itemIsSecKill = item.isSecKill();
                    // read item.spu_name
                    itemSpuName = item.getSpu_name();
                    // read item.status
                    itemStatus = item.getStatus();
                }
            if ((dirtyFlags & 0x11L) != 0) {
                if(itemIsSecKill) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // Price formatting goes through the item itself, so with a null item the price
                // text stays null.
                if (item != null) {
                    // read item.formatMoney(item.sku_price)
                    itemFormatMoneyItemSkuPrice = item.formatMoney(itemSkuPrice);
                }


                // read @string/order_format_x_num
                tvNumAndroidStringOrderFormatXNumItemNum = tvNum.getResources().getString(R.string.order_format_x_num, itemNum);
                // read item.isSecKill ? View.VISIBLE : View.GONE
                tvLabelAndroidVisibilityItemIsSecKillVISIBLEGONE = ((itemIsSecKill) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            // status 2: waiting to be sent
            itemStatusWaitSend = (itemStatus == 2);
            if ((dirtyFlags & 0x400L) != 0) {
                if(itemStatusWaitSend) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if(itemStatusWaitSend) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(Position) == 0
                positionIsZero = androidx.databinding.ViewDataBinding.safeUnbox(Position) == 0;
            if ((dirtyFlags & 0x12L) != 0) {
                if(positionIsZero) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // The first row gets d_16 top padding and every other row dp_0, e.g. position 0
                // gives d_16 and position 3 gives dp_0.
                if(positionIsZero) {
                        // read @dimen/d_16
                        mboundView0PaddingTop = mboundView0.getResources().getDimension(R.dimen.d_16);
                }
                else {
                        // read @dimen/dp_0
                        mboundView0PaddingTop = mboundView0.getResources().getDimension(R.dimen.dp_0);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(AfterSale)
                afterSaleValue = androidx.databinding.ViewDataBinding.safeUnbox(AfterSale);
            if ((dirtyFlags & 0x18L) != 0) {
                if(afterSaleValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                if(afterSaleValue) {
                        // read View.VISIBLE
                        afterSaleVisibility = android.view.View.VISIBLE;
                }
                else {
                        // read View.GONE
                        afterSaleVisibility = android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {

                // read item.status == 3
                itemStatusWaitReceive = (itemStatus) == (3);
        }
        if ((dirtyFlags & 0x11L) != 0) {



                // read (item.status == 2) ? true : (item.status == 3)
                itemStatusWaitSendOrWaitReceive = (itemStatusWaitSend) ? true : (itemStatusWaitReceive);
            if((dirtyFlags & 0x11L) != 0) {
                if(itemStatusWaitSendOrWaitReceive) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                // Trace: status 2 gives order_refund_type_money, status 3 gives
                // order_refund_type_money_good.
                if (itemStatusWaitSend) {
                        // read @string/order_refund_type_money
                        refundTypeText = tvApplyAfterSales.getResources().getString(R.string.order_refund_type_money);
                }
                else {
                        // read @string/order_refund_type_money_good
                        refundTypeText = tvApplyAfterSales.getResources().getString(R.string.order_refund_type_money_good);
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (item != null) {
                    // read item.refund_status_name
                    itemRefundStatusName = item.getRefund_status_name();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

                // Final after-sales label: the refund-type string for statuses 2 and 3, otherwise
                // the entity's refund_status_name, which stays null when item is null.
                tvApplyAfterSalesText = ((itemStatusWaitSendOrWaitReceive)?(refundTypeText):(itemRefundStatusName));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The item-driven views are written together under the same 0x11 mask that computed
            // their values, so they do not show a mix of old and new item data.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyAfterSales, tvApplyAfterSalesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemValueNames);
            this.tvLabel.setVisibility(tvLabelAndroidVisibilityItemIsSecKillVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSpuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumAndroidStringOrderFormatXNumItemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemFormatMoneyItemSkuPrice);
        }
        // The listener, visibility and padding each have their own mask, so changing one of those
        // variables leaves the item views untouched.
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvApplyAfterSales.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.tvApplyAfterSales.setVisibility(afterSaleVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, mboundView0PaddingTop);
        }
    }
}
