/*
 * Runs NativeWebActivity under Robolectric and plays the calls a page makes on its JavaScript
 * interface named App. setUp caches the token "tk" and replaces the mall service with a recording
 * proxy. Each test opens a URL with open, calls bridge methods by reflection through js, then
 * checks the recorded calls, the started intents or the web view's last loaded URL.
 */
package com.bellalio.member.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.bellalio.Backend;
import com.bellalio.baselibrary.data.Constant;
import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.entity.base.TokenEntity;
import com.bellalio.baselibrary.service.IMallService;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.business.widget.DialogShareImg;
import com.bellalio.member.NativeWebActivity;
import com.bellalio.member.R;
import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NativeWebActivityTest {
    private final List<String> mallCalls = new ArrayList<>();
    private Activity caller;

    @Before
    public void setUp() {
        Backend.get();
        // The activity appends this token to app links, and an expired token is replaced by it.
        AccessTokenCache.put(new Gson().fromJson("{\"token\":\"tk\"}", TokenEntity.class));
        ServiceFactory.get().setMallService((IMallService) Proxy.newProxyInstance(IMallService.class.getClassLoader(),
                new Class<?>[]{IMallService.class}, (proxy, method, args) -> {
                    // The record drops the first argument, so a call with G7 and null after it
                    // reads "startGoodDetails [G7, null]"; every call returns null.
                    mallCalls.add(method.getName() + " " + Arrays.toString(Arrays.copyOfRange(args, 1, args.length)));
                    return null;
                }));
        caller = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Opens the page as MemberService.startNativeWeb does and returns the system web view inside the X5 one. */
    private android.webkit.WebView open(NativeWebActivity[] screen, String url) {
        NativeWebActivity.start(caller, url);
        // Built from the Intent that start left on the caller, so the URL extra is read as start
        // stored it; screen hands the activity back to the test.
        screen[0] = Robolectric.buildActivity(NativeWebActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        return find((ViewGroup) screen[0].findViewById(R.id.ll_content));
    }

    /**
     * Depth-first in child order: the first WebView reached is returned, or null if the tree has
     * none.
     */
    private static android.webkit.WebView find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof android.webkit.WebView) {
                return (android.webkit.WebView) child;
            } else if (child instanceof ViewGroup && find((ViewGroup) child) != null) {
                return find((ViewGroup) child);
            }
        }
        return null;
    }

    /** What the page's script calls on window.App. */
    private static void js(android.webkit.WebView web, String name, Object arg) throws Exception {
        Object app = shadowOf(web).getJavascriptInterface("App");
        // The method is looked up by the argument's runtime class, so a String finds the
        // one-String method; setAccessible lets the call work even if the interface object's class
        // is not public.
        Method method = app.getClass().getMethod(name, arg.getClass());
        method.setAccessible(true);
        method.invoke(app, arg);
    }

    @Test
    public void pageCallsOpenTheirScreens() throws Exception {
        NativeWebActivity[] screen = new NativeWebActivity[1];
        android.webkit.WebView web = open(screen, Constant.BASE_WEB + "/activity?token=tk");
        // A URL that already carries its token is loaded unchanged.
        assertEquals(Constant.BASE_WEB + "/activity?token=tk", shadowOf(web).getLastLoadedUrl());

        // The share dialog needs the poster image, so the poster reply is registered first and the
        // test waits for a DialogShareImg.
        Backend.get().put("poster/poster-api/lb", "{\"errcode\":200,\"data\":{\"img_url\":\"http://img/p.png\"}}");
        js(web, "appShare", "1");
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof DialogShareImg);

        // A goods link hands its item_code to startGoodDetails; "/user" switches the home tab,
        // jumps to the main screen and finishes this page, in the recorded order.
        js(web, "appGoPage", "/goods?item_code=G7&from=h5");
        js(web, "appGoPage", "/user");
        assertEquals(Arrays.asList("startGoodDetails [G7, null]", "homeTabSwitch [true]", "jumpMain []"), mallCalls);
        assertTrue(screen[0].isFinishing());

        js(web, "appGoPage", "/coupon");
        // "/coupon" has no native screen, so a new NativeWebActivity opens with token, source and
        // AppLink appended after the path.
        Intent next = shadowOf(screen[0]).getNextStartedActivity();
        assertEquals(NativeWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Constant.BASE_WEB + "/coupon?token=tk&source=android&AppLink=1", next.getStringExtra(NativeWebActivity.WEBVIEW_URL));

        // editLabels reloads the same web view, and the added parameters follow the link's own
        // query after "&".
        js(web, "appGoPage", "/editLabels?label_id=3");
        assertEquals(Constant.BASE_WEB + "/editLabels?label_id=3&token=tk&source=android&AppLink=1", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void goodsOnTheNewcomerGiftPageOpenTheGiftDetail() throws Exception {
        NativeWebActivity[] screen = new NativeWebActivity[1];
        // On the newGift page the same goods link opens VIPGiftDetailActivity, carrying the item
        // code as item_id.
        android.webkit.WebView web = open(screen, Constant.BASE_WEB + "/newGift?token=tk");
        js(web, "appGoPage", "/goods?item_code=V1");
        Intent next = shadowOf(screen[0]).getNextStartedActivity();
        assertEquals(VIPGiftDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("V1", next.getStringExtra("item_id"));
    }

    @Test
    public void anExpiredTokenReloadsThePageWithTheCurrentOne() throws Exception {
        Backend.get().put("member/user-api/info", "{\"errcode\":200,\"data\":{}}");
        NativeWebActivity[] screen = new NativeWebActivity[1];
        android.webkit.WebView web = open(screen, Constant.BASE_WEB + "/coupon?type=1&token=old&source=android&AppLink=1");
        Object app = shadowOf(web).getJavascriptInterface("App");
        // tokenExpire takes no argument, so it is reached by reflection here rather than through
        // js.
        Method expire = app.getClass().getMethod("tokenExpire");
        expire.setAccessible(true);
        expire.invoke(app);
        // The reload comes later, so the test waits for "token=tk"; the assert then shows that
        // only the token value changed and the other parameters kept their places.
        Backend.await(() -> shadowOf(web).getLastLoadedUrl().contains("token=tk"));
        assertEquals(Constant.BASE_WEB + "/coupon?type=1&token=tk&source=android&AppLink=1", shadowOf(web).getLastLoadedUrl());
    }
}
