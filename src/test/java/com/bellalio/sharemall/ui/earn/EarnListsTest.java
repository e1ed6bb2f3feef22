/*
 * Drives the earn tab's list screens under Robolectric and checks both what each screen shows and
 * the query parameters of the requests it sent. Each test first registers JSON replies by path on
 * the server from Backend.get, then builds an activity and waits with Backend.await until the
 * expected text is on screen. Only after that does it read server.lastRequest, so the request has
 * surely been made. Screens are chained by building each one from the intent the previous one
 * started. The static helpers page, rows and shows are shared with other tests in the package.
 */
package com.bellalio.sharemall.ui.earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bellalio.Backend;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.ui.earn.function.BossActivity;
import com.bellalio.sharemall.ui.earn.function.CityBlockProfitActivity;
import com.bellalio.sharemall.ui.earn.function.IntegralActivity;
import com.bellalio.sharemall.ui.earn.function.MyTeamActivity;
import com.bellalio.sharemall.ui.earn.function.PingTuiActivity;
import com.bellalio.sharemall.ui.earn.function.ServiceMinisterActivity;
import com.bellalio.sharemall.ui.earn.function.ThumbVideoListActivity;
import com.bellalio.sharemall.ui.tikfan.FrequencyVideoActivity;
import com.google.gson.Gson;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import mallserver.MallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The earn tab's lists: team, agent profit and points; each asks for its first page of 20. */
@RunWith(RobolectricTestRunner.class)
public class EarnListsTest {
    private MallServer server;

    @Before
    public void setUp() {
        // Fetched before each test, so every test registers its replies on the server it then
        // inspects.
        server = Backend.get();
    }

    /** A page of the given rows (JSON objects), the only page. */
    public static String page(String... rows) {
        // Wraps the rows in the reply shape the lists read, with errcode 200 and total_pages 1.
        // For example, page("{}", "{}") yields a list of two empty objects, and page() with no
        // rows yields "list":[] because String.join of nothing is empty.
        return "{\"errcode\":200,\"data\":{\"total_pages\":1,\"list\":[" + String.join(",", rows) + "]}}";
    }

    /** The rows a list shows: its items less the refresh header and the given header views. */
    public static int rows(Activity activity, int listId, int headers) {
        XRecyclerView list = activity.findViewById(listId);
        // The adapter's count includes the pull-to-refresh header, hence the minus one. For a log
        // page of two rows and no header views the count is 3, and this returns 2.
        return list.getAdapter().getItemCount() - 1 - headers;
    }

