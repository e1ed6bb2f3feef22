/*
 * Fills an order goods row from an AbsGoodsDetails item: image, title, specification, price and a
 * quantity label. It passes the item and an isShowGroupFree flag to an included
 * order_item_goods_type binding. Setters store a value, set a bit in mDirtyFlags and request a
 * rebind; executeBindings takes and clears the bits under the lock and updates only what the set
 * masks select. An empty item.num gives the order_x1 string; any other value formats
 * order_format_x_num with Strings.twoDecimal(num).
 */
package com.bellalio.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.BR;
import com.bellalio.order.R;

public class OrderItemOrderGoodsBindingImpl extends OrderItemOrderGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 to 6 are tagged views, 7 is the goods-type binding included inside the
        // llPrice layout (slot 4), and 8 to 10 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(4, 
            new String[] {"order_item_goods_type"},
            new int[] {7},
            new int[] {R.layout.order_item_goods_type});
        // These three views get no bound values, so they are mapped by id into slots 8, 9 and 10
        // only to be exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_good_detail, 8);
        sViewsWithIds.put(R.id.tv_o2o_status, 9);
        sViewsWithIds.put(R.id.tv_refund_tips, 10);
    }
    // views
    @NonNull
    private final com.bellalio.order.databinding.OrderItemGoodsTypeBinding mboundView4;

    public OrderItemOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root llGood itself. Slots 1 to 6 are image, name, specification, llPrice,
        // price and quantity, passed in the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.bellalio.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        this.ivImage.setTag(null);
        this.llGood.setTag(null);
        this.llPrice.setTag(null);
        this.mboundView4 = (com.bellalio.order.databinding.OrderItemGoodsTypeBinding) bindings[7];
        setContainedBinding(this.mboundView4);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both 0x5 and 0x6, so a full rebind refreshes the item views and
                // the group-free flag.
                mDirtyFlags = 0x4L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only item and isShowGroupFree are accepted. Any other BR id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.good.AbsGoodsDetails) variable);
        }
        else if (BR.isShowGroupFree == variableId) {
            setIsShowGroupFree((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.order.entity.good.AbsGoodsDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks the item views and the included binding's item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsShowGroupFree(@Nullable java.lang.Boolean IsShowGroupFree) {
        this.mIsShowGroupFree = IsShowGroupFree;
        synchronized(this) {
            // 0x2 reaches only the included binding's isShowGroupFree.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowGroupFree);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner LifecycleOwner) {
        super.setLifecycleOwner(LifecycleOwner);
        mboundView4.setLifecycleOwner(LifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; setters that run during the pass mark bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellalio.order.entity.good.AbsGoodsDetails item = mItem;
        android.text.Spanned itemCustomTitle = null;
        java.lang.String tvNumAndroidStringOrderFormatXNumStringsTwoDecimalItemNum = null;
        java.lang.String itemValueNames = null;
        java.lang.String tvNumAndroidStringOrderX1TvNumAndroidStringOrderFormatXNumStringsTwoDecimalItemNum = null;
        java.lang.String itemShowPrice = null;
        java.lang.String itemImgUrl = null;
        java.lang.Boolean IsShowGroupFree = mIsShowGroupFree;
        java.lang.String itemNum = null;
        boolean stringsIsEmptyItemNum = false;

        // Runs for the item bit or a full rebind. A null item leaves the image URL, texts and num
        // null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.customTitle
                    itemCustomTitle = item.getCustomTitle();
                    // read item.value_names
                    itemValueNames = item.getValue_names();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                }


                // read Strings.isEmpty(item.num)
                stringsIsEmptyItemNum = com.bellalio.baselibrary.utils.Strings.isEmpty(itemNum);
            // 0x8 means the formatted quantity is needed, 0x10 the fixed x1 text. The format step
            // below runs only under 0x8, so twoDecimal is never called for an empty num.
            if((dirtyFlags & 0x5L) != 0) {
                if(stringsIsEmptyItemNum) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // read Resources.getString(R.string.order_format_x_num, Strings.twoDecimal(item.num))
                tvNumAndroidStringOrderFormatXNumStringsTwoDecimalItemNum = tvNum.getResources().getString(R.string.order_format_x_num, com.bellalio.baselibrary.utils.Strings.twoDecimal(itemNum));
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // read Strings.isEmpty(item.num) ? Resources.getString(R.string.order_x1) : Resources.getString(R.string.order_format_x_num, Strings.twoDecimal(item.num))
                tvNumAndroidStringOrderX1TvNumAndroidStringOrderFormatXNumStringsTwoDecimalItemNum = (stringsIsEmptyItemNum) ? (tvNum.getResources().getString(R.string.order_x1)) : (tvNumAndroidStringOrderFormatXNumStringsTwoDecimalItemNum);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.bellalio.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemImgUrl);
            // The included goods-type row receives the same item object as this row.
            this.mboundView4.setItem(item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemValueNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemCustomTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumAndroidStringOrderX1TvNumAndroidStringOrderFormatXNumStringsTwoDecimalItemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemShowPrice);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs for the flag bit or a full rebind, not on item changes alone.
            this.mboundView4.setIsShowGroupFree(IsShowGroupFree);
        }
        // Executes the included binding in this same pass, after it has received the item and the
        // flag.
        executeBindingsOn(mboundView4);
    }
    // bit 0: item, bit 1: isShowGroupFree, bit 2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
