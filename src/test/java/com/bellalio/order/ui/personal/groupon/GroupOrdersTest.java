/*
 * Checks the group-buy order screens against the fake mall backend. The list screen is opened
 * through JumpUtil.overlay, and from it the extension screen is reached, whose share button
 * requests a poster for that goods. The detail screen is started with its static start method,
 * which opens only after a delay. Its member button then opens the member list, queried by the
 * team id from the detail response. Each screen is built from the intent its caller started, so
 * stubs must be put before the click or start that triggers them.
 */
package com.bellalio.order.ui.personal.groupon;

import static com.bellalio.order.ui.OrderScreens.awaitText;
import static com.bellalio.order.ui.OrderScreens.next;
import static com.bellalio.order.ui.OrderScreens.open;
import static com.bellalio.order.ui.OrderScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.bellalio.Backend;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.order.R;
import com.bellalio.order.ui.personal.order.GroupMembersListActivity;
import com.bellalio.order.ui.personal.order.OrderGrouponDetailActivity;

import mallserver.MallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GroupOrdersTest {
    /**
     * Reset to the backend from Backend.get before each test, so each test stubs its own paths.
     */
    private MallServer server;

    @Before
    public void setUp() {
        server = Backend.get();
    }

    @Test
    public void groupOrdersAndExtensionGroupsShow() {
        // One order with status 2 and statusName "拼团成功"; its spuName is what the card must show as
        // the goods name.
        server.put("pt/order/index", "{\"errcode\":200,\"data\":{\"total_pages\":1,\"list\":[{\"orderNo\":\"G1\",\"payOrderNo\":\"P1\","
                + "\"teamId\":\"T1\",\"status\":2,\"statusName\":\"拼团成功\",\"spuName\":\"团购草莓\",\"team\":{\"successNum\":3,\"num\":2}}]}}");
        MineGrouponActivity groups = open(MineGrouponActivity.class, c -> JumpUtil.overlay(c, MineGrouponActivity.class));
        // the tabs and the card: no raw markup, the spu name as goods name
        for (String text : new String[]{"拼团成功", "拼团失败", "团购草莓"}) {
            awaitText(groups, text);
        }
        assertFalse(texts(groups.getWindow().getDecorView()).toString().contains("<font"));
        // The first list request of the list screen carries status "0".
        Backend.await(() -> server.requests().stream().anyMatch(r -> r.path.equals("pt/order/index") && "0".equals(r.param("status"))));

        // The extension list stub has one entry with itemCode I7, which the poster request must
        // echo back.
        server.put("order/order-api/get-group-order-team", "{\"errcode\":200,\"data\":{\"total_pages\":1,\"list\":[{\"id\":\"7\",\"group_team_id\":\"T7\","
                + "\"status\":1,\"status_name\":\"推广中\",\"item\":{\"title\":\"推广草莓\",\"itemCode\":\"I7\"}}]}}");
        // The title bar's setting button is the way from the order list to the extension screen.
        groups.findViewById(com.bellalio.baselibrary.R.id.tv_setting).performClick();
        ExtensionGrouponActivity extension = next(groups, ExtensionGrouponActivity.class);
        awaitText(extension, "推广中");
        awaitText(extension, "拼团失败");
        // the share poster is asked for the extension's goods
        extension.findViewById(R.id.tv_order_function2).performClick();
        Backend.await(() -> server.lastRequest("poster/poster-api/item") != null);
        // The poster request carries the itemCode of the listed goods.
        assertEquals("I7", server.lastRequest("poster/poster-api/item").param("itemCode"));
    }

    @Test
    public void groupOrderDetailShowsTheTeamAndItsMembers() {
        // The detail response holds team T1 with "团购草莓" as goods, and team_id is what the member
        // list must query by.
        server.put("pt/order/detail", "{\"errcode\":200,\"data\":{\"orderNo\":\"G1\",\"orderInfo\":{\"orderNo\":\"G1\",\"status\":2},"
                + "\"team\":{\"team_id\":\"T1\",\"status\":2,\"num\":\"2\",\"success_num\":\"2\",\"goodInfo\":{\"spuName\":\"团购草莓\"}}}}");
        server.put("pt/team/page-member", "{\"errcode\":200,\"data\":{\"total_pages\":1,\"list\":[{\"nickname\":\"小红\"},{\"nickname\":\"小明\"}]}}");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // start returns before the screen opens, so the test peeks, without taking the intent,
        // until something is started, and next then takes it.
        OrderGrouponDetailActivity.start(caller, "P1", "G1", false);
        Backend.await(() -> shadowOf(caller).peekNextStartedActivity() != null);
        OrderGrouponDetailActivity detail = next(caller, OrderGrouponDetailActivity.class);
        awaitText(detail, "团购草莓");
        awaitText(detail, "2人团");
        // The detail was requested by the pay order number given to start, not by the order
        // number.
        assertEquals("P1", server.lastRequest("pt/order/detail").param("payOrderNo"));

        detail.findViewById(R.id.tv_cteck_members).performClick();
        GroupMembersListActivity members = next(detail, GroupMembersListActivity.class);
        awaitText(members, "小明");
        // The member list asks by the team id from the detail response.
        assertEquals("T1", server.lastRequest("pt/team/page-member").param("teamId"));
    }
}
