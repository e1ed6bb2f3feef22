/*
 * Checks the income screen: its summary, its order list with status filters, the order detail and
 * the rebate log tab. setUp stubs the summary with different today and total figures, so the
 * number on screen tells which period is shown. It also stubs one order in the list. Each test
 * runs in a configuration 360dp wide and 2000dp tall.
 */
package com.bellalio.member.ui;

import static com.bellalio.member.ui.Screens.next;
import static com.bellalio.member.ui.Screens.row;
import static com.bellalio.member.ui.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.bellalio.Backend;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.member.R;

import mallserver.MallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class IncomeTest {
    private MallServer server;

    @Before
    public void setUp() {
        server = Backend.get();
        server.put("hand/income/abs", "{\"errcode\":200,\"data\":{"
                + "\"today\":{\"income\":\"1.00\",\"total_income\":\"2.00\",\"freeze_income\":\"3.00\"},"
                + "\"total\":{\"income\":\"91.00\",\"total_income\":\"92.00\",\"freeze_income\":\"93.00\"}}}");
        server.put("hand/income/list", "{\"errcode\":200,\"data\":{\"total_pages\":1,\"list\":[{\"order_no\":\"NO1\","
                + "\"create_time\":\"2026-12-01\",\"skus\":[{\"title\":\"茶具\",\"refund_status_name\":\"退款中\"}]}]}}");
    }

    @Test
    public void incomeListsOrdersAndOpensTheirDetail() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ServiceFactory.get().getMemberService().startIncome(caller);
        VIPIncomeActivity income = next(caller, VIPIncomeActivity.class);
        Backend.await(() -> row(income, "NO1") != null);
        // 1.00 is today's income, so the screen opens on the today figures, and the first list
        // request uses status 0.
        assertTrue(texts(income).contains("|1.00|"));
        assertEquals("0", server.lastRequest("hand/income/list").param("status"));

        // The detail stub is put in place only now, before the tap that requests it.
        server.put("hand/income/detail", "{\"errcode\":200,\"data\":{\"shop\":{\"name\":\"一号店\"},"
                + "\"orderInfo\":{\"orderNo\":\"NO1\"},\"skuList\":[{\"title\":\"茶具\",\"refund_status_name\":\"退款中\"}]}}");
        // findViewById returns the first ll_order in the tree, which belongs to the single order
        // row.
        income.findViewById(R.id.ll_order).performClick();
        VIPIncomeDetailActivity detail = next(income, VIPIncomeDetailActivity.class);
        Backend.await(() -> texts(detail).contains("一号店"));
        assertEquals("NO1", server.lastRequest("hand/income/detail").param("orderNo"));
        assertTrue(texts(detail), texts(detail).contains("订单编号：NO1") && texts(detail).contains("茶具|") && texts(detail).contains("退款中"));

        // The rebate tab lists the income log instead.
        server.put("hand/income/log", "{\"errcode\":200,\"data\":{\"total_pages\":1,\"list\":[{\"title\":\"粉丝返利\",\"amount\":\"6.60\"}]}}");
        income.findViewById(R.id.tv_refund).performClick();
        // Tapping the refund filter reloads the list with status 1.
        Backend.await(() -> "1".equals(server.lastRequest("hand/income/list").param("status")));
        income.findViewById(R.id.tv_rebate).performClick();
        // The rebate tab reads hand/income/log instead of the order list.
        Backend.await(() -> texts(income).contains("粉丝返利"));
    }

    @Test
    public void aTaskRowOpensTheTotals() {
        // BaseVipTaskActivity sends "type" "4" for a sales task: the fourth day tab, the totals.
        VIPIncomeActivity income = Robolectric.buildActivity(VIPIncomeActivity.class,
                new Intent().putExtra("type", "4")).setup().get();
        // 91.00 is the total income rather than today's 1.00, and the total tab is the one
        // checked.
        Backend.await(() -> texts(income).contains("91.00"));
        assertTrue(((android.widget.CheckedTextView) income.findViewById(R.id.tv_total)).isChecked());
    }
}
