/*
 * Keeps the order-details section views in step with an OrderItemEntity and a click listener for
 * the store name. setItem and setDoClick store the value, raise bit 0x1 or 0x2 under the lock, and
 * request a rebind. executeBindings takes and clears the bits. When 0x1 or the full-refresh bit
 * 0x4 is set, it derives remark, discount, adjusted-amount and freight display values from the
 * item; when 0x2 or 0x4 is set, it reattaches the store-name listener. The constructor maps
 * thirteen view slots, passes three to the superclass, and calls invalidateAll so the first pass
 * binds everything.
 */
package com.bellalio.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellalio.order.BR;
import com.bellalio.order.R;

public class OrderItemOrderDetailsBindingImpl extends OrderItemOrderDetailsBinding {

    /**
     * No included layouts are mapped, so mapBindings gets null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_goods has no bound expressions and is found by id. It lands in slot 12, the
        // MyRecyclerView handed to the superclass.
        sViewsWithIds.put(R.id.rv_goods, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView10 is shown only when item.changeAmountDisplay() is non-null, and mboundView11
     * shows that string.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * mboundView2 is hidden when customer_remark is null or empty per TextUtils.isEmpty;
     * mboundView3 shows the remark text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 is hidden exactly when is_cp equals 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * mboundView6 follows isVipDiscountShow, and mboundView7 shows the formatted vip discount
     * inside the order_discount_price string.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * mboundView8 follows isStoreCouponShow, and mboundView9 shows the formatted shop coupon
     * discount inside the same order_discount_price string.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public OrderItemOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, 0 to 12, the highest being the id-mapped rv_goods.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange
        // returns false. Slots 12, 5 and 1 become rvGoods, tvExpressFee and tvStoreName in the
        // superclass.
        super(bindingComponent, root, 0
            , (com.bellalio.baselibrary.widget.MyRecyclerView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvExpressFee.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // Runs last so every field is assigned before the first full bind is scheduled.
        invalidateAll();
    }

    /**
     * Sets exactly 0x4, which lies in both the 0x5 and 0x6 masks, so the next pass rebinds all
     * views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains; there are no child bindings to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for variable ids this layout does not declare; a value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.order.OrderItemEntity) variable);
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
     * Null is accepted. is_cp then stays 0, so mboundView4 is VISIBLE, while both discount rows,
     * mboundView10 and the remark row mboundView2 are GONE.
     */
    public void setItem(@Nullable com.bellalio.order.entity.order.OrderItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only bit 0x2 is raised, so changing the listener rebinds just tvStoreName's click handler.
     */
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

    /**
     * Reads the bits and variables once, derives display values from the item, then writes only
     * the view groups whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter racing this pass keeps its bit for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.order.entity.order.OrderItemEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        int itemStoreCouponShowViewVISIBLEViewGONE = 0;
        int itemIsCpInt1ViewGONEViewVISIBLE = 0;
        java.lang.String mboundView7AndroidStringOrderDiscountPriceFloatUtilsFormatMoneyItemGetVipDiscount = null;
        java.lang.String mboundView9AndroidStringOrderDiscountPriceFloatUtilsFormatMoneyItemShopCouponDiscount = null;
        boolean stringsToDoubleItemFreightInt0 = false;
        int itemIsCp = 0;
        boolean itemIsCpInt1 = false;
        java.lang.String itemGetVipDiscount = null;
        int itemChangeAmountDisplayJavaLangObjectNullViewVISIBLEViewGONE = 0;
        double stringsToDoubleItemFreight = 0;
        java.lang.String itemFreight = null;
        boolean itemChangeAmountDisplayJavaLangObjectNull = false;
        java.lang.String itemFormatMoneyItemFreight = null;
        java.lang.String tvExpressFeeAndroidStringOrderFreeShippingItemFormatMoneyItemFreightTvExpressFeeAndroidStringOrderFreeShipping = null;
        java.lang.String itemCustomerRemark = null;
        boolean textUtilsIsEmptyItemCustomerRemark = false;
        java.lang.String itemChangeAmountDisplay = null;
        com.bellalio.order.entity.store.StoreEntity itemShop = null;
        java.lang.String itemShopCouponDiscount = null;
        int textUtilsIsEmptyItemCustomerRemarkViewGONEViewVISIBLE = 0;
        boolean itemVipDiscountShow = false;
        java.lang.String itemShopName = null;
        int itemVipDiscountShowViewVISIBLEViewGONE = 0;
        boolean itemStoreCouponShow = false;

        // 0x5 means the item changed or a full refresh is pending. Otherwise derived values keep
        // their defaults and the item-driven views are left untouched.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read Item.shop
                    itemShop = item.getShop();
                    // read Item.isStoreCouponShow()
                    itemStoreCouponShow = item.isStoreCouponShow();
                    // read Item.vipDiscount
                    itemGetVipDiscount = item.getVipDiscount();
                    // read Item.is_cp
                    itemIsCp = item.getIs_cp();
                    // read Item.shop_coupon_discount
                    itemShopCouponDiscount = item.getShop_coupon_discount();
                    // read Item.changeAmountDisplay()
                    itemChangeAmountDisplay = item.changeAmountDisplay();
                    // read Item.isVipDiscountShow()
                    itemVipDiscountShow = item.isVipDiscountShow();
                    // read Item.freight
                    itemFreight = item.getFreight();
                    // read Item.customer_remark
                    itemCustomerRemark = item.getCustomer_remark();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemStoreCouponShow) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemVipDiscountShow) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // From here the raw vipDiscount and shop_coupon_discount strings are replaced by
                // their FloatUtils.formatMoney form, and the format calls below read the replaced
                // values.
                if (itemShop != null) {
                    // read Item.shop.Name
                    itemShopName = itemShop.getName();
                }

                // read Item.isStoreCouponShow() ? View.VISIBLE : View.GONE
                itemStoreCouponShowViewVISIBLEViewGONE = itemStoreCouponShow ? View.VISIBLE : View.GONE;
                // read FloatUtils.formatMoney(Item.vipDiscount)
                itemGetVipDiscount = com.bellalio.baselibrary.utils.FloatUtils.formatMoney(itemGetVipDiscount);
                // read Item.is_cp == 1
                itemIsCpInt1 = (itemIsCp) == (1);
                // read FloatUtils.formatMoney(Item.shop_coupon_discount)
                itemShopCouponDiscount = com.bellalio.baselibrary.utils.FloatUtils.formatMoney(itemShopCouponDiscount);
                // read Item.changeAmountDisplay() != null
                itemChangeAmountDisplayJavaLangObjectNull = (itemChangeAmountDisplay) != (null);
                // read Item.isVipDiscountShow() ? View.VISIBLE : View.GONE
                itemVipDiscountShowViewVISIBLEViewGONE = itemVipDiscountShow ? View.VISIBLE : View.GONE;
                // read Strings.toDouble(Item.freight)
                stringsToDoubleItemFreight = com.bellalio.baselibrary.utils.Strings.toDouble(itemFreight);
                // read TextUtils.isEmpty(Item.customer_remark)
                textUtilsIsEmptyItemCustomerRemark = android.text.TextUtils.isEmpty(itemCustomerRemark);
            // Only the exact value 1 counts as is_cp.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemIsCpInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Any non-null changeAmountDisplay, even an empty string, makes mboundView10 visible.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemChangeAmountDisplayJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (textUtilsIsEmptyItemCustomerRemark) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read mboundView7.getResources().getString(R.string.order_discount_price, FloatUtils.formatMoney(Item.vipDiscount))
                mboundView7AndroidStringOrderDiscountPriceFloatUtilsFormatMoneyItemGetVipDiscount = mboundView7.getResources().getString(R.string.order_discount_price, itemGetVipDiscount);
                // read Item.is_cp == 1 ? View.GONE : View.VISIBLE
                itemIsCpInt1ViewGONEViewVISIBLE = itemIsCpInt1 ? View.GONE : View.VISIBLE;
                // read mboundView9.getResources().getString(R.string.order_discount_price, FloatUtils.formatMoney(Item.shop_coupon_discount))
                mboundView9AndroidStringOrderDiscountPriceFloatUtilsFormatMoneyItemShopCouponDiscount = mboundView9.getResources().getString(R.string.order_discount_price, itemShopCouponDiscount);
                // read Item.changeAmountDisplay() != null ? View.VISIBLE : View.GONE
                itemChangeAmountDisplayJavaLangObjectNullViewVISIBLEViewGONE = itemChangeAmountDisplayJavaLangObjectNull ? View.VISIBLE : View.GONE;
                // read Strings.toDouble(Item.freight) > 0
                stringsToDoubleItemFreightInt0 = (stringsToDoubleItemFreight) > (0);
                // read TextUtils.isEmpty(Item.customer_remark) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyItemCustomerRemarkViewGONEViewVISIBLE = textUtilsIsEmptyItemCustomerRemark ? View.GONE : View.VISIBLE;
            // Bit 0x400 records that freight parsed above 0. It gates the item.formatMoney call
            // below, so money formatting runs only for a charged freight.
            if((dirtyFlags & 0x5L) != 0) {
                if(stringsToDoubleItemFreightInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        if ((dirtyFlags & 0x400L) != 0) {

                if (item != null) {
                    // read item.formatMoney(Item.freight)
                    itemFormatMoneyItemFreight = item.formatMoney(itemFreight);
                }
        }

        if((dirtyFlags & 0x5L) != 0) {

                // read Strings.toDouble(Item.freight) > 0 ? item.formatMoney(Item.freight) : tvExpressFee.getResources().getString(R.string.order_free_shipping)
                tvExpressFeeAndroidStringOrderFreeShippingItemFormatMoneyItemFreightTvExpressFeeAndroidStringOrderFreeShipping = ((stringsToDoubleItemFreightInt0) ? (itemFormatMoneyItemFreight) : (tvExpressFee.getResources().getString(R.string.order_free_shipping)));
        }
        // Applies all item-derived values together. For example, a non-empty remark with is_cp 1
        // shows mboundView2 with the remark text in mboundView3 and hides mboundView4.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView10.setVisibility(itemChangeAmountDisplayJavaLangObjectNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemChangeAmountDisplay);
            this.mboundView2.setVisibility(textUtilsIsEmptyItemCustomerRemarkViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCustomerRemark);
            this.mboundView4.setVisibility(itemIsCpInt1ViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(itemVipDiscountShowViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringOrderDiscountPriceFloatUtilsFormatMoneyItemGetVipDiscount);
            this.mboundView8.setVisibility(itemStoreCouponShowViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9AndroidStringOrderDiscountPriceFloatUtilsFormatMoneyItemShopCouponDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressFee, tvExpressFeeAndroidStringOrderFreeShippingItemFormatMoneyItemFreightTvExpressFeeAndroidStringOrderFreeShipping);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemShopName);
        }
        // 0x6 means the listener changed or a full refresh is pending; in this layout only
        // tvStoreName receives the listener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvStoreName.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
