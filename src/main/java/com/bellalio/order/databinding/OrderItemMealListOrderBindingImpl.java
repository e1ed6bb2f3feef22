/*
 * Binds one meal-order list row. Values from a MealOrderItemEntity go into text views, an image
 * view and the visibility of two action buttons, and one click listener is attached to both
 * buttons and the store name. Each setter stores its variable, sets a bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later reads and clears those bits and
 * refreshes only the views whose inputs changed. Bit 0x1 marks the item, 0x2 the listener and 0x4
 * a full refresh, so masks 0x5 and 0x6 each mean "this input changed or everything is stale".
 */
package com.bellalio.order.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellalio.order.BR;
import com.bellalio.order.R;

public class OrderItemMealListOrderBindingImpl extends OrderItemMealListOrderBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views located by resource id rather than by binding tag to slots 11 to 14 of
        // the bindings array. The constructor reads those slots as the two LinearLayouts, the
        // RelativeLayout and one TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_good, 11);
        sViewsWithIds.put(R.id.rl_good_detail, 12);
        sViewsWithIds.put(R.id.ll_price, 13);
        sViewsWithIds.put(R.id.tv_o2o_status, 14);
    }
    /**
     * Holds the views set by expressions but not passed to the base class: the root row and three
     * text views that receive the status name, the goods-count string and the formatted amount.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public OrderItemMealListOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 15 is the size of the bindings array: slots 0 to 10 come from binding tags in the
        // layout, and slots 11 to 14 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OrderItemMealListOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no observable fields, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.bellalio.baselibrary.widget.RoundImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to locate it.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStoreName.setTag(null);
        // Registers this binding on the root so that a later bind on the same view returns it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than OR-ed, leaving only the full-refresh bit 0x4. Both
        // masks in executeBindings include that bit, so every view is set on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones start value, means executeBindings still has work to
        // do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can try elsewhere. A value of the wrong type for
        // a known id fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.o2o.MealOrderItemEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bellalio.order.entity.o2o.MealOrderItemEntity Item) {
        this.mItem = Item;
        // The lock pairs with the read-and-clear in executeBindings, so a bit set while a pass
        // runs is kept for the next pass instead of being lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Changing only the listener sets bit 0x2, which skips all item reads and text updates and
     * reattaches just the listener.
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
        // No observable fields are tracked, so a change made inside the item object is not shown
        // until setItem or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags in one locked step lets setters called during binding
        // queue a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidUtilsStringsIsEmptyLeftButtonStrInt8Int0 = false;
        boolean androidUtilsStringsIsEmptyRightButtonStr = false;
        java.lang.String itemSkuPrice = null;
        // The item and listener are each read once into locals, so the whole pass works from one
        // consistent pair even if a setter runs meanwhile.
        com.bellalio.order.entity.o2o.MealOrderItemEntity item = mItem;
        java.lang.String itemShopName = null;
        java.lang.String formatMoneyItemAmount = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String tvNumAndroidStringOrderFormatXNumItemNum = null;
        java.lang.String itemTitle = null;
        java.lang.String formatMoneyItemSkuPrice = null;
        com.bellalio.order.entity.o2o.MealOrderItemEntity.ShopBean itemShop = null;
        java.lang.String mboundView7AndroidStringOrderFormatOrderGoodsNumItemNum = null;
        java.lang.String itemRightButtonStr = null;
        int tvOrderFunction1AndroidInt0Int8LeftButtonStr1 = 0;
        int tvOrderFunction2AndroidInt0Int8AndroidUtilsStringsIsEmptyRightButtonStr = 0;
        java.lang.String itemStatusName = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemNum = null;
        java.lang.String itemAmount = null;
        java.lang.String itemLeftButtonStr = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every value read here stays null, and the views below are still
                // written, receiving null instead of being skipped.
                if (item != null) {
                    // read item.sku_price
                    itemSkuPrice = item.getSku_price();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.shop
                    itemShop = item.getShop();
                    // read item.rightButtonStr
                    itemRightButtonStr = item.getRightButtonStr();
                    // read item.status_name
                    itemStatusName = item.getStatus_name();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.leftButtonStr
                    itemLeftButtonStr = item.getLeftButtonStr();
                }


                // read FloatUtils.formatMoney(item.sku_price)
                formatMoneyItemSkuPrice = com.bellalio.baselibrary.utils.FloatUtils.formatMoney(itemSkuPrice);
                // read Strings.isEmpty(item.rightButtonStr)
                androidUtilsStringsIsEmptyRightButtonStr = com.bellalio.baselibrary.utils.Strings.isEmpty(itemRightButtonStr);
                // read @string/order_format_x_num
                tvNumAndroidStringOrderFormatXNumItemNum = tvNum.getResources().getString(R.string.order_format_x_num, itemNum);
                // read @string/order_format_order_goods_num
                mboundView7AndroidStringOrderFormatOrderGoodsNumItemNum = mboundView7.getResources().getString(R.string.order_format_order_goods_num, itemNum);
                // read Strings.isEmpty(item.leftButtonStr)
                androidUtilsStringsIsEmptyLeftButtonStrInt8Int0 = com.bellalio.baselibrary.utils.Strings.isEmpty(itemLeftButtonStr);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidUtilsStringsIsEmptyRightButtonStr) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidUtilsStringsIsEmptyLeftButtonStrInt8Int0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.shop.name
                itemShopName = ((itemShop) != null) ? itemShop.getName() : null;


                // Amount formatting is an instance method on the item, so it runs only for a
                // non-null item; otherwise mboundView8 receives null.
                if (item != null) {
                    // read item.formatMoney(item.amount)
                    formatMoneyItemAmount = item.formatMoney(itemAmount);
                }

                // For example, a rightButtonStr that Strings.isEmpty reports as empty makes
                // tvOrderFunction2 GONE, while any other value shows the button with that text as
                // its label.
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidUtilsStringsIsEmptyRightButtonStr) {
                            // read View.GONE
                            tvOrderFunction2AndroidInt0Int8AndroidUtilsStringsIsEmptyRightButtonStr = android.view.View.GONE;
                    }
                    else {
                            // read View.VISIBLE
                            tvOrderFunction2AndroidInt0Int8AndroidUtilsStringsIsEmptyRightButtonStr = android.view.View.VISIBLE;
                    }
                }
                // The left button follows the same rule, using leftButtonStr and tvOrderFunction1.
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidUtilsStringsIsEmptyLeftButtonStrInt8Int0) {
                            // read View.GONE
                            tvOrderFunction1AndroidInt0Int8LeftButtonStr1 = android.view.View.GONE;
                    }
                    else {
                            // read View.VISIBLE
                            tvOrderFunction1AndroidInt0Int8LeftButtonStr1 = android.view.View.VISIBLE;
                    }
                }
        }
        // All item-derived views are written together whenever bit 0x1 or 0x4 is set, even if only
        // one field of the item changed.
        if ((dirtyFlags & 0x5L) != 0) {

            // Image loading is handed to the Glide helper with the image view and the URL, which
            // is null when the item is null.
            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringOrderFormatOrderGoodsNumItemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, formatMoneyItemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumAndroidStringOrderFormatXNumItemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction1, itemLeftButtonStr);
            this.tvOrderFunction1.setVisibility(tvOrderFunction1AndroidInt0Int8LeftButtonStr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction2, itemRightButtonStr);
            this.tvOrderFunction2.setVisibility(tvOrderFunction2AndroidInt0Int8AndroidUtilsStringsIsEmptyRightButtonStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, formatMoneyItemSkuPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemShopName);
        }
        // One listener serves both buttons and the store name; the view that was clicked is passed
        // to its onClick.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvOrderFunction1.setOnClickListener(doClick);
            this.tvOrderFunction2.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
