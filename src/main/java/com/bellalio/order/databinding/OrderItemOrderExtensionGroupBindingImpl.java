/*
 * Shows one extension-group order row: the root LinearLayout includes an order_item_order_goods
 * row, and four text views show a status, two function buttons and a store name from an
 * ExtensionGroupEntity item, with one click listener on them. Each setter stores its value, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views the set bits select. The included goods binding
 * receives item.getItem(), and is invalidated, checked for pending work, given the lifecycle owner
 * and executed together with this one.
 */
package com.bellalio.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.BR;
import com.bellalio.order.R;

public class OrderItemOrderExtensionGroupBindingImpl extends OrderItemOrderExtensionGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 to 4 are the four text views, and 5 holds the binding of the
        // order_item_order_goods layout included directly under the root (slot 0).
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"order_item_order_goods"},
            new int[] {5},
            new int[] {R.layout.order_item_order_goods});
        // Null means no view is mapped into a slot by its id alone.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.bellalio.order.databinding.OrderItemOrderGoodsBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;

    public OrderItemOrderExtensionGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderExtensionGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange never has work. Slots 3, 4 and 1 become
        // tvOrderFunction1, tvOrderFunction2 and tvStoreName in that order; slot 2 is the status
        // text kept below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.bellalio.order.databinding.OrderItemOrderGoodsBinding) bindings[5];
        // Registers the included goods binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first pass binds every view even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It falls inside both masks used in executeBindings:
                // 0x5 for the item and 0x6 for the click listener. For example, 0x4 & 0x5 = 0x4
                // and 0x4 & 0x6 = 0x4, so the next pass refreshes every view.
                mDirtyFlags = 0x4L;
        }
        // The included row is invalidated too, so it rebinds fully in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, or if the included goods binding reports
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.groupon.ExtensionGroupEntity) variable);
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
    public void setItem(@Nullable com.bellalio.order.entity.groupon.ExtensionGroupEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 selects the item-driven texts, visibilities and the included row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings.
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 selects only the three setOnClickListener calls.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner LifecycleOwner) {
        super.setLifecycleOwner(LifecycleOwner);
        mboundView01.setLifecycleOwner(LifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field was registered (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A setter that runs while binding
            // is under way sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLeftButton = null;
        com.bellalio.order.entity.groupon.ExtensionGroupEntity item = mItem;
        java.lang.String itemRightButton = null;
        com.bellalio.order.entity.store.StoreEntity itemItemShop = null;
        java.lang.String itemStatusName = null;
        int itemLeftButtonJavaLangObjectNullViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener DoClick = mDoClick;
        int itemRightButtonJavaLangObjectNullViewGONEViewVISIBLE = 0;
        com.bellalio.order.entity.good.GoodsDetailedEntity Item = null;
        java.lang.String itemItemShopName = null;

        // Runs for the item bit or a full rebind. A null item leaves every value null, so the
        // texts are cleared and both buttons end up GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.leftButton
                    itemLeftButton = item.getLeftButton();
                    // read item.rightButton
                    itemRightButton = item.getRightButton();
                    // read item.status_name
                    itemStatusName = item.getStatus_name();
                    // read item.item
                    Item = item.getItem();
                }


                // read item.leftButton == null
                boolean itemLeftButtonJavaLangObjectNull = (itemLeftButton) == (null);
                // read item.rightButton == null
                boolean itemRightButtonJavaLangObjectNull = (itemRightButton) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemLeftButtonJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRightButtonJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // The store name goes through two null checks: item.item, then its shop. If either
                // is missing, tvStoreName gets null text.
                if (Item != null) {
                    // read item.item.shop
                    itemItemShop = Item.getShop();
                }
                // read item.leftButton == null ? View.GONE : View.VISIBLE
                itemLeftButtonJavaLangObjectNullViewGONEViewVISIBLE = itemLeftButtonJavaLangObjectNull ? android.view.View.GONE : android.view.View.VISIBLE;
                // read item.rightButton == null ? View.GONE : View.VISIBLE
                itemRightButtonJavaLangObjectNullViewGONEViewVISIBLE = itemRightButtonJavaLangObjectNull ? android.view.View.GONE : android.view.View.VISIBLE;
                if (itemItemShop != null) {
                    // read item.item.shop.name
                    itemItemShopName = itemItemShop.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The included goods row gets item.item, or null when the item or its goods is absent.
            this.mboundView01.setItem(Item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction1, itemLeftButton);
            this.tvOrderFunction1.setVisibility(itemLeftButtonJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction2, itemRightButton);
            this.tvOrderFunction2.setVisibility(itemRightButtonJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemItemShopName);
        }
        // Runs for the click bit or a full rebind. The same listener is attached to both buttons
        // and the store name, so telling them apart depends on the View passed to onClick.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvOrderFunction1.setOnClickListener(DoClick);
            this.tvOrderFunction2.setOnClickListener(DoClick);
            this.tvStoreName.setOnClickListener(DoClick);
        }
        // Executes the included binding in this pass, after setItem above, so it shows the new
        // goods at once.
        executeBindingsOn(mboundView01);
    }
    // bit 0: item, bit 1: doClick, bit 2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