    /** Whether a shown text view under the view reads the text. */
    public static boolean shows(View view, String text) {
        // Matches the whole text exactly, and only when isShown holds, which also needs every
        // ancestor visible, so text in hidden tabs or gone rows never matches.
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        // Searches the children depth-first; the instanceof test in the loop condition ends the
        // loop at once for leaf views.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clicks the view by id and returns the intent that click started, or null if none.
     * Robolectric removes that intent from its queue, so each call sees only what its own click
     * started.
     */
    public static Intent next(Activity activity, int clicked) {
        activity.findViewById(clicked).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void teamLeadsToTheMemberListsOfEachKind() {
        server.put("member/api/minister/horizontalMinister", "{\"errcode\":200,\"data\":{\"interpulsionNum\":\"5\",\"allEarnings\":\"12\"}}");
        server.put("member/api/minister/directPushList", page("{\"nickName\":\"小明\"}", "{\"nickName\":\"小红\"}"));
        server.put("member/api/minister/teamList", page("{\"nickName\":\"老王\"}"));
        server.put("member/api/minister/teamStatistics", "{\"errcode\":200,\"data\":{\"allMemberNum\":\"17\"}}");
        MyTeamActivity team = Robolectric.buildActivity(MyTeamActivity.class).setup().get();
        // The statistics reply's allMemberNum "17" shows as "团队人数：17人". Waiting on it means the
        // screen has loaded before its buttons are tapped.
        Backend.await(() -> shows(team.getWindow().getDecorView(), "团队人数：17人"));
        assertEquals(ServiceMinisterActivity.class.getName(), next(team, R.id.tv_service).getComponent().getClassName());
        assertEquals(BossActivity.class.getName(), next(team, R.id.tv_boss).getComponent().getClassName());

        // The PingTui screen is built from the intent the team screen started, so any extras in
        // that intent reach it.
        PingTuiActivity pingTui = Robolectric.buildActivity(PingTuiActivity.class, next(team, R.id.tv_ping_tui)).setup().get();
        TextView interpulsion = pingTui.findViewById(R.id.tv_interpulsion_num);
        // interpulsionNum "5" and allEarnings "12" from the horizontalMinister reply are shown
        // after their labels.
        Backend.await(() -> "一级间推：5人".equals(interpulsion.getText().toString()));
        assertTrue(shows(pingTui.getWindow().getDecorView(), "总收益：12"));

        // Opened from PingTui's first button, BossActivity asks directPushList with type 2 and
        // sets its title to "一级间推". Waiting for the second name, "小红", confirms both rows were
        // bound.
        BossActivity firstLevel = Robolectric.buildActivity(BossActivity.class, next(pingTui, R.id.tv_jiantui_1)).setup().get();
        Backend.await(() -> shows(firstLevel.getWindow().getDecorView(), "小红"));
        MallServer.Request request = server.lastRequest("member/api/minister/directPushList");
        assertEquals("2", request.param("type"));
        assertEquals("1", request.param("pageNo"));
        assertEquals("20", request.param("pageSize"));
        assertEquals("一级间推", ((TextView) firstLevel.findViewById(R.id.tv_title)).getText().toString());

        // Built with no intent, BossActivity asks the teamList endpoint instead, with teamType 3.
        BossActivity boss = Robolectric.buildActivity(BossActivity.class).setup().get();
        Backend.await(() -> shows(boss.getWindow().getDecorView(), "老王"));
        assertEquals("3", server.lastRequest("member/api/minister/teamList").param("teamType"));
    }

    @Test
    public void districtAgentSeesItsTotalIncomeAndLog() {
        server.put("member/api/minister/agencysTatistics", "{\"errcode\":200,\"data\":\"88.00\"}");
        server.put("member/api/minister/agencyIncomeList", page("{\"district\":\"西湖区\",\"allEarnings\":\"30\"}"));
        server.put("member/api/minister/receiptDetailsList", page("{}", "{\"orderNumber\":\"R88\"}", "{}"));
        // With the BLOCK profit type, both the statistics request and the income-list request
        // carry type 2.
        CityBlockProfitActivity activity = Robolectric.buildActivity(CityBlockProfitActivity.class,
                new Intent().putExtra(CityBlockProfitActivity.PROFIT_TYPE, CityBlockProfitActivity.BLOCK)).setup().get();
        TextView total = activity.findViewById(R.id.tv_profit_total);
        // The bare string data "88.00" is shown after its label as "总收入金额：88.00".
        Backend.await(() -> "总收入金额：88.00".equals(total.getText().toString()));
        assertEquals("2", server.lastRequest("member/api/minister/agencysTatistics").param("type"));
        Backend.await(() -> shows(activity.getWindow().getDecorView(), "西湖区"));
        assertEquals("2", server.lastRequest("member/api/minister/agencyIncomeList").param("type"));
        assertEquals("1", server.lastRequest("member/api/minister/agencyIncomeList").param("pageNo"));

        // Switching to the log tab is what requests receiptDetailsList. The middle row's
        // orderNumber R88 is shown with its label, while the empty rows around it are still sent.
        activity.findViewById(R.id.rb_log).performClick();
        Backend.await(() -> shows(activity.getWindow().getDecorView(), "订单号：R88"));
        assertEquals("20", server.lastRequest("member/api/minister/receiptDetailsList").param("pageSize"));
        assertEquals("2", server.lastRequest("member/api/minister/receiptDetailsList").param("type"));
    }

    @Test
    public void pointsShowTheTotalTheWaysToEarnAndTheLog() {
        server.put("integral/api/info", "{\"errcode\":200,\"data\":{\"integral\":260}}");
        server.put("integral/api/log-list", page("{\"title\":\"评价订单\",\"integral\":\"+100\"}", "{}"));
        IntegralActivity activity = Robolectric.buildActivity(IntegralActivity.class).setup().get();
        TextView total = activity.findViewById(R.id.tv_integral);
        Backend.await(() -> "260".equals(total.getText().toString()));
        // No reply supplies this text, so the list of ways to earn comes from the screen itself
        // and is shown before the log tab is chosen.
        assertTrue(shows(activity.findViewById(R.id.rv_integral), "3、自己注册为100积分"));

        activity.findViewById(R.id.rb_log).performClick();
        // The log reply has two rows, one of them empty, and both are counted: an adapter count of
        // 3, less the refresh header, gives 2.
        Backend.await(() -> rows(activity, R.id.rv_log, 0) == 2);
        assertEquals("1", server.lastRequest("integral/api/log-list").param("pageNo"));
        assertTrue(activity.findViewById(R.id.rv_log).isShown());
        Backend.await(() -> shows(activity.findViewById(R.id.rv_log), "评价订单"));
    }

    @Test
    public void likedVideosListAndOpenTheFeedAtTheTappedOne() {
        // The request's uid comes from this cached user, so the user is set before the activity is
        // created, and the request then carries uid 9.
        UserInfoCache.put(new Gson().fromJson("{\"uid\":\"9\"}", UserInfoEntity.class));
        server.put("video/videoLikesApi/page", page("{\"id\":\"v1\",\"title\":\"第一条\"}", "{\"id\":\"v2\",\"title\":\"第二条\"}"));
        ThumbVideoListActivity activity = Robolectric.buildActivity(ThumbVideoListActivity.class).setup().get();
        Backend.await(() -> shows(activity.getWindow().getDecorView(), "第二条"));
        assertEquals("9", server.lastRequest("video/videoLikesApi/page").param("uid"));
        assertEquals("1", server.lastRequest("video/videoLikesApi/page").param("pageNo"));

        XRecyclerView list = activity.findViewById(R.id.xrv_data);
        // Pull-to-refresh sends the same page request a second time. Waiting for two rows rather
        // than four afterwards shows that the refreshed page replaces the old rows instead of
        // being appended to them.
        list.refresh();
        Backend.await(() -> server.requests().stream().filter(r -> r.path.equals("video/videoLikesApi/page")).count() == 2);
        Backend.await(() -> rows(activity, R.id.xrv_data, 0) == 2);
        // Adapter position 0 is the refresh header, so position 2 is the second video. The feed
        // receives it as index 1, together with the whole two-item page.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent feed = shadowOf(activity).getNextStartedActivity();
        assertEquals(FrequencyVideoActivity.class.getName(), feed.getComponent().getClassName());
        assertEquals(1, feed.getIntExtra("video_index", -1));
        assertEquals(2, ((PageEntity<?>) feed.getSerializableExtra("video_data")).getList().size());
    }
}
