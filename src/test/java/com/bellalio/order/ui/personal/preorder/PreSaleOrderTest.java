/*
 * Lists pre-sale orders by tab, cancels one from the list, and checks the action on a finished
 * pre-sale detail, all against the fake mall backend. The list screen is opened with order_state 2
 * and must show the stubbed order. The cancel is clicked without a confirm step and must send the
 * order number. The detail screen for status 4 must show "查看订单", and its second function button
 * opens the general order detail.
 */
package com.bellalio.order.ui.personal.preorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.bellalio.Backend;
import com.bellalio.order.R;
import com.bellalio.order.ui.personal.order.MineOrderDetailsActivity;
import com.bellalio.order.ui.personal.refund.RefundTest;

import java.util.ArrayList;

import mallserver.MallServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreSaleOrderTest {

    @Test
    public void tabsListTheirOrdersAndACancelIsSent() {
        MallServer server = Backend.get();
        // One order "YY1" with status 1; the same stub answers every tab's request, whatever
        // status it carries.
        server.put("yy/order/index", "{\"errcode\":200,\"data\":{\"list\":[{\"orderNo\":\"YY1\",\"status\":1,\"statusName\":\"待付定金\","
                + "\"spuName\":\"预售茶叶\",\"num\":\"1\"}],\"total_pages\":1}}");
        server.put("yy/order/cancel", "{\"errcode\":200}");
        Activity activity = Robolectric.buildActivity(MinePreSaleOrderActivity.class, new Intent().putExtra("order_state", 2)).setup().get();
        // tab 2 (待付尾款) asks for status 3; its neighbours 2 and 4 load beside it
        Backend.await(() -> RefundTest.shows(activity, "预售茶叶") && server.requests().stream()
                .anyMatch(r -> r.path.endsWith("yy/order/index") && "3".equals(r.param("status"))));

        ArrayList<View> cancel = new ArrayList<>();
        // The first view whose text is "取消订单" is clicked, and the request is sent directly, with
        // no dialog.
        activity.getWindow().getDecorView().findViewsWithText(cancel, "取消订单", View.FIND_VIEWS_WITH_TEXT);
        cancel.get(0).performClick();
        Backend.await(() -> server.lastRequest("yy/order/cancel") != null);
        assertEquals("YY1", server.lastRequest("yy/order/cancel").param("orderNo"));

        // Detail of order YY4 with status 4 and a goods itemCode; the screen must show the order
        // number.
        server.put("yy/order/detail", "{\"errcode\":200,\"data\":{\"orderInfo\":{\"orderNo\":\"YY4\",\"status\":4},\"skuInfo\":{\"itemCode\":\"g1\"}}}");
        Activity done = Robolectric.buildActivity(MinePreSaleOrderDetailsViewActivity.class, new Intent().putExtra("OrderNo", "YY4")).setup().get();
        Backend.await(() -> RefundTest.shows(done, "YY4"));
        assertTrue(RefundTest.shows(done, "查看订单"));
        // On this status, the second function button opens MineOrderDetailsActivity, read from the
        // done screen's started intents.
        done.findViewById(R.id.tv_order_function2).performClick();
        assertEquals(MineOrderDetailsActivity.class.getName(), shadowOf(done).getNextStartedActivity().getComponent().getClassName());
    }
}
