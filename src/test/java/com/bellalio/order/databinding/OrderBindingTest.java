/*
 * Checks that the order module's generated data binding classes are picked for its layouts, and
 * that a goods row binds an order item's fields. inflate builds each binding against a throwaway
 * parent and checks that the binding is attached to its root view.
 */
package com.bellalio.order.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.R;
import com.bellalio.order.entity.order.OrderSkusEntity;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderBindingTest {
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = LayoutInflater.from(activity);
        // The parent only supplies layout params; inflate never attaches views to it.
        parent = new FrameLayout(activity);
    }

    private ViewDataBinding inflate(int layout) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, parent, false);
        // getBinding on the root must return the same object, which ties the binding to its view.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        return binding;
    }

    /**
     * Each layout must map to its Impl class, with nested fields reachable, including those of the
     * included goods layout.
     */
    @Test
    public void theAppsMapperGivesEachKindOfOrderLayoutItsBinding() {
        OrderActivityRefundDetailedBinding activity = (OrderActivityRefundDetailedBinding) inflate(R.layout.order_activity_refund_detailed);
        assertEquals(OrderActivityRefundDetailedBindingImpl.class, activity.getClass());
        assertNotNull(activity.layoutTitle);
        assertNotNull(activity.vsRefundDetailsRefuse);
        assertNotNull(activity.includeGoods.tvName);
        assertEquals(OrderTopPacketLogisticDetailBindingImpl.class, inflate(R.layout.order_top_packet_logistic_detail).getClass());
        assertEquals(OrderItemListOrderGoodsBindingImpl.class, inflate(R.layout.order_item_list_order_goods).getClass());
    }

    @Test
    public void aBoundOrderRowShowsItsGoodsLine() {
        OrderItemListOrderGoodsBinding row = (OrderItemListOrderGoodsBinding) inflate(R.layout.order_item_list_order_goods);
        // The row gets an item parsed from JSON, with refund status 2.
        row.setItem(new Gson().fromJson("{\"title\":\"纯棉T恤\",\"valueNames\":\"白色 L\",\"num\":\"2\",\"skuPrice\":\"59.9\","
                + "\"refundStatus\":2,\"refundStatusName\":\"退款中\"}", OrderSkusEntity.class));
        row.setAfterSale(true);
        // Applies the bindings now instead of on the next frame, so the views can be read right
        // away.
        row.executePendingBindings();
        assertEquals("纯棉T恤", row.includeGoods.tvName.getText().toString());
        assertEquals("白色 L", row.includeGoods.tvGoodSpecification.getText().toString());
        // The price "59.9" is shown with two decimals as "59.90", and num "2" is shown as "x2".
        assertEquals("59.90", row.includeGoods.tvPrice.getText().toString());
        assertEquals("x2", row.includeGoods.tvNum.getText().toString());
        // With afterSale set, the refund label is visible and shows the status name.
        assertEquals(View.VISIBLE, row.tvRefund.getVisibility());
        assertEquals("退款中", row.tvRefund.getText().toString());
    }
}
