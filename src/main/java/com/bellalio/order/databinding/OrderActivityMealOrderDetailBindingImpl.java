/*
 * Binds a meal order detail layout to a MealOrderDetailEntity and a click listener, keeping
 * references to the views mapped into 52 slots and pushing values into them. Setters store a
 * variable, set its bit in mDirtyFlags under the object lock and call requestRebind.
 * executeBindings later takes and clears those bits, reads the item once, derives texts,
 * visibility and a margin, and writes them to the views. Bit 0x1 marks the item, 0x2 the listener
 * and 0x8 a full refresh, so item work runs on 0x9 and listener work on 0xa. The constructor must
 * finish mapping views and clearing tags before invalidateAll schedules the first pass.
 */
package com.bellalio.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellalio.order.BR;
import com.bellalio.order.R;

/**
 * Holds the views that the parent OrderActivityMealOrderDetailBinding has no field for (the
 * mboundView fields) plus the binding logic; the parent supplies the named views and the mItem,
 * mDoClick and mStore fields this class writes.
 */
public class OrderActivityMealOrderDetailBindingImpl extends OrderActivityMealOrderDetailBinding {

    /**
     * Null because no included layout is bound through this class, so mapBindings has no include
     * slots to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings can find those views by id instead of by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 43 to 51 follow the tagged views in slots 0 to 42, which is why mapBindings is
        // told the array holds 52 entries; moving a slot here also needs the matching cast index
        // in the private constructor changed.
        sViewsWithIds.put(R.id.top_view, 43);
        sViewsWithIds.put(R.id.fl_top, 44);
        sViewsWithIds.put(R.id.cv_time_pay, 45);
        sViewsWithIds.put(R.id.imageView5, 46);
        sViewsWithIds.put(R.id.textView30, 47);
        sViewsWithIds.put(R.id.rv_meal, 48);
        sViewsWithIds.put(R.id.linearLayout3, 49);
        sViewsWithIds.put(R.id.tv_detail, 50);
        sViewsWithIds.put(R.id.rv_detail, 51);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose top margin is set from one of two dimensions, depending on
     * item.isOrderMealShow().
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * The LinearLayouts 30, 32, 34 and 36 each wrap one time TextView (31, 33, 35, 37) and are
     * hidden when Strings.isEmpty reports that time empty; 38 does the same for the pay channel
     * name shown in 39.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView6 and mboundView9 share one visibility value, taken from item.isOrderMealShow().
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Entry point used on inflation: mapBindings walks the root and fills a 52-slot array, indexes
     * 0 to 51, with views found by tag or through sViewsWithIds, then hands it to the private
     * constructor.
     */
    public OrderActivityMealOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the type the layout uses; the order of the casts must match the parent
     * constructor's parameter order. The 0 after root tells the parent there are no observable
     * local fields, which is why onFieldChange can simply return false.
     */
    private OrderActivityMealOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (cn.iwgang.countdownview.CountdownView) bindings[45]
                , (android.widget.FrameLayout) bindings[44]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[46]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[49]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[51]
                , (androidx.recyclerview.widget.RecyclerView) bindings[48]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[7]
                , (com.bellalio.baselibrary.widget.MoneyUnitTextView) bindings[16]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.view.View) bindings[43]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[50]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[40]
        );
        // Tags are cleared once a view is mapped, because mapBindings only needs them to locate
        // views.
        this.imageView4.setTag(null);
        this.imageView6.setTag(null);
        this.ivBack.setTag(null);
        this.ivQrCode.setTag(null);
        this.llTimeDes.setTag(null);
        // Views with no named field in the parent are kept here; each is read from the slot index
        // its name carries, for example mboundView10 from bindings[10].
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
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
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.textView28.setTag(null);
        this.textView31.setTag(null);
        this.textView32.setTag(null);
        this.textView35.setTag(null);
        this.textView36.setTag(null);
        this.tvApplyRefund.setTag(null);
        this.tvCopy.setTag(null);
        this.tvFunction.setTag(null);
        this.tvFunctionCancel.setTag(null);
        this.tvNavigation.setTag(null);
        this.tvNum.setTag(null);
        this.tvService.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Runs last so the first rebind is only requested after every field above is assigned; it
        // replaces the all-ones start value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    /**
     * Marks a full refresh. 0x8 alone passes both the 0x9 item test and the 0xa listener test in
     * executeBindings, so every view is written on the next pass even though earlier bits are
     * overwritten.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters called on other threads; requestRebind is
        // called outside it.
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still set, that is between a setter or invalidateAll and the next
     * executeBindings, which clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter; the cast throws ClassCastException for an object of
     * the wrong type. Returns false for any id this layout does not declare, so the caller can
     * tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.o2o.MealOrderDetailEntity) variable);
        } else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        } else if (BR.store == variableId) {
            setStore((com.bellalio.order.entity.store.StoreEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the item, sets bit 0x1 so the next pass recomputes every item-driven view, notifies
     * observers of BR.item and requests a rebind. A null item is accepted and binds the default
     * values that executeBindings starts from.
     */
    @Override
    public void setItem(@Nullable com.bellalio.order.entity.o2o.MealOrderDetailEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Same pattern with bit 0x2; only the click listeners of the eight clickable views depend on
     * it.
     */
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    /**
     * Only keeps the reference: no dirty bit is set and no rebind is requested. The shop shown on
     * screen is read through item.getShop(), not from this field.
     */
    @Override
    public void setStore(@Nullable com.bellalio.order.entity.store.StoreEntity Store) {
        this.mStore = Store;
    }

    /**
     * No observable fields are registered, since the parent was given a count of 0, so no field
     * change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the deferred bind. Item-driven work sits under the 0x9 test and listener work under
     * 0xa, so a change of only the listener (bit 0x2) skips every item read and every item view
     * write.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the shared flags under the lock; a setter called while this pass
        // runs sets bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts at a default of null, 0 or false. With a null item these
        // defaults reach the views: status 0 hides both status-dependent views, and orderMealShow
        // false hides mboundView6 and mboundView9.
        java.lang.String itemExtImgUrl = null;
        // Item and listener are copied to locals once, so the whole pass works on one pair even if
        // a setter runs in the meantime.
        com.bellalio.order.entity.o2o.MealOrderDetailEntity item = mItem;
        java.lang.String itemPayChannelName = null;
        java.lang.String mboundView26AndroidStringOrderDiscountPriceFloatUtilsFormatMoneyItemBalanceDiscount = null;
        java.lang.String itemEffectiveTimeString = null;
        int stringsToDoubleItemBalanceDiscountInt0ViewVISIBLEViewGONE = 0;
        java.util.List<com.bellalio.order.entity.o2o.MealOrderDetailEntity.KqSkusBean> itemKqSkus = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String floatUtilsFormatMoneyItemAmount = null;
        int itemExtIsFreeBookInt1ViewVISIBLEViewGONE = 0;
        int itemStatusOrderParamMEALORDERWAITPAYViewVISIBLEViewGONE = 0;
        java.lang.String itemOrderNo = null;
        com.bellalio.order.entity.o2o.MealOrderDetailEntity.KqSkusBean itemKqSkus0 = null;
        java.lang.String itemKqSkus0Num = null;
        java.lang.String itemBalanceDiscount = null;
        int itemStatus = 0;
        int itemExtIsFreeRefund = 0;
        java.lang.String itemShopName = null;
        boolean itemOrderMealShow = false;
        int itemStatusImage = 0;
        int stringsIsEmptyItemConfirmTimeViewGONEViewVISIBLE = 0;
        java.lang.String itemStatusName = null;
        java.lang.String itemKqSkus0SkuPrice = null;
        java.lang.String itemShopLogoUrl = null;
        java.lang.String itemIntegralDiscount = null;
        java.lang.String itemBuyText = null;
        java.lang.String itemShopFullAddress = null;
        com.bellalio.order.entity.o2o.MealOrderDetailEntity.ExtBean itemExt = null;
        int itemExtIsFreeRefundInt1ViewVISIBLEViewGONE = 0;
        int textUtilsIsEmptyItemLeftButtonStrDetailViewGONEViewVISIBLE = 0;
        com.bellalio.order.entity.store.StoreEntity itemShop = null;
        java.lang.String floatUtilsFormatMoneyItemKqSkus0SkuPrice = null;
        int itemExtIsAutoRefund = 0;
        java.lang.String itemPayTime = null;
        java.lang.String itemConfirmTime = null;
        int stringsIsEmptyItemCreateTimeViewGONEViewVISIBLE = 0;
        // Pixel size from Resources.getDimension, handed to the top-margin adapter below.
        float itemOrderMealShowMboundView10AndroidDimenD31MboundView10AndroidDimenD11 = 0;
        java.lang.String itemCreateTime = null;
        int itemExtIsAutoRefundInt1ViewVISIBLEViewGONE = 0;
        int stringsToDoubleItemIntegralDiscountInt0ViewVISIBLEViewGONE = 0;
        int stringsIsEmptyItemPayTimeViewGONEViewVISIBLE = 0;
        java.lang.String itemRightButtonStrDetail = null;
        java.lang.String tvNumAndroidStringOrderFormatXNumStringsTwoDecimalItemKqSkus0Num = null;
        int stringsIsEmptyItemSendTimeViewGONEViewVISIBLE = 0;
        java.lang.String itemExtTitle = null;
        int itemExtIsFreeBook = 0;
        java.lang.String mboundView24AndroidStringOrderDiscountPriceFloatUtilsFormatMoneyItemIntegralDiscount = null;
        int itemStatusOrderParamMEALORDERWAITUSEViewVISIBLEViewGONE = 0;
        java.lang.String itemAmount = null;
        int stringsIsEmptyItemPayChannelNameViewGONEViewVISIBLE = 0;
        int itemOrderMealShowViewVISIBLEViewGONE = 0;
        java.lang.String itemSendTime = null;
        java.lang.String itemLeftButtonStrDetail = null;
        java.lang.String stringsIsEmptyItemKqSkus0NumTvNumAndroidStringOrderX1TvNumAndroidStringOrderFormatXNumStringsTwoDecimalItemKqSkus0Num = null;
        boolean stringsIsEmptyItemKqSkus0Num = false;

        // Item section: reads each item property once, then derives visibility, text and margin
        // values from them.
        if ((dirtyFlags & 0x9L) != 0) {



                // Getters run only when item exists; the object-valued properties ext, shop and
                // kqSkus are dereferenced further down behind their own null checks.
                if (item != null) {
                    // read item.pay_channel_name
                    itemPayChannelName = item.getPay_channel_name();
                    // read item.effectiveTimeString
                    itemEffectiveTimeString = item.getEffectiveTimeString();
                    // read item.kqSkus
                    itemKqSkus = item.getKqSkus();
                    // read item.order_no
                    itemOrderNo = item.getOrder_no();
                    // read item.balance_discount
                    itemBalanceDiscount = item.getBalance_discount();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.orderMealShow
                    itemOrderMealShow = item.isOrderMealShow();
                    // read item.statusImage
                    itemStatusImage = item.getStatusImage();
                    // read item.status_name
                    itemStatusName = item.getStatus_name();
                    // read item.integral_discount
                    itemIntegralDiscount = item.getIntegral_discount();
                    // read item.buy_text
                    itemBuyText = item.getBuy_text();
                    // read item.ext
                    itemExt = item.getExt();
                    // read item.shop
                    itemShop = item.getShop();
                    // read item.pay_time
                    itemPayTime = item.getPay_time();
                    // read item.confirm_time
                    itemConfirmTime = item.getConfirm_time();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.rightButtonStrDetail
                    itemRightButtonStrDetail = item.getRightButtonStrDetail();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.send_time
                    itemSendTime = item.getSend_time();
                    // read item.leftButtonStrDetail
                    itemLeftButtonStrDetail = item.getLeftButtonStrDetail();
                }
            // The branch bits ORed into dirtyFlags here and below only record, in the local copy,
            // which side of a condition was taken; mDirtyFlags is untouched. Of these bits only
            // 0x400000000, set for a non-empty first sku num, is tested later.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemOrderMealShow) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000000L;
                }
            }


                // read Strings.isEmpty(item.pay_channel_name)
                boolean stringsIsEmptyItemPayChannelName = com.bellalio.baselibrary.utils.Strings.isEmpty(itemPayChannelName);
                // read Strings.toDouble(item.balance_discount)
                double stringsToDoubleItemBalanceDiscount = com.bellalio.baselibrary.utils.Strings.toDouble(itemBalanceDiscount);
                // read FloatUtils.formatMoney(item.balance_discount)
                java.lang.String floatUtilsFormatMoneyItemBalanceDiscount = com.bellalio.baselibrary.utils.FloatUtils.formatMoney(itemBalanceDiscount);
                // read (item.status) == (1)
                boolean itemStatusOrderParamMEALORDERWAITPAY = (itemStatus) == (1);
                // read (item.status) == (3)
                boolean itemStatusOrderParamMEALORDERWAITUSE = (itemStatus) == (3);
                // read item.orderMealShow ? @dimen/d_31_ : @dimen/d_11_
                itemOrderMealShowMboundView10AndroidDimenD31MboundView10AndroidDimenD11 = itemOrderMealShow ? mboundView10.getResources().getDimension(R.dimen.d_31_) : mboundView10.getResources().getDimension(R.dimen.d_11_);
                // read item.orderMealShow ? View.VISIBLE : View.GONE
                itemOrderMealShowViewVISIBLEViewGONE = itemOrderMealShow ? View.VISIBLE : View.GONE;
                // read FloatUtils.formatMoney(item.integral_discount)
                java.lang.String floatUtilsFormatMoneyItemIntegralDiscount = com.bellalio.baselibrary.utils.FloatUtils.formatMoney(itemIntegralDiscount);
                // read Strings.toDouble(item.integral_discount)
                double stringsToDoubleItemIntegralDiscount = com.bellalio.baselibrary.utils.Strings.toDouble(itemIntegralDiscount);
                // read Strings.isEmpty(item.pay_time)
                boolean stringsIsEmptyItemPayTime = com.bellalio.baselibrary.utils.Strings.isEmpty(itemPayTime);
                // read Strings.isEmpty(item.confirm_time)
                boolean stringsIsEmptyItemConfirmTime = com.bellalio.baselibrary.utils.Strings.isEmpty(itemConfirmTime);
                // read Strings.isEmpty(item.create_time)
                boolean stringsIsEmptyItemCreateTime = com.bellalio.baselibrary.utils.Strings.isEmpty(itemCreateTime);
                // read FloatUtils.formatMoney(item.amount)
                floatUtilsFormatMoneyItemAmount = com.bellalio.baselibrary.utils.FloatUtils.formatMoney(itemAmount);
                // read Strings.isEmpty(item.send_time)
                boolean stringsIsEmptyItemSendTime = com.bellalio.baselibrary.utils.Strings.isEmpty(itemSendTime);
                // read TextUtils.isEmpty(item.leftButtonStrDetail)
                boolean textUtilsIsEmptyItemLeftButtonStrDetail = android.text.TextUtils.isEmpty(itemLeftButtonStrDetail);
            // Each repeated 0x9 test still passes here, since bits are only ever added to the
            // local copy inside this block.
            if((dirtyFlags & 0x9L) != 0) {
                if(stringsIsEmptyItemPayChannelName) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // Status 1 takes bit 0x200 and makes llTimeDes visible; any other status takes 0x100
            // and hides it.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemStatusOrderParamMEALORDERWAITPAY) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Status 3 shows ivQrCode. For example status 2 matches neither 1 nor 3, so llTimeDes
            // and ivQrCode are both gone.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemStatusOrderParamMEALORDERWAITUSE) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // Each of the pay, confirm, create and send times hides the row wrapping it when
            // Strings.isEmpty reports it empty.
            if((dirtyFlags & 0x9L) != 0) {
                if(stringsIsEmptyItemPayTime) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(stringsIsEmptyItemConfirmTime) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(stringsIsEmptyItemCreateTime) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(stringsIsEmptyItemSendTime) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // Uses android.text.TextUtils here instead of Strings.isEmpty; TextUtils.isEmpty is
            // true for null and for a zero-length string, so a missing left button text hides
            // tvFunctionCancel.
            if((dirtyFlags & 0x9L) != 0) {
                if(textUtilsIsEmptyItemLeftButtonStrDetail) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }



                // Takes the first sku through ViewDataBinding.getFromList; the result is
                // null-checked before use below, so the sku num and price stay null when no first
                // element comes back.
                if (itemKqSkus != null) {
                    // read item.kqSkus[0]
                    itemKqSkus0 = getFromList(itemKqSkus, 0);
                }
                // The ext flags keep their default 0 when ext is null, so the free-book,
                // free-refund and auto-refund labels are hidden.
                if (itemExt != null) {
                    // read item.ext.img_url
                    itemExtImgUrl = itemExt.getImg_url();
                    // read item.ext.is_free_refund
                    itemExtIsFreeRefund = itemExt.getIs_free_refund();
                    // read item.ext.is_auto_refund
                    itemExtIsAutoRefund = itemExt.getIs_auto_refund();
                    // read item.ext.title
                    itemExtTitle = itemExt.getTitle();
                    // read item.ext.is_free_book
                    itemExtIsFreeBook = itemExt.getIs_free_book();
                }
                // Shop name, logo and address stay null without a shop, so imageView6 and the two
                // shop texts are bound to null.
                if (itemShop != null) {
                    // read item.shop.name
                    itemShopName = itemShop.getName();
                    // read item.shop.logo_url
                    itemShopLogoUrl = itemShop.getLogo_url();
                    // read item.shop.full_address
                    itemShopFullAddress = itemShop.getFull_address();
                }
                // read Strings.isEmpty(item.pay_channel_name) ? View.GONE : View.VISIBLE
                stringsIsEmptyItemPayChannelNameViewGONEViewVISIBLE = stringsIsEmptyItemPayChannelName ? View.GONE : View.VISIBLE;


                // read (Strings.toDouble(item.balance_discount)) > (0)
                boolean stringsToDoubleItemBalanceDiscountInt0 = (stringsToDoubleItemBalanceDiscount) > (0);
                // read @string/order_discount_price
                mboundView26AndroidStringOrderDiscountPriceFloatUtilsFormatMoneyItemBalanceDiscount = mboundView26.getResources().getString(R.string.order_discount_price, floatUtilsFormatMoneyItemBalanceDiscount);
                // read (item.status) == (1) ? View.VISIBLE : View.GONE
                itemStatusOrderParamMEALORDERWAITPAYViewVISIBLEViewGONE = itemStatusOrderParamMEALORDERWAITPAY ? View.VISIBLE : View.GONE;
                // read (item.status) == (3) ? View.VISIBLE : View.GONE
                itemStatusOrderParamMEALORDERWAITUSEViewVISIBLEViewGONE = itemStatusOrderParamMEALORDERWAITUSE ? View.VISIBLE : View.GONE;
                // read @string/order_discount_price
                mboundView24AndroidStringOrderDiscountPriceFloatUtilsFormatMoneyItemIntegralDiscount = mboundView24.getResources().getString(R.string.order_discount_price, floatUtilsFormatMoneyItemIntegralDiscount);
                // read (Strings.toDouble(item.integral_discount)) > (0)
                boolean stringsToDoubleItemIntegralDiscountInt0 = (stringsToDoubleItemIntegralDiscount) > (0);
                // Time and pay-channel rows use the inverse mapping: an empty value gives GONE,
                // anything else VISIBLE. For example an empty create_time hides mboundView30,
                // while a filled one shows it with the value in mboundView31.
                stringsIsEmptyItemPayTimeViewGONEViewVISIBLE = stringsIsEmptyItemPayTime ? View.GONE : View.VISIBLE;
                stringsIsEmptyItemConfirmTimeViewGONEViewVISIBLE = stringsIsEmptyItemConfirmTime ? View.GONE : View.VISIBLE;
                stringsIsEmptyItemCreateTimeViewGONEViewVISIBLE = stringsIsEmptyItemCreateTime ? View.GONE : View.VISIBLE;
                stringsIsEmptyItemSendTimeViewGONEViewVISIBLE = stringsIsEmptyItemSendTime ? View.GONE : View.VISIBLE;
                textUtilsIsEmptyItemLeftButtonStrDetailViewGONEViewVISIBLE = textUtilsIsEmptyItemLeftButtonStrDetail ? View.GONE : View.VISIBLE;
                // read (item.ext.is_free_refund) == (1)
                boolean itemExtIsFreeRefundInt1 = (itemExtIsFreeRefund) == (1);
                // read (item.ext.is_auto_refund) == (1)
                boolean itemExtIsAutoRefundInt1 = (itemExtIsAutoRefund) == (1);
                // read (item.ext.is_free_book) == (1)
                boolean itemExtIsFreeBookInt1 = (itemExtIsFreeBook) == (1);
            if((dirtyFlags & 0x9L) != 0) {
                if(stringsToDoubleItemBalanceDiscountInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(stringsToDoubleItemIntegralDiscountInt0) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // Each of the three ext flags shows its label only for the exact value 1; 0, 2 or any
            // other number hides it.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemExtIsFreeRefundInt1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemExtIsAutoRefundInt1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemExtIsFreeBookInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // Num and price of the first sku stay null unless that sku exists.
                if (itemKqSkus0 != null) {
                    // read item.kqSkus[0].num
                    itemKqSkus0Num = itemKqSkus0.getNum();
                    // read item.kqSkus[0].sku_price
                    itemKqSkus0SkuPrice = itemKqSkus0.getSku_price();
                }
            // These conversions test 0x9 again inside the same outer block; each one turns a
            // boolean computed above into View.VISIBLE or View.GONE.
            if((dirtyFlags & 0x9L) != 0) {
                stringsToDoubleItemBalanceDiscountInt0ViewVISIBLEViewGONE = ((stringsToDoubleItemBalanceDiscountInt0)) ? (View.VISIBLE) : (View.GONE);
            }
            if((dirtyFlags & 0x9L) != 0) {
                stringsToDoubleItemIntegralDiscountInt0ViewVISIBLEViewGONE = ((stringsToDoubleItemIntegralDiscountInt0)) ? (View.VISIBLE) : (View.GONE);
            }
            if((dirtyFlags & 0x9L) != 0) {
                itemExtIsFreeRefundInt1ViewVISIBLEViewGONE = ((itemExtIsFreeRefundInt1)) ? (View.VISIBLE) : (View.GONE);
            }
            if((dirtyFlags & 0x9L) != 0) {
                itemExtIsAutoRefundInt1ViewVISIBLEViewGONE = ((itemExtIsAutoRefundInt1)) ? (View.VISIBLE) : (View.GONE);
            }
            if((dirtyFlags & 0x9L) != 0) {
                itemExtIsFreeBookInt1ViewVISIBLEViewGONE = ((itemExtIsFreeBookInt1)) ? (View.VISIBLE) : (View.GONE);
            }
            // Strings.isEmpty on the sku num decides the tvNum text: an empty num picks bit
            // 0x800000000, a non-empty one picks 0x400000000, which lets the formatting block
            // below run.
            if((dirtyFlags & 0x9L) != 0) {
                // read Strings.isEmpty(item.kqSkus[0].num)
                stringsIsEmptyItemKqSkus0Num = com.bellalio.baselibrary.utils.Strings.isEmpty(itemKqSkus0Num);
                // read FloatUtils.formatMoney(item.kqSkus[0].sku_price)
                floatUtilsFormatMoneyItemKqSkus0SkuPrice = com.bellalio.baselibrary.utils.FloatUtils.formatMoney(itemKqSkus0SkuPrice);
            if((dirtyFlags & 0x9L) != 0) {
                if(stringsIsEmptyItemKqSkus0Num) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            }
        }
        // Formats the count only when the first sku num is not empty, so Strings.twoDecimal and
        // the order_format_x_num lookup are otherwise skipped. This bit can only be set inside the
        // item section, so reaching here implies 0x9.
        if ((dirtyFlags & 0x400000000L) != 0) {

                // read Strings.twoDecimal(item.kqSkus[0].num)
                java.lang.String stringsTwoDecimalItemKqSkus0Num = com.bellalio.baselibrary.utils.Strings.twoDecimal(itemKqSkus0Num);
                // read @string/order_format_x_num
                tvNumAndroidStringOrderFormatXNumStringsTwoDecimalItemKqSkus0Num = tvNum.getResources().getString(R.string.order_format_x_num, stringsTwoDecimalItemKqSkus0Num);
        }
        // Chooses the tvNum text: an empty num gives the fixed order_x1 string, otherwise the
        // formatted count built just above. Both sides read values computed in the 0x9 section, so
        // this must stay after it.
        if ((dirtyFlags & 0x9L) != 0) {

                // read Strings.isEmpty(item.kqSkus[0].num) ? @string/order_x1 : @string/order_format_x_num
                stringsIsEmptyItemKqSkus0NumTvNumAndroidStringOrderX1TvNumAndroidStringOrderFormatXNumStringsTwoDecimalItemKqSkus0Num = stringsIsEmptyItemKqSkus0Num ? tvNum.getResources().getString(R.string.order_x1) : tvNumAndroidStringOrderFormatXNumStringsTwoDecimalItemKqSkus0Num;
        }
        // Writes all item-driven values in one place: images go through ImageViewBindingGlide, the
        // margin through MarginBindingAdapter, and text through TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x9L) != 0) {

            // imageLoad receives a null URL unchanged when ext or shop is missing.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.imageView4, itemExtImgUrl);
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.imageView6, itemShopLogoUrl);
            this.ivQrCode.setVisibility(itemStatusOrderParamMEALORDERWAITUSEViewVISIBLEViewGONE);
            this.llTimeDes.setVisibility(itemStatusOrderParamMEALORDERWAITPAYViewVISIBLEViewGONE);
            // The margin comes from d_31_ when orderMealShow is true and from d_11_ when it is
            // false.
            com.bellalio.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.mboundView10, itemOrderMealShowMboundView10AndroidDimenD31MboundView10AndroidDimenD11);
            this.mboundView13.setVisibility(itemExtIsFreeBookInt1ViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(itemExtIsFreeRefundInt1ViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(itemExtIsAutoRefundInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, itemBuyText);
            this.mboundView23.setVisibility(stringsToDoubleItemIntegralDiscountInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, mboundView24AndroidStringOrderDiscountPriceFloatUtilsFormatMoneyItemIntegralDiscount);
            this.mboundView25.setVisibility(stringsToDoubleItemBalanceDiscountInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, mboundView26AndroidStringOrderDiscountPriceFloatUtilsFormatMoneyItemBalanceDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, floatUtilsFormatMoneyItemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, itemOrderNo);
            // statusImage is an int resource value passed to imageLoadResource; it stays 0 when
            // item is null.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadResource(this.mboundView3, itemStatusImage);
            this.mboundView30.setVisibility(stringsIsEmptyItemCreateTimeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, itemCreateTime);
            this.mboundView32.setVisibility(stringsIsEmptyItemPayTimeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, itemPayTime);
            this.mboundView34.setVisibility(stringsIsEmptyItemSendTimeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, itemSendTime);
            this.mboundView36.setVisibility(stringsIsEmptyItemConfirmTimeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, itemConfirmTime);
            this.mboundView38.setVisibility(stringsIsEmptyItemPayChannelNameViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, itemPayChannelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemStatusName);
            this.mboundView6.setVisibility(itemOrderMealShowViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(itemOrderMealShowViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, itemExtTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, itemEffectiveTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, floatUtilsFormatMoneyItemKqSkus0SkuPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, itemShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView36, itemShopFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFunction, itemRightButtonStrDetail);
            this.tvFunctionCancel.setVisibility(textUtilsIsEmptyItemLeftButtonStrDetailViewGONEViewVISIBLE);
            // Receives either order_x1 or the formatted count chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringsIsEmptyItemKqSkus0NumTvNumAndroidStringOrderX1TvNumAndroidStringOrderFormatXNumStringsTwoDecimalItemKqSkus0Num);
        }
        // Listener section runs on bit 0x2 or 0x8. The same listener goes to all eight clickable
        // views, so it has to tell them apart by the view it receives; a null listener is passed
        // to each view unchanged.
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivBack.setOnClickListener(doClick);
            this.ivQrCode.setOnClickListener(doClick);
            this.tvApplyRefund.setOnClickListener(doClick);
            this.tvCopy.setOnClickListener(doClick);
            this.tvFunction.setOnClickListener(doClick);
            this.tvFunctionCancel.setOnClickListener(doClick);
            this.tvNavigation.setOnClickListener(doClick);
            this.tvService.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
