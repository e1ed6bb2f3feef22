/*
 * Robolectric test for paying the balance of a pre-sale order. The detail screen loads, balance
 * payment is switched on, the pay password is typed, and the dialog that follows is confirmed. The
 * test then checks the balance-due request. setUp caches a user and installs
 * java.lang.reflect.Proxy implementations as the member and mall services on ServiceFactory.
 * tearDown sets both back to null so they do not carry over into other tests.
 */
package com.bellalio.sharemall.ui.personal.order;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bellalio.Backend;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;
import com.bellalio.baselibrary.service.IMallService;
import com.bellalio.baselibrary.service.IMemberService;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.wallet.VipBalance;
import com.google.gson.Gson;

import java.lang.reflect.Proxy;

import mallserver.MallServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PreSaleOrderTest {
    /**
     * Used both to serve the response and to read back the submitted body.
     */
    private static final String BALANCE_DUE = "yy/order/order-balance-due";

    private MallServer server;

    @Before
    public void setUp() {
        server = Backend.get();
        // The cached user has is_pay_password 1 and its own token entry.
        UserInfoCache.put(new Gson().fromJson("{\"uid\":\"9\",\"level\":1,\"is_pay_password\":1,\"token\":{\"token\":\"tk\"}}",
                UserInfoEntity.class));
        // The member and mall modules join later: the balance lookup hands over 500, the jumps do nothing.
        ServiceFactory.get().setMemberService((IMemberService) Proxy.newProxyInstance(IMemberService.class.getClassLoader(),
                new Class<?>[]{IMemberService.class}, (proxy, method, args) -> {
                    // The callback is called synchronously on the calling thread, through the
                    // second argument. Every other member-service method just returns null.
                    if (method.getName().equals("doRequestVipBalance")) {
                        ((IMemberService.VipBalanceCallback) args[1]).vipBalanceInfo(new Gson().fromJson("{\"balance\":\"500\"}", VipBalance.class));
                    }
                    return null;
                }));
        // Each mall-service call returns null and does nothing else.
        ServiceFactory.get().setMallService((IMallService) Proxy.newProxyInstance(IMallService.class.getClassLoader(),
                new Class<?>[]{IMallService.class}, (proxy, method, args) -> null));
    }

    @After
    public void tearDown() {
        // ServiceFactory.get() is reached from every test, so both services are cleared after each
        // run.
        ServiceFactory.get().setMemberService(null);
        ServiceFactory.get().setMallService(null);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void balanceDueIsSubmittedOnceThePayPasswordChecks() {
        // The order is served with status 3, isLock 0, a deposit of 50 and a sku price of 300,
        // plus an address. The screen needs these to show the payment controls.
        server.put("yy/order/detail", "{\"errcode\":200,\"data\":{\"orderInfo\":{\"orderNo\":\"Y1\",\"status\":3,\"isLock\":0,"
                + "\"deposit\":\"50\"},\"skuInfo\":{\"itemCode\":\"g1\",\"skuPrice\":\"300\",\"num\":\"1\",\"type\":0},"
                + "\"address\":{\"address_id\":\"a1\",\"name\":\"张三\"}}}");
        server.put("member/user-api/check-pay-password", "{\"errcode\":200}");
        server.put(BALANCE_DUE, "{\"errcode\":200,\"data\":{\"pay_order_no\":\"P1\",\"pay_amount\":\"0\"}}");
        // The screen is opened with isFillOrder 1. The test then waits until the balance switch is
        // shown, which happens only after the detail response is handled.
        Intent intent = new Intent().putExtra("OrderNo", "Y1").putExtra("isFillOrder", 1);
        MinePreSaleOrderDetailsActivity activity = Robolectric.buildActivity(MinePreSaleOrderDetailsActivity.class, intent).setup().get();
        Backend.await(() -> activity.findViewById(R.id.switch_balance).isShown());

        activity.findViewById(R.id.switch_balance).performClick();
        // The pay tap is expected to open the password dialog at once, so it is read without a
        // wait.
        activity.findViewById(R.id.tv_payment).performClick();
        Dialog pay = ShadowDialog.getLatestDialog();
        ((EditText) pay.findViewById(R.id.et_password)).setText("123456");
        // Typing the password is expected, with no tap, to bring up a new dialog other than the
        // password one. The wait also needs that dialog to be showing and to hold a confirm
        // button.
        Backend.await(() -> ShadowDialog.getLatestDialog() != pay && ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定") != null);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        Backend.await(() -> server.lastRequest(BALANCE_DUE) != null);
        String body = server.lastRequest(BALANCE_DUE).body;
        // The body must name order Y1 and contain the fixed string shown.
        assertTrue(body, body.contains("\"orderNo\":\"Y1\"") && body.contains("e10adc3949ba59abbe56e057f20f883e"));
    }
}
