/*
 * Binds a pre-sale order details object to a detail screen: it fills product, price, discount,
 * freight, invoice, remark, status and action-button views, and passes the address and the whole
 * item to two included layouts. Setters and change callbacks set bits in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings then takes those bits and clears them,
 * derives texts and visibilities from the item, and writes them to the views. The shared dirty
 * bitmask is the only state that couples setters, callbacks and the binding pass, and included
 * bindings are always executed after this layout's own views.
 */
package com.bellalio.order.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.widget.ImageViewBindingGlide;
import com.bellalio.order.BR;
import com.bellalio.order.entity.address.AddressEntity;
import com.bellalio.order.entity.order.InvoiceEntity;
import com.bellalio.order.entity.presale.PreSaleOrderDetails;
import com.bellalio.order.entity.presale.PreSaleOrderInfoBean;
import com.bellalio.order.entity.presale.PreSaleSkuListBean;

/**
 * Holds the view references and the dirty bitmask for one inflated detail layout; bit 0x8 marks a
 * new item and 0x100 a full invalidation, and these two together form the 0x108 mask that gates
 * nearly all view updates.
 */
public class OrderActivityMinePreSaleOrderDetailsViewBindingImpl extends OrderActivityMinePreSaleOrderDetailsViewBinding {

    /**
     * Describes the included layouts in a 40-slot binding array: the root (index 0) includes the
     * title bar into slot 27, and the view at index 1 includes the address and schedule layouts
     * into slots 28 and 29.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 40 is the size of the array that mapBindings fills, and every index used in the
        // constructor (0 to 39) must fall inside it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar_white"},
            new int[] {27},
            new int[] { com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white});
        sIncludes.setIncludes(1, 
            new String[] {"order_layout_order_address", "order_layout_pre_sale_schedule"},
            new int[] {28, 29},
            new int[] { com.bellalio.order.R.layout.order_layout_order_address,
                com.bellalio.order.R.layout.order_layout_pre_sale_schedule});
        // These views are located by their resource id rather than by a binding tag, and they go
        // into slots 30 to 39; none of them is written to in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bellalio.order.R.id.ll_good, 30);
        sViewsWithIds.put(com.bellalio.order.R.id.ll_label, 31);
        sViewsWithIds.put(com.bellalio.order.R.id.ll_invoice, 32);
        sViewsWithIds.put(com.bellalio.order.R.id.tv_total_num, 33);
        sViewsWithIds.put(com.bellalio.order.R.id.tv_order_pay_money, 34);
        sViewsWithIds.put(com.bellalio.order.R.id.tv_copy, 35);
        sViewsWithIds.put(com.bellalio.order.R.id.ll_bottom, 36);
        sViewsWithIds.put(com.bellalio.order.R.id.tv_price_pay, 37);
        sViewsWithIds.put(com.bellalio.order.R.id.tv_payment, 38);
        sViewsWithIds.put(com.bellalio.order.R.id.tv_contact_service, 39);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /**
     * mapBindings walks the view tree under root once and returns the 40-slot array that the
     * private constructor casts into typed fields.
     */
    public OrderActivityMinePreSaleOrderDetailsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private OrderActivityMinePreSaleOrderDetailsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed to the parent is the number of local observable fields, and it matches the
        // three ids 0 to 2 that onFieldChange handles for the included bindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[10]
            , (com.bellalio.order.databinding.OrderLayoutOrderAddressBinding) bindings[28]
            , (com.bellalio.order.databinding.OrderLayoutPreSaleScheduleBinding) bindings[29]
            , (com.bellalio.baselibrary.widget.RoundImageView) bindings[3]
            , (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[27]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[37]
            , (android.widget.TextView) bindings[33]
            );
        // Clearing the tags that mapBindings used to find each view keeps those internal markers
        // from leaking to code that reads View tags.
        this.etRemark.setTag(null);
        // Registering each included binding makes its changes reach onFieldChange and ties it into
        // this binding's lifecycle.
        setContainedBinding(this.includeAddress);
        setContainedBinding(this.includePreSaleSchedule);
        this.ivImage.setTag(null);
        setContainedBinding(this.layoutTitle);
        this.llBottomCreated.setTag(null);
        this.llPriceBalance.setTag(null);
        this.llPriceCoupon.setTag(null);
        this.llPriceInteger.setTag(null);
        this.llRemake.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvFreight.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceBalance.setTag(null);
        this.tvPriceCoupon.setTag(null);
        this.tvPriceGoods.setTag(null);
        this.tvPriceInteger.setTag(null);
        // The root tag lets this binding be looked up again from its root view; invalidateAll then
        // sets 0x100 so that the first executeBindings pass writes every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x100 (instead of OR-ing) drops any narrower pending bits, because 0x100 already
     * covers everything inside the 0x108 mask; the included bindings are invalidated too, so they
     * fully rebind when executeBindingsOn runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        layoutTitle.invalidateAll();
        includeAddress.invalidateAll();
        includePreSaleSchedule.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this layout has dirty bits or if any of the three included bindings still
     * has pending work, in that order.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Dispatches on the BR id and returns false for ids this layout does not declare. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.presale.PreSaleOrderDetails) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.showCoupon == variableId) {
            setShowCoupon((java.lang.Boolean) variable);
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
     * Sets bit 0x8 under the lock before requesting a rebind, so the next executeBindings sees the
     * new item even if it runs on another thread.
     */
    @Override
    public void setItem(@Nullable com.bellalio.order.entity.presale.PreSaleOrderDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * This setter and the next three only store the value: they set no dirty bit and request no
     * rebind, and executeBindings reads none of these four fields.
     */
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }
    @Override
    public void setShowCoupon(@Nullable java.lang.Boolean ShowCoupon) {
        this.mShowCoupon = ShowCoupon;
    }
    @Override
    public void setShowIntegral(@Nullable java.lang.Boolean ShowIntegral) {
        this.mShowIntegral = ShowIntegral;
    }
    @Override
    public void setIsFillOrder(@Nullable java.lang.Integer IsFillOrder) {
        this.mIsFillOrder = IsFillOrder;
    }

    /**
     * Passes the lifecycle owner on to each included binding so that they observe under the same
     * owner as this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        includeAddress.setLifecycleOwner(lifecycleOwner);
        includePreSaleSchedule.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0, 1 and 2 are the title bar, the schedule and the address bindings; any other
     * id is not handled and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((BaselibIncludeTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeIncludePreSaleSchedule((com.bellalio.order.databinding.OrderLayoutPreSaleScheduleBinding) object, fieldId);
            case 2 :
                return onChangeIncludeAddress((com.bellalio.order.databinding.OrderLayoutOrderAddressBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and returns true. Bits 0x1, 0x2 and 0x4
     * lie outside the 0x108 mask, so they trigger a pass without rewriting this layout's own
     * views.
     */
    private boolean onChangeLayoutTitle(BaselibIncludeTitleBarWhiteBinding LayoutTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePreSaleSchedule(com.bellalio.order.databinding.OrderLayoutPreSaleScheduleBinding IncludePreSaleSchedule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAddress(com.bellalio.order.databinding.OrderLayoutOrderAddressBinding IncludeAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes every derived value from mItem when bit 0x8 or 0x100 is set. Later branches are
     * chosen by extra bits OR-ed into the local dirtyFlags copy, so a value that depends on
     * another is computed only when the first value makes it matter.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and zeroing the field in one locked step means a setItem that arrives
        // during this pass sets its bit again and causes a new pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so every view in this pass is bound from the same item
        // even if setItem replaces it concurrently.
        PreSaleOrderDetails item = mItem;
        PreSaleSkuListBean skuInfo = null;
        PreSaleOrderInfoBean orderInfo = null;
        AddressEntity address = null;
        InvoiceEntity invoice = null;
        java.lang.String remark = null;
        java.lang.String skuPrice = null;
        java.lang.String skuName = null;
        java.lang.String imgUrl = null;
        int canRefund = 0;
        java.lang.String spuName = null;
        java.lang.String skuNum = null;
        java.lang.String leftButtonStr = null;
        java.lang.String createTime = null;
        java.lang.String orderNo = null;
        java.lang.String integralDiscount = null;
        java.lang.String balanceDiscount = null;
        java.lang.String couponAllDiscount = null;
        java.lang.String freight = null;
        int status = 0;
        java.lang.String itemAmount = null;
        java.lang.String statusName = null;
        java.lang.String invoiceContent = null;
        java.lang.String invoiceFormString = null;
        java.lang.String integralMoney = null;
        java.lang.String balanceMoney = null;
        java.lang.String couponMoney = null;
        java.lang.String itemAmountMoney = null;
        java.lang.String freightMoney = null;
        java.lang.String integralText = null;
        java.lang.String balanceText = null;
        java.lang.String couponText = null;
        java.lang.String freightPlusText = null;
        java.lang.String freightText = null;
        java.lang.String invoiceText = null;
        java.lang.String numFormatText = null;
        java.lang.String numText = null;
        boolean canRefundZero = false;
        boolean skuNumEmpty = false;
        boolean invoiceContentEmpty = false;
        boolean freightPositive = false;
        boolean statusEquals2 = false;
        boolean statusEquals3 = false;
        boolean statusEquals4 = false;
        boolean statusEquals5 = false;
        int remarkVisibility = 0;
        int leftButtonVisibility = 0;
        int integralVisibility = 0;
        int balanceVisibility = 0;
        int couponVisibility = 0;
        int statusEquals3Visibility = 0;
        int statusEquals3GoneVisibility = 0;
        int statusEquals4Visibility = 0;
        int statusEquals4Or5Visibility = 0;
        int statusEquals2Or3Visibility = 0;
        int refundVisibility = 0;

        if ((dirtyFlags & 0x108L) != 0) {

                // With a null item every local keeps its default. Texts become null, status stays
                // 0 so no status comparison is true, and canRefund 0 hides the refund row.
                if (item != null) {
                    // read item.skuInfo
                    skuInfo = item.getSkuInfo();
                    // read item.orderInfo
                    orderInfo = item.getOrderInfo();
                    // read item.remark
                    remark = item.getRemark();
                    // read item.address
                    address = item.getAddress();
                    // read item.invoice
                    invoice = item.getInvoice();
                }

                if (skuInfo != null) {
                    // read item.skuInfo.skuPrice
                    skuPrice = skuInfo.getSkuPrice();
                    // read item.skuInfo.skuName
                    skuName = skuInfo.getSkuName();
                    // read item.skuInfo.imgUrl
                    imgUrl = skuInfo.getImgUrl();
                    // read item.skuInfo.canRefund
                    canRefund = skuInfo.getCanRefund();
                    // read item.skuInfo.spuName
                    spuName = skuInfo.getSpuName();
                    // read item.skuInfo.num
                    skuNum = skuInfo.getNum();
                }

                // When orderInfo is null, status keeps 0 and every money string stays null; a null
                // money string is later passed as the format argument to getString.
                if (orderInfo != null) {
                    // read item.orderInfo.leftButtonStr
                    leftButtonStr = orderInfo.leftButtonStr();
                    // read item.orderInfo.createTime
                    createTime = orderInfo.getCreateTime();
                    // read item.orderInfo.orderNo
                    orderNo = orderInfo.getOrderNo();
                    // read item.orderInfo.integralDiscount
                    integralDiscount = orderInfo.getIntegralDiscount();
                    // read item.orderInfo.balanceDiscount
                    balanceDiscount = orderInfo.getBalanceDiscount();
                    // read item.orderInfo.couponAllDiscount
                    couponAllDiscount = orderInfo.getCouponAllDiscount();
                    // read item.orderInfo.freight
                    freight = orderInfo.getFreight();
                    // read item.orderInfo.status
                    status = orderInfo.getStatus();
                    // read item.orderInfo.itemAmount
                    itemAmount = orderInfo.getItemAmount();
                    // read item.orderInfo.statusName
                    statusName = orderInfo.getStatusName();
                }
            // read TextUtils.isEmpty(item.remark)
            boolean remarkEmpty = TextUtils.isEmpty(remark);
            // These local bits choose later branches only, because mDirtyFlags was already
            // cleared. For example, a non-empty remark sets 0x200 and an empty one sets 0x400.
            if ((dirtyFlags & 0x108L) != 0) {
                if (remarkEmpty) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if (invoice != null) {
                // read item.invoice.invoice_content
                invoiceContent = invoice.getInvoice_content();
            }
            // read item.skuInfo.canRefund == 0
            canRefundZero = (canRefund) == (0);
            // read Strings.isEmpty(item.skuInfo.num)
            skuNumEmpty = Strings.isEmpty(skuNum);
            // read Strings.isEmpty(item.orderInfo.leftButtonStr)
            boolean leftButtonEmpty = Strings.isEmpty(leftButtonStr);
            double integralDiscountValue = Strings.toDouble(integralDiscount);
            double balanceDiscountValue = Strings.toDouble(balanceDiscount);
            double couponAllDiscountValue = Strings.toDouble(couponAllDiscount);
            double freightValue = Strings.toDouble(freight);
            // read item.orderInfo.status == 3
            statusEquals3 = (status) == (3);
            // read item.orderInfo.status == 4
            statusEquals4 = (status) == (4);
            // The remark row is hidden when remark is null or has length 0.
            remarkVisibility = (remarkEmpty)?(android.view.View.GONE):(android.view.View.VISIBLE);
            // read TextUtils.isEmpty(item.invoice.invoice_content)
            invoiceContentEmpty = TextUtils.isEmpty(invoiceContent);
            // A nonzero canRefund sets 0x80000000, which is the only route to computing
            // statusEquals2 and the combined 2-or-3 visibility below.
            if ((dirtyFlags & 0x108L) != 0) {
                if (canRefundZero) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x108L) != 0) {
                if (skuNumEmpty) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x108L) != 0) {
                if (leftButtonEmpty) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            // When status is not 3, bit 0x2000000 is set; the later 0x20000 branch may also set
            // this same pair of bits again.
            if ((dirtyFlags & 0x108L) != 0) {
                if (statusEquals3) {
                    dirtyFlags = dirtyFlags | 0x4000000L | 0x400000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x2000000L | 0x200000000L;
                }
            }
            // When status is not 4, bit 0x2000000000 is set, and only then is status compared with
            // 5, because statusEquals4Or5 already holds when status is 4.
            if ((dirtyFlags & 0x108L) != 0) {
                if (statusEquals4) {
                    dirtyFlags = dirtyFlags | 0x10000L | 0x4000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8000L | 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x108L) != 0) {
                if (invoiceContentEmpty) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            // formatMoney is called on orderInfo itself, so the money strings exist only when
            // orderInfo is non-null.
            if (orderInfo != null) {
                integralMoney = orderInfo.formatMoney(integralDiscount);
                balanceMoney = orderInfo.formatMoney(balanceDiscount);
                couponMoney = orderInfo.formatMoney(couponAllDiscount);
                itemAmountMoney = orderInfo.formatMoney(itemAmount);
            }
            leftButtonVisibility = (leftButtonEmpty)?(android.view.View.GONE):(android.view.View.VISIBLE);
            // A discount appears only when its parsed value is strictly above 0.0. A value of 0.0
            // or below keeps its row GONE.
            boolean integralPositive = (integralDiscountValue) > (0.0);
            boolean balancePositive = (balanceDiscountValue) > (0.0);
            boolean couponPositive = (couponAllDiscountValue) > (0.0);
            freightPositive = (freightValue) > (0.0);
            statusEquals3GoneVisibility = (statusEquals3)?(android.view.View.GONE):(android.view.View.VISIBLE);
            statusEquals3Visibility = (statusEquals3)?(android.view.View.VISIBLE):(android.view.View.GONE);
            statusEquals4Visibility = (statusEquals4)?(android.view.View.VISIBLE):(android.view.View.GONE);
            // Each discount line puts the formatted amount into the order_discount_price string;
            // this text is built even when its row is hidden.
            integralText = tvPriceInteger.getResources().getString(com.bellalio.order.R.string.order_discount_price, integralMoney);
            balanceText = tvPriceBalance.getResources().getString(com.bellalio.order.R.string.order_discount_price, balanceMoney);
            couponText = tvPriceCoupon.getResources().getString(com.bellalio.order.R.string.order_discount_price, couponMoney);
            if ((dirtyFlags & 0x108L) != 0) {
                if (integralPositive) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x108L) != 0) {
                if (balancePositive) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x108L) != 0) {
                if (couponPositive) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x108L) != 0) {
                if (freightPositive) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            // These three values later set the visibility of the integral, balance and coupon
            // rows.
            integralVisibility = (integralPositive)?(android.view.View.VISIBLE):(android.view.View.GONE);
            balanceVisibility = (balancePositive)?(android.view.View.VISIBLE):(android.view.View.GONE);
            couponVisibility = (couponPositive)?(android.view.View.VISIBLE):(android.view.View.GONE);
        }

        // branches that are only needed when the matching flag was set above
        if ((dirtyFlags & 0x2090000000L) != 0) {
            if (item != null) {
                // orderInfo and status are read again here because this block can run without the
                // first one having set them in some flag combinations.
                orderInfo = item.getOrderInfo();
            }
            if ((dirtyFlags & 0x2080000000L) != 0) {
                if (orderInfo != null) {
                    status = orderInfo.getStatus();
                }
                // statusEquals2 is computed only when canRefund is nonzero. When status is not 2,
                // bit 0x20000 is set so that statusEquals3 is rechecked below.
                if ((dirtyFlags & 0x80000000L) != 0) {
                    // read item.orderInfo.status == 2
                    statusEquals2 = (status) == (2);
                    if ((dirtyFlags & 0x80000000L) != 0) {
                        if (statusEquals2) {
                            dirtyFlags |= 0x40000L;
                        } else {
                            dirtyFlags |= 0x20000L;
                        }
                    }
                }
                // statusEquals5 is left false unless status was found not to be 4.
                if ((dirtyFlags & 0x2000000000L) != 0) {
                    // read item.orderInfo.status == 5
                    statusEquals5 = (status) == (5);
                }
            }
            // Only a positive freight gets a formatted amount in order_format_plus_num; otherwise
            // freightPlusText stays null and is never displayed.
            if ((dirtyFlags & 0x10000000L) != 0) {
                if (orderInfo != null) {
                    freightMoney = orderInfo.formatMoney(freight);
                }
                freightPlusText = tvFreight.getResources().getString(com.bellalio.order.R.string.order_format_plus_num, freightMoney);
            }
        }
        // Bit 0x800000 means num is not empty. Strings.twoDecimal reformats it, and the result
        // fills order_format_x_num.
        if ((dirtyFlags & 0x800000L) != 0) {
            java.lang.String skuNumTwoDecimal = Strings.twoDecimal(skuNum);
            numFormatText = tvNum.getResources().getString(com.bellalio.order.R.string.order_format_x_num, skuNumTwoDecimal);
        }
        // The invoice form string is built only when the content is non-empty and invoice is
        // non-null; otherwise invoiceFormString stays null.
        if ((dirtyFlags & 0x80000L) != 0 && invoice != null) {
            invoiceFormString = invoice.getOrderFormString();
        }
        // Each text picks its fallback resource in the empty case: order_no_invoice for empty
        // invoice content, order_x1 for an empty quantity, and order_free_shipping when freight is
        // not positive.
        if ((dirtyFlags & 0x108L) != 0) {
            invoiceText = (invoiceContentEmpty)?(tvInvoice.getResources().getString(com.bellalio.order.R.string.order_no_invoice)):(invoiceFormString);
            numText = (skuNumEmpty)?(tvNum.getResources().getString(com.bellalio.order.R.string.order_x1)):(numFormatText);
            freightText = (freightPositive)?(freightPlusText):(tvFreight.getResources().getString(com.bellalio.order.R.string.order_free_shipping));
            // Worked example: status 5 gives statusEquals4 false, which sets bit 0x2000000000, so
            // statusEquals5 is true and the view at index 24 becomes VISIBLE; with status 4 it is
            // VISIBLE without checking 5.
            boolean statusEquals4Or5 = (statusEquals4)?(true):(statusEquals5);
            if ((dirtyFlags & 0x108L) != 0) {
                if (statusEquals4Or5) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            statusEquals4Or5Visibility = (statusEquals4Or5)?(android.view.View.VISIBLE):(android.view.View.GONE);
        }
        // This branch is reached only when status is not 2. It recomputes statusEquals3 from the
        // status read in the secondary block.
        if ((dirtyFlags & 0x20000L) != 0) {
            statusEquals3 = (status) == (3);
            if ((dirtyFlags & 0x108L) != 0) {
                if (statusEquals3) {
                    dirtyFlags = dirtyFlags | 0x4000000L | 0x400000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x2000000L | 0x200000000L;
                }
            }
        }
        // Worked example: canRefund 1 and status 3 give bit 0x80000000, then statusEquals2 false
        // and bit 0x20000, then statusEquals3 true, so this value is VISIBLE.
        if ((dirtyFlags & 0x80000000L) != 0) {
            boolean statusEquals2Or3 = (statusEquals2)?(true):(statusEquals3);
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (statusEquals2Or3) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            statusEquals2Or3Visibility = (statusEquals2Or3)?(android.view.View.VISIBLE):(android.view.View.GONE);
        }
        // The refund row is GONE whenever canRefund is 0. Otherwise it is VISIBLE only for status
        // 2 or 3, and statusEquals2Or3Visibility keeps its default of 0 when its branch did not
        // run.
        if ((dirtyFlags & 0x108L) != 0) {
            refundVisibility = (canRefundZero)?(android.view.View.GONE):(statusEquals2Or3Visibility);
        }
        // batch finished
        if ((dirtyFlags & 0x108L) != 0) {
            // All view writes happen in one block, guarded by the same 0x108 mask as the reads, so
            // a pass triggered only by an included binding leaves these views untouched.
            TextViewBindingAdapter.setText(this.etRemark, remark);
            // The address and the whole item are handed to the included bindings, which render
            // them in their own executeBindingsOn calls below.
            this.includeAddress.setAddress(address);
            this.includePreSaleSchedule.setItem(item);
            // The image is loaded through the project's Glide adapter from imgUrl, which is null
            // when skuInfo is missing.
            ImageViewBindingGlide.imageLoadNormal(this.ivImage, imgUrl);
            this.llBottomCreated.setVisibility(statusEquals3Visibility);
            this.llPriceBalance.setVisibility(balanceVisibility);
            this.llPriceCoupon.setVisibility(couponVisibility);
            this.llPriceInteger.setVisibility(integralVisibility);
            this.llRemake.setVisibility(remarkVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, statusName);
            this.mboundView20.setVisibility(statusEquals3GoneVisibility);
            TextViewBindingAdapter.setText(this.mboundView21, orderNo);
            TextViewBindingAdapter.setText(this.mboundView22, createTime);
            this.mboundView24.setVisibility(statusEquals4Or5Visibility);
            this.mboundView8.setVisibility(refundVisibility);
            TextViewBindingAdapter.setText(this.tvFreight, freightText);
            TextViewBindingAdapter.setText(this.tvGoodSpecification, skuName);
            TextViewBindingAdapter.setText(this.tvInvoice, invoiceText);
            TextViewBindingAdapter.setText(this.tvName, spuName);
            TextViewBindingAdapter.setText(this.tvNum, numText);
            TextViewBindingAdapter.setText(this.tvOrderFunction1, leftButtonStr);
            this.tvOrderFunction1.setVisibility(leftButtonVisibility);
            this.tvOrderFunction2.setVisibility(statusEquals4Visibility);
            TextViewBindingAdapter.setText(this.tvPrice, skuPrice);
            TextViewBindingAdapter.setText(this.tvPriceBalance, balanceText);
            TextViewBindingAdapter.setText(this.tvPriceCoupon, couponText);
            TextViewBindingAdapter.setText(this.tvPriceGoods, itemAmountMoney);
            TextViewBindingAdapter.setText(this.tvPriceInteger, integralText);
        }
        // Included bindings are executed on every pass, after this layout's own views, whatever
        // bits were set, so their pending changes are applied even when bit 0x108 is clear.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(includeAddress);
        executeBindingsOn(includePreSaleSchedule);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
