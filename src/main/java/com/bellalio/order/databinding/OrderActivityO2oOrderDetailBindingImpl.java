/*
 * Binds an order-detail entity and one click listener onto a fixed tree of views for an order with
 * customer pick-up details. It fills texts, loads the status image and pick-up QR code, and shows
 * or hides rows by order status, by which discounts are above zero and by which time fields are
 * present. setItem and setDoClick store their value, OR a bit into mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the lock and rewrites only the
 * views tied to the bits it saw. Bit 0x1 marks the entity, 0x2 the listener and 0x4 a full
 * refresh, so the checks against 0x5 and 0x6 select the entity views and the listener views. The
 * constructor locates 57 view slots, clears their tags and calls invalidateAll, so the first pass
 * writes every view.
 */
package com.bellalio.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.baselibrary.utils.FloatUtils;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.widget.ImageViewBindingGlide;
import com.bellalio.business.widget.StrikeTextView;
import com.bellalio.order.BR;
import com.bellalio.order.R;
import com.bellalio.order.entity.address.AddressEntity;
import com.bellalio.order.entity.o2o.CustomerPickUpInfoEntity;
import com.bellalio.order.entity.order.InvoiceEntity;
import com.bellalio.order.entity.order.OrderDetailsEntity;
import com.bellalio.order.entity.order.OrderItemEntity;
import com.bellalio.order.entity.store.StoreEntity;

import java.util.List;

/**
 * Apart from the pending bits, the only state read during binding is mItem and mDoClick, which are
 * declared in the superclass and written by the two setters. Every view change goes through
 * executeBindings, so a value set here only reaches the screen after a rebind runs.
 */
public class OrderActivityO2oOrderDetailBindingImpl extends OrderActivityO2oOrderDetailBinding {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has no nested bindings
     * to build or to hand to the superclass.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views found by id rather than by a binding tag. The four
     * slots 53 to 56 are passed to the superclass constructor, but executeBindings never writes to
     * them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indices cast in the private constructor: 53 becomes a
        // View, 54 and 55 ConstraintLayouts, and 56 the RecyclerView. Moving one without the other
        // hands the wrong view to the superclass.
        sViewsWithIds.put(R.id.top_view, 53);
        sViewsWithIds.put(R.id.cl_top, 54);
        sViewsWithIds.put(R.id.constraintLayout, 55);
        sViewsWithIds.put(R.id.rv_order, 56);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView16 is shown for every status except 13, the same rule that applies to tvStrike.
     */
    @NonNull
    private final android.view.View mboundView16;
    /**
     * Shows the address tel formatted through order_format_withdraw_phone. textView27 receives the
     * same formatted string.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows customer_pick_up_info.o2o_remark unchanged, with no emptiness check and no container
     * that hides it.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * A row that is VISIBLE only when the shop coupon discount parses above 0.0. Its text sits in
     * mboundView23.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * The shop coupon text is formatted with FloatUtils.formatMoney. The coupon, integral and
     * balance rows use item.formatMoney instead.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * The coupon discount row, paired with the text in mboundView25. It is shown only when
     * coupon_discount parses above 0.0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * The integral discount row, paired with mboundView27 and following the same above-0.0 rule.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * The balance discount row, paired with mboundView29 and following the same above-0.0 rule.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * mboundView30 shows item.formatMoney(Amount). mboundView31 shows either the invoice_type or
     * the order_no_invoice string, depending on whether invoice_info is null.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Invoice rows mboundView32 and mboundView34 are GONE when invoice_info is null. Their values,
     * formatType and invoice_content, go into mboundView33 and mboundView35.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Shows order_no with no emptiness check, unlike the time rows that follow it.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Rows 38, 40, 42, 44 and 46 each wrap the TextView after them. They hide when create_time,
     * pay_time, send_time, confirm_time or pay_channel_name is empty according to Strings.isEmpty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    /**
     * mboundView5 is VISIBLE only at status 12, and mboundView6 only when status is not 12, so
     * exactly one of the two is shown for any status.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * mboundView51 shows the pick-up QR image and mboundView52 the raw cp_code. Neither depends on
     * status.
     */
    @NonNull
    private final android.widget.ImageView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.ImageView mboundView6;

