/*
 * Fills the packet logistics header from one PacketItemEntity: the logistics company label, the
 * tracking number and a formatted count of the packet's items. setItem sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings rebuilds all three texts whenever either bit is set.
 * It reads through a null-safe chain, so a missing item shows empty texts and a count of 0.
 */
package com.bellalio.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bellalio.order.BR;
import com.bellalio.order.R;

public class OrderTopPacketLogisticDetailBindingImpl extends OrderTopPacketLogisticDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_copy and rv_good are fixed at slots 4 and 5; slots 0 to 3 hold the root and the three
        // bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_copy, 4);
        sViewsWithIds.put(R.id.rv_good, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView logisticsCompanyView;
    @NonNull
    private final android.widget.TextView logisticsNoView;
    @NonNull
    private final android.widget.TextView goodsSumView;

    public OrderTopPacketLogisticDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots that mapBindings fills for this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderTopPacketLogisticDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The goods list and the copy button go to the base class as its public fields; the root
        // and the three text views stay private here.
        super(bindingComponent, root, 0
            , (com.bellalio.baselibrary.widget.MyRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logisticsCompanyView = (android.widget.TextView) bindings[1];
        this.logisticsCompanyView.setTag(null);
        this.logisticsNoView = (android.widget.TextView) bindings[2];
        this.logisticsNoView.setTag(null);
        this.goodsSumView = (android.widget.TextView) bindings[3];
        this.goodsSumView.setTag(null);
        setRootTag(root);
        // Construction ends with everything marked dirty so the first pass fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means all; with a single variable it causes the same refresh as bit 0x1.
                mDirtyFlags = 0x2L;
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
     * Only BR.item belongs to this layout; any other id returns false, and a value of the wrong
     * type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.order.PacketItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.order.entity.order.PacketItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item; executeBindings clears it once it has been used.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules the rebind; the texts change on the next pass or when
        // executePendingBindings is called.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the item do not refresh the views
        // until setItem or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps bits set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Holds the item count, which stays 0 when either the item or its list is null.
        int goodsSumStringFormatOrderFormatPacketGoodsSumItemsSize = 0;
        java.lang.String stringFormatOrderFormatPacketGoodsSumItemsSize = null;
        com.bellalio.order.entity.order.PacketItemEntity.LogisticsCompanyBean itemLogistics_company = null;
        com.bellalio.order.entity.order.PacketItemEntity item = mItem;
        java.lang.String itemLogistics_no = null;
        java.lang.String itemLogistics_companyLabel = null;
        java.util.List<com.bellalio.order.entity.order.PacketItemEntity.ItemsBean> itemItems = null;

        // Example: an item whose list holds 3 entries formats the goods-sum string with 3. A null
        // item gives a null company label and tracking number, which clear those two texts, and
        // the sum is formatted with 0.
        if ((dirtyFlags & 0x3L) != 0) {
            // read item != null ? item.getLogistics_no() : null
            itemLogistics_no = item != null ? item.getLogistics_no() : null;
            // read item != null ? item.getLogistics_company() : null
            itemLogistics_company = item != null ? item.getLogistics_company() : null;
            // read item != null ? item.getItems() : null
            itemItems = item != null ? item.getItems() : null;

            // read item.getLogistics_company().getLabel()
            itemLogistics_companyLabel = itemLogistics_company != null ? itemLogistics_company.getLabel() : null;
            // read item.getItems().size()
            goodsSumStringFormatOrderFormatPacketGoodsSumItemsSize = (itemItems) != (null) ? itemItems.size() : 0;
            // read goodsSumView.getResources().getString(R.string.order_format_packet_goods_sum, itemItemsSize)
            stringFormatOrderFormatPacketGoodsSumItemsSize = goodsSumView.getResources().getString(R.string.order_format_packet_goods_sum, goodsSumStringFormatOrderFormatPacketGoodsSumItemsSize);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // read logisticsCompanyView.setText(itemLogistics_companyLabel)
            TextViewBindingAdapter.setText(logisticsCompanyView, itemLogistics_companyLabel);
            // read logisticsNoView.setText(itemLogistics_no)
            TextViewBindingAdapter.setText(logisticsNoView, itemLogistics_no);
            // read goodsSumView.setText(stringFormatOrderFormatPacketGoodsSumItemsSize)
            TextViewBindingAdapter.setText(goodsSumView, stringFormatOrderFormatPacketGoodsSumItemsSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
