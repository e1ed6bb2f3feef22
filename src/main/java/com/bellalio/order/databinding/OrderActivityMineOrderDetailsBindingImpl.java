/*
 * Fills an order-details screen from an OrderDetailsEntity and a logistics string. Each setter
 * stores its value, sets a dirty bit under the object's lock and requests a rebind.
 * executeBindings later snapshots those bits, derives texts and visibilities, and writes them to
 * the views: 0x2 marks the item, 0x8 the logistics text, 0x10 a full invalidation and 0x1 a
 * title-bar change. The constructor resolves each view slot once through mapBindings. Three
 * included layouts (title bar, address, auth) are forwarded invalidation, lifecycle and execution
 * from this binding.
 */
package com.bellalio.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bellalio.baselibrary.utils.FloatUtils;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.widget.ImageViewBindingGlide;
import com.bellalio.order.BR;
import com.bellalio.order.entity.address.AddressEntity;
import com.bellalio.order.entity.groupon.GrouponTeamEntity;
import com.bellalio.order.entity.o2o.CustomerPickUpInfoEntity;
import com.bellalio.order.entity.order.InvoiceEntity;
import com.bellalio.order.entity.order.OrderDetailsEntity;

/**
 * Extends the abstract binding, which holds the view fields passed to super and the mItem,
 * mDoClick and mLogisticsInfo fields that the setters write, since they are used here without
 * being declared.
 */
