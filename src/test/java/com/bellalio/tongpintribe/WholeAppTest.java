/*
 * Exercises the assembled app across its modules under Robolectric. It covers phone login,
 * MainActivity's tab switching by click, event and service, a home navigation item, IMallService
 * entry points, the platform phone number reaching an order screen, and data binding for one
 * layout per module. main() caches an access token before building MainActivity, while setUp
 * clears the user info cache for every test. Screens are read through the first visible fragment,
 * or through a depth-first search for a TextView with exact text. Asynchronous loads are waited
 * out with Backend.await or by idling the main looper.
 */
package com.bellalio.tongpintribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bellalio.Backend;
import com.bellalio.account.ui.login.LoginActivity;
import com.bellalio.account.ui.login.LoginPhoneActivity;
import com.bellalio.baselibrary.data.TabEnum;
import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.TokenEntity;
import com.bellalio.baselibrary.service.IMallService;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.business.main.event.SwitchTabEvent;
import com.bellalio.member.ui.VIPGiftDetailActivity;
import com.bellalio.order.ui.OrderScreens;
import com.bellalio.order.ui.personal.order.MineOrderDetailsActivity;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.ui.MainActivity;
import com.bellalio.sharemall.ui.home.SignBoardActivity;
import com.google.gson.Gson;

