/*
 * Tests the service-provider application screens and the wallet's list screens under Robolectric,
 * reusing form and list helpers from the earn tests. The application test loads an existing
 * application and shows the missing-phone message without sending anything. It then sends the
 * update and moves on to the result screen. A second test opens a refused result and checks that
 * it leads back to the form. The list test builds the records, withdrawals, products and profit
 * screens against paged replies, and checks row counts, request parameters and shown texts.
 */
package com.bellalio.sharemall.ui.wallet;

import static com.bellalio.sharemall.ui.earn.EarnFormsTest.submit;
import static com.bellalio.sharemall.ui.earn.EarnFormsTest.type;
import static com.bellalio.sharemall.ui.earn.EarnListsTest.next;
import static com.bellalio.sharemall.ui.earn.EarnListsTest.page;
import static com.bellalio.sharemall.ui.earn.EarnListsTest.rows;
import static com.bellalio.sharemall.ui.earn.EarnListsTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.bellalio.Backend;
import com.bellalio.sharemall.R;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import mallserver.MallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The wallet's records and products, and the service-provider application. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private MallServer server;

    @Before
    public void setUp() {
        server = Backend.get();
    }

    @Test
    public void storeSettleUpdatesTheLoadedApplicationThenShowsTheResult() {
        // The query reply makes this an existing application with id 7, and the button reading
        // 修改申请 shows that it has loaded.
        server.put("hand/application/query", "{\"errcode\":200,\"data\":{\"id\":\"7\",\"status\":1}}");
        server.put("hand/application/update", "{\"errcode\":200}");
        // Opened as MallService.startServiceStoreSettle opens it: no extras.
        StoreSettleActivity activity = Robolectric.buildActivity(StoreSettleActivity.class).setup().get();
        TextView apply = activity.findViewById(R.id.tv_apply);
        Backend.await(() -> "修改申请".equals(apply.getText().toString()));
        type(activity, R.id.et_name, "钱七");
        // With a name but no phone, submitting yields 请输入手机号 and no update request reaches the
        // server.
        assertEquals("请输入手机号", submit(activity, R.id.tv_apply));
        assertNull(server.lastRequest("hand/application/update"));

        type(activity, R.id.et_phone, "13800000004");
        apply.performClick();
        // A one-slot array lets the lambda keep the intent it polled, because
        // getNextStartedActivity removes each intent as it returns it.
        Intent[] result = new Intent[1];
        Backend.await(() -> (result[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(StoreSettleResultActivity.class.getName(), result[0].getComponent().getClassName());
        // The result is started as a success; isRefuse is read with a default of true, so a
        // missing extra would fail the check.
        assertFalse(result[0].getBooleanExtra("isRefuse", true));
        assertTrue(activity.isFinishing());
        // The update body carries the loaded id 7, type 2 and the newly typed mobile.
        JsonObject body = new Gson().fromJson(server.lastRequest("hand/application/update").body, JsonObject.class);
        assertEquals("7", body.get("id").getAsString());
        assertEquals(2, body.get("type").getAsInt());
        assertEquals("13800000004", body.get("mobile").getAsString());
    }

    @Test
    public void aRefusedApplicationIsSentAgainFromItsResult() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Started with true, the result screen shows 提交申请失败; tv_finish then starts
        // StoreSettleActivity again and finishes itself.
        StoreSettleResultActivity.start(caller, true);
        StoreSettleResultActivity result = Robolectric.buildActivity(StoreSettleResultActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        assertEquals("提交申请失败", ((TextView) result.findViewById(R.id.tv_result)).getText().toString());
        assertEquals(StoreSettleActivity.class.getName(), next(result, R.id.tv_finish).getComponent().getClassName());
        assertTrue(result.isFinishing());
    }

    @Test
    public void recordsWithdrawalsAndProductsList() {
        // Two record rows; the withdrawal reply below has one row with a review status.
        server.put("balance/api/index", page("{\"title\":\"退款入账\",\"amount\":\"+36.50\"}", "{\"title\":\"提现扣款\"}"));
        server.put("balance/api/cashList", page("{\"amount\":\"88.80\",\"status_name\":\"审核中\"}"));
        server.put("shop/api/myList", page("{\"title\":\"蜂蜜礼盒\",\"income\":\"12.00\"}", "{}", "{}"));
        server.put("shop/api/myListNum", "{\"errcode\":200,\"data\":\"150.00\"}");
        AccountRecordListActivity records = Robolectric.buildActivity(AccountRecordListActivity.class).setup().get();
        Backend.await(() -> rows(records, R.id.xrv_data, 0) == 2);
        // The records list asks for page 1, and the withdrawal list below uses pages of 20.
        assertEquals("1", server.lastRequest("balance/api/index").param("pageNo"));
        assertTrue(shows(records.findViewById(R.id.xrv_data), "退款入账"));
        WithdrawRecordListActivity withdrawals = Robolectric.buildActivity(WithdrawRecordListActivity.class).setup().get();
        Backend.await(() -> rows(withdrawals, R.id.xrv_data, 0) == 1);
        assertEquals("20", server.lastRequest("balance/api/cashList").param("pageSize"));
        assertTrue(shows(withdrawals.findViewById(R.id.xrv_data), "审核中"));

        MyProductListActivity products = Robolectric.buildActivity(MyProductListActivity.class).setup().get();
        TextView total = products.findViewById(R.id.tv_total);
        // The total comes from the separate myListNum reply (150.00), while the three rows come
        // from myList.
        Backend.await(() -> "150.00".equals(total.getText().toString()));
        assertEquals(3, rows(products, R.id.xrv_data, 1));
        assertTrue(shows(products.findViewById(R.id.xrv_data), "蜂蜜礼盒"));

        // 累计收益 above the products opens the accumulated profit rows, and a pull on them ends.
        ((View) total.getParent()).performClick();
        // Clicking the total's parent starts ProfitRecordDetailActivity, which is built here from
        // that intent.
        ProfitRecordDetailActivity profit = Robolectric.buildActivity(ProfitRecordDetailActivity.class,
                shadowOf(products).getNextStartedActivity()).setup().get();
        assertTrue(shows(profit.getWindow().getDecorView(), "结算失败"));
        XRecyclerView list = profit.findViewById(R.id.xrv_data);
        // A pull-to-refresh must keep three rows and leave no 正在刷新... label shown.
        list.refresh();
        assertEquals(3, rows(profit, R.id.xrv_data, 0));
        assertFalse(shows(list, "正在刷新..."));
    }
}
