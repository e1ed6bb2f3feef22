/*
 * Keeps one order row's views in step with an OrderItemEntity and a click listener. setItem and
 * setDoClick store the value, raise a dirty bit (0x1 for the item, 0x2 for the listener) under the
 * object lock, and ask for a rebind. executeBindings then takes and clears those bits and redraws
 * only what they cover. Item-derived text, colour and visibility are refreshed when 0x1 or the
 * full-refresh bit 0x4 is set, and click listeners are reattached when 0x2 or 0x4 is set. The
 * constructor maps the inflated views into ten slots, hands five of them to the superclass, and
 * ends with invalidateAll so the first pass binds everything.
 */
package com.bellalio.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellalio.order.BR;
import com.bellalio.order.R;

public class OrderItemOrderBindingImpl extends OrderItemOrderBinding {

    /**
     * No included sub-layouts are mapped, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views with no bound expressions are found by id; rv_goods goes to slot 9, the slot the
        // constructor casts to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_goods, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks root and fills a ten-element array, slots 0 to 9, matching the highest
     * index cast in the private constructor.
     */
    public OrderItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. Slots 9, 7, 8, 4 and 1 go to the superclass in that order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        this.tvSelf.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // Must run after every field is assigned, because it marks everything dirty and schedules
        // the first executeBindings.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in. Because 0x4 lies inside both the 0x5 item mask and the
     * 0x6 listener mask, the next pass rebinds every view whatever bits were set before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
     * Dispatches a variable id to its typed setter and returns false for ids this layout does not
     * declare, so a generic caller can tell the value was ignored. A value of the wrong type fails
     * at the cast with ClassCastException.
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
     * A null item is accepted. executeBindings then leaves status, shop name and amount text null,
     * formats the goods count with 0, hides tvSelf and keeps mboundView2 visible.
     */
    public void setItem(@Nullable com.bellalio.order.entity.order.OrderItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules the pass rather than running it, so several setters called in a
        // row share one executeBindings.
        super.requestRebind();
    }
    /**
     * Only bit 0x2 is raised, so a listener change reattaches click handlers without recomputing
     * any text or visibility.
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
     * Reads the dirty bits and both variables, derives every display value from the item, then
     * writes only the view groups whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter running during this pass sets fresh bits for
        // the next pass instead of having them wiped by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied once so the whole pass works from one consistent item and
        // listener.
        com.bellalio.order.entity.order.OrderItemEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        int itemShopIsPlatformInt1ViewGONEViewVISIBLE = 0;
        int itemIsCpInt1ViewVISIBLEViewGONE = 0;
        java.lang.String mboundView5AndroidStringOrderFormatOrderGoodsNumItemGoodsNum = null;
        int stringsIsEmptyItemLeftButtonStrViewGONEViewVISIBLE = 0;
        com.bellalio.order.entity.store.StoreEntity itemShop = null;
        java.lang.String itemLeftButtonStr = null;
        java.lang.String itemRightButtonStr = null;
        boolean stringsIsEmptyItemRightButtonStr = false;
        boolean stringsIsEmptyItemLeftButtonStr = false;
        java.lang.String itemFormatMoneyItemAmount = null;
        java.lang.String itemStatusName = null;
        int stringsIsEmptyItemRightButtonStrViewGONEViewVISIBLE = 0;
        int itemGoodsNum = 0;
        int itemIsCp = 0;
        int itemShopIsPlatform = 0;
        java.lang.String itemShopName = null;
        java.lang.String itemAmount = null;
        boolean itemIsCpInt1 = false;
        boolean itemShopIsPlatformInt1 = false;
        int stringsIsEmptyItemRightButtonStrMboundView3AndroidColorOrderBlack39MboundView3AndroidColorThemeColor = 0;

        // 0x5 means the item changed (0x1) or a full refresh (0x4) is pending. Otherwise every
        // derived value keeps its default and none is applied.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read Item.shop
                    itemShop = item.getShop();
                    // read RightButtonStr
                    itemRightButtonStr = item.getRightButtonStr();
                    // read goodsNum
                    itemGoodsNum = item.getGoodsNum();
                    // read Item.status_name
                    itemStatusName = item.getStatus_name();
                    // read Item.is_cp
                    itemIsCp = item.getIs_cp();
                    // read Amount
                    itemAmount = item.getAmount();
                    // read LeftButtonStr
                    itemLeftButtonStr = item.getLeftButtonStr();
                }
                if (itemShop != null) {
                    // read Item.shop.Name
                    itemShopName = itemShop.getName();
                    // read Item.shop.isPlatform
                    itemShopIsPlatform = itemShop.getIsPlatform();
                }

                // read Strings.isEmpty(RightButtonStr)
                stringsIsEmptyItemRightButtonStr = com.bellalio.baselibrary.utils.Strings.isEmpty(itemRightButtonStr);
                // The goods count fills the order_format_order_goods_num format string, resolved
                // through mboundView5's resources.
                mboundView5AndroidStringOrderFormatOrderGoodsNumItemGoodsNum = mboundView5.getResources().getString(R.string.order_format_order_goods_num, itemGoodsNum);
                // Only the exact value 1 counts. Any other is_cp, including 0 from a null item,
                // hides tvSelf.
                itemIsCpInt1 = (itemIsCp) == (1);
                // read Strings.isEmpty(LeftButtonStr)
                stringsIsEmptyItemLeftButtonStr = com.bellalio.baselibrary.utils.Strings.isEmpty(itemLeftButtonStr);
            if((dirtyFlags & 0x5L) != 0) {
                if(stringsIsEmptyItemRightButtonStr) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemIsCpInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (stringsIsEmptyItemLeftButtonStr) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read item == null ? null : item.formatMoney(Item.Amount)
                itemFormatMoneyItemAmount = ((item == null) ? (null) : (item.formatMoney(itemAmount)));
                // For example, a shop with isPlatform 1 makes mboundView2 GONE, while 0 or 2
                // leaves it VISIBLE.
                itemShopIsPlatformInt1 = (itemShopIsPlatform) == (1);
                // read Strings.isEmpty(RightButtonStr) ? @color/order_black_39 : @color/theme_color
                stringsIsEmptyItemRightButtonStrMboundView3AndroidColorOrderBlack39MboundView3AndroidColorThemeColor = stringsIsEmptyItemRightButtonStr ? getColorFromResource(mboundView3, R.color.order_black_39) : getColorFromResource(mboundView3, R.color.theme_color);
                // read Strings.isEmpty(RightButtonStr) ? View.GONE : View.VISIBLE
                stringsIsEmptyItemRightButtonStrViewGONEViewVISIBLE = stringsIsEmptyItemRightButtonStr ? View.GONE : View.VISIBLE;
                // read Item.is_cp == 1 ? View.VISIBLE : View.GONE
                itemIsCpInt1ViewVISIBLEViewGONE = itemIsCpInt1 ? View.VISIBLE : View.GONE;
                // read Strings.isEmpty(LeftButtonStr) ? View.GONE : View.VISIBLE
                stringsIsEmptyItemLeftButtonStrViewGONEViewVISIBLE = stringsIsEmptyItemLeftButtonStr ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemShopIsPlatformInt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read Item.shop.isPlatform == 1 ? View.GONE : View.VISIBLE
                itemShopIsPlatformInt1ViewGONEViewVISIBLE = itemShopIsPlatformInt1 ? View.GONE : View.VISIBLE;
        }
        // Applies all item-derived values together. Example: is_cp 1, a LeftButtonStr that
        // Strings.isEmpty reports empty and a non-empty RightButtonStr show tvSelf, hide
        // tvOrderFunction1, show tvOrderFunction2 and colour the status text with theme_color.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setVisibility(itemShopIsPlatformInt1ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStatusName);
            this.mboundView3.setTextColor(stringsIsEmptyItemRightButtonStrMboundView3AndroidColorOrderBlack39MboundView3AndroidColorThemeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringOrderFormatOrderGoodsNumItemGoodsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemFormatMoneyItemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction1, itemLeftButtonStr);
            this.tvOrderFunction1.setVisibility(stringsIsEmptyItemLeftButtonStrViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction2, itemRightButtonStr);
            this.tvOrderFunction2.setVisibility(stringsIsEmptyItemRightButtonStrViewGONEViewVISIBLE);
            this.tvSelf.setVisibility(itemIsCpInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemShopName);
        }
        // 0x6 means the listener changed (0x2) or a full refresh is pending. One listener is
        // shared by both buttons and the store name, so it receives the clicked View to tell them
        // apart.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvOrderFunction1.setOnClickListener(doClick);
            this.tvOrderFunction2.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
