/*
 * Binds a pre-sale order details screen to a PreSaleOrderDetails item and to four flags:
 * showBalance, showCoupon, showIntegral and isFillOrder. Each of those setters stores its value,
 * ORs a bit into mDirtyFlags under the object lock and requests a rebind. executeBindings later
 * takes and clears the bits, derives texts and visibilities only for the groups whose bits are
 * set, and writes them to the views. It then runs the three included bindings: the title bar, the
 * order address and the pre-sale schedule. The constructor maps the view tree and ends with
 * invalidateAll, so the first pass computes every group.
 */
package com.bellalio.sharemall.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.widget.ImageViewBindingGlide;
import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.entity.good.presale.PreSaleOrderDetails;
import com.bellalio.sharemall.entity.good.presale.PreSaleOrderInfoBean;
import com.bellalio.sharemall.entity.good.presale.PreSaleSkuListBean;
import com.bellalio.sharemall.entity.order.AddressEntity;
import com.bellalio.sharemall.entity.order.InvoiceEntity;

/**
 * The named view fields (ivImage, llBalance and so on) and the m-prefixed variable fields are not
 * declared here, so they come from the superclass; this class fills them through the super call
 * and keeps the views that have no name as mboundView fields.
 */
public class SharemallActivityMinePreSaleOrderDetailsBindingImpl extends SharemallActivityMinePreSaleOrderDetailsBinding  {