public class OrderActivityMineOrderDetailsBindingImpl extends OrderActivityMineOrderDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 57 slots are split three ways: 0–40 are tagged views, 41–43 are included layouts and
        // 44–56 are views found only by id. The constructor casts each slot to a fixed type, so
        // these numbers must match the indices it reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(57);
        // The root view (slot 0) contains the white title bar include, stored in slot 41 and cast
        // in the constructor to BaselibIncludeTitleBarWhiteBinding.
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar_white"},
            new int[] {41},
            new int[] {com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white});
        // Slot 1, the top LinearLayout, holds two includes: the address layout in slot 42 and the
        // auth layout in slot 43. The name, slot and layout arrays are matched index by index, so
        // reordering one array requires reordering all three.
        sIncludes.setIncludes(1, 
            new String[] {"order_layout_order_address", "order_item_fill_order_auth"},
            new int[] {42, 43},
            new int[] {com.bellalio.order.R.layout.order_layout_order_address, com.bellalio.order.R.layout.order_item_fill_order_auth});
        // These views have an id but no bound expression, so mapBindings finds them by id. Each
        // resource id maps to a slot from 44 to 56, and that slot is handed to the superclass
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bellalio.order.R.id.ll_time_des, 44);
        sViewsWithIds.put(com.bellalio.order.R.id.cv_time_pay, 45);
        sViewsWithIds.put(com.bellalio.order.R.id.ll_time_receive, 46);
        sViewsWithIds.put(com.bellalio.order.R.id.cv_time_receive, 47);
        sViewsWithIds.put(com.bellalio.order.R.id.ll_logistics, 48);
        sViewsWithIds.put(com.bellalio.order.R.id.rv_order, 49);
        sViewsWithIds.put(com.bellalio.order.R.id.tv_coupon, 50);
        sViewsWithIds.put(com.bellalio.order.R.id.tv_balance, 51);
        sViewsWithIds.put(com.bellalio.order.R.id.tv_total_num, 52);
        sViewsWithIds.put(com.bellalio.order.R.id.tv_invoice_type, 53);
        sViewsWithIds.put(com.bellalio.order.R.id.tv_copy, 54);
        sViewsWithIds.put(com.bellalio.order.R.id.ll_bottom, 55);
        sViewsWithIds.put(com.bellalio.order.R.id.tv_contact_service, 56);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout topLayout;
    @NonNull
    private final android.widget.TextView couponDiscountView;
    /**
     * Included address layout; each item pass pushes the item's address_info into it before its
     * own bindings run at the end of executeBindings.
     */
    @NonNull
    private final com.bellalio.order.databinding.OrderLayoutOrderAddressBinding addressBinding;
    @NonNull
    private final android.widget.LinearLayout integralDiscountLayout;
    @NonNull
    private final android.widget.TextView integralDiscountView;
    @NonNull
    private final android.widget.LinearLayout cutPriceLayout;
    @NonNull
    private final android.widget.TextView cutPriceView;
    @NonNull
    private final android.widget.LinearLayout balanceDiscountLayout;
    @NonNull
    private final android.widget.TextView balanceDiscountView;
    /**
     * Included auth layout; it receives the whole OrderDetailsEntity through setOrder, not a
     * single sub-object.
     */
    @NonNull
    private final com.bellalio.order.databinding.OrderItemFillOrderAuthBinding authBinding;
    @NonNull
    private final android.widget.TextView invoiceTypeView;
    @NonNull
    private final android.widget.ImageView statusImage;
    @NonNull
    private final android.widget.TextView invoiceFormatView;
    @NonNull
    private final android.widget.TextView invoiceFormatLabelView;
    @NonNull
    private final android.widget.TextView invoiceContentView;
    @NonNull
    private final android.widget.LinearLayout orderNoLayout;
    @NonNull
    private final android.widget.TextView orderNoView;
    @NonNull
    private final android.widget.LinearLayout createTimeLayout;
    @NonNull
    private final android.widget.TextView createTimeView;
    @NonNull
    private final android.widget.LinearLayout payTimeLayout;
    @NonNull
    private final android.widget.TextView payTimeView;
    @NonNull
    private final android.widget.LinearLayout sendTimeLayout;
    /**
     * Shows the team status name for group orders and the item's own status name otherwise, chosen
     * in executeBindings.
     */
    @NonNull
    private final android.widget.TextView statusNameView;
    @NonNull
    private final android.widget.TextView sendTimeView;
    @NonNull
    private final android.widget.LinearLayout confirmTimeLayout;
    @NonNull
    private final android.widget.TextView confirmTimeView;
    @NonNull
    private final android.widget.LinearLayout cancelTimeLayout;
    @NonNull
    private final android.widget.TextView cancelTimeView;
    @NonNull
    private final android.widget.LinearLayout payChannelLayout;
    @NonNull
    private final android.widget.TextView payChannelView;
    /**
     * Shown together with amountView only while the order status is 1; otherwise both are GONE.
     */
    @NonNull
    private final android.widget.TextView amountLabelView;
    @NonNull
    private final android.widget.TextView amountView;
    @NonNull
    private final android.widget.TextView logisticsView;
    @NonNull
    private final android.widget.LinearLayout pickUpRemarkLayout;
    @NonNull
    private final android.widget.TextView o2oRemarkView;
    @NonNull
    private final android.widget.LinearLayout pickUpAddressLayout;
    @NonNull
    private final android.widget.TextView fullAddressView;
    /**
     * Its visibility follows the coupon discount being above zero, while the coupon text itself is
     * written to couponDiscountView.
     */
    @NonNull
    private final android.widget.LinearLayout couponLayout;

    public OrderActivityMineOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 57 objects. The private
        // constructor then casts each slot to its expected view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private OrderActivityMineOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sizes the local-field listener table. onFieldChange handles only local id 0, which
        // it casts to the title bar binding.
        super(bindingComponent, root, 1
            , (cn.iwgang.countdownview.CountdownView) bindings[45]
            , (cn.iwgang.countdownview.CountdownView) bindings[47]
            , (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[41]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[50]
            , (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[52]
            );
        // Links the included title bar to this binding as its container, so its rebinding is
        // driven from here rather than scheduled on its own.
        setContainedBinding(this.layoutTitle);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view, which leaves
        // the view's tag free once binding is set up.
        this.rootLayout.setTag(null);
        this.topLayout = (android.widget.LinearLayout) bindings[1];
        this.topLayout.setTag(null);
        this.couponDiscountView = (android.widget.TextView) bindings[10];
        this.couponDiscountView.setTag(null);
        this.addressBinding = (com.bellalio.order.databinding.OrderLayoutOrderAddressBinding) bindings[42];
        setContainedBinding(this.addressBinding);
        this.integralDiscountLayout = (android.widget.LinearLayout) bindings[11];
        this.integralDiscountLayout.setTag(null);
        this.integralDiscountView = (android.widget.TextView) bindings[12];
        this.integralDiscountView.setTag(null);
        this.cutPriceLayout = (android.widget.LinearLayout) bindings[13];
        this.cutPriceLayout.setTag(null);
        this.cutPriceView = (android.widget.TextView) bindings[14];
        this.cutPriceView.setTag(null);
        this.balanceDiscountLayout = (android.widget.LinearLayout) bindings[15];
        this.balanceDiscountLayout.setTag(null);
        this.balanceDiscountView = (android.widget.TextView) bindings[16];
        this.balanceDiscountView.setTag(null);
        this.authBinding = (com.bellalio.order.databinding.OrderItemFillOrderAuthBinding) bindings[43];
        setContainedBinding(this.authBinding);
        this.invoiceTypeView = (android.widget.TextView) bindings[18];
        this.invoiceTypeView.setTag(null);
        this.statusImage = (android.widget.ImageView) bindings[2];
        this.statusImage.setTag(null);
        this.invoiceFormatView = (android.widget.TextView) bindings[20];
        this.invoiceFormatView.setTag(null);
        this.invoiceFormatLabelView = (android.widget.TextView) bindings[21];
        this.invoiceFormatLabelView.setTag(null);
        this.invoiceContentView = (android.widget.TextView) bindings[22];
        this.invoiceContentView.setTag(null);
        this.orderNoLayout = (android.widget.LinearLayout) bindings[23];
        this.orderNoLayout.setTag(null);
        this.orderNoView = (android.widget.TextView) bindings[24];
        this.orderNoView.setTag(null);
        this.createTimeLayout = (android.widget.LinearLayout) bindings[25];
        this.createTimeLayout.setTag(null);
        this.createTimeView = (android.widget.TextView) bindings[26];
        this.createTimeView.setTag(null);
        this.payTimeLayout = (android.widget.LinearLayout) bindings[27];
        this.payTimeLayout.setTag(null);
        this.payTimeView = (android.widget.TextView) bindings[28];
        this.payTimeView.setTag(null);
        this.sendTimeLayout = (android.widget.LinearLayout) bindings[29];
        this.sendTimeLayout.setTag(null);
        this.statusNameView = (android.widget.TextView) bindings[3];
        this.statusNameView.setTag(null);
        this.sendTimeView = (android.widget.TextView) bindings[30];
        this.sendTimeView.setTag(null);
        this.confirmTimeLayout = (android.widget.LinearLayout) bindings[31];
        this.confirmTimeLayout.setTag(null);
        this.confirmTimeView = (android.widget.TextView) bindings[32];
        this.confirmTimeView.setTag(null);
        this.cancelTimeLayout = (android.widget.LinearLayout) bindings[33];
        this.cancelTimeLayout.setTag(null);
        this.cancelTimeView = (android.widget.TextView) bindings[34];
        this.cancelTimeView.setTag(null);
        this.payChannelLayout = (android.widget.LinearLayout) bindings[35];
        this.payChannelLayout.setTag(null);
        this.payChannelView = (android.widget.TextView) bindings[36];
        this.payChannelView.setTag(null);
        this.amountLabelView = (android.widget.TextView) bindings[37];
        this.amountLabelView.setTag(null);
        this.amountView = (android.widget.TextView) bindings[38];
        this.amountView.setTag(null);
        this.logisticsView = (android.widget.TextView) bindings[4];
        this.logisticsView.setTag(null);
        this.pickUpRemarkLayout = (android.widget.LinearLayout) bindings[5];
        this.pickUpRemarkLayout.setTag(null);
        this.o2oRemarkView = (android.widget.TextView) bindings[6];
        this.o2oRemarkView.setTag(null);
        this.pickUpAddressLayout = (android.widget.LinearLayout) bindings[7];
        this.pickUpAddressLayout.setTag(null);
        this.fullAddressView = (android.widget.TextView) bindings[8];
        this.fullAddressView.setTag(null);
        this.couponLayout = (android.widget.LinearLayout) bindings[9];
        this.couponLayout.setTag(null);
        // These four views belong to the superclass but get their text and visibility in
        // executeBindings here, so their tags are cleared as well.
        this.tvGoodSum.setTag(null);
        this.tvInvoiceTitle.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flags. 0x10 lies inside both masks, 0x12 and 0x18, so the
        // next pass runs every branch no matter what was pending before.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated too; their views are refreshed in the same pass through
        // executeBindingsOn at the end of executeBindings.
        layoutTitle.invalidateAll();
        addressBinding.invalidateAll();
        authBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or any of the three includes
            // reports pending work; the first true answer short-circuits the rest.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (addressBinding.hasPendingBindings()) {
            return true;
        }
        if (authBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for ids this layout does not declare. The cast
        // is unchecked, so a value of the wrong type throws ClassCastException, while null passes
        // through.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.order.OrderDetailsEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.logisticsInfo == variableId) {
            setLogisticsInfo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.order.entity.order.OrderDetailsEntity Item) {
        // The value is stored before the dirty bit is set, so a pass that sees bit 0x2 also reads
        // the new mItem.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls before the next frame are folded into one pass.
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }
    @Override
    public void setLogisticsInfo(@Nullable java.lang.String LogisticsInfo) {
        // Bit 0x8 reaches only the 0x18 branches, so changing the logistics text rewrites
        // logisticsView and leaves every item-driven view untouched.
        this.mLogisticsInfo = LogisticsInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.logisticsInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to all three includes so that any lifecycle-aware bindings inside
        // them follow the same owner as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        addressBinding.setLifecycleOwner(lifecycleOwner);
        authBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled. Any other id returns false, which means no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding LayoutTitle, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1. Because 0x1 is outside the 0x12 and
        // 0x18 masks, the next pass skips this binding's own views and only reaches
        // executeBindingsOn(layoutTitle).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step. A setter that runs while views are
        // being written sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a single pass works from one consistent
        // pair even if a setter replaces them mid-pass.
        OrderDetailsEntity item = mItem;
        String logisticsText = mLogisticsInfo;
        // Every derived value starts at null, 0 or false. With a null item, itemStatus stays 0
        // (neither 1 nor 5), so the order-number row shows, the amount and cancel rows hide, and
        // invoice views hide behind the no-invoice text.
        boolean logisticsInfoIsEmpty = false;
        String itemLeftButtonStr = null;
        String itemRightButtonStr = null;
        int itemStatus = 0;
        int itemGetStatusImage = 0;
        String itemAmount = null;
        String itemFormattedAmount = null;
        boolean itemIsGroupOrder = false;
        AddressEntity itemAddressInfo = null;
        InvoiceEntity itemInvoiceInfo = null;
        boolean itemInvoiceInfoIsNull = false;
        String itemInvoiceInfoFormatType = null;
        String itemInvoiceInfoInvoiceContent = null;
        String itemInvoiceInfoInvoiceType = null;
        OrderDetailsEntity.OrderBean itemOrderInfo = null;
        String itemOrderInfoOrderNo = null;
        String itemOrderInfoEndTime = null;
        String itemOrderInfoCutPrice = null;
        String itemOrderInfoPayChannelName = null;
        String itemOrderInfoConfirmTime = null;
        String itemOrderInfoIntegralDiscount = null;
        String itemOrderInfoAmount = null;
        String itemOrderInfoSendTime = null;
        String itemOrderInfoBalanceDiscount = null;
        String itemOrderInfoCouponDiscount = null;
        String itemOrderInfoPayTime = null;
        String itemOrderInfoCreateTime = null;
        String formattedOrderAmount = null;
        String formattedCutPrice = null;
        String formattedIntegralDiscount = null;
        String formattedBalanceDiscount = null;
        String formattedCouponDiscount = null;
        String cutPriceText = null;
        String integralDiscountText = null;
        String balanceDiscountText = null;
        String couponDiscountText = null;
        CustomerPickUpInfoEntity itemCustomerPickUpInfo = null;
        CustomerPickUpInfoEntity.AddressBean itemCustomerPickUpInfoAddress = null;
        String itemCustomerPickUpInfoO2oRemark = null;
        String itemCustomerPickUpInfoAddressFullAddress = null;
        GrouponTeamEntity itemTeamInfo = null;
        String itemTeamInfoStatusName = null;
        String itemStatusName = null;
        String statusText = null;
        String invoiceTypeText = null;
        int leftButtonVisibility = 0;
        int rightButtonVisibility = 0;
        int cancelVisibility = 0;
        int notWaitPayVisibility = 0;
        int waitPayVisibility = 0;
        int invoiceVisibility = 0;
        int pickUpVisibility = 0;
        int payChannelVisibility = 0;
        int confirmTimeVisibility = 0;
        int sendTimeVisibility = 0;
        int payTimeVisibility = 0;
        int createTimeVisibility = 0;
        int cutPriceVisibility = 0;
        int integralDiscountVisibility = 0;
        int balanceDiscountVisibility = 0;
        int couponDiscountVisibility = 0;

        // 0x12 combines the item bit 0x2 with the full-invalidation bit 0x10. For example, after
        // only setLogisticsInfo the flags are 0x8, so this whole block is skipped and the item
        // views keep their previous values.
        if ((dirtyFlags & 0x12L) != 0) {
                if (item != null) {
                    itemLeftButtonStr = item.getLeftButtonStr();
                    itemStatus = item.getStatus();
                    itemAddressInfo = item.getAddress_info();
                    itemInvoiceInfo = item.getInvoice_info();
                    itemOrderInfo = item.getOrder_info();
                    itemCustomerPickUpInfo = item.getCustomer_pick_up_info();
                    itemGetStatusImage = item.getStatusImage();
                    itemRightButtonStr = item.getRightButtonStr();
                    itemAmount = item.getAmount();
                    itemIsGroupOrder = item.isGroupOrder();
                }
                // Each branch records which side of a condition was taken in a high bit of the
                // local dirtyFlags. Later blocks test 0x20000000, 0x40000000 and 0x200000000 to
                // fetch only the values the chosen side needs.
                if((dirtyFlags & 0x12L) != 0) {
                    // A group order takes its status text from team_info (bit 0x40000000); any
                    // other order takes it from the item's status_name (bit 0x20000000).
                    if(itemIsGroupOrder) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                boolean itemLeftButtonStrIsEmpty = Strings.isEmpty(itemLeftButtonStr);
                // status 5: cancelled order, status 1: order waiting for payment
                boolean itemStatusIsCancel = itemStatus == 5;
                boolean itemStatusIsWaitPay = itemStatus == 1;
                itemInvoiceInfoIsNull = itemInvoiceInfo == null;
                boolean itemCustomerPickUpInfoIsNull = itemCustomerPickUpInfo == null;
                boolean itemRightButtonStrIsEmpty = Strings.isEmpty(itemRightButtonStr);
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemLeftButtonStrIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemStatusIsCancel) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemStatusIsWaitPay) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemInvoiceInfoIsNull) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemCustomerPickUpInfoIsNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemRightButtonStrIsEmpty) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                // The invoice sub-object is read only when present; with a null invoice the format
                // and content stay null, and those views are hidden anyway.
                if (itemInvoiceInfo != null) {
                    itemInvoiceInfoFormatType = itemInvoiceInfo.getFormatType();
                    itemInvoiceInfoInvoiceContent = itemInvoiceInfo.getInvoice_content();
                }
            // If order_info is null, every order-level string stays null, and the conversions
            // below run on null input.
            if(itemOrderInfo != null) {
                itemOrderInfoOrderNo = itemOrderInfo.getOrder_no();
                itemOrderInfoEndTime = itemOrderInfo.getEnd_time();
                itemOrderInfoCutPrice = itemOrderInfo.getCut_price();
                itemOrderInfoPayChannelName = itemOrderInfo.getPay_channel_name();
                itemOrderInfoConfirmTime = itemOrderInfo.getConfirm_time();
                itemOrderInfoIntegralDiscount = itemOrderInfo.getIntegral_discount();
                itemOrderInfoAmount = itemOrderInfo.getAmount();
                itemOrderInfoSendTime = itemOrderInfo.getSend_time();
                itemOrderInfoBalanceDiscount = itemOrderInfo.getBalance_discount();
                itemOrderInfoCouponDiscount = itemOrderInfo.getCoupon_discount();
                itemOrderInfoPayTime = itemOrderInfo.getPay_time();
                itemOrderInfoCreateTime = itemOrderInfo.getCreate_time();
            }
            if(itemCustomerPickUpInfo != null) {
                itemCustomerPickUpInfoAddress = itemCustomerPickUpInfo.getAddress();
                itemCustomerPickUpInfoO2oRemark = itemCustomerPickUpInfo.getO2o_remark();
            }
            // tvGoodSum uses the item-level amount formatted by the item's own formatMoney, while
            // amountView further down uses order_info's amount formatted by FloatUtils.
            if(item != null) {
                itemFormattedAmount = item.formatMoney(itemAmount);
            }
                // The two action buttons take their labels from getLeftButtonStr and
                // getRightButtonStr and are GONE whenever the label is empty.
                leftButtonVisibility = itemLeftButtonStrIsEmpty ? View.GONE : View.VISIBLE;
                cancelVisibility = itemStatusIsCancel ? View.VISIBLE : View.GONE;
                // The order-number row and the amount (label and value) are mutually exclusive.
                // Status 1 shows the amount and hides the order number; any other status,
                // including 0 for a null item, does the reverse.
                notWaitPayVisibility = itemStatusIsWaitPay ? View.GONE : View.VISIBLE;
                waitPayVisibility = itemStatusIsWaitPay ? View.VISIBLE : View.GONE;
                invoiceVisibility = itemInvoiceInfoIsNull ? View.GONE : View.VISIBLE;
                pickUpVisibility = itemCustomerPickUpInfoIsNull ? View.GONE : View.VISIBLE;
                rightButtonVisibility = itemRightButtonStrIsEmpty ? View.GONE : View.VISIBLE;

                // Discounts are parsed to double only to decide visibility; the text shown comes
                // from the original string passed through item.formatMoney.
                double itemOrderInfoCutPriceDouble = Strings.toDouble(itemOrderInfoCutPrice);
                boolean itemOrderInfoPayChannelNameIsEmpty = Strings.isEmpty(itemOrderInfoPayChannelName);
                boolean itemOrderInfoConfirmTimeIsEmpty = Strings.isEmpty(itemOrderInfoConfirmTime);
                double itemOrderInfoIntegralDiscountDouble = Strings.toDouble(itemOrderInfoIntegralDiscount);
                formattedOrderAmount = FloatUtils.formatMoney(itemOrderInfoAmount);
                boolean itemOrderInfoSendTimeIsEmpty = Strings.isEmpty(itemOrderInfoSendTime);
                double itemOrderInfoBalanceDiscountDouble = Strings.toDouble(itemOrderInfoBalanceDiscount);
                double itemOrderInfoCouponDiscountDouble = Strings.toDouble(itemOrderInfoCouponDiscount);
                boolean itemOrderInfoPayTimeIsEmpty = Strings.isEmpty(itemOrderInfoPayTime);
                boolean itemOrderInfoCreateTimeIsEmpty = Strings.isEmpty(itemOrderInfoCreateTime);
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemOrderInfoPayChannelNameIsEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemOrderInfoConfirmTimeIsEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemOrderInfoSendTimeIsEmpty) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemOrderInfoPayTimeIsEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemOrderInfoCreateTimeIsEmpty) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            // The formatted discounts stay null when item is null. In that case they are still
            // passed into the order_discount_price format, but their rows are hidden by the
            // positive checks.
            if(item != null) {
                formattedCutPrice = item.formatMoney(itemOrderInfoCutPrice);
                formattedIntegralDiscount = item.formatMoney(itemOrderInfoIntegralDiscount);
                formattedBalanceDiscount = item.formatMoney(itemOrderInfoBalanceDiscount);
                formattedCouponDiscount = item.formatMoney(itemOrderInfoCouponDiscount);
            }
            // The full pick-up address is read only when both the pick-up info and its address
            // exist; otherwise fullAddressView gets null.
            if(itemCustomerPickUpInfoAddress != null) {
                itemCustomerPickUpInfoAddressFullAddress = itemCustomerPickUpInfoAddress.getFull_address();
            }
                // A discount row shows only when its parsed value is strictly above 0.0. For
                // example, a cut price parsed as 2.5 shows cutPriceLayout, while 0.0 or -1.0 hides
                // it.
                boolean itemOrderInfoCutPricePositive = itemOrderInfoCutPriceDouble > 0.0;
                // Each time row (pay channel, confirm, send, pay, create) is hidden when its
                // string is empty, so an order shows only the stages it has reached.
                payChannelVisibility = itemOrderInfoPayChannelNameIsEmpty ? View.GONE : View.VISIBLE;
                confirmTimeVisibility = itemOrderInfoConfirmTimeIsEmpty ? View.GONE : View.VISIBLE;
                boolean itemOrderInfoIntegralDiscountPositive = itemOrderInfoIntegralDiscountDouble > 0.0;
                sendTimeVisibility = itemOrderInfoSendTimeIsEmpty ? View.GONE : View.VISIBLE;
                boolean itemOrderInfoBalanceDiscountPositive = itemOrderInfoBalanceDiscountDouble > 0.0;
                boolean itemOrderInfoCouponDiscountPositive = itemOrderInfoCouponDiscountDouble > 0.0;
                payTimeVisibility = itemOrderInfoPayTimeIsEmpty ? View.GONE : View.VISIBLE;
                createTimeVisibility = itemOrderInfoCreateTimeIsEmpty ? View.GONE : View.VISIBLE;
                // Each discount is wrapped in the order_discount_price string resource, using the
                // formatted amount as the format argument and the Resources of the target view.
                cutPriceText = cutPriceView.getResources().getString(com.bellalio.order.R.string.order_discount_price, formattedCutPrice);
                integralDiscountText = integralDiscountView.getResources().getString(com.bellalio.order.R.string.order_discount_price, formattedIntegralDiscount);
                balanceDiscountText = balanceDiscountView.getResources().getString(com.bellalio.order.R.string.order_discount_price, formattedBalanceDiscount);
                couponDiscountText = couponDiscountView.getResources().getString(com.bellalio.order.R.string.order_discount_price, formattedCouponDiscount);
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemOrderInfoCutPricePositive) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemOrderInfoIntegralDiscountPositive) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemOrderInfoBalanceDiscountPositive) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemOrderInfoCouponDiscountPositive) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                cutPriceVisibility = itemOrderInfoCutPricePositive ? View.VISIBLE : View.GONE;
                integralDiscountVisibility = itemOrderInfoIntegralDiscountPositive ? View.VISIBLE : View.GONE;
                balanceDiscountVisibility = itemOrderInfoBalanceDiscountPositive ? View.VISIBLE : View.GONE;
                couponDiscountVisibility = itemOrderInfoCouponDiscountPositive ? View.VISIBLE : View.GONE;
        }
        // 0x18 combines the logistics bit 0x8 with the full-invalidation bit 0x10, so the
        // logistics text is recomputed on either.
        if ((dirtyFlags & 0x18L) != 0) {
                logisticsInfoIsEmpty = Strings.isEmpty(logisticsText);
                if((dirtyFlags & 0x18L) != 0) {
                    if(logisticsInfoIsEmpty) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
        }
        // The plain status name is fetched only on the non-group branch. In the group case
        // itemStatusName stays null and is not chosen at the statusText step.
        if ((dirtyFlags & 0x20000000L) != 0 && item != null) {
            itemStatusName = item.getStatus_name();
        }
        // The invoice type is read only when an invoice exists; when it is absent the no-invoice
        // string replaces it.
        if ((dirtyFlags & 0x200000000L) != 0 && itemInvoiceInfo != null) {
            itemInvoiceInfoInvoiceType = itemInvoiceInfo.getInvoice_type();
        }
        // An empty logistics string is replaced by the order_order_logistics_not resource, and a
        // non-empty one is shown as given. The else branch nulls the local, but the write below
        // uses the same mask, so the view is not touched then.
        if ((dirtyFlags & 0x18L) != 0) {
            if (logisticsInfoIsEmpty) {
                logisticsText = logisticsView.getResources().getString(com.bellalio.order.R.string.order_order_logistics_not);
            }
        }
        else {
            logisticsText = null;
        }
        // For a group order with no team_info, itemTeamInfoStatusName stays null, so
        // statusNameView is cleared.
        if ((dirtyFlags & 0x40000000L) != 0) {
            if (item != null) {
                itemTeamInfo = item.getTeam_info();
            }
            if (itemTeamInfo != null) {
                itemTeamInfoStatusName = itemTeamInfo.getStatus_name();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // itemIsGroupOrder is false whenever item is null, so the plain status name, also null
            // in that case, is chosen.
            statusText = itemIsGroupOrder ? itemTeamInfoStatusName : itemStatusName;
            invoiceTypeText = itemInvoiceInfoIsNull
                    ? invoiceTypeView.getResources().getString(com.bellalio.order.R.string.order_no_invoice)
                    : itemInvoiceInfoInvoiceType;
        }
        // All item-driven writes happen together after every value has been computed, so no view
        // sees a half-derived state from this pass.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.couponDiscountView, couponDiscountText);
            // Values are pushed into the includes here, and the includes' own bindings run at the
            // end of this method, so they render in the same pass.
            this.addressBinding.setAddress(itemAddressInfo);
            this.integralDiscountLayout.setVisibility(integralDiscountVisibility);
            TextViewBindingAdapter.setText(this.integralDiscountView, integralDiscountText);
            this.cutPriceLayout.setVisibility(cutPriceVisibility);
            TextViewBindingAdapter.setText(this.cutPriceView, cutPriceText);
            this.balanceDiscountLayout.setVisibility(balanceDiscountVisibility);
            TextViewBindingAdapter.setText(this.balanceDiscountView, balanceDiscountText);
            this.authBinding.setOrder(item);
            TextViewBindingAdapter.setText(this.invoiceTypeView, invoiceTypeText);
            // The status image is loaded by resource id from item.getStatusImage; with a null item
            // the id passed is 0.
            ImageViewBindingGlide.imageLoadResource(this.statusImage, itemGetStatusImage);
            TextViewBindingAdapter.setText(this.invoiceFormatView, itemInvoiceInfoFormatType);
            // The invoice format value, its label, the content and tvInvoiceTitle all share one
            // visibility: GONE exactly when invoice_info is null.
            this.invoiceFormatView.setVisibility(invoiceVisibility);
            this.invoiceFormatLabelView.setVisibility(invoiceVisibility);
            TextViewBindingAdapter.setText(this.invoiceContentView, itemInvoiceInfoInvoiceContent);
            this.invoiceContentView.setVisibility(invoiceVisibility);
            this.orderNoLayout.setVisibility(notWaitPayVisibility);
            TextViewBindingAdapter.setText(this.orderNoView, itemOrderInfoOrderNo);
            this.createTimeLayout.setVisibility(createTimeVisibility);
            TextViewBindingAdapter.setText(this.createTimeView, itemOrderInfoCreateTime);
            this.payTimeLayout.setVisibility(payTimeVisibility);
            TextViewBindingAdapter.setText(this.payTimeView, itemOrderInfoPayTime);
            this.sendTimeLayout.setVisibility(sendTimeVisibility);
            TextViewBindingAdapter.setText(this.statusNameView, statusText);
            TextViewBindingAdapter.setText(this.sendTimeView, itemOrderInfoSendTime);
            this.confirmTimeLayout.setVisibility(confirmTimeVisibility);
            TextViewBindingAdapter.setText(this.confirmTimeView, itemOrderInfoConfirmTime);
            // The cancel-time row appears only for status 5 and shows order_info's end_time.
            this.cancelTimeLayout.setVisibility(cancelVisibility);
            TextViewBindingAdapter.setText(this.cancelTimeView, itemOrderInfoEndTime);
            this.payChannelLayout.setVisibility(payChannelVisibility);
            TextViewBindingAdapter.setText(this.payChannelView, itemOrderInfoPayChannelName);
            this.amountLabelView.setVisibility(waitPayVisibility);
            TextViewBindingAdapter.setText(this.amountView, formattedOrderAmount);
            this.amountView.setVisibility(waitPayVisibility);
            this.pickUpRemarkLayout.setVisibility(pickUpVisibility);
            TextViewBindingAdapter.setText(this.o2oRemarkView, itemCustomerPickUpInfoO2oRemark);
            this.pickUpAddressLayout.setVisibility(pickUpVisibility);
            TextViewBindingAdapter.setText(this.fullAddressView, itemCustomerPickUpInfoAddressFullAddress);
            this.couponLayout.setVisibility(couponDiscountVisibility);
            TextViewBindingAdapter.setText(this.tvGoodSum, itemFormattedAmount);
            this.tvInvoiceTitle.setVisibility(invoiceVisibility);
            TextViewBindingAdapter.setText(this.tvOrderFunction1, itemLeftButtonStr);
            this.tvOrderFunction1.setVisibility(leftButtonVisibility);
            TextViewBindingAdapter.setText(this.tvOrderFunction2, itemRightButtonStr);
            this.tvOrderFunction2.setVisibility(rightButtonVisibility);
        }
        // Written under the logistics mask only, so a change to the item alone leaves the current
        // logistics text in place.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.logisticsView, logisticsText);
        }
        executeBindingsOn(layoutTitle);
        executeBindingsOn(addressBinding);
        executeBindingsOn(authBinding);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10
     * before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
