/*
 * Fills an order-detail screen from an OrderDetailsEntity, showing shop name, buyer nickname and
 * head image, money amounts, share earnings, and order, pay and settlement times. The constructor
 * collects the views from a slot array that mapBindings fills using the static index tables, then
 * calls invalidateAll. setItem stores the entity and sets a dirty bit. The later executeBindings
 * pass reads the shop, user_info and order_info sub-objects, builds the formatted strings and
 * visibilities, and writes them into the views. The dirty-flag word is shared between setters and
 * the binding pass and is always read or written under synchronized(this). The included title-bar
 * binding is invalidated, given the lifecycle owner and rebound together with this one.
 */
package com.bellalio.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.widget.ImageViewBindingGlide;
import com.bellalio.member.BR;

/**
 * Concrete binding for the layout that MemberActivityVipincomeDetailBinding describes. Only the
 * item variable is bound, and no observable fields are watched, so rebinding happens only through
 * setItem or invalidateAll.
 */
public class MemberActivityVipincomeDetailBindingImpl extends MemberActivityVipincomeDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 22 must match the slot count passed to mapBindings in the public constructor.
        // Slot 0 (the root LinearLayout) includes the white title bar, and that include's binding
        // object is placed in slot 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar_white"},
            new int[] {18},
            new int[] {com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white});
        // Views that have an id but no binding expression get fixed slots 19 to 21. The private
        // constructor reads slots 19, 20 and 21 back by these same numbers, so changing one side
        // without the other casts the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bellalio.member.R.id.tv_name_tips, 19);
        sViewsWithIds.put(com.bellalio.member.R.id.rv_goods, 20);
        sViewsWithIds.put(com.bellalio.member.R.id.tv_copy, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final com.bellalio.baselibrary.widget.MoneyUnitTextView tvGetShareEarningsFinal;
    @NonNull
    private final android.widget.TextView tvAmount;
    @NonNull
    private final android.widget.TextView tvBalanceDiscount;
    @NonNull
    private final android.widget.TextView tvCouponDiscount;
    @NonNull
    private final android.widget.LinearLayout layoutCouponDiscount;
    @NonNull
    private final android.widget.TextView tvNickname;
    @NonNull
    private final android.widget.TextView tvOrderNo;
    @NonNull
    private final android.widget.TextView tvOrderTime;
    @NonNull
    private final android.widget.TextView tvPayTime;
    @NonNull
    private final android.widget.TextView tvPayType;
    @NonNull
    private final android.widget.TextView tvRefundShareEarnings;
    @NonNull
    private final android.widget.TextView tvSettlementTime;
    @NonNull
    private final android.widget.TextView tvShopName;
    @NonNull
    private final android.widget.TextView tvSubTotal;
    @NonNull
    private final android.widget.TextView tvTotalGoods;
    @NonNull
    private final android.widget.TextView tvTotalShareEarnings;
    @Nullable
    private final com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding mboundView0;

    /**
     * mapBindings walks the root view hierarchy once and returns the 22-slot array of views and
     * include bindings that the private constructor unpacks.
     */
    public MemberActivityVipincomeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MemberActivityVipincomeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked, which is why
        // onFieldChange always returns false. ivHead comes from slot 1, the RecyclerView from slot
        // 20, and the two unbound text views from slots 21 and 19.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.bellalio.baselibrary.widget.MyRecyclerView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            );
        // Each bound view has its tag cleared after it is picked out of the array. The slot index
        // read for each field has to match where that view sits in the layout, for example
        // tvNickname in slot 2 and tvAmount in slot 9.
        this.ivHead.setTag(null);
        this.mboundView0 = (com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBinding) bindings[18];
        // Registering the title bar as a contained binding makes it a child of this binding, so it
        // follows this binding's lifecycle and rebind scheduling.
        setContainedBinding(this.mboundView0);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvAmount = (android.widget.TextView) bindings[9];
        this.tvAmount.setTag(null);
        this.tvBalanceDiscount = (android.widget.TextView) bindings[8];
        this.tvBalanceDiscount.setTag(null);
        this.tvCouponDiscount = (android.widget.TextView) bindings[7];
        this.tvCouponDiscount.setTag(null);
        this.layoutCouponDiscount = (android.widget.LinearLayout) bindings[6];
        this.layoutCouponDiscount.setTag(null);
        this.tvGetShareEarningsFinal = (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[12];
        this.tvGetShareEarningsFinal.setTag(null);
        this.tvNickname = (android.widget.TextView) bindings[2];
        this.tvNickname.setTag(null);
        this.tvOrderNo = (android.widget.TextView) bindings[13];
        this.tvOrderNo.setTag(null);
        this.tvOrderTime = (android.widget.TextView) bindings[14];
        this.tvOrderTime.setTag(null);
        this.tvPayTime = (android.widget.TextView) bindings[15];
        this.tvPayTime.setTag(null);
        this.tvPayType = (android.widget.TextView) bindings[17];
        this.tvPayType.setTag(null);
        this.tvRefundShareEarnings = (android.widget.TextView) bindings[11];
        this.tvRefundShareEarnings.setTag(null);
        this.tvSettlementTime = (android.widget.TextView) bindings[16];
        this.tvSettlementTime.setTag(null);
        this.tvShopName = (android.widget.TextView) bindings[3];
        this.tvShopName.setTag(null);
        this.tvSubTotal = (android.widget.TextView) bindings[5];
        this.tvSubTotal.setTag(null);
        this.tvTotalGoods = (android.widget.TextView) bindings[4];
        this.tvTotalGoods.setTag(null);
        this.tvTotalShareEarnings = (android.widget.TextView) bindings[10];
        this.tvTotalShareEarnings.setTag(null);
        // The binding is attached to the root view first. invalidateAll then sets the full-refresh
        // bit and requests the first bind, so the views are filled even if setItem is never
        // called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It is assigned rather than OR-ed, and
                // executeBindings treats it the same as the item bit 0x1 through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        // The included title bar is invalidated as well; otherwise a full refresh here would leave
        // it with stale values.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending if its own flags are non-zero or if the title-bar
            // include still has work. This keeps a caller from assuming the screen is current
            // while the include is not.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id returns false so the caller can tell the variable
        // does not belong to this layout. An object passed under BR.item that is not an
        // OrderDetailsEntity fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.bellalio.member.entity.common.OrderDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.member.entity.common.OrderDetailsEntity Item) {
        // mItem is written before the dirty bit is set, so the binding pass that the bit triggers
        // always sees the new entity. A null item is accepted and leaves every derived value at
        // its null or 0 default.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for BR.item are notified before the rebind is requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to the title-bar include so both bindings share one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside one locked block. A setItem that runs while
        // views are being written then sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so a concurrent setItem cannot mix values from two
        // entities within one pass.
        com.bellalio.member.entity.common.OrderDetailsEntity item = mItem;
        com.bellalio.member.entity.common.StoreEntity itemShop = null;
        com.bellalio.baselibrary.data.entity.base.UserInfoEntity userItemUserInfo = null;
        com.bellalio.member.entity.common.OrderDetailsEntity.OrderBean itemOrder = null;
        java.lang.String shopItemName = null;
        java.lang.String userItemNickname = null;
        java.lang.String userItemHeadUrl = null;
        java.lang.String itemOrderOrderNo = null;
        java.lang.String itemOrderCouponDiscount = null;
        java.lang.String itemOrderPayChannelName = null;
        java.lang.String itemOrderConfirmTime = null;
        java.lang.String itemOrderBalanceDiscount = null;
        int itemOrderSubTotalNum = 0;
        java.lang.String itemOrderRefundShareEarnings = null;
        java.lang.String itemOrderShareEarningsFinal = null;
        java.lang.String itemOrderSubTotal = null;
        java.lang.String itemOrderPayTime = null;
        java.lang.String itemOrderTotalShareEarnings = null;
        java.lang.String itemOrderAmount = null;
        java.lang.String itemOrderCreateTime = null;
        java.lang.String orderNumberFormatItemOrderOrderNo = null;
        java.lang.String payTypeFormatItemOrderPayChannelName = null;
        java.lang.String settlementTimeFormatItemOrderConfirmTime = null;
        java.lang.String totalGoodFormatItemOrderSubTotalNum = null;
        java.lang.String payTimeFormatItemOrderPayTime = null;
        java.lang.String orderTimeFormatItemOrderCreateTime = null;
        java.lang.String directItemFormatMoneyItemOrderCouponDiscount = null;
        java.lang.String directItemFormatMoneyItemOrderBalanceDiscount = null;
        java.lang.String directItemFormatMoneyItemOrderRefundShareEarnings = null;
        java.lang.String directItemFormatMoneyItemOrderShareEarningsFinal = null;
        java.lang.String directItemFormatMoneyItemOrderSubTotal = null;
        java.lang.String directItemFormatMoneyItemOrderTotalShareEarnings = null;
        java.lang.String directItemFormatMoneyItemOrderAmount = null;
        int itemOrderCouponDiscountInt = 0;
        int itemOrderCouponDiscountVisibility = 0;
        int itemOrderPayChannelNameVisibility = 0;
        int itemOrderConfirmTimeVisibility = 0;
        int itemOrderPayTimeVisibility = 0;
        int itemOrderCreateTimeVisibility = 0;

        // 0x3 covers both "item changed" (0x1) and "invalidate all" (0x2). Either one recomputes
        // every derived value.
        if ((dirtyFlags & 0x3L) != 0) {

                // Each level is null-checked on its own. A missing item, shop, user_info or
                // order_info leaves only that level's strings null, and subTotalNum stays 0.
                if (item != null) {
                    // read item.shop
                    itemShop = item.getShop();
                    // read item.user_info
                    userItemUserInfo = item.getUser_info();
                    // read item.order_info
                    itemOrder = item.getOrder_info();
                }

                if (itemShop != null) {
                    shopItemName = itemShop.getName();
                }
                if (userItemUserInfo != null) {
                    userItemNickname = userItemUserInfo.getNickname();
                    userItemHeadUrl = userItemUserInfo.getHead_url();
                }
                if (itemOrder != null) {
                    itemOrderOrderNo = itemOrder.getOrder_no();
                    itemOrderCouponDiscount = itemOrder.getCouponDiscount();
                    itemOrderPayChannelName = itemOrder.getPay_channel_name();
                    itemOrderConfirmTime = itemOrder.getConfirm_time();
                    itemOrderBalanceDiscount = itemOrder.getBalance_discount();
                    itemOrderSubTotalNum = itemOrder.getSubTotalNum();
                    itemOrderRefundShareEarnings = itemOrder.getRefundShareEarnings();
                    itemOrderShareEarningsFinal = itemOrder.getShareEarningsFinal();
                    itemOrderSubTotal = itemOrder.getSubTotal();
                    itemOrderPayTime = itemOrder.getPay_time();
                    itemOrderTotalShareEarnings = itemOrder.getTotalShareEarnings();
                    itemOrderAmount = itemOrder.getAmount();
                    itemOrderCreateTime = itemOrder.getCreate_time();
                }

                // The label strings are built from format resources even when the underlying value
                // is null. For example, subTotalNum 3 is passed as the argument to
                // member_format_total_good for tvTotalGoods.
                orderNumberFormatItemOrderOrderNo = tvOrderNo.getResources().getString(com.bellalio.member.R.string.member_format_order_number, itemOrderOrderNo);
                // The coupon discount is converted to an int only to decide whether its row is
                // shown. The text in tvCouponDiscount comes from formatMoney applied to the
                // original string.
                itemOrderCouponDiscountInt = Strings.toInt(itemOrderCouponDiscount);
                boolean itemOrderPayChannelNameEmpty = Strings.isEmpty(itemOrderPayChannelName);
                payTypeFormatItemOrderPayChannelName = tvPayType.getResources().getString(com.bellalio.member.R.string.member_format_pay_type, itemOrderPayChannelName);
                boolean itemOrderConfirmTimeEmpty = Strings.isEmpty(itemOrderConfirmTime);
                settlementTimeFormatItemOrderConfirmTime = tvSettlementTime.getResources().getString(com.bellalio.member.R.string.member_format_settlement_time, itemOrderConfirmTime);
                totalGoodFormatItemOrderSubTotalNum = tvTotalGoods.getResources().getString(com.bellalio.member.R.string.member_format_total_good, itemOrderSubTotalNum);
                boolean itemOrderPayTimeEmpty = Strings.isEmpty(itemOrderPayTime);
                payTimeFormatItemOrderPayTime = tvPayTime.getResources().getString(com.bellalio.member.R.string.member_format_pay_time, itemOrderPayTime);
                orderTimeFormatItemOrderCreateTime = tvOrderTime.getResources().getString(com.bellalio.member.R.string.member_format_order_time, itemOrderCreateTime);
                boolean itemOrderCreateTimeEmpty = Strings.isEmpty(itemOrderCreateTime);
                // These branches record the chosen path for each condition in the local flag copy
                // as bit pairs: 0x400/0x800 for pay channel, 0x40/0x80 for confirm time,
                // 0x100/0x200 for pay time, 0x10/0x20 for create time, and later 0x4/0x8 for the
                // coupon.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemOrderPayChannelNameEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemOrderConfirmTimeEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemOrderPayTimeEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemOrderCreateTimeEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // formatMoney is called on the entity itself, so when item is null every money
                // string stays null even though the label strings above were still built.
                if (item != null) {
                    directItemFormatMoneyItemOrderCouponDiscount = item.formatMoney(itemOrderCouponDiscount);
                    directItemFormatMoneyItemOrderBalanceDiscount = item.formatMoney(itemOrderBalanceDiscount);
                    directItemFormatMoneyItemOrderRefundShareEarnings = item.formatMoney(itemOrderRefundShareEarnings);
                    directItemFormatMoneyItemOrderShareEarningsFinal = item.formatMoney(itemOrderShareEarningsFinal);
                    directItemFormatMoneyItemOrderSubTotal = item.formatMoney(itemOrderSubTotal);
                    directItemFormatMoneyItemOrderTotalShareEarnings = item.formatMoney(itemOrderTotalShareEarnings);
                    directItemFormatMoneyItemOrderAmount = item.formatMoney(itemOrderAmount);
                }

                // the coupon row is hidden when the discount is zero
                boolean itemOrderCouponDiscountZero = itemOrderCouponDiscountInt == 0;
                // An empty value hides its row with GONE rather than INVISIBLE, so no blank space
                // is left. For example, an empty pay channel name hides tvPayType while its
                // formatted text is still set.
                itemOrderPayChannelNameVisibility = ((itemOrderPayChannelNameEmpty) ? (View.GONE) : (View.VISIBLE));
                itemOrderConfirmTimeVisibility = ((itemOrderConfirmTimeEmpty) ? (View.GONE) : (View.VISIBLE));
                itemOrderPayTimeVisibility = ((itemOrderPayTimeEmpty) ? (View.GONE) : (View.VISIBLE));
                itemOrderCreateTimeVisibility = ((itemOrderCreateTimeEmpty) ? (View.GONE) : (View.VISIBLE));
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemOrderCouponDiscountZero) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // The coupon visibility applies to the whole layoutCouponDiscount container, not
                // only to the tvCouponDiscount text inside it.
                itemOrderCouponDiscountVisibility = ((itemOrderCouponDiscountZero) ? (View.GONE) : (View.VISIBLE));
        }
        // All view writes are gated by the same 0x3 mask, so views are touched only on an item
        // change or a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {
            // The head image is loaded into ivHead through the library's circle-crop loader using
            // the user's head_url.
            ImageViewBindingGlide.imageCircleLoad(this.ivHead, userItemHeadUrl);
            TextViewBindingAdapter.setText(this.tvTotalShareEarnings, directItemFormatMoneyItemOrderTotalShareEarnings);
            TextViewBindingAdapter.setText(this.tvRefundShareEarnings, directItemFormatMoneyItemOrderRefundShareEarnings);
            TextViewBindingAdapter.setText(this.tvGetShareEarningsFinal, directItemFormatMoneyItemOrderShareEarningsFinal);
            TextViewBindingAdapter.setText(this.tvOrderNo, orderNumberFormatItemOrderOrderNo);
            TextViewBindingAdapter.setText(this.tvOrderTime, orderTimeFormatItemOrderCreateTime);
            this.tvOrderTime.setVisibility(itemOrderCreateTimeVisibility);
            TextViewBindingAdapter.setText(this.tvPayTime, payTimeFormatItemOrderPayTime);
            this.tvPayTime.setVisibility(itemOrderPayTimeVisibility);
            TextViewBindingAdapter.setText(this.tvSettlementTime, settlementTimeFormatItemOrderConfirmTime);
            this.tvSettlementTime.setVisibility(itemOrderConfirmTimeVisibility);
            TextViewBindingAdapter.setText(this.tvPayType, payTypeFormatItemOrderPayChannelName);
            this.tvPayType.setVisibility(itemOrderPayChannelNameVisibility);
            TextViewBindingAdapter.setText(this.tvNickname, userItemNickname);
            TextViewBindingAdapter.setText(this.tvShopName, shopItemName);
            TextViewBindingAdapter.setText(this.tvTotalGoods, totalGoodFormatItemOrderSubTotalNum);
            TextViewBindingAdapter.setText(this.tvSubTotal, directItemFormatMoneyItemOrderSubTotal);
            this.layoutCouponDiscount.setVisibility(itemOrderCouponDiscountVisibility);
            TextViewBindingAdapter.setText(this.tvCouponDiscount, directItemFormatMoneyItemOrderCouponDiscount);
            TextViewBindingAdapter.setText(this.tvBalanceDiscount, directItemFormatMoneyItemOrderBalanceDiscount);
            TextViewBindingAdapter.setText(this.tvAmount, directItemFormatMoneyItemOrderAmount);
        }
        // The title-bar include runs its own pending bindings after this one's, whatever this
        // binding's flags were.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