    /**
     * Describes the included layouts among the 54 mapped views. View 0 includes the white title
     * bar as slot 27, and view 1 includes the order-address and pre-sale-schedule layouts as slots
     * 28 and 29.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots 30 to 53, so mapBindings can put views reached by ID at those indexes
     * of the bindings array for the constructor to cast.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(54);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar_white"},
            new int[] {27},
            new int[] {com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white});
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_layout_order_address", "sharemall_layout_pre_sale_schedule"},
            new int[] {28, 29},
            new int[] {com.bellalio.sharemall.R.layout.sharemall_layout_order_address, com.bellalio.sharemall.R.layout.sharemall_layout_pre_sale_schedule});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bellalio.sharemall.R.id.ll_time_lastpay, 30);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_time_lastpay, 31);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.ll_time_des, 32);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.cv_time_pay, 33);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.ll_good, 34);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.ll_label, 35);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.et_remark, 36);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.ll_invoice, 37);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_coupon, 38);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_integral, 39);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.switch_integral, 40);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_balance, 41);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.switch_balance, 42);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_price_goods, 43);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_freight, 44);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.ll_price_integer, 45);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_price_integer, 46);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.ll_price_coupon, 47);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_price_coupon, 48);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_copy, 49);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.ll_bottom, 50);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_price_pay, 51);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_payment, 52);
        sViewsWithIds.put(com.bellalio.sharemall.R.id.tv_contact_service, 53);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container that sIncludes names as holding the address and pre-sale schedule includes; its
     * visibility is never set here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Shown only when isFillOrder is not 1, together with view 20.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Receives the order number; the next field receives the order creation time.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Receives the order status name.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * After-sale section; its visibility comes from afterSaleVisibility, which combines canRefund
     * with the order status.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings scans the inflated root into an array of 54 slots, using sIncludes and
     * sViewsWithIds to place the included bindings and the views with IDs at their indexes.
     */
    public SharemallActivityMinePreSaleOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of locally observed objects, the three includes, which
     * onFieldChange addresses as ids 0, 1 and 2. The casts must follow the superclass parameter
     * order exactly; a shifted index would assign the wrong view or throw ClassCastException.
     */
    private SharemallActivityMinePreSaleOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (cn.iwgang.countdownview.CountdownView) bindings[33]
            , (android.widget.EditText) bindings[36]
            , (com.bellalio.sharemall.databinding.SharemallLayoutOrderAddressBinding) bindings[28]
            , (com.bellalio.sharemall.databinding.SharemallLayoutPreSaleScheduleBinding) bindings[29]
            , (com.bellalio.baselibrary.widget.RoundImageView) bindings[4]
            , (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[27]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (com.bellalio.baselibrary.widget.SwitchStateButton) bindings[42]
            , (com.bellalio.baselibrary.widget.SwitchStateButton) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[51]
            , (android.widget.TextView) bindings[31]
            );
        // Once the array is built, the binding tags that mapping used to locate views are cleared.
        this.ivImage.setTag(null);
        // Registering each include as a contained binding makes it a child of this binding.
        setContainedBinding(this.includeAddress);
        setContainedBinding(this.includePreSaleSchedule);
        setContainedBinding(this.layoutTitle);
        this.llBalance.setTag(null);
        this.llBottomCreated.setTag(null);
        this.llCoupon.setTag(null);
        this.llIntegral.setTag(null);
        this.llRemake.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Must come last, after every field above is assigned, because it schedules the first pass
        // that reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 belongs to every group mask in executeBindings (0x408, 0x410, 0x440,
                // 0x500, 0x600, 0x608), so the next pass recomputes all groups. Assigning instead
                // of OR-ing replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        // The includes keep their own dirty flags, so they have to be invalidated separately.
        layoutTitle.invalidateAll();
        includeAddress.invalidateAll();
        includePreSaleSchedule.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use. The includes are then asked in
        // turn, and the first one with pending work ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (includeAddress.hasPendingBindings()) {
            return true;
        }
        if (includePreSaleSchedule.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to its typed setter and returns false for any id this layout does not
        // declare. A value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.good.presale.PreSaleOrderDetails) variable);
        }
        else if (BR.showBalance == variableId) {
            setShowBalance((java.lang.Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.showCoupon == variableId) {
            setShowCoupon((java.lang.Boolean) variable);
        }
        else if (BR.logisticsInfo == variableId) {
            setLogisticsInfo((java.lang.String) variable);
        }
        else if (BR.showIntegral == variableId) {
            setShowIntegral((java.lang.Boolean) variable);
        }
        else if (BR.isFillOrder == variableId) {
            setIsFillOrder((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in masks 0x408 and 0x608, so a new item recomputes every item-driven text and the
     * image, the includes' inputs and the status-driven bottom bars.
     */
    public void setItem(@Nullable com.bellalio.sharemall.entity.good.presale.PreSaleOrderDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x10 selects only the balance row group (mask 0x410).
     */
    public void setShowBalance(@Nullable java.lang.Boolean ShowBalance) {
        this.mShowBalance = ShowBalance;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showBalance);
        super.requestRebind();
    }
    /**
     * Only stores the listener: no dirty bit is set and no rebind is requested.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }
    /**
     * Bit 0x40 selects only the coupon row group (mask 0x440).
     */
    public void setShowCoupon(@Nullable java.lang.Boolean ShowCoupon) {
        this.mShowCoupon = ShowCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showCoupon);
        super.requestRebind();
    }
    /**
     * Only stores the string: no dirty bit is set and no rebind is requested.
     */
    public void setLogisticsInfo(@Nullable java.lang.String LogisticsInfo) {
        this.mLogisticsInfo = LogisticsInfo;
    }
    /**
     * Bit 0x100 selects only the integral row group (mask 0x500).
     */
    public void setShowIntegral(@Nullable java.lang.Boolean ShowIntegral) {
        this.mShowIntegral = ShowIntegral;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.showIntegral);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in mask 0x600 for the fill-order views and in 0x608 for the bottom bars, whose
     * visibility depends on both status and this value.
     */
    public void setIsFillOrder(@Nullable java.lang.Integer IsFillOrder) {
        this.mIsFillOrder = IsFillOrder;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isFillOrder);
        super.requestRebind();
    }

    /**
     * The owner is passed on to each include so that their own observations follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        includeAddress.setLifecycleOwner(lifecycleOwner);
        includePreSaleSchedule.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 0, 1 and 2 are the title bar, schedule and address includes counted in the super call.
     * Only a BR._all change marks a bit (0x1, 0x2 or 0x4) and returns true. No group mask tests
     * these bits, so their effect is to leave a pass pending, and that pass ends by running the
     * includes.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeIncludePreSaleSchedule((com.bellalio.sharemall.databinding.SharemallLayoutPreSaleScheduleBinding) object, fieldId);
            case 2 :
                return onChangeIncludeAddress((com.bellalio.sharemall.databinding.SharemallLayoutOrderAddressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding LayoutTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePreSaleSchedule(com.bellalio.sharemall.databinding.SharemallLayoutPreSaleScheduleBinding IncludePreSaleSchedule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAddress(com.bellalio.sharemall.databinding.SharemallLayoutOrderAddressBinding IncludeAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variable fields are read once into locals; the rest of the pass uses only these
        // snapshots.
        PreSaleOrderDetails item = mItem;
        java.lang.Boolean showBalance = mShowBalance;
        java.lang.Boolean showCoupon = mShowCoupon;
        java.lang.Boolean showIntegral = mShowIntegral;
        java.lang.Integer isFillOrder = mIsFillOrder;
        // Locals start at null, 0 or false. Because View.VISIBLE is 0, a visibility local that is
        // never assigned means visible.
        PreSaleSkuListBean itemSkuInfo = null;
        AddressEntity itemAddress = null;
        InvoiceEntity itemInvoice = null;
        PreSaleOrderInfoBean itemOrderInfo = null;
        java.lang.String itemSkuInfoSkuPrice = null;
        java.lang.String itemSkuInfoSkuName = null;
        java.lang.String itemSkuInfoImgUrl = null;
        int itemSkuInfoCanRefund = 0;
        java.lang.String itemSkuInfoSpuName = null;
        java.lang.String itemSkuInfoNum = null;
        java.lang.String itemSkuInfoRefundStatusName = null;
        java.lang.String itemInvoiceInvoiceContent = null;
        java.lang.String itemInvoiceOrderFormString = null;
        java.lang.String leftButtonStr = null;
        java.lang.String itemOrderInfoCreateTime = null;
        java.lang.String itemOrderInfoOrderNo = null;
        java.lang.String itemOrderInfoStatusName = null;
        int status = 0;
        boolean canRefundNone = false;
        boolean skuNumEmpty = false;
        boolean refundStatusNameEmpty = false;
        boolean invoiceContentEmpty = false;
        boolean canRefundNoneAndNotStatus3 = false;
        boolean statusIs1 = false;
        boolean statusIs2 = false;
        boolean statusIs3 = false;
        boolean statusIs1Or2 = false;
        boolean statusIs1Or2Or3 = false;
        int leftButtonVisibility = 0;
        int refundButtonVisibility = 0;
        int status2Or3Visibility = 0;
        int afterSaleVisibility = 0;
        int balanceVisibility = 0;
        int couponVisibility = 0;
        int integralVisibility = 0;
        int fillOrderVisibility = 0;
        int notFillOrderVisibility = 0;
        int notFillOrderBottomVisibility = 0;
        int bottomCreatedVisibility = 0;
        int bottomVisibility = 0;
        java.lang.String formattedNum = null;
        java.lang.String numText = null;
        java.lang.String invoiceText = null;

        // Item or fill-order group. Nested reads are null-guarded step by step, so a null item,
        // sku or invoice leaves the locals at their defaults.
        if ((dirtyFlags & 0x608L) != 0) {
            if ((dirtyFlags & 0x408L) != 0) {
                if (item != null) {
                    // read item.skuInfo, item.address, item.invoice
                    itemSkuInfo = item.getSkuInfo();
                    itemAddress = item.getAddress();
                    itemInvoice = item.getInvoice();
                }
                // A null sku leaves the texts null, canRefund 0 and the count empty.
                if (itemSkuInfo != null) {
                    itemSkuInfoSkuPrice = itemSkuInfo.getSkuPrice();
                    itemSkuInfoSkuName = itemSkuInfo.getSkuName();
                    itemSkuInfoImgUrl = itemSkuInfo.getImgUrl();
                    itemSkuInfoCanRefund = itemSkuInfo.getCanRefund();
                    itemSkuInfoSpuName = itemSkuInfo.getSpuName();
                    itemSkuInfoNum = itemSkuInfo.getNum();
                    itemSkuInfoRefundStatusName = itemSkuInfo.getRefundStatusName();
                }
                if (itemInvoice != null) {
                    // read item.invoice.invoiceContent
                    itemInvoiceInvoiceContent = itemInvoice.getInvoice_content();
                }
                // A canRefund of 0 marks the sku as not refundable; later it is combined with the
                // status to decide whether the after-sale section can show.
                canRefundNone = itemSkuInfoCanRefund == 0;
                skuNumEmpty = Strings.isEmpty(itemSkuInfoNum);
                refundStatusNameEmpty = Strings.isEmpty(itemSkuInfoRefundStatusName);
                invoiceContentEmpty = TextUtils.isEmpty(itemInvoiceInvoiceContent);
                // Bits above 0x400 are never set by setters. They are set only on the local copy
                // to record which side of a condition was taken, so later blocks compute only what
                // that side needs. Here 0x2000 (count present) gates the formatted count, and
                // 0x4000 marks the fallback text.
                if ((dirtyFlags & 0x408L) != 0) {
                    if (skuNumEmpty) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                // 0x2000000000 (invoice content present) gates reading orderFormString further
                // down.
                if ((dirtyFlags & 0x408L) != 0) {
                    if (invoiceContentEmpty) {
                        dirtyFlags |= 0x4000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
            }
            // orderInfo and its status are read even when only isFillOrder is dirty, because the
            // bottom bars in the 0x608 group depend on the status.
            if (item != null) {
                // read item.orderInfo
                itemOrderInfo = item.getOrderInfo();
            }
            if ((dirtyFlags & 0x408L) != 0) {
                if (itemOrderInfo != null) {
                    leftButtonStr = itemOrderInfo.leftButtonStr();
                    itemOrderInfoCreateTime = itemOrderInfo.getCreateTime();
                    itemOrderInfoOrderNo = itemOrderInfo.getOrderNo();
                    itemOrderInfoStatusName = itemOrderInfo.getStatusName();
                }
                // An empty or missing label hides the first function button.
                boolean leftButtonStrEmpty = Strings.isEmpty(leftButtonStr);
                if ((dirtyFlags & 0x408L) != 0) {
                    if (leftButtonStrEmpty) {
                        dirtyFlags |= 0x400000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                // read Strings.isEmpty(item.orderInfo.leftButtonStr) ? View.GONE : View.VISIBLE
                leftButtonVisibility = leftButtonStrEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if (itemOrderInfo != null) {
                // read item.orderInfo.status
                status = itemOrderInfo.getStatus();
            }
            // Example: status 2 with a refund status name gives notStatus2AndNoRefundStatus false,
            // so tvOrderFunction2 is GONE. Status 1 with no refund status name makes it VISIBLE.
            if ((dirtyFlags & 0x408L) != 0) {
                boolean notStatus3 = status != 3;
                boolean notStatus2 = status != 2;
                canRefundNoneAndNotStatus3 = canRefundNone & notStatus3;
                boolean notStatus2AndNoRefundStatus = notStatus2 & refundStatusNameEmpty;
                if ((dirtyFlags & 0x408L) != 0) {
                    // 0x80000000 is set when the after-sale section is not forced hidden; only
                    // then are statusIs2 and status2Or3Visibility worked out.
                    if (canRefundNoneAndNotStatus3) {
                        dirtyFlags |= 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
                if ((dirtyFlags & 0x408L) != 0) {
                    if (notStatus2AndNoRefundStatus) {
                        dirtyFlags |= 0x100000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000000L;
                    }
                }
                refundButtonVisibility = notStatus2AndNoRefundStatus ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // read 3 == item.orderInfo.status, 1 == item.orderInfo.status
            statusIs3 = status == 3;
            // With a null item or orderInfo, status stays 0, so none of the status tests are true.
            statusIs1 = status == 1;
            if ((dirtyFlags & 0x608L) != 0) {
                if (statusIs3) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            // 0x20000 (status not 1) is the case in which statusIs2 must be evaluated to build
            // statusIs1Or2; when the status is 1, that value is already decided.
            if ((dirtyFlags & 0x608L) != 0) {
                if (statusIs1) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
        }

        // safeUnbox turns a null Boolean into false, so an unset showBalance hides the balance
        // row.
        if ((dirtyFlags & 0x410L) != 0) {
            // read ViewDataBinding.safeUnbox(showBalance)
            boolean showBalanceValue = ViewDataBinding.safeUnbox(showBalance);
            if ((dirtyFlags & 0x410L) != 0) {
                if (showBalanceValue) {
                    dirtyFlags |= 0x1000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            balanceVisibility = showBalanceValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // As with balance, a null showCoupon counts as false and hides the coupon row.
        if ((dirtyFlags & 0x440L) != 0) {
            // read ViewDataBinding.safeUnbox(showCoupon)
            boolean showCouponValue = ViewDataBinding.safeUnbox(showCoupon);
            if ((dirtyFlags & 0x440L) != 0) {
                if (showCouponValue) {
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            couponVisibility = showCouponValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // As with balance, a null showIntegral counts as false and hides the integral row.
        if ((dirtyFlags & 0x500L) != 0) {
            // read ViewDataBinding.safeUnbox(showIntegral)
            boolean showIntegralValue = ViewDataBinding.safeUnbox(showIntegral);
            if ((dirtyFlags & 0x500L) != 0) {
                if (showIntegralValue) {
                    dirtyFlags |= 0x40000000000L;
                }
                else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
            integralVisibility = showIntegralValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // safeUnbox maps a null isFillOrder to 0, so only an explicit 1 counts as fill order.
        // Example: 1 makes fillOrderVisibility VISIBLE and notFillOrderVisibility GONE, while null
        // or 0 gives the reverse.
        if ((dirtyFlags & 0x600L) != 0) {
            // read ViewDataBinding.safeUnbox(isFillOrder) == 1
            int fillOrderValue = ViewDataBinding.safeUnbox(isFillOrder);
            boolean fillOrder = fillOrderValue == 1;
            if ((dirtyFlags & 0x10600L) != 0) {
                if (fillOrder) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x600L) != 0) {
                if (fillOrder) {
                    dirtyFlags |= 0x10000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            fillOrderVisibility = fillOrder ? android.view.View.VISIBLE : android.view.View.GONE;
            notFillOrderVisibility = fillOrder ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // statusIs2 is needed in only two cases: for statusIs1Or2 when the status is not 1
        // (0x20000), and for statusIs2Or3 when the after-sale section can show (0x80000000).
        if ((dirtyFlags & 0x80020000L) != 0) {
            if (item != null) {
                // read item.orderInfo
                itemOrderInfo = item.getOrderInfo();
            }
            if (itemOrderInfo != null) {
                // read item.orderInfo.status
                status = itemOrderInfo.getStatus();
            }
            // read 2 == item.orderInfo.status
            statusIs2 = status == 2;
            // 0x2000000 (status not 2) is one of the paths on which statusIs3 is evaluated again
            // below.
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (statusIs2) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
        }

        // Runs only when the count is present: Strings.twoDecimal formats it and
        // sharemall_format_x_num wraps the result.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read Strings.twoDecimal(item.skuInfo.num)
            java.lang.String twoDecimalNum = Strings.twoDecimal(itemSkuInfoNum);
            formattedNum = tvNum.getResources().getString(com.bellalio.sharemall.R.string.sharemall_format_x_num, twoDecimalNum);
        }

        // Read only when invoice content is present, because that is the only case in which the
        // form string is shown.
        if ((dirtyFlags & 0x2000000000L) != 0 && itemInvoice != null) {
            // read item.invoice.orderFormString
            itemInvoiceOrderFormString = itemInvoice.getOrderFormString();
        }

        // Example: an empty count shows the sharemall_x1 text instead of the formatted count;
        // empty invoice content shows sharemall_no_invoice instead of orderFormString.
        if ((dirtyFlags & 0x408L) != 0) {
            if (skuNumEmpty) {
                numText = tvNum.getResources().getString(com.bellalio.sharemall.R.string.sharemall_x1);
            }
            else {
                numText = formattedNum;
            }
            if (invoiceContentEmpty) {
                invoiceText = tvInvoice.getResources().getString(com.bellalio.sharemall.R.string.sharemall_no_invoice);
            }
            else {
                invoiceText = itemInvoiceOrderFormString;
            }
        }

        // statusIs2 keeps its default false when that case was not evaluated, which happens only
        // when statusIs1 is already true. 0x80000 (neither 1 nor 2) is one path to the statusIs3
        // re-check.
        if ((dirtyFlags & 0x608L) != 0) {
            statusIs1Or2 = statusIs1 ? true : statusIs2;
            if ((dirtyFlags & 0x608L) != 0) {
                if (statusIs1Or2) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
        }
        // Evaluates statusIs3 again from the same status for the not-1-or-2 and not-2 paths.
        // 0x10000 then asks for the fill-order check that the created bar needs.
        if ((dirtyFlags & 0x2080000L) != 0) {
            // read 3 == item.orderInfo.status
            statusIs3 = status == 3;
            if ((dirtyFlags & 0x608L) != 0) {
                if (statusIs3) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }
        // 0x400000 (status 1, 2 or 3) gates working out the bottom bar's visibility from
        // isFillOrder.
        if ((dirtyFlags & 0x608L) != 0) {
            statusIs1Or2Or3 = statusIs1Or2 ? true : statusIs3;
            if ((dirtyFlags & 0x608L) != 0) {
                if (statusIs1Or2Or3) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
        }
        // Example: status 2 or 3 gives VISIBLE; status 1 gives GONE.
        if ((dirtyFlags & 0x80000000L) != 0) {
            boolean statusIs2Or3 = statusIs2 ? true : statusIs3;
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (statusIs2Or3) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            status2Or3Visibility = statusIs2Or3 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // Example: canRefund 0 with status 1 gives GONE, while status 3 gives
            // status2Or3Visibility (VISIBLE) whatever canRefund is. status2Or3Visibility is
            // computed only when the first operand is false, which is the only case in which it is
            // used.
            afterSaleVisibility = canRefundNoneAndNotStatus3 ? android.view.View.GONE : status2Or3Visibility;
        }
        // For status 3 (0x10000), fillOrderVisibility is recomputed because, when only the item is
        // dirty, the fill-order block did not run and the local still holds 0, which is VISIBLE.
        // For status 1, 2 or 3 (0x400000), the bottom bar gets the inverse of fill order.
        if ((dirtyFlags & 0x410000L) != 0) {
            int fillOrderValue = ViewDataBinding.safeUnbox(isFillOrder);
            if ((dirtyFlags & 0x10000L) != 0) {
                boolean fillOrder = fillOrderValue == 1;
                if ((dirtyFlags & 0x10600L) != 0) {
                    if (fillOrder) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x600L) != 0) {
                    if (fillOrder) {
                        dirtyFlags |= 0x10000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                fillOrderVisibility = fillOrder ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                boolean notFillOrder = fillOrderValue != 1;
                if ((dirtyFlags & 0x400000L) != 0) {
                    if (notFillOrder) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                notFillOrderBottomVisibility = !notFillOrder ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // Example: status 3 with isFillOrder 1 shows llBottomCreated and hides view 24; status 3
        // with 0 does the reverse; status 0 or 4 hides both.
        if ((dirtyFlags & 0x608L) != 0) {
            // the "created" bar only shows for status 3, the bottom bar for status 1, 2 or 3
            bottomCreatedVisibility = statusIs3 ? fillOrderVisibility : android.view.View.GONE;
            bottomVisibility = statusIs1Or2Or3 ? notFillOrderBottomVisibility : android.view.View.GONE;
        }

        // Item group writes. Locals left null by missing item parts are passed on as they are,
        // including the null address and item given to the includes.
        if ((dirtyFlags & 0x408L) != 0) {
            this.includeAddress.setAddress(itemAddress);
            this.includePreSaleSchedule.setItem(item);
            ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemSkuInfoImgUrl);
            TextViewBindingAdapter.setText(this.mboundView21, itemOrderInfoOrderNo);
            TextViewBindingAdapter.setText(this.mboundView22, itemOrderInfoCreateTime);
            TextViewBindingAdapter.setText(this.mboundView3, itemOrderInfoStatusName);
            this.mboundView9.setVisibility(afterSaleVisibility);
            TextViewBindingAdapter.setText(this.tvGoodSpecification, itemSkuInfoSkuName);
            TextViewBindingAdapter.setText(this.tvInvoice, invoiceText);
            TextViewBindingAdapter.setText(this.tvName, itemSkuInfoSpuName);
            TextViewBindingAdapter.setText(this.tvNum, numText);
            TextViewBindingAdapter.setText(this.tvOrderFunction1, leftButtonStr);
            this.tvOrderFunction1.setVisibility(leftButtonVisibility);
            this.tvOrderFunction2.setVisibility(refundButtonVisibility);
            TextViewBindingAdapter.setText(this.tvPrice, itemSkuInfoSkuPrice);
        }
        // Each optional row is paired with another view (here view 17) that shares its visibility,
        // so the two always appear and disappear together.
        if ((dirtyFlags & 0x410L) != 0) {
            this.llBalance.setVisibility(balanceVisibility);
            this.mboundView17.setVisibility(balanceVisibility);
        }
        // Written whenever the item or isFillOrder changes, since both decide which bottom bar is
        // shown.
        if ((dirtyFlags & 0x608L) != 0) {
            this.llBottomCreated.setVisibility(bottomCreatedVisibility);
            this.mboundView24.setVisibility(bottomVisibility);
        }
        // The coupon row and view 13 share one visibility.
        if ((dirtyFlags & 0x440L) != 0) {
            this.llCoupon.setVisibility(couponVisibility);
            this.mboundView13.setVisibility(couponVisibility);
        }
        // The integral row and view 15 share one visibility.
        if ((dirtyFlags & 0x500L) != 0) {
            this.llIntegral.setVisibility(integralVisibility);
            this.mboundView15.setVisibility(integralVisibility);
        }
        // isFillOrder 1 shows llRemake and views 11 and 19 and hides views 2 and 20; any other
        // value does the reverse.
        if ((dirtyFlags & 0x600L) != 0) {
            this.llRemake.setVisibility(fillOrderVisibility);
            this.mboundView11.setVisibility(fillOrderVisibility);
            this.mboundView19.setVisibility(fillOrderVisibility);
            this.mboundView2.setVisibility(notFillOrderVisibility);
            this.mboundView20.setVisibility(notFillOrderVisibility);
        }
        // The includes run last, so the address and item handed to them above are bound in this
        // same pass.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(includeAddress);
        executeBindingsOn(includePreSaleSchedule);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
