/*
 * Drives every order-service entry point from a plain running activity against the fake mall
 * backend. It checks, through Robolectric's record of started activities, that each entry point
 * opens the expected screen with the expected extras. Most jumps start their screen at once, so
 * the next started intent is read straight away. The groupon detail jump is stubbed on the backend
 * first and then awaited, because its intent appears only later. Last, jumpOrderCheck is tried
 * with four states, checking both the list it opens and that the caller finishes.
 */
package com.bellalio.order.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.bellalio.Backend;
import com.bellalio.baselibrary.service.IOrderService;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.order.ui.o2o.O2ONaviActivity;
import com.bellalio.order.ui.o2o.meal.order.MineMealOrderActivity;
import com.bellalio.order.ui.personal.groupon.MineGrouponActivity;
import com.bellalio.order.ui.personal.order.MineOrderActivity;
import com.bellalio.order.ui.personal.order.MineOrderDetailsActivity;
import com.bellalio.order.ui.personal.order.OrderGrouponDetailActivity;
import com.bellalio.order.ui.personal.order.PacketLogisticDetailActivity;
import com.bellalio.order.ui.personal.preorder.MinePreSaleOrderActivity;
import com.bellalio.order.ui.personal.preorder.MinePreSaleOrderDetailsViewActivity;
import com.bellalio.order.ui.personal.refund.RefundDetailedActivity;
import com.bellalio.order.ui.personal.refund.RefundListActivity;

import mallserver.MallServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrderServiceTest {

    /**
     * Each call takes the next intent from the application's queue, so every jump must be followed
     * by exactly one call, in the same order. If the next intent belongs to another screen, the
     * class names differ and the assertion fails. If no activity was started, the intent is null
     * and the call throws.
     */
    private static Intent next(Application app, Class<?> screen) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void eachEntryPointOpensItsScreen() {
        MallServer server = Backend.get();
        Application app = RuntimeEnvironment.getApplication();
        // A set-up plain Activity is the context every jump starts from, so started intents are
        // recorded on the application.
        Activity running = Robolectric.buildActivity(Activity.class).setup().get();
        IOrderService service = ServiceFactory.get().getOrderService();

        service.jumpOrder(running, 2);
        assertEquals(2, next(app, MineOrderActivity.class).getIntExtra("order_state", -1));
        service.jumpPacketLogisticDetail(running, "O1");
        assertEquals("O1", next(app, PacketLogisticDetailActivity.class).getStringExtra("OrderNo"));
        service.jumpRefundDetail(running, "R1");
        assertEquals("R1", next(app, RefundDetailedActivity.class).getStringExtra("OrderNo"));
        // The third argument is passed through, but only the order number and index extras are
        // asserted.
        service.jumpOrderDetail(running, "O1", "I1", "G1");
        Intent detail = next(app, MineOrderDetailsActivity.class);
        assertEquals("O1", detail.getStringExtra("OrderNo"));
        assertEquals("I1", detail.getStringExtra("OrderIndex"));
        service.jumpPreSaleOrder(running);
        next(app, MinePreSaleOrderActivity.class);
        service.jumpGrouponOrder(running);
        next(app, MineGrouponActivity.class);
        service.jumpMealOrder(running);
        next(app, MineMealOrderActivity.class);
        service.jumpRefundOrderList(running);
        next(app, RefundListActivity.class);
        Bundle navi = new Bundle();
        navi.putString("address", "人民路1号");
        service.jumpO2oNavi(running, navi);
        assertEquals("人民路1号", next(app, O2ONaviActivity.class).getStringExtra("address"));
        service.jumpPreOrderView(running, "P1");
        assertEquals("P1", next(app, MinePreSaleOrderDetailsViewActivity.class).getStringExtra("OrderNo"));

        // The stub answers errcode 200 with an empty data object, so the groupon detail jump gets
        // a successful answer before it opens its screen.
        server.put("pt/order/detail", "{\"errcode\":200,\"data\":{}}");
        service.jumpGrouponOrderDetail(running, "PAY1", "G1", false);
        // A one-element array lets the lambda store the intent it polled, since a lambda cannot
        // assign a local variable.
        Intent[] groupon = new Intent[1];
        Backend.await(() -> (groupon[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(OrderGrouponDetailActivity.class.getName(), groupon[0].getComponent().getClassName());
        assertEquals("PAY1", groupon[0].getStringExtra("group_pay_order_no"));

        // States and screens pair by index: 5 opens the pre-sale list, 9 the groupon list, 11 the
        // meal list and 3 the general order list.
        int[] states = {5, 9, 11, 3};
        Class<?>[] lists = {MinePreSaleOrderActivity.class, MineGrouponActivity.class, MineMealOrderActivity.class, MineOrderActivity.class};
        for (int i = 0; i < states.length; i++) {
            // Each state gets a fresh caller, because a caller that is already finishing would
            // make the isFinishing check below pass for the wrong case.
            Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
            service.jumpOrderCheck(caller, states[i]);
            next(app, lists[i]);
            assertTrue(caller.isFinishing());
        }
    }
}