import mallserver.MallServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WholeAppTest {
    private MallServer server;
    private Application app;

    @Before
    public void setUp() {
        server = Backend.get();
        app = RuntimeEnvironment.getApplication();
        // Cleared for every test; main() then sets only the token.
        UserInfoCache.put(null);
    }

    private MainActivity main() {
        // The token is stored before MainActivity is built, so it is present from the first
        // lifecycle call.
        AccessTokenCache.put(new Gson().fromJson("{\"token\":\"tk-1\"}", TokenEntity.class));
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Fragment shown(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // Returns the first visible fragment in the manager's order, or null if none is
            // visible; the tab checks rely on one tab fragment being visible at a time.
            if (fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }

    private static View withText(View view, String text) {
        // Hidden views match too, and the first match in depth-first order is returned.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aPhoneLoginOpensMainAndClosesTheLoginScreens() {
        // The login reply carries the token tk-9; init-info is stubbed alongside it.
        server.put("member/user-api/login", "{\"errcode\":200,\"data\":{\"uid\":\"9\",\"phone\":\"13800000000\","
                + "\"is_invited\":1,\"token\":{\"token\":\"tk-9\",\"uid\":\"9\"}}}");
        server.put("member/user-api/init-info", "{\"errcode\":200}");
        // LoginActivity is built first and stays open, so the test can see the phone login close
        // it as well.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LoginPhoneActivity phone = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();
        ((EditText) phone.findViewById(com.bellalio.account.R.id.et_mobile)).setText("13800000000");
        ((EditText) phone.findViewById(com.bellalio.account.R.id.et_code)).setText("1234");
        ((CheckBox) phone.findViewById(com.bellalio.account.R.id.cb_agreement)).setChecked(true);
        // The phone, the code and the checked agreement fill the form before confirm.
        phone.findViewById(com.bellalio.account.R.id.tv_confirm).performClick();

        // Once the phone screen is finishing, the login screen must be finishing too, the new
        // token must be cached, and MainActivity must have been started from the application.
        Backend.await(phone::isFinishing);
        assertTrue(login.isFinishing());
        assertEquals("tk-9", AccessTokenCache.get().getToken());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void eachTabOpensItsFragmentAndSwitchEventsMoveBetweenThem() {
        MainActivity main = main();
        // Parallel arrays: the i-th tab must show the fragment with the i-th simple name.
        int[] tabs = {R.id.rb_tik_fan, R.id.rb_group, R.id.rb_wallet, R.id.rb_mine};
        String[] fragments = {"TikFanFragment", "GroupFragment", "EarnFragment", "MineFragment"};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            // idle runs the fragment work the click posted before the visible fragment is read.
            shadowOf(main.getMainLooper()).idle();
            assertEquals(fragments[i], shown(main).getClass().getSimpleName());
        }
        // A SwitchTabEvent for rb_home must check the home radio button and show HomeFragment.
        EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_home));
        shadowOf(main.getMainLooper()).idle();
        assertTrue(((RadioButton) main.findViewById(R.id.rb_home)).isChecked());
        assertEquals("HomeFragment", shown(main).getClass().getSimpleName());

        // The mall service's homeTabSwitch reaches the same tab switching from outside
        // MainActivity.
        ServiceFactory.get().getMallService().homeTabSwitch(TabEnum.Tab_Tik, false);
        shadowOf(main.getMainLooper()).idle();
        assertEquals("TikFanFragment", shown(main).getClass().getSimpleName());
    }

    @Test
    public void aHomeNavigationTapOpensItsScreenThroughTheMallService() {
        server.put("common/cmsFloorPosition/list", "{\"errcode\":200,\"data\":[{\"name\":\"推荐\",\"code\":\"p1\"}]}");
        // A single floor of type 2 with one item of type 11, titled 每日签到, which must open
        // SignBoardActivity.
        server.put("common/cmsFloor/getFloorInfo", "{\"errcode\":200,\"data\":{\"floors\":[{\"floor_type\":2,"
                + "\"floor_data\":[{\"title\":\"每日签到\",\"type\":\"11\"}]}]}}");
        MainActivity main = main();
        View[] nav = new View[1];
        // The home page loads asynchronously; the holder array keeps the found text view, and its
        // parent is the item that gets clicked.
        Backend.await(() -> (nav[0] = withText(main.getWindow().getDecorView(), "每日签到")) != null);
        ((View) nav[0].getParent()).performClick();
        assertEquals(SignBoardActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mallServiceEntryPointsHandOnWhatTheirScreensRead() {
        MainActivity main = main();
        IMallService mall = ServiceFactory.get().getMallService();
        // startVipGoodDetailWeb opens VIPGiftDetailActivity with the id under item_id.
        mall.startVipGoodDetailWeb(main, "V1");
        Intent vip = shadowOf(main).getNextStartedActivity();
        assertEquals(VIPGiftDetailActivity.class.getName(), vip.getComponent().getClassName());
        assertEquals("V1", vip.getStringExtra("item_id"));

        // With type 2 no isFillOrder extra is sent; with type 1 it is sent as 1.
        mall.jumPreSaleDetailRemainOrRefund(main, "P1", 2);
        assertFalse(shadowOf(main).getNextStartedActivity().hasExtra("isFillOrder"));
        mall.jumPreSaleDetailRemainOrRefund(main, "P1", 1);
        assertEquals(1, shadowOf(main).getNextStartedActivity().getIntExtra("isFillOrder", 0));
    }

    @Test
    public void theStartLoadsThePlatformPhoneThatAnOrdersCallButtonDials() {
        server.put("system/cmsConfig/platform", "{\"errcode\":200,\"data\":{\"tel\":\"400-800-1234\"}}");
        server.put("shopping/api/detail", "{\"errcode\":200,\"data\":{\"orderInfo\":{\"orderNo\":\"N1\",\"status\":1},"
                + "\"orderList\":[{\"orderNo\":\"N1\",\"shop\":{\"name\":\"鲜果铺\"},\"skuList\":[{\"id\":\"s1\",\"title\":\"草莓\"}]}]}}");
        MainActivity main = main();
        // The platform config is requested on startup, and its tel is the number the order
        // screen's contact button dials.
        Backend.await(() -> server.lastRequest("system/cmsConfig/platform") != null);
        ServiceFactory.get().getOrderService().jumpOrderDetail(main, "N1", null, null);
        Activity detail = Robolectric.buildActivity(MineOrderDetailsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // In the stub the order has status 1, and 去支付 appearing marks the detail screen as loaded.
        OrderScreens.awaitText(detail, "去支付");
        detail.findViewById(com.bellalio.order.R.id.tv_contact_service).performClick();
        // The dial intent's data is tel: followed by the number exactly as the platform reply
        // gives it.
        assertEquals("tel:400-800-1234", shadowOf(detail).getNextStartedActivity().getDataString());
    }

    @Test
    public void theAppMapperBindsALayoutOfEachModule() {
        LayoutInflater inflater = LayoutInflater.from(app);
        // One layout from each module, matched by index with the module names below.
        int[] layouts = {com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white,
                com.bellalio.business.R.layout.business_activity_webview,
                com.bellalio.account.R.layout.account_activity_login_phone,
                R.layout.sharemall_activity_main,
                com.bellalio.member.R.layout.member_activity_apply_vip,
                com.bellalio.order.R.layout.order_activity_mine_order};
        String[] modules = {"baselibrary", "business", "account", "sharemall", "member", "order"};
        for (int i = 0; i < layouts.length; i++) {
            // Each generated binding class must sit in its own module's databinding package, which
            // shows that layouts from every module are bound.
            assertEquals("com.bellalio." + modules[i] + ".databinding",
                    DataBindingUtil.inflate(inflater, layouts[i], null, false).getClass().getPackage().getName());
        }
    }
}
