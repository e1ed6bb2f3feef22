/*
 * Checks the login screens against the test server under Robolectric. Each test loads canned JSON
 * for the endpoints it hits, fills fields and clicks, then waits through Backend.await for a
 * toast, a started activity or a recorded call. setUp clears the cached user and replaces the mall
 * service with a recording proxy. Opening main therefore shows up as jumpMain in mallCalls instead
 * of starting a screen. Assertions read the requests the server received and the token and user
 * caches.
 */
package com.bellalio.account.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.bellalio.Backend;
import com.bellalio.account.R;
import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.service.IMallService;
import com.bellalio.baselibrary.service.ServiceFactory;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import mallserver.MallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Login endpoint path, used both to set the answer and to read back the request.
     */
    private static final String LOGIN = "member/user-api/login";
    /**
     * User of a successful login; the phone-less test removes the phone field from this text by
     * replacement.
     */
    private static final String USER = "{\"uid\":\"9\",\"phone\":\"13800000000\",\"nickname\":\"小红\",\"head_url\":\"http://img/h.png\","
            + "\"is_invited\":1,\"token\":{\"token\":\"tk-9\",\"uid\":\"9\"}}";

    /**
     * Names of the mall service methods called, in order; JUnit makes a new test instance per
     * test, so each test starts empty.
     */
    private final List<String> mallCalls = new ArrayList<>();
    private MallServer server;

    @Before
    public void setUp() {
        // Also clears answers and requests left by earlier tests.
        server = Backend.get();
        // Drops any user a previous test cached, so UserInfoCache checks see only this test's
        // login.
        UserInfoCache.put(null);
        // Records the method name and returns null for every call, which fits methods with no
        // result.
        ServiceFactory.get().setMallService((IMallService) Proxy.newProxyInstance(IMallService.class.getClassLoader(),
                new Class<?>[]{IMallService.class}, (proxy, method, args) -> {
                    mallCalls.add(method.getName());
                    return null;
                }));
    }

    /**
     * A fresh login screen with the given fields; agree sets the agreement box, which the login
     * checks before sending.
     */
    private LoginPhoneActivity phoneLogin(String phone, String code, boolean agree) {
        LoginPhoneActivity activity = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_mobile)).setText(phone);
        ((EditText) activity.findViewById(R.id.et_code)).setText(code);
        ((CheckBox) activity.findViewById(R.id.cb_agreement)).setChecked(agree);
        return activity;
    }

    @Test
    public void smsCodeIsSentAndTheCountdownRuns() {
        server.put("member/sms-api/send", "{\"errcode\":200,\"errmsg\":\"验证码已发送\"}");
        LoginPhoneActivity activity = phoneLogin("13800000000", "", false);
        TextView getCode = activity.findViewById(R.id.tv_get_code);
        // The click sends the code request; the awaited toast matches the errmsg of the canned
        // answer, showing the answer was handled.
        getCode.performClick();
        Backend.await(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("13800000000", server.lastRequest("member/sms-api/send").param("phone"));
        // Right after the answer the countdown shows its start value and the button stays
        // disabled.
        assertEquals("60s", getCode.getText().toString());
        assertFalse(getCode.isEnabled());
    }

    @Test
    public void phoneLoginStoresTheTokenAndUserAndOpensMain() {
        server.put(LOGIN, "{\"errcode\":200,\"data\":" + USER + "}");
        server.put("member/user-api/init-info", "{\"errcode\":200}");
        phoneLogin("13800000000", "1234", true).findViewById(R.id.tv_confirm).performClick();
        // Opening main goes through the proxy, so its recorded call marks the end of the login
        // flow.
        Backend.await(() -> mallCalls.contains("jumpMain"));
        assertEquals("1234", server.lastRequest(LOGIN).param("code"));
        assertEquals("tk-9", AccessTokenCache.get().getToken());
        assertEquals("13800000000", UserInfoCache.get().getPhone());
        assertEquals("小红", UserInfoCache.get().getNickname());
        assertTrue(mallCalls.contains("finishAllActivityExceptMain"));
    }

    @Test
    public void aLoginWithoutPhoneGoesOnToBindOne() {
        server.put(LOGIN, "{\"errcode\":200,\"data\":" + USER.replace("\"phone\":\"13800000000\",", "") + "}");
        server.put("member/user-api/init-info", "{\"errcode\":200}");
        Activity activity = phoneLogin("13800000000", "1234", true);
        activity.findViewById(R.id.tv_confirm).performClick();
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the array keeps the one found
        // by the lambda.
        Backend.await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(BindPhoneActivity.class.getName(), next[0].getComponent().getClassName());
        // No service calls: without a phone the flow goes to binding, not to main.
        assertTrue(mallCalls.isEmpty());

        Activity bind = Robolectric.buildActivity(BindPhoneActivity.class, next[0]).setup().get();
        ((EditText) bind.findViewById(R.id.et_mobile)).setText("13800000000");
        ((EditText) bind.findViewById(R.id.et_code)).setText("1234");
        bind.findViewById(R.id.tv_confirm).performClick();
        Backend.await(() -> server.lastRequest("member/user-api/bind-phone") != null);
        // The bind request carries the token from the login answer.
        assertEquals("tk-9", server.lastRequest("member/user-api/bind-phone").param("token"));
    }

    @Test
    public void aRefusedLoginShowsTheMessageAndEndsTheProgress() {
        server.put(LOGIN, "{\"errcode\":40001,\"errmsg\":\"验证码错误\"}");
        phoneLogin("13800000000", "1234", true).findViewById(R.id.tv_confirm).performClick();
        Backend.await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The progress dialog shown during the request is closed once the refusal arrives.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // an unregistered phone is refused the same way: only a WeChat login registers
        server.put(LOGIN, "{\"errcode\":50001,\"errmsg\":\"未注册\"}");
        phoneLogin("13800000000", "1234", true).findViewById(R.id.tv_confirm).performClick();
        Backend.await(() -> "未注册".equals(ShadowToast.getTextOfLatestToast()));
        // Neither refusal leads to a register request.
        assertNull(server.lastRequest("member/user-api/register"));
    }

    @Test
    public void missingFieldsAreRefusedBeforeAnyRequest() {
        phoneLogin("", "1234", true).findViewById(R.id.tv_confirm).performClick();
        // No await is needed: these checks run on the click, before any request.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        phoneLogin("13800000000", "1234", false).findViewById(R.id.tv_confirm).performClick();
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast());
        // Neither attempt sent a login request.
        assertNull(server.lastRequest(LOGIN));
    }

    @Test
    public void invitationCodeIsBoundThenMainOpens() {
        server.put("member/user-api/bind-invitation-code", "{\"errcode\":200}");
        FillInvitationCodeActivity activity = Robolectric.buildActivity(FillInvitationCodeActivity.class,
                new Intent().putExtra("is_step", true)).setup().get();
        assertTrue(activity.findViewById(R.id.tv_step).isShown());
        ((EditText) activity.findViewById(R.id.et_invitation_code)).setText("AB12");
        activity.findViewById(R.id.tv_confirm).performClick();
        Backend.await(() -> mallCalls.contains("jumpMain"));
        // The typed code reaches the server as invitation_code.
        assertEquals("AB12", server.lastRequest("member/user-api/bind-invitation-code").param("invitation_code"));
    }
}
