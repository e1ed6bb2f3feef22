/*
 * Exercises the account settings screens under Robolectric against a stubbed mall server. It
 * covers the password manager's three entries, the forget-password form used for the pay password,
 * and logout. setUp seeds the user cache with a phone number and the token cache before every
 * test, so the screens find a logged-in user. The next helper pops the most recent launch from an
 * activity's started-intent queue, so each click must be read back before the next click.
 */
package com.bellalio.account.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.bellalio.Backend;
import com.bellalio.account.R;
import com.bellalio.account.ui.login.ForgetPassActivity;
import com.bellalio.account.ui.login.LoginActivity;
import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.TokenEntity;
import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;
import com.bellalio.baselibrary.utils.MD5;
import com.google.gson.Gson;

import mallserver.MallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Server path of the forget-password call, used both to stub its reply and to look up the
     * request that reached it.
     */
    private static final String FORGET = "member/user-api/forget-password";

    private MallServer server;

    @Before
    public void setUp() {
        server = Backend.get();
        // The phone set here is the value the reset test expects in the request, so changing it
        // means changing that assertion too.
        UserInfoCache.put(new Gson().fromJson("{\"uid\":\"9\",\"phone\":\"13800000000\",\"nickname\":\"小红\"}", UserInfoEntity.class));
        AccessTokenCache.put(new Gson().fromJson("{\"token\":\"tk-9\"}", TokenEntity.class));
    }

    /**
     * getNextStartedActivity removes the intent it returns, so successive calls walk through the
     * launches in order; if nothing was started, getComponent fails with a NullPointerException.
     */
    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void passwordManagerOpensEachPasswordScreen() {
        PasswordManagerActivity activity = Robolectric.buildActivity(PasswordManagerActivity.class).setup().get();
        activity.findViewById(R.id.tv_change_login_password).performClick();
        assertEquals(ChangePasswordActivity.class.getName(), next(activity));
        activity.findViewById(R.id.tv_change_trade_password).performClick();
        assertEquals(SetPayPasswordActivity.class.getName(), next(activity));
        activity.findViewById(R.id.tv_forget_login_password).performClick();
        // Read directly rather than through next because the intent's extra must be checked as
        // well as its target.
        Intent forget = shadowOf(activity).getNextStartedActivity();
        assertEquals(ForgetPassActivity.class.getName(), forget.getComponent().getClassName());
        assertTrue(forget.getBooleanExtra("is_login_password", false));
    }

    /**
     * Builds a fresh screen with no extras, fills the code, the new password and its repeat, then
     * presses confirm; the caller decides whether to wait for the server.
     */
    private ForgetPassActivity forgetPayPassword(String code, String password, String again) {
        ForgetPassActivity activity = Robolectric.buildActivity(ForgetPassActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_input_auth_code)).setText(code);
        ((EditText) activity.findViewById(R.id.et_input_new_password)).setText(password);
        ((EditText) activity.findViewById(R.id.et_input_new_password_again)).setText(again);
        activity.findViewById(R.id.btn_confirm).performClick();
        return activity;
    }

    @Test
    public void forgottenPayPasswordIsResetWithTheSmsCode() {
        // The 200 errcode is what lets the screen finish, so the test waits on isFinishing before
        // reading the recorded request.
        server.put(FORGET, "{\"errcode\":200}");
        ForgetPassActivity activity = forgetPayPassword("5678", "246810", "246810");
        Backend.await(activity::isFinishing);
        MallServer.Request request = server.lastRequest(FORGET);
        assertEquals("13800000000", request.param("phone"));
        assertEquals("5678", request.param("code"));
        // The password must arrive as its MD5.GetMD5Code hash, not as typed, while the phone comes
        // from the cached user rather than from a field.
        assertEquals(MD5.GetMD5Code("246810"), request.param("password"));
    }

    @Test
    public void mismatchedOrShortPayPasswordsAreRefused() {
        // The first case differs only in the repeat's last digit, and the second matches but has
        // four digits instead of six. Both are refused on the device, which is why no
        // forget-password request may be recorded afterwards.
        forgetPayPassword("5678", "246810", "246811");
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        forgetPayPassword("5678", "2468", "2468");
        assertEquals("支付密码须为6位数字", ShadowToast.getTextOfLatestToast());
        assertNull(server.lastRequest(FORGET));
    }

    @Test
    public void loggingOutDropsTheTokenAndUserAndOpensLogin() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.findViewById(R.id.tv_exit_login).performClick();
        // After logout the caches still hand back objects, but with a null token and phone.
        assertNull(AccessTokenCache.get().getToken());
        assertNull(UserInfoCache.get().getPhone());
        // Login is started through the application context, so its intent is looked up on the
        // application's shadow and not on the activity's.
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
