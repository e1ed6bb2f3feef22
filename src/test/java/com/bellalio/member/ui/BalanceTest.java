/*
 * Walks the wallet flow end to end: the balance screen, its record list, and a withdrawal through
 * the bank picker, the SMS code and the amount checks. setUp caches a user with a phone number and
 * stubs every endpoint the flow calls on the shared MallServer, with a balance of 250.50. The test
 * starts the balance screen through the member service and follows each started activity with
 * Screens.next. At the end it reads the JSON body of cash/apply to see what the form sent. find,
 * picker and clickText search the view trees of the dialogs that Robolectric records as shown.
 */
package com.bellalio.member.ui;

import static com.bellalio.member.ui.Screens.next;
import static com.bellalio.member.ui.Screens.row;
import static com.bellalio.member.ui.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bellalio.Backend;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.member.R;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Collections;

import mallserver.MallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BalanceTest {
    private MallServer server;

    @Before
    public void setUp() {
        server = Backend.get();
        // The user is cached before any screen starts, so screens that read the current user find
        // one.
        UserInfoCache.put(new Gson().fromJson("{\"phone\":\"13800000000\"}", UserInfoEntity.class));
        // A balance of 250.50 is the limit the amount checks use below: 300 is over it and is
        // refused, and 200 is under it and is sent.
        server.put("balance/api/detail", "{\"errcode\":200,\"data\":{\"balance\":\"250.50\",\"freeze_balance\":\"12.00\"}}");
        server.put("balance/api/index", "{\"errcode\":200,\"data\":{\"total_pages\":1,\"list\":["
                + "{\"order_no\":\"NO7\",\"title\":\"分享返利\",\"amount\":\"+8.00\",\"create_time\":\"12-01\"}]}}");
        server.put("cash/last", "{\"errcode\":200,\"data\":{}}");
        server.put("cash/listBank", "{\"errcode\":200,\"data\":[{\"id\":\"ICBC\",\"name\":\"工商银行\"},{\"id\":\"CMB\",\"name\":\"招商银行\"}]}");
        server.put("member/sms-api/send", "{\"errcode\":200,\"errmsg\":\"已发送\"}");
        server.put("cash/apply", "{\"errcode\":200}");
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /**
     * Depth-first search that returns the first view of the given type, testing the root itself
     * first.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        // The ViewGroup test is part of the loop condition, so a leaf view runs no iteration and
        // the method returns null.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void balanceShowsRecordsAndAWithdrawalIsSent() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ServiceFactory.get().getMemberService().startBalance(caller);
        VipBalanceActivity balance = next(caller, VipBalanceActivity.class);
        Backend.await(() -> row(balance, "分享返利") != null);
        assertTrue(texts(balance).contains("250.50|提现|12.00|"));
        // initData and onStart both refresh: the second answer replaces the rows, and the refresh ends.
        Backend.await(() -> server.requests().stream().filter(r -> r.path.equals("balance/api/index")).count() == 2);
        // settled is one second after now, and the await below polls until the clock passes it.
        long settled = System.currentTimeMillis() + 1000;
        Backend.await(() -> System.currentTimeMillis() > settled);
        // Splitting on the title gives two pieces only when the title appears exactly once, which
        // shows the second answer replaced the rows instead of adding to them.
        assertEquals(2, texts(balance).split("分享返利").length);
        assertFalse(texts(balance).contains("正在刷新..."));
        row(balance, "分享返利").performClick();
        assertEquals("NO7", next(balance, VIPIncomeDetailActivity.class).getIntent().getStringExtra("OrderNo"));

        balance.findViewById(R.id.tv_withdraw).performClick();
        VIPWithdrawActivity withdraw = next(balance, VIPWithdrawActivity.class);
        Backend.await(() -> server.lastRequest("cash/listBank") != null);
        // The bank list answers last: the picker opens once it is there, and once only.
        Backend.await(() -> {
            withdraw.findViewById(R.id.tv_select_bank).performClick();
            return picker() != null;
        });
        Dialog picker = picker();
        // A frequency of 1 shows that the repeated clicks did not add a second copy of the picker
        // to the shown dialogs.
        assertEquals(1, Collections.frequency(ShadowDialog.getShownDialogs(), picker));
        // Index 1 selects the second stubbed bank, whose code and name are checked in the sent
        // body.
        find(picker.getWindow().getDecorView(), NumberPicker.class).setValue(1);
        clickText(picker.getWindow().getDecorView(), "确定");
        assertEquals("招商银行", ((TextView) withdraw.findViewById(R.id.tv_select_bank)).getText().toString());

        type(withdraw, R.id.et_name, "张三");
        type(withdraw, R.id.et_card_no, "6217000000000000012");
        withdraw.findViewById(R.id.tv_get_code).performClick();
        Backend.await(() -> server.lastRequest("member/sms-api/send") != null);
        // The SMS code request is tagged with type applyCash.
        assertEquals("applyCash", server.lastRequest("member/sms-api/send").param("type"));
        type(withdraw, R.id.et_input_verification_code, "1234");

        // More than the balance: refused before anything is sent.
        type(withdraw, R.id.et_price, "300");
        withdraw.findViewById(R.id.tv_withdraw).performClick();
        assertEquals(withdraw.getString(R.string.member_vip_withdraw_cash_not_enough), ShadowToast.getTextOfLatestToast());
        // With no cash/apply request recorded, the refusal happened on the screen itself.
        assertNull(server.lastRequest("cash/apply"));

        type(withdraw, R.id.et_price, "99");
        withdraw.findViewById(R.id.tv_withdraw).performClick();
        // 99 passes the balance check but is under the minimum, which has its own toast text.
        assertEquals("提现金额不能少于100元", ShadowToast.getTextOfLatestToast());
        type(withdraw, R.id.et_price, "200");
        withdraw.findViewById(R.id.tv_withdraw).performClick();
        // The screen finishes after cash/apply answers, so isFinishing marks the request as done.
        Backend.await(withdraw::isFinishing);
        JsonObject sent = new Gson().fromJson(server.lastRequest("cash/apply").body, JsonObject.class);
        // The amount is sent as typed, 200, together with the picked bank's code and name and the
        // typed code 1234.
        assertEquals("200", sent.get("amount").getAsString());
        assertEquals("CMB", sent.get("bank_code").getAsString());
        assertEquals("招商银行", sent.get("bank_name").getAsString());
        assertEquals("1234", sent.get("code").getAsString());
        assertTrue(texts(next(withdraw, WithdrawProgressActivity.class)).contains("提现申请已提交，请等待审核|完成|"));
    }

    private static Dialog picker() {
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (find(shown.getWindow().getDecorView(), NumberPicker.class) != null) {
                return shown;
            }
        }
        return null;
    }

    private static void clickText(View root, String text) {
        // contentEquals compares the CharSequence directly, and because the recursion does not
        // stop on a match, every view with this text is clicked.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            root.performClick();
            return;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            clickText(((ViewGroup) root).getChildAt(i), text);
        }
    }
}
