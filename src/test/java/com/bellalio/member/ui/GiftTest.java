/*
 * Follows a gift from the VIP gift list to its detail and the buy dialog, then closes the gift
 * screens as a finished purchase does. setUp clears the cached user and replaces the mall service
 * with a dynamic proxy. The proxy records the arguments of each showBuyDialog call in buyDialogs
 * and returns null for every method, so buying opens no real dialog. The list and detail endpoints
 * are stubbed on the shared MallServer. A second detail screen then runs against an error
 * response, to show that a gift without its detail cannot be bought.
 */
package com.bellalio.member.ui;

import static com.bellalio.member.ui.Screens.next;
import static com.bellalio.member.ui.Screens.row;
import static com.bellalio.member.ui.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.bellalio.Backend;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;
import com.bellalio.baselibrary.service.IMallService;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.member.R;
import com.bellalio.member.entity.common.GoodsDetailedEntity;
import com.google.gson.Gson;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import mallserver.MallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GiftTest {
    /**
     * Each entry is the argument array of one showBuyDialog call, in call order.
     */
    private final List<Object[]> buyDialogs = new ArrayList<>();
    private MallServer server;

    @Before
    public void setUp() {
        server = Backend.get();
        // With no cached user, the list must not show 邀请好友; that text is checked for at the end,
        // after a level 1 user is cached.
        UserInfoCache.put(null);
        ServiceFactory.get().setMallService((IMallService) Proxy.newProxyInstance(IMallService.class.getClassLoader(),
                new Class<?>[]{IMallService.class}, (proxy, method, args) -> {
                    if (method.getName().equals("showBuyDialog")) {
                        buyDialogs.add(args);
                    }
                    return null;
                }));
        server.put("lb/good/list", "{\"errcode\":200,\"data\":{\"total_pages\":1,\"list\":["
                + "{\"itemCode\":\"G1\",\"title\":\"会员礼包\",\"price\":\"399.00\"}]}}");
        server.put("item/detail", "{\"errcode\":200,\"data\":{\"item_code\":\"G1\",\"status\":1,\"level\":2,"
                + "\"freight\":\"0\",\"itemImgs\":[\"http://img/1.png\"],\"rich_text\":\"<p>礼包</p>\"}}");
    }

    @Test
    public void aGiftIsListedShownAndBought() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ServiceFactory.get().getMemberService().startVipGiftList(caller);
        VipGiftActivity gifts = next(caller, VipGiftActivity.class);
        Backend.await(() -> row(gifts, "会员礼包") != null);
        assertTrue(texts(gifts).contains("399.00") && !texts(gifts).contains("邀请好友"));
        row(gifts, "会员礼包").performClick();

        VIPGiftDetailActivity detail = next(gifts, VIPGiftDetailActivity.class);
        // The buy button shows 立即购买 once the detail has loaded, so the test waits on that text
        // before tapping.
        Backend.await(() -> "立即购买".contentEquals(((TextView) detail.findViewById(R.id.tv_buy_now)).getText()));
        assertEquals("G1", server.lastRequest("item/detail").param("itemCode"));
        detail.findViewById(R.id.tv_buy_now).performClick();
        assertEquals(1, buyDialogs.size());
        // The first argument is the detail screen itself, the second is 1, and the fourth is the
        // loaded GoodsDetailedEntity.
        assertSame(detail, buyDialogs.get(0)[0]);
        assertEquals(1, buyDialogs.get(0)[1]);
        assertEquals("G1", ((GoodsDetailedEntity) buyDialogs.get(0)[3]).getItem_code());
        // a gift whose detail did not come can't be bought
        server.put("item/detail", "{\"errcode\":500,\"errmsg\":\"下架\"}");
        VIPGiftDetailActivity missing = Robolectric.buildActivity(VIPGiftDetailActivity.class, new Intent().putExtra("item_id", "G2")).setup().get();
        // Waits for G2's request, whose error envelope leaves the screen without a detail, so the
        // tap below adds no buy call.
        Backend.await(() -> "G2".equals(server.lastRequest("item/detail").param("itemCode")));
        missing.findViewById(R.id.tv_buy_now).performClick();
        assertEquals(1, buyDialogs.size());

        // Paid: the pay result closes the gift screens.
        ServiceFactory.get().getMemberService().finishAfterVipGiftBuy(caller);
        // The service is given only the plain caller, yet both gift screens finish.
        assertTrue(detail.isFinishing() && gifts.isFinishing());
        UserInfoCache.put(new Gson().fromJson("{\"level\":1}", UserInfoEntity.class));
        // A new gift list built for a level 1 user shows 邀请好友.
        assertTrue(texts(Robolectric.buildActivity(VipGiftActivity.class).setup().get()).contains("邀请好友|"));
    }
}