    /**
     * Bit 0x1 means item changed, 0x2 means doClick changed and 0x4 means full refresh. The field
     * starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills an array of 57 slots, indices 0 to 56. Views are found
     * by their binding tags plus the id table in sViewsWithIds.
     */
    public OrderActivityO2oOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the number of observed fields, which is why onFieldChange has nothing to handle.
     * The slot casts then follow the superclass constructor's parameter order; if a slot held a
     * different view type, the cast would throw ClassCastException during construction.
     */
    private OrderActivityO2oOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[53]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[48]
            , (com.bellalio.business.widget.StrikeTextView) bindings[12]
            );
        // Clears the tags that mapBindings used to find each bound view, leaving View.getTag free
        // for other code. Slots 53 to 56 are absent from this list because they were located by id
        // and carry no binding tag.
        this.clConfirm.setTag(null);
        this.clQr.setTag(null);
        this.imageView3.setTag(null);
        this.ivBack.setTag(null);
        this.ivQrCode.setTag(null);
        this.llQr.setTag(null);
        // Views that the superclass does not expose are kept in mboundView fields. This lets
        // executeBindings reach them without looking them up again.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (android.widget.ImageView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView19.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        this.textView26.setTag(null);
        this.textView27.setTag(null);
        this.textView29.setTag(null);
        this.tvCopy.setTag(null);
        this.tvFunction.setTag(null);
        this.tvNavigation.setTag(null);
        this.tvNavigationQr.setTag(null);
        this.tvService.setTag(null);
        this.tvStrike.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass. The views therefore show the
        // null-item defaults described in executeBindings even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing. 0x4 alone passes both the 0x5 and 0x6 checks, so any 0x1 or
        // 0x2 bit it overwrites is still covered by the next pass.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it now, so several setters called in a row
        // are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means executeBindings has work. That includes a bit a setter raised
        // after the last pass had already cleared the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set variables by id. It returns false for any id other than BR.item
        // and BR.doClick, so the caller can tell the value was not taken.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.order.OrderDetailsEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.order.entity.order.OrderDetailsEntity Item) {
        // The field is written before the bit is set under the lock. executeBindings reads mItem
        // only after taking the bits under the same lock, so a pass that sees 0x1 also sees this
        // entity.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding that the item variable changed. This
        // happens separately from the view update scheduled next.
        notifyPropertyChanged(BR.item);
        // Setting item alone does not reinstall click listeners, because 0x1 fails the 0x6 check.
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Same ordering as setItem: the field is written first, then bit 0x2 is raised under the
        // lock.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        // Setting doClick alone leaves every entity-driven view untouched, because 0x2 fails the
        // 0x5 check.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered in the constructor, so no field change ever asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock. A setter that runs during this
        // pass raises bits again and so causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false and keeps that value when item is null. For
        // example, status 0 shows clQr, mboundView6, mboundView16 and tvStrike, hides clConfirm,
        // mboundView5 and textView25, and leaves textView22 INVISIBLE.
        java.lang.String mboundView29AndroidStringOrderDiscountPriceItemFormatMoneyItemOrderInfoBalanceDiscount = null;
        int stringsToDoubleItemOrderInfoCouponDiscountInt0ViewVISIBLEViewGONE = 0;
        // Reads mItem once, so every view in this pass reflects the same entity even if setItem
        // runs meanwhile.
        com.bellalio.order.entity.order.OrderDetailsEntity item = mItem;
        java.util.List<com.bellalio.order.entity.order.OrderItemEntity> itemOrders = null;
        java.lang.String itemOrderInfoOrderNo = null;
        int itemStatusOrderParamO2OWAITRAISINGViewGONEViewVISIBLE = 0;
        java.lang.String textView25AndroidStringOrderSelfCodeItemCustomerPickUpInfoCpCode = null;
        java.lang.String itemInvoiceInfoFormatType = null;
        java.lang.String mboundView27AndroidStringOrderDiscountPriceItemFormatMoneyItemOrderInfoIntegralDiscount = null;
        // Reads the listener once for the same reason; a later setDoClick triggers its own pass.
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemAddressInfoName = null;
        int stringsToDoubleItemOrderInfoBalanceDiscountInt0ViewVISIBLEViewGONE = 0;
        java.lang.String itemCustomerPickUpInfoAddressFullAddress = null;
        java.lang.String mboundView25AndroidStringOrderDiscountPriceItemFormatMoneyItemOrderInfoCouponDiscount = null;
        int itemStatusOrderParamO2OWAITCONFIRMViewVISIBLEViewINVISIBLE = 0;
        com.bellalio.order.entity.o2o.CustomerPickUpInfoEntity.AddressBean itemCustomerPickUpInfoAddress = null;
        java.lang.String itemOrderInfoPayChannelName = null;
        java.lang.String itemOrderInfoConfirmTime = null;
        java.lang.String itemFormatMoneyItemOrderInfoBalanceDiscount = null;
        int stringsToDoubleItemOrderInfoIntegralDiscountInt0ViewVISIBLEViewGONE = 0;
        int itemStatus = 0;
        java.lang.String tvStrikeAndroidStringOrderSelfCodeItemCustomerPickUpInfoCpCode = null;
        java.lang.String itemInvoiceInfoInvoiceContent = null;
        java.lang.String itemOrders0ExpireTime = null;
        java.lang.String itemOrderInfoIntegralDiscount = null;
        int itemStatusImage = 0;
        java.lang.String itemFormatMoneyItemOrderInfoIntegralDiscount = null;
        com.bellalio.order.entity.address.AddressEntity itemAddressInfo = null;
        int stringsIsEmptyItemOrderInfoConfirmTimeViewGONEViewVISIBLE = 0;
        java.lang.String itemOrderInfoShopCouponDiscount = null;
        int stringsToDoubleItemOrderInfoShopCouponDiscountInt0ViewVISIBLEViewGONE = 0;
        java.lang.String itemStatusName = null;
        java.lang.String itemInvoiceInfoInvoiceType = null;
        com.bellalio.order.entity.order.OrderItemEntity itemOrders0 = null;
        java.lang.String textView27AndroidStringOrderFormatWithdrawPhoneItemAddressInfoTel = null;
        int stringsIsEmptyItemOrderInfoPayTimeViewGONEViewVISIBLE = 0;
        int itemStatusOrderParamO2OWAITCONFIRMViewGONEViewVISIBLE = 0;
        java.lang.String mboundView23AndroidStringOrderDiscountPriceFloatUtilsFormatMoneyItemOrderInfoShopCouponDiscount = null;
        int stringsIsEmptyItemOrderInfoPayChannelNameViewGONEViewVISIBLE = 0;
        java.lang.String textView22AndroidStringOrderIcExpireTimeDesItemOrders0ExpireTime = null;
        boolean itemInvoiceInfoJavaLangObjectNull = false;
        java.lang.String mboundView19AndroidStringOrderFormatWithdrawPhoneItemAddressInfoTel = null;
        java.lang.String itemFormatMoneyItemAmount = null;
        com.bellalio.order.entity.order.InvoiceEntity itemInvoiceInfo = null;
        java.lang.String itemOrderInfoSendTime = null;
        java.lang.String textView29AndroidStringOrderSelfRaisingCustomerItemAddressInfoName = null;
        java.lang.String itemOrders0ShopName = null;
        int stringsIsEmptyItemOrderInfoCreateTimeViewGONEViewVISIBLE = 0;
        com.bellalio.order.entity.order.OrderDetailsEntity.OrderBean itemOrderInfo = null;
        com.bellalio.order.entity.o2o.CustomerPickUpInfoEntity itemCustomerPickUpInfo = null;
        java.lang.String itemO2OButtonStr = null;
        java.lang.String itemInvoiceInfoJavaLangObjectNullMboundView31AndroidStringOrderNoInvoiceItemInvoiceInfoInvoiceType = null;
        java.lang.String itemCustomerPickUpInfoCpQrcode = null;
        java.lang.String itemAddressInfoTel = null;
        java.lang.String itemOrderInfoBalanceDiscount = null;
        int itemStatusOrderParamO2OWAITRAISINGViewVISIBLEViewGONE = 0;
        java.lang.String itemCustomerPickUpInfoO2oRemark = null;
        java.lang.String itemOrderInfoCouponDiscount = null;
        java.lang.String textView26AndroidStringOrderSelfRaisingCustomerItemAddressInfoName = null;
        int stringsIsEmptyItemO2OButtonStrViewGONEViewVISIBLE = 0;
        com.bellalio.order.entity.store.StoreEntity itemOrders0Shop = null;
        int itemStatusOrderParamO2OWAITCONFIRMViewVISIBLEViewGONE = 0;
        int itemStatusNotO2OWAITCONFIRMViewVISIBLEViewGONE = 0;
        java.lang.String itemCustomerPickUpInfoCpCode = null;
        int stringsIsEmptyItemOrderInfoSendTimeViewGONEViewVISIBLE = 0;
        java.lang.String itemOrderInfoPayTime = null;
        int itemInvoiceInfoJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String itemAmount = null;
        java.lang.String itemFormatMoneyItemOrderInfoCouponDiscount = null;
        java.lang.String itemOrderInfoCreateTime = null;

        // The entity block runs for bit 0x1 or 0x4. It reads the top-level properties first, then
        // the nested ones guarded by null checks, then builds the texts and visibility values
        // applied below.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item skips every getter here. The nested null checks further down then fail
            // too, because the objects they test stay null.
            if (item != null) {
                // read item.orders
                itemOrders = item.getOrders();
                // read item.status
                itemStatus = item.getStatus();
                // read item.statusImage
                itemStatusImage = item.getStatusImage();
                // read item.address_info
                itemAddressInfo = item.getAddress_info();
                // read item.status_name
                itemStatusName = item.getStatus_name();
                // read item.invoice_info
                itemInvoiceInfo = item.getInvoice_info();
                // read item.order_info
                itemOrderInfo = item.getOrder_info();
                // read item.customer_pick_up_info
                itemCustomerPickUpInfo = item.getCustomer_pick_up_info();
                // read item.O2OButtonStr
                itemO2OButtonStr = item.getO2OButtonStr();
                // read item.Amount
                itemAmount = item.getAmount();
            }
            // getFromList returns null for a null list or an index out of range. An empty orders
            // list therefore leaves expire_time and the shop name null instead of throwing.
            if (itemOrders != null) {
                // read item.orders[0]
                itemOrders0 = getFromList(itemOrders, 0);
            }
            // status 12: waiting for confirmation, status 13: waiting for pick-up
            boolean itemStatusOrderParamO2OWAITCONFIRM = itemStatus == 12;
            boolean itemStatusOrderParamO2OWAITRAISING = itemStatus == 13;
            // Kept separate from the == 12 test because clQr follows the inverse rule: VISIBLE for
            // every status except 12.
            boolean itemStatusNotO2OWAITCONFIRM = itemStatus != 12;
            // This one null test drives three things: the text of mboundView31, the visibility of
            // mboundView32 and mboundView34, and whether invoice_type is read at all.
            itemInvoiceInfoJavaLangObjectNull = itemInvoiceInfo == null;
            // tvFunction is shown or hidden by this result alone, independent of status.
            boolean stringsIsEmptyItemO2OButtonStr = com.bellalio.baselibrary.utils.Strings.isEmpty(itemO2OButtonStr);
            // Branch bits like these are written only into the local dirtyFlags and record which
            // side each condition took. Of all of them, only 0x2000000 (invoice present) is tested
            // later, to decide whether invoice_type is fetched.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusOrderParamO2OWAITCONFIRM) {
                        dirtyFlags |= 0x400L | 0x100000L | 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x200L | 0x80000L | 0x80000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusOrderParamO2OWAITRAISING) {
                        dirtyFlags |= 0x40L | 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x20L | 0x8000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusNotO2OWAITCONFIRM) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemInvoiceInfoJavaLangObjectNull) {
                        dirtyFlags |= 0x4000000L | 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L | 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(stringsIsEmptyItemO2OButtonStr) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // The name and tel read here feed four formatted strings: two through
            // order_self_raising_customer and two through order_format_withdraw_phone.
            if (itemAddressInfo != null) {
                // read itemAddressInfo.name
                itemAddressInfoName = itemAddressInfo.getName();
                // read itemAddressInfo.tel
                itemAddressInfoTel = itemAddressInfo.getTel();
            }
            if (itemInvoiceInfo != null) {
                // read itemInvoiceInfo.formatType
                itemInvoiceInfoFormatType = itemInvoiceInfo.getFormatType();
                // read itemInvoiceInfo.invoice_content
                itemInvoiceInfoInvoiceContent = itemInvoiceInfo.getInvoice_content();
            }
            // The getters run only for a non-null order_info. Otherwise every order_info value
            // stays null and still passes through the emptiness and numeric helpers below.
            if (itemOrderInfo != null) {
                // read itemOrderInfo.order_no
                itemOrderInfoOrderNo = itemOrderInfo.getOrder_no();
                // read itemOrderInfo.pay_channel_name
                itemOrderInfoPayChannelName = itemOrderInfo.getPay_channel_name();
                // read itemOrderInfo.confirm_time
                itemOrderInfoConfirmTime = itemOrderInfo.getConfirm_time();
                // read itemOrderInfo.integral_discount
                itemOrderInfoIntegralDiscount = itemOrderInfo.getIntegral_discount();
                // read itemOrderInfo.shop_coupon_discount
                itemOrderInfoShopCouponDiscount = itemOrderInfo.getShop_coupon_discount();
                // read itemOrderInfo.send_time
                itemOrderInfoSendTime = itemOrderInfo.getSend_time();
                // read itemOrderInfo.balance_discount
                itemOrderInfoBalanceDiscount = itemOrderInfo.getBalance_discount();
                // read itemOrderInfo.coupon_discount
                itemOrderInfoCouponDiscount = itemOrderInfo.getCoupon_discount();
                // read itemOrderInfo.pay_time
                itemOrderInfoPayTime = itemOrderInfo.getPay_time();
                // read itemOrderInfo.create_time
                itemOrderInfoCreateTime = itemOrderInfo.getCreate_time();
            }
            // cp_qrcode feeds two image views and cp_code feeds three TextViews. A null pick-up
            // info leaves all of these null.
            if (itemCustomerPickUpInfo != null) {
                // read itemCustomerPickUpInfo.address
                itemCustomerPickUpInfoAddress = itemCustomerPickUpInfo.getAddress();
                // read itemCustomerPickUpInfo.cp_qrcode
                itemCustomerPickUpInfoCpQrcode = itemCustomerPickUpInfo.getCp_qrcode();
                // read itemCustomerPickUpInfo.o2o_remark
                itemCustomerPickUpInfoO2oRemark = itemCustomerPickUpInfo.getO2o_remark();
                // read itemCustomerPickUpInfo.cp_code
                itemCustomerPickUpInfoCpCode = itemCustomerPickUpInfo.getCp_code();
            }
            // Uses the entity's own formatMoney, so the amount text exists only when item is
            // non-null.
            if (item != null) {
                // read item.formatMoney(item.Amount)
                itemFormatMoneyItemAmount = item.formatMoney(itemAmount);
            }
            if (itemOrders0 != null) {
                // read itemOrders0.expire_time
                itemOrders0ExpireTime = itemOrders0.getExpire_time();
                // read itemOrders0.shop
                itemOrders0Shop = itemOrders0.getShop();
            }
            // Three visibility values come from status 12. textView22 gets VISIBLE or INVISIBLE so
            // its space is kept, mboundView6 gets GONE or VISIBLE, and clConfirm and mboundView5
            // get VISIBLE or GONE.
            itemStatusOrderParamO2OWAITCONFIRMViewVISIBLEViewINVISIBLE = ((itemStatusOrderParamO2OWAITCONFIRM) ? (View.VISIBLE) : (View.INVISIBLE));
            itemStatusOrderParamO2OWAITCONFIRMViewGONEViewVISIBLE = ((itemStatusOrderParamO2OWAITCONFIRM) ? (View.GONE) : (View.VISIBLE));
            itemStatusOrderParamO2OWAITCONFIRMViewVISIBLEViewGONE = ((itemStatusOrderParamO2OWAITCONFIRM) ? (View.VISIBLE) : (View.GONE));
            // Example for status 13: mboundView16 and tvStrike become GONE while textView25
            // becomes VISIBLE. Both TextViews carry the same order_self_code text, so exactly one
            // of them shows it.
            itemStatusOrderParamO2OWAITRAISINGViewGONEViewVISIBLE = ((itemStatusOrderParamO2OWAITRAISING) ? (View.GONE) : (View.VISIBLE));
            itemStatusOrderParamO2OWAITRAISINGViewVISIBLEViewGONE = ((itemStatusOrderParamO2OWAITRAISING) ? (View.VISIBLE) : (View.GONE));
            // clQr is VISIBLE for any status but 12, and clConfirm only at 12, so the two
            // containers are never shown together.
            itemStatusNotO2OWAITCONFIRMViewVISIBLEViewGONE = ((itemStatusNotO2OWAITCONFIRM) ? (View.VISIBLE) : (View.GONE));
            itemInvoiceInfoJavaLangObjectNullViewGONEViewVISIBLE = ((itemInvoiceInfoJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
            stringsIsEmptyItemO2OButtonStrViewGONEViewVISIBLE = ((stringsIsEmptyItemO2OButtonStr) ? (View.GONE) : (View.VISIBLE));
            // Formats the address name into order_self_raising_customer twice, once through each
            // target view's own resources. textView29 and textView26 end up with equal text.
            textView29AndroidStringOrderSelfRaisingCustomerItemAddressInfoName = textView29.getResources().getString(R.string.order_self_raising_customer, itemAddressInfoName);
            textView26AndroidStringOrderSelfRaisingCustomerItemAddressInfoName = textView26.getResources().getString(R.string.order_self_raising_customer, itemAddressInfoName);
            // The tel is formatted the same way for textView27 and mboundView19.
            textView27AndroidStringOrderFormatWithdrawPhoneItemAddressInfoTel = textView27.getResources().getString(R.string.order_format_withdraw_phone, itemAddressInfoTel);
            mboundView19AndroidStringOrderFormatWithdrawPhoneItemAddressInfoTel = mboundView19.getResources().getString(R.string.order_format_withdraw_phone, itemAddressInfoTel);
            // These checks run even when order_info is null, in which case each helper receives
            // null.
            boolean stringsIsEmptyItemOrderInfoPayChannelName = com.bellalio.baselibrary.utils.Strings.isEmpty(itemOrderInfoPayChannelName);
            boolean stringsIsEmptyItemOrderInfoConfirmTime = com.bellalio.baselibrary.utils.Strings.isEmpty(itemOrderInfoConfirmTime);
            double stringsToDoubleItemOrderInfoIntegralDiscount = com.bellalio.baselibrary.utils.Strings.toDouble(itemOrderInfoIntegralDiscount);
            // The shop coupon text is the only one built with FloatUtils.formatMoney. Changing the
            // money format of the other rows means editing item.formatMoney instead.
            java.lang.String floatUtilsFormatMoneyItemOrderInfoShopCouponDiscount = com.bellalio.baselibrary.utils.FloatUtils.formatMoney(itemOrderInfoShopCouponDiscount);
            double stringsToDoubleItemOrderInfoShopCouponDiscount = com.bellalio.baselibrary.utils.Strings.toDouble(itemOrderInfoShopCouponDiscount);
            boolean stringsIsEmptyItemOrderInfoSendTime = com.bellalio.baselibrary.utils.Strings.isEmpty(itemOrderInfoSendTime);
            double stringsToDoubleItemOrderInfoBalanceDiscount = com.bellalio.baselibrary.utils.Strings.toDouble(itemOrderInfoBalanceDiscount);
            double stringsToDoubleItemOrderInfoCouponDiscount = com.bellalio.baselibrary.utils.Strings.toDouble(itemOrderInfoCouponDiscount);
            boolean stringsIsEmptyItemOrderInfoPayTime = com.bellalio.baselibrary.utils.Strings.isEmpty(itemOrderInfoPayTime);
            boolean stringsIsEmptyItemOrderInfoCreateTime = com.bellalio.baselibrary.utils.Strings.isEmpty(itemOrderInfoCreateTime);
            // Formats cp_code into order_self_code for both textView25 and tvStrike. Status 13
            // decides which of the two is visible.
            textView25AndroidStringOrderSelfCodeItemCustomerPickUpInfoCpCode = textView25.getResources().getString(R.string.order_self_code, itemCustomerPickUpInfoCpCode);
            tvStrikeAndroidStringOrderSelfCodeItemCustomerPickUpInfoCpCode = tvStrike.getResources().getString(R.string.order_self_code, itemCustomerPickUpInfoCpCode);
            // Records the empty or non-empty branch of each time and channel field in the local
            // bits. None of these bits is tested afterwards.
            if((dirtyFlags & 0x5L) != 0) {
                    if (stringsIsEmptyItemOrderInfoPayChannelName) {
                            dirtyFlags |= 0x400000L;
                    } else {
                            dirtyFlags |= 0x200000L;
                    }
            }
            if((dirtyFlags & 0x5L) != 0) {
                    if (stringsIsEmptyItemOrderInfoConfirmTime) {
                            dirtyFlags |= 0x4000L;
                    } else {
                            dirtyFlags |= 0x2000L;
                    }
            }
            if((dirtyFlags & 0x5L) != 0) {
                    if (stringsIsEmptyItemOrderInfoSendTime) {
                            dirtyFlags |= 0x1000000000L;
                    } else {
                            dirtyFlags |= 0x800000000L;
                    }
            }
            if((dirtyFlags & 0x5L) != 0) {
                    if (stringsIsEmptyItemOrderInfoPayTime) {
                            dirtyFlags |= 0x40000L;
                    } else {
                            dirtyFlags |= 0x20000L;
                    }
            }
            if((dirtyFlags & 0x5L) != 0) {
                    if (stringsIsEmptyItemOrderInfoCreateTime) {
                            dirtyFlags |= 0x1000000L;
                    } else {
                            dirtyFlags |= 0x800000L;
                    }
            }
            // These formatMoney calls need a non-null item, so with no item the three discount
            // texts are built from a null argument.
            if (item != null) {
                // read item.formatMoney(itemOrderInfoIntegralDiscount)
                itemFormatMoneyItemOrderInfoIntegralDiscount = item.formatMoney(itemOrderInfoIntegralDiscount);
                // read item.formatMoney(itemOrderInfoBalanceDiscount)
                itemFormatMoneyItemOrderInfoBalanceDiscount = item.formatMoney(itemOrderInfoBalanceDiscount);
                // read item.formatMoney(itemOrderInfoCouponDiscount)
                itemFormatMoneyItemOrderInfoCouponDiscount = item.formatMoney(itemOrderInfoCouponDiscount);
            }
            // full_address is read only when the pick-up address object exists; otherwise
            // textView24 receives null.
            if (itemCustomerPickUpInfoAddress != null) {
                // read itemCustomerPickUpInfoAddress.full_address
                itemCustomerPickUpInfoAddressFullAddress = itemCustomerPickUpInfoAddress.getFull_address();
            }
            // The expire time comes from the first order only, and it is shown only at status 12.
            textView22AndroidStringOrderIcExpireTimeDesItemOrders0ExpireTime = textView22.getResources().getString(R.string.order_ic_expire_time_des, itemOrders0ExpireTime);
            stringsIsEmptyItemOrderInfoPayChannelNameViewGONEViewVISIBLE = (stringsIsEmptyItemOrderInfoPayChannelName) ? (View.GONE) : (View.VISIBLE);
            stringsIsEmptyItemOrderInfoConfirmTimeViewGONEViewVISIBLE = (stringsIsEmptyItemOrderInfoConfirmTime) ? (View.GONE) : (View.VISIBLE);
            boolean stringsToDoubleItemOrderInfoIntegralDiscountInt0 = (stringsToDoubleItemOrderInfoIntegralDiscount) > (0.0);
            // Wraps the FloatUtils-formatted shop coupon amount in order_discount_price for
            // mboundView23.
            mboundView23AndroidStringOrderDiscountPriceFloatUtilsFormatMoneyItemOrderInfoShopCouponDiscount = mboundView23.getResources().getString(R.string.order_discount_price, floatUtilsFormatMoneyItemOrderInfoShopCouponDiscount);
            boolean stringsToDoubleItemOrderInfoShopCouponDiscountInt0 = (stringsToDoubleItemOrderInfoShopCouponDiscount) > (0.0);
            stringsIsEmptyItemOrderInfoSendTimeViewGONEViewVISIBLE = (stringsIsEmptyItemOrderInfoSendTime) ? (View.GONE) : (View.VISIBLE);
            boolean stringsToDoubleItemOrderInfoBalanceDiscountInt0 = (stringsToDoubleItemOrderInfoBalanceDiscount) > (0.0);
            boolean stringsToDoubleItemOrderInfoCouponDiscountInt0 = (stringsToDoubleItemOrderInfoCouponDiscount) > (0.0);
            stringsIsEmptyItemOrderInfoPayTimeViewGONEViewVISIBLE = (stringsIsEmptyItemOrderInfoPayTime) ? (View.GONE) : (View.VISIBLE);
            stringsIsEmptyItemOrderInfoCreateTimeViewGONEViewVISIBLE = (stringsIsEmptyItemOrderInfoCreateTime) ? (View.GONE) : (View.VISIBLE);
            // The integral, balance and coupon texts all use order_discount_price around
            // item.formatMoney output.
            mboundView27AndroidStringOrderDiscountPriceItemFormatMoneyItemOrderInfoIntegralDiscount = mboundView27.getResources().getString(R.string.order_discount_price, itemFormatMoneyItemOrderInfoIntegralDiscount);
            mboundView29AndroidStringOrderDiscountPriceItemFormatMoneyItemOrderInfoBalanceDiscount = mboundView29.getResources().getString(R.string.order_discount_price, itemFormatMoneyItemOrderInfoBalanceDiscount);
            mboundView25AndroidStringOrderDiscountPriceItemFormatMoneyItemOrderInfoCouponDiscount = mboundView25.getResources().getString(R.string.order_discount_price, itemFormatMoneyItemOrderInfoCouponDiscount);
            // Branch bits for the four discount thresholds; like the others, they are not tested
            // later.
            if((dirtyFlags & 0x5L) != 0) {
                    if (stringsToDoubleItemOrderInfoIntegralDiscountInt0) {
                            dirtyFlags |= 0x1000L;
                    } else {
                            dirtyFlags |= 0x800L;
                    }
            }
            if((dirtyFlags & 0x5L) != 0) {
                    if (stringsToDoubleItemOrderInfoShopCouponDiscountInt0) {
                            dirtyFlags |= 0x10000L;
                    } else {
                            dirtyFlags |= 0x8000L;
                    }
            }
            if((dirtyFlags & 0x5L) != 0) {
                    if (stringsToDoubleItemOrderInfoBalanceDiscountInt0) {
                            dirtyFlags |= 0x100L;
                    } else {
                            dirtyFlags |= 0x80L;
                    }
            }
            if((dirtyFlags & 0x5L) != 0) {
                    if (stringsToDoubleItemOrderInfoCouponDiscountInt0) {
                            dirtyFlags |= 0x10L;
                    } else {
                            dirtyFlags |= 0x8L;
                    }
            }
            // The shop name is taken from the first order's shop, so it depends on both orders[0]
            // and its shop being non-null.
            if (itemOrders0Shop != null) {
                // read itemOrders0Shop.name
                itemOrders0ShopName = itemOrders0Shop.getName();
            }
            // Converts each discount's above-zero flag into VISIBLE or GONE for rows 26, 22, 28
            // and 24.
            stringsToDoubleItemOrderInfoIntegralDiscountInt0ViewVISIBLEViewGONE = (stringsToDoubleItemOrderInfoIntegralDiscountInt0) ? (View.VISIBLE) : (View.GONE);
            stringsToDoubleItemOrderInfoShopCouponDiscountInt0ViewVISIBLEViewGONE = (stringsToDoubleItemOrderInfoShopCouponDiscountInt0) ? (View.VISIBLE) : (View.GONE);
            stringsToDoubleItemOrderInfoBalanceDiscountInt0ViewVISIBLEViewGONE = (stringsToDoubleItemOrderInfoBalanceDiscountInt0) ? (View.VISIBLE) : (View.GONE);
            stringsToDoubleItemOrderInfoCouponDiscountInt0ViewVISIBLEViewGONE = (stringsToDoubleItemOrderInfoCouponDiscountInt0) ? (View.VISIBLE) : (View.GONE);
        }
        // Only set when invoice_info was non-null in this pass, so the getter never runs on a null
        // invoice.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (itemInvoiceInfo != null) {
                // read itemInvoiceInfo.invoice_type
                itemInvoiceInfoInvoiceType = itemInvoiceInfo.getInvoice_type();
            }
        }
        // Example: a null invoice_info puts the order_no_invoice string in mboundView31 and hides
        // mboundView32 and mboundView34. A non-null invoice puts its invoice_type there instead.
        if ((dirtyFlags & 0x5L) != 0) {
            if (itemInvoiceInfoJavaLangObjectNull) {
                itemInvoiceInfoJavaLangObjectNullMboundView31AndroidStringOrderNoInvoiceItemInvoiceInfoInvoiceType = mboundView31.getResources().getString(R.string.order_no_invoice);
            } else {
                itemInvoiceInfoJavaLangObjectNullMboundView31AndroidStringOrderNoInvoiceItemInvoiceInfoInvoiceType = itemInvoiceInfoInvoiceType;
            }
        }
        // Applies everything computed above, again gated on 0x1 or 0x4. A listener-only change
        // never reaches these views.
        if ((dirtyFlags & 0x5L) != 0) {
            this.clConfirm.setVisibility(itemStatusOrderParamO2OWAITCONFIRMViewVISIBLEViewGONE);
            this.clQr.setVisibility(itemStatusNotO2OWAITCONFIRMViewVISIBLEViewGONE);
            // The status image id goes to imageLoadResource for imageView3, and the same id drives
            // textView19's top drawable below.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadResource(this.imageView3, itemStatusImage);
            // The same cp_qrcode value feeds two views: ivQrCode through imageCircleLoad and
            // mboundView51 through imageLoad.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivQrCode, itemCustomerPickUpInfoCpQrcode);
            this.mboundView16.setVisibility(itemStatusOrderParamO2OWAITRAISINGViewGONEViewVISIBLE);
            // Each discount row's visibility is set next to its text, so a hidden row still
            // carries its last formatted value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, mboundView19AndroidStringOrderFormatWithdrawPhoneItemAddressInfoTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, itemCustomerPickUpInfoO2oRemark);
            this.mboundView22.setVisibility(stringsToDoubleItemOrderInfoShopCouponDiscountInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, mboundView23AndroidStringOrderDiscountPriceFloatUtilsFormatMoneyItemOrderInfoShopCouponDiscount);
            this.mboundView24.setVisibility(stringsToDoubleItemOrderInfoCouponDiscountInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, mboundView25AndroidStringOrderDiscountPriceItemFormatMoneyItemOrderInfoCouponDiscount);
            this.mboundView26.setVisibility(stringsToDoubleItemOrderInfoIntegralDiscountInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, mboundView27AndroidStringOrderDiscountPriceItemFormatMoneyItemOrderInfoIntegralDiscount);
            this.mboundView28.setVisibility(stringsToDoubleItemOrderInfoBalanceDiscountInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, mboundView29AndroidStringOrderDiscountPriceItemFormatMoneyItemOrderInfoBalanceDiscount);
            // The amount is written without a container, so it stays visible even when item is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, itemFormatMoneyItemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, itemInvoiceInfoJavaLangObjectNullMboundView31AndroidStringOrderNoInvoiceItemInvoiceInfoInvoiceType);
            this.mboundView32.setVisibility(itemInvoiceInfoJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, itemInvoiceInfoFormatType);
            this.mboundView34.setVisibility(itemInvoiceInfoJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, itemInvoiceInfoInvoiceContent);
            // The order number is written directly. Each time field that follows is hidden
            // together with its row when empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, itemOrderInfoOrderNo);
            this.mboundView38.setVisibility(stringsIsEmptyItemOrderInfoCreateTimeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, itemOrderInfoCreateTime);
            this.mboundView40.setVisibility(stringsIsEmptyItemOrderInfoPayTimeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, itemOrderInfoPayTime);
            this.mboundView42.setVisibility(stringsIsEmptyItemOrderInfoSendTimeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, itemOrderInfoSendTime);
            this.mboundView44.setVisibility(stringsIsEmptyItemOrderInfoConfirmTimeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, itemOrderInfoConfirmTime);
            this.mboundView46.setVisibility(stringsIsEmptyItemOrderInfoPayChannelNameViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, itemOrderInfoPayChannelName);
            // mboundView5 and clConfirm share the VISIBLE-at-12 value computed earlier.
            this.mboundView5.setVisibility(itemStatusOrderParamO2OWAITCONFIRMViewVISIBLEViewGONE);
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView51, itemCustomerPickUpInfoCpQrcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, itemCustomerPickUpInfoCpCode);
            // mboundView6 uses the inverse of mboundView5's rule. The drawableTop call below
            // passes null for a zero status image instead of resolving resource id 0.
            this.mboundView6.setVisibility(itemStatusOrderParamO2OWAITCONFIRMViewGONEViewVISIBLE);
            // itemStatusImage is used twice: as a drawable resource for imageView3, and loaded
            // as a drawable resource for the top drawable of textView19.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.textView19, itemStatusImage != 0 ? androidx.core.content.ContextCompat.getDrawable(this.textView19.getContext(), itemStatusImage) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, itemStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, textView22AndroidStringOrderIcExpireTimeDesItemOrders0ExpireTime);
            // INVISIBLE rather than GONE keeps textView22's space in the layout when the status is
            // not 12.
            this.textView22.setVisibility(itemStatusOrderParamO2OWAITCONFIRMViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, itemOrders0ShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, itemCustomerPickUpInfoAddressFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, textView25AndroidStringOrderSelfCodeItemCustomerPickUpInfoCpCode);
            this.textView25.setVisibility(itemStatusOrderParamO2OWAITRAISINGViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, textView26AndroidStringOrderSelfRaisingCustomerItemAddressInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, textView27AndroidStringOrderFormatWithdrawPhoneItemAddressInfoTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, textView29AndroidStringOrderSelfRaisingCustomerItemAddressInfoName);
            // tvFunction shows O2OButtonStr and is GONE when Strings.isEmpty reports it empty. Its
            // click still goes to doClick through the listener block.
            this.tvFunction.setVisibility(stringsIsEmptyItemO2OButtonStrViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFunction, itemO2OButtonStr);
            // tvStrike shows the same cp_code text as textView25 but is hidden exactly at status
            // 13.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStrike, tvStrikeAndroidStringOrderSelfCodeItemCustomerPickUpInfoCpCode);
            this.tvStrike.setVisibility(itemStatusOrderParamO2OWAITRAISINGViewGONEViewVISIBLE);
        }
        // The listener block runs for bit 0x2 or 0x4, so binding a new entity does not reinstall
        // the listeners.
        if ((dirtyFlags & 0x6L) != 0) {
            // One listener instance serves all eight views, so any per-view behaviour has to come
            // from the View passed to onClick. A null doClick clears the listener on all eight.
            this.ivBack.setOnClickListener(doClick);
            this.ivQrCode.setOnClickListener(doClick);
            this.llQr.setOnClickListener(doClick);
            this.tvCopy.setOnClickListener(doClick);
            this.tvFunction.setOnClickListener(doClick);
            this.tvNavigation.setOnClickListener(doClick);
            this.tvNavigationQr.setOnClickListener(doClick);
            this.tvService.setOnClickListener(doClick);
        }
    }
}
