/*
 * Covers the meal-voucher order flow against the fake mall backend. It lists orders for a tab,
 * loads a detail with two redeem codes, and opens the refund form from that detail's own intent.
 * It then ticks both codes and checks the amounts shown and the apply request sent. A second test
 * feeds a stored refund item to the same form and expects an update request instead of a new
 * application. Stubs must be registered before the screen that reads them is built, because each
 * screen requests its data as it starts.
 */
package com.bellalio.order.ui.o2o.meal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.Backend;
import com.bellalio.order.R;
import com.bellalio.order.entity.refund.RefundItem;
import com.bellalio.order.ui.o2o.meal.order.MealOrderDetailActivity;
import com.bellalio.order.ui.o2o.meal.order.MineMealOrderActivity;
import com.bellalio.order.ui.o2o.meal.refund.MealsApplyRefundActivity;
import com.bellalio.order.ui.personal.refund.RefundApplySuccessActivity;
import com.bellalio.order.ui.personal.refund.RefundTest;

import com.google.gson.Gson;

import java.util.ArrayList;

import mallserver.MallServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MealOrderTest {
    /**
     * Template for one code entry, filled in order with id suffix, code suffix, pay amount and
     * balance discount. For example, format(CODE, 1, 1, "10", "3") gives id K1, code CODE-1, pay
     * 10 and discount 3.
     */
    private static final String CODE = "{\"id\":\"K%s\",\"exchange_code\":\"CODE-%s\",\"is_exchange\":0,\"is_expire\":0,\"refund_status\":\"0\","
            + "\"sku_pay_amount\":\"%s\",\"balance_discount\":\"%s\"}";

    /**
     * The tall screen gives the detail and refund layouts room to lay out, so both code rows exist
     * as RecyclerView children.
     */
    @Test
    @Config(qualifiers = "h1200dp")
    public void mealOrdersListByStateAndTheDetailShowsItsCodes() {
        MallServer server = Backend.get();
        server.put("kq/order-api/index", "{\"errcode\":200,\"data\":{\"list\":[{\"order_no\":\"M1\",\"status\":3,\"title\":\"双人套餐\","
                + "\"shop\":{\"shop_id\":\"7\",\"name\":\"面馆\"}}],\"total_pages\":1}}");
        // order_state 2 opens the tab whose request carries status 3, so the await checks both
        // that request and the listed title.
        Activity list = Robolectric.buildActivity(MineMealOrderActivity.class, new Intent().putExtra("order_state", 2)).setup().get();
        Backend.await(() -> RefundTest.shows(list, "双人套餐") && server.requests().stream()
                .anyMatch(r -> r.path.endsWith("kq/order-api/index") && "3".equals(r.param("status"))));

        // Detail M1 has refund_sw 1 and two codes: K1 pays 10 with a balance discount of 3, and K2
        // pays 20 with 2.
        server.put("kq/order-api/detail", "{\"errcode\":200,\"data\":{\"order_no\":\"M1\",\"status\":3,\"shop\":{\"name\":\"面馆\"},"
                + "\"ext\":{\"refund_sw\":1,\"rich_text\":{\"type\":0,\"content\":\"两碗面\"}},\"kqSkus\":["
                + String.format(CODE, 1, 1, "10", "3") + "," + String.format(CODE, 2, 2, "20", "2") + "]}}");
        Activity detail = Robolectric.buildActivity(MealOrderDetailActivity.class, new Intent().putExtra("OrderNo", "M1")).setup().get();
        Backend.await(() -> RefundTest.shows(detail, "CODE-1") && RefundTest.shows(detail, "CODE-2"));
        assertEquals("M1", server.lastRequest("kq/order-api/detail").param("order_no"));
        // The refund button starts the apply screen, and the very intent it started is reused
        // below to build that screen.
        detail.findViewById(R.id.tv_apply_refund).performClick();
        Intent apply = shadowOf(detail).getNextStartedActivity();
        assertEquals(MealsApplyRefundActivity.class.getName(), apply.getComponent().getClassName());

        server.put("kq/refund-api/apply", "{\"errcode\":200}");
        // Building the form from the captured intent passes along whatever the detail put in it,
        // with no extras faked by the test.
        Activity refund = Robolectric.buildActivity(MealsApplyRefundActivity.class, apply).setup().get();
        RecyclerView codes = refund.findViewById(R.id.rv_code);
        // Both code rows are ticked; getChildAt works only because both rows are laid out on the
        // tall screen.
        for (int i = 0; i < 2; i++) {
            ((CheckBox) codes.getChildAt(i).findViewById(R.id.cb_code)).setChecked(true);
        }
        // balance capped at the codes' balance discount 5, the rest cash
        Backend.await(() -> RefundTest.shows(refund, "5.00") && RefundTest.shows(refund, "30.00"));
        ArrayList<View> reason = new ArrayList<>();
        // The reasons appear only after loading, so the search is repeated until findViewsWithText
        // fills the list.
        Backend.await(() -> {
            refund.getWindow().getDecorView().findViewsWithText(reason, "未看清使用规则，使用时发现限制多", View.FIND_VIEWS_WITH_TEXT);
            return !reason.isEmpty();
        });
        ((View) reason.get(0).getParent()).performClick();
        // Clicking apply sends the request; the result is then awaited because the request is
        // asynchronous.
        refund.findViewById(R.id.tv_apply).performClick();
        Backend.await(() -> server.lastRequest("kq/refund-api/apply") != null);
        MallServer.Request sent = server.lastRequest("kq/refund-api/apply");
        // The refund price is the sum of both shown parts: 30 + 5 = 35.0.
        assertEquals("35.0", sent.param("refund_price"));
        assertEquals("未看清使用规则，使用时发现限制多", sent.param("reason"));
        // The body must carry both code ids, K1 and K2, because both rows were ticked.
        assertTrue(sent.body, sent.body.contains("K1") && sent.body.contains("K2"));
        Intent[] next = new Intent[1];
        Backend.await(() -> (next[0] = shadowOf(refund).getNextStartedActivity()) != null);
        assertEquals(RefundApplySuccessActivity.class.getName(), next[0].getComponent().getClassName());

        // Detail M2 has status 1 and no codes; for that status the screen must offer the "取消订单"
        // action.
        server.put("kq/order-api/detail", "{\"errcode\":200,\"data\":{\"order_no\":\"M2\",\"status\":1,\"shop\":{\"name\":\"面馆\"},"
                + "\"ext\":{\"rich_text\":{\"type\":0,\"content\":\"\"}},\"kqSkus\":[]}}");
        Activity unpaid = Robolectric.buildActivity(MealOrderDetailActivity.class, new Intent().putExtra("OrderNo", "M2")).setup().get();
        Backend.await(() -> RefundTest.shows(unpaid, "取消订单"));
    }

    /**
     * A RefundItem passed as meal_refund_detail makes the form send refunding/api/update. That
     * request carries refund_no and reason taken from the item, with no codes ticked first.
     */
    @Test
    public void anEditedMealRefundIsSent() {
        MallServer server = Backend.get();
        server.put("refunding/api/update", "{\"errcode\":200}");
        RefundItem refund = new Gson().fromJson("{\"refundNo\":\"R5\",\"refundPrice\":\"12\",\"reason\":\"去过了，不太满意\",\"exchange_code\":\"CODE-1\"}", RefundItem.class);
        Activity form = Robolectric.buildActivity(MealsApplyRefundActivity.class, new Intent().putExtra("meal_refund_detail", refund)).setup().get();
        form.findViewById(R.id.tv_apply).performClick();
        Backend.await(() -> server.lastRequest("refunding/api/update") != null);
        assertEquals("R5", server.lastRequest("refunding/api/update").param("refund_no"));
        assertEquals("去过了，不太满意", server.lastRequest("refunding/api/update").param("reason"));
    }
}
