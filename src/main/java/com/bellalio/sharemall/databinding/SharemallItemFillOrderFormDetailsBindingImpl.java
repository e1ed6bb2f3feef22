/*
 * Concrete binding that fills the fill-order store details row from a ShopCartEntity: the shop
 * name, the subtotal text, the self-pickup remark and address, a pre-sale block, the discount and
 * the postage. Setters store a variable, set its bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the item once, turns
 * booleans into visibility values and pushes text and visibility to the views. The click listener
 * goes only to the store coupon row. Every write to mDirtyFlags after construction happens under
 * this object's monitor, so a setter that runs during a rebind cannot lose its bit.
 */
package com.bellalio.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.BR;
import com.bellalio.sharemall.R;

public class SharemallItemFillOrderFormDetailsBindingImpl extends SharemallItemFillOrderFormDetailsBinding {

    /**
     * This row has no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are placed by id into slots 12 to 14 of
        // the bindings array; slots 0 to 11 are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_goods, 12);
        sViewsWithIds.put(R.id.et_remark, 13);
        sViewsWithIds.put(R.id.tv_store_coupon, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each mboundView name is its slot in the bindings array, for example
     * mboundView11 is bindings[11]; these views have no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public SharemallItemFillOrderFormDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indices 0 to 14 used below; this count and the slot indices must
        // stay in step with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SharemallItemFillOrderFormDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked; the casts hand slots to
        // the parent's fields, for example slot 10 becomes llStoreCoupon and slot 7 becomes
        // tvExpressFee.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (com.bellalio.baselibrary.widget.MyRecyclerView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find each bound
        // view.
        this.llStoreCoupon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvExpressFee.setTag(null);
        // setRootTag records this binding on the root so later bind lookups on that view find it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit; masks 0x9 and 0xa both contain it, so one call
                // refreshes every item-driven view and the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is recorded that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so the caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.sharemall.entity.shopcar.ShopCartEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.showCoupon == variableId) {
            setShowCoupon((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.sharemall.entity.shopcar.ShopCartEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 drives every item-dependent view; for example, setItem alone leaves flags
            // 0x1, and 0x1 & 0x9 is nonzero so the texts refresh, while 0x1 & 0xa is 0 so the
            // listener is not touched.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified first; requestRebind then defers the view update
        // instead of running it inside the setter.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xa, so a new listener rebinds the coupon row's click
            // handler without re-reading the item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setShowCoupon(@Nullable Boolean ShowCoupon) {
        this.mShowCoupon = ShowCoupon;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bit set by a setter during this pass
            // for the next pass instead of wiping it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand for an absent item: with a null item the strings stay null, the
        // booleans stay false and isPlatform stays 0.
        boolean itemFillOrderDiscountShow = false;
        float itemSumPrice = 0;
        java.lang.String itemFillOrderDiscountValue = null;
        boolean itemContainsSelf = false;
        com.bellalio.sharemall.entity.shopcar.ShopCartEntity item = mItem;
        int itemFillOrderDiscountShowViewVISIBLEViewGONE = 0;
        java.lang.String floatUtilsFormatMoneyItemSumPrice = null;
        java.lang.String itemShowPostage = null;
        java.lang.String itemSelfAddress = null;
        java.lang.String itemGoodsNumString = null;
        com.bellalio.sharemall.entity.store.StoreEntity itemShop = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemSelfRemark = null;
        int itemContainsSelfViewVISIBLEViewGONE = 0;
        int itemShopIsPlatform = 0;
        int itemShopIsPlatformInt1ViewGONEViewVISIBLE = 0;
        java.lang.String itemShopName = null;
        java.lang.String mboundView11AndroidStringSharemallFormatFillOrderFormItemSubItemGoodsNumStringFloatUtilsFormatMoneyItemSumPrice = null;
        int itemIsPreSaleViewGONEViewVISIBLE = 0;
        boolean itemIsPreSale = false;

        // Item-driven values are computed only when the item changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item skips all reads and keeps the defaults above.
                if (item != null) {
                    // read item.fillOrderDiscountShow
                    itemFillOrderDiscountShow = item.isFillOrderDiscountShow();
                    // read item.sumPrice
                    itemSumPrice = item.getSumPrice();
                    // read item.fillOrderDiscountValue
                    itemFillOrderDiscountValue = item.getFillOrderDiscountValue();
                    // read item.containsSelf
                    itemContainsSelf = item.isContainsSelf();
                    // read item.showPostage
                    itemShowPostage = item.getShowPostage();
                    // read item.shop
                    itemShop = item.getShop();
                    // read item.self_address
                    itemSelfAddress = item.getSelf_address();
                    // read item.goodsNumString
                    itemGoodsNumString = item.getGoodsNumString();
                    // read item.self_remark
                    itemSelfRemark = item.getSelf_remark();
                    // read item.preSale
                    itemIsPreSale = item.isPreSale();
                }
            // Visibility values use 0 for View.VISIBLE and 8 for View.GONE; for example,
            // fillOrderDiscountShow true gives 0 and the discount row mboundView8 shows, false
            // gives 8 and the row is removed from the layout.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemFillOrderDiscountShow) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // containsSelf drives both the remark row mboundView2 and the address row mboundView4,
            // so they show or hide as a pair.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemContainsSelf) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Pre-sale inverts the mapping: preSale true gives 8 and hides mboundView6, false
            // gives 0.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsPreSale) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read itemFillOrderDiscountShow ? View.VISIBLE : View.GONE
                itemFillOrderDiscountShowViewVISIBLEViewGONE = ((itemFillOrderDiscountShow) ? (0) : (8));
                // read FloatUtils.formatMoney(itemSumPrice)
                floatUtilsFormatMoneyItemSumPrice = com.bellalio.baselibrary.utils.FloatUtils.formatMoney(itemSumPrice);
                // read itemContainsSelf ? View.VISIBLE : View.GONE
                itemContainsSelfViewVISIBLEViewGONE = ((itemContainsSelf) ? (0) : (8));
                // read itemIsPreSale ? View.GONE : View.VISIBLE
                itemIsPreSaleViewGONEViewVISIBLE = ((itemIsPreSale) ? (8) : (0));
            // A null shop leaves the name null and isPlatform 0. The subtotal puts goodsNumString
            // and FloatUtils.formatMoney(sumPrice) into the
            // sharemall_format_fill_order_form_item_sub resource, so with a null item it still
            // formats a sumPrice of 0 with a null count.
            if ((dirtyFlags & 0x9L) != 0) {
                if(itemShop != null) {
                    // read item.shop.name
                    itemShopName = itemShop.getName();
                    // read item.shop.isPlatform
                    itemShopIsPlatform = itemShop.getIsPlatform();
                }


                // read @string/sharemall_format_fill_order_form_item_sub
                mboundView11AndroidStringSharemallFormatFillOrderFormItemSubItemGoodsNumStringFloatUtilsFormatMoneyItemSumPrice = mboundView11.getResources().getString(R.string.sharemall_format_fill_order_form_item_sub, itemGoodsNumString, floatUtilsFormatMoneyItemSumPrice);
                // read item.shop.isPlatform == 1
                boolean itemShopIsPlatformInt1 = (itemShopIsPlatform) == (1);
                // isPlatform equal to 1 hides the store coupon row, and any other value, including
                // 0 from a missing shop, shows it; for example, 1 gives 8 and 2 gives 0.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemShopIsPlatformInt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read itemShopIsPlatformInt1 ? View.GONE : View.VISIBLE
                itemShopIsPlatformInt1ViewGONEViewVISIBLE = ((itemShopIsPlatformInt1) ? (8) : (0));
            }
        }
        // The listener goes only to the store coupon row, and only when doClick changed or all
        // were invalidated.
        if ((dirtyFlags & 0xaL) != 0) {

            this.llStoreCoupon.setOnClickListener(doClick);
        }
        // All item-driven writes happen together, so any item change rewrites every one of these
        // views.
        if ((dirtyFlags & 0x9L) != 0) {

            this.llStoreCoupon.setVisibility(itemShopIsPlatformInt1ViewGONEViewVISIBLE);
            // TextViewBindingAdapter.setText compares with the current text before writing, so an
            // unchanged value causes no new layout pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11AndroidStringSharemallFormatFillOrderFormItemSubItemGoodsNumStringFloatUtilsFormatMoneyItemSumPrice);
            this.mboundView2.setVisibility(itemContainsSelfViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSelfRemark);
            this.mboundView4.setVisibility(itemContainsSelfViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemSelfAddress);
            this.mboundView6.setVisibility(itemIsPreSaleViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(itemFillOrderDiscountShowViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, itemFillOrderDiscountValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressFee, itemShowPostage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): showCoupon
        flag 3 (0x8L): null
        flag 4 (0x10L): item.preSale ? View.GONE : View.VISIBLE
        flag 5 (0x20L): item.preSale ? View.GONE : View.VISIBLE
        flag 6 (0x40L): item.fillOrderDiscountShow ? View.VISIBLE : View.GONE
        flag 7 (0x80L): item.fillOrderDiscountShow ? View.VISIBLE : View.GONE
        flag 8 (0x100L): item.containsSelf ? View.VISIBLE : View.GONE
        flag 9 (0x200L): item.containsSelf ? View.VISIBLE : View.GONE
        flag 10 (0x400L): item.shop.isPlatform == 1 ? View.GONE : View.VISIBLE
        flag 11 (0x800L): item.shop.isPlatform == 1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
