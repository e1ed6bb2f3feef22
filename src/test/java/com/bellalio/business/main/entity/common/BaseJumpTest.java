/*
 * Checks how BaseJump turns a parsed type, param and title into navigation. setUp puts dynamic
 * proxies for the mall, member and order services into ServiceFactory. Each proxy records a call
 * as its method name plus its arguments after the first, so tests compare plain strings instead of
 * opening other modules' screens. Web types instead start BusinessWebviewActivity from the
 * activity and are read from its started-intent queue. An unrecognized type must neither call a
 * service nor start anything.
 */
package com.bellalio.business.main.entity.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.bellalio.baselibrary.service.IMallService;
import com.bellalio.baselibrary.service.IMemberService;
import com.bellalio.baselibrary.service.IOrderService;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.business.main.ui.BusinessWebviewActivity;
import com.google.gson.Gson;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseJumpTest {
    private final List<String> calls = new ArrayList<>();
    private Activity activity;

    /** Records each call on a module service as "method args". */
    private <T> T recorder(Class<T> type) {
        // The first argument is dropped from the log, so a call whose remaining arguments are G100
        // and null is recorded as "startGoodDetails [G100, null]".
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            calls.add(method.getName() + " " + Arrays.toString(Arrays.copyOfRange(args, 1, args.length)));
            return null;
        }));
    }

    @Before
    public void setUp() {
        // Replaced before each test so that jumps reach the recorders instead of real services.
        ServiceFactory.get().setMallService(recorder(IMallService.class));
        ServiceFactory.get().setMemberService(recorder(IMemberService.class));
        ServiceFactory.get().setOrderService(recorder(IOrderService.class));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void jump(String json) {
        new Gson().fromJson(json, BaseJump.class).jump(activity);
    }

    @Test
    public void typesOpenTheirScreensThroughTheModuleServices() {
        jump("{\"type\":\"1\",\"param\":\"G100\"}");
        jump("{\"type\":\"3\",\"title\":\"热销\"}");
        jump("{\"type\":\"16\"}");
        jump("{\"type\":\"23\",\"param\":\"2\"}");
        jump("{\"type\":\"31\",\"param\":\"NO123\"}");
        // Entries follow the order of the jumps; type 3, for example, passes a fixed category key
        // ahead of its title.
        assertEquals(Arrays.asList(
                "startGoodDetails [G100, null]",
                "startGoodsCategoryList [category_mc_hot_goods, 热销, null]",
                "startBalance []",
                "startGrouponList [2]",
                "jumpOrderDetail [NO123, null, null]"), calls);
    }

    @Test
    public void webTypesOpenTheWebScreenWithTheirContent() {
        // Type 7 sends HTML content and type 6 a URL; the webview_type extra tells
        // BusinessWebviewActivity which one it is getting.
        jump("{\"type\":\"7\",\"title\":\"活动规则\",\"param\":\"<p>规则</p>\"}");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(BusinessWebviewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("活动规则", intent.getStringExtra("webview_title"));
        assertEquals("<p>规则</p>", intent.getStringExtra("webview_content"));
        assertEquals(BusinessWebviewActivity.TYPE_CONTENT, intent.getIntExtra("webview_type", 0));

        jump("{\"type\":\"6\",\"param\":\"http://127.0.0.1/page\"}");
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("http://127.0.0.1/page", intent.getStringExtra("webview_content"));
        assertEquals(BusinessWebviewActivity.TYPE_URL, intent.getIntExtra("webview_type", 0));
    }

    @Test
    public void unknownTypeDoesNothing() {
        // Type 5 has no mapping, so nothing may be recorded or started.
        jump("{\"type\":\"5\",\"param\":\"x\"}");
        assertEquals(0, calls.size());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
