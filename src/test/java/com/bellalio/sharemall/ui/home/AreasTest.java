/*
 * Drives the home-screen area activities (promotional goods, sign-in board, group-buy area and
 * team list, presale, flash sale) under Robolectric against a stubbed MallServer, one test per
 * screen. Each test first stubs JSON replies by path, then builds the activity and waits through
 * Backend.await until the expected text appears among the visible views collected by shown and
 * texts. The assertions then read back what the screen sent from the server's recorded requests.
 * Some tests tap a control and wait again. Times in stubbed data come from at, so they stay
 * relative to the clock at the moment the test runs.
 */
package com.bellalio.sharemall.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bellalio.Backend;
import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.TokenEntity;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;
import com.bellalio.sharemall.ui.good.GoodsBuyDialogFragment;
import com.bellalio.sharemall.ui.home.groupon.GrouponAreaActivity;
import com.bellalio.sharemall.ui.home.groupon.GrouponTeamListActivity;
import com.bellalio.sharemall.ui.home.presale.PreSaleAreaActivity;
import com.bellalio.sharemall.ui.home.seckill.SeckillAreaActivity;
import com.bellalio.baselibrary.widget.SlidingTextTabLayout;
import com.google.gson.Gson;

import cn.iwgang.countdownview.CountdownView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import mallserver.MallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AreasTest {
    /**
     * One hour in milliseconds (3,600,000). It is the unit for the relative times passed to at and
     * for the countdown bounds.
     */
    private static final long HOUR = 3600_000L;
    private MallServer server;

    @Before
    public void setUp() {
        // Taken fresh before each test. The tests stub paths on it and read its recorded requests.
        server = Backend.get();
        // Resets the cached user to null so that no test starts with a user left by an earlier
        // one.
        UserInfoCache.put(null);
    }

    /**
     * Formats now plus offset milliseconds as yyyy-MM-dd HH:mm:ss in the default time zone,
     * keeping seconds and dropping milliseconds. For example, at(-HOUR) is one hour ago and
     * at(HOUR) is one hour ahead.
     */
    private static String at(long offset) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(System.currentTimeMillis() + offset));
    }

    private static List<String> shown(Activity activity) {
        List<String> into = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), into);
        return into;
    }

    private static void texts(View view, List<String> into) {
        // isShown is false when this view or any ancestor is not visible, or when the view is not
        // attached, so texts of hidden pages and tabs are left out.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            into.add(((TextView) view).getText().toString());
        }
        // Walks depth-first in child order, so the list keeps layout order. The tests only check
        // membership.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    /**
     * Wraps the row objects in a successful one-page list reply. An empty rows string gives an
     * empty list.
     */
    private static String page(String rows) {
        return "{\"errcode\":200,\"data\":{\"list\":[" + rows + "],\"total_pages\":1}}";
    }

    private boolean requested(String path, String param, String value) {
        for (MallServer.Request request : server.requests()) {
            // Comparing from value means that a null returned by request.param simply does not
            // match.
            if (request.path.equals(path) && value.equals(request.param(param))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void promotionalAreaListsGoodsUnderItsTitle() {
        server.put("base/banner-api/index", "{\"errcode\":200,\"data\":[{\"img_url\":\"http://img/b.png\"}]}");
        server.put("search/search", page("{\"itemCode\":\"g1\",\"title\":\"会员牛奶\",\"price\":\"9.90\"}"));
        // The PromotionalType extra of 4 is expected back as the banner request's position. The
        // title is expected to come from the VIP exclusive area string.
        PromotionalGoodsActivity activity = Robolectric.buildActivity(PromotionalGoodsActivity.class,
                new Intent().putExtra("PromotionalType", 4)).setup().get();
        Backend.await(() -> shown(activity).contains("会员牛奶"));
        assertEquals(activity.getString(R.string.sharemall_vip_exclusive_area),
                ((TextView) activity.findViewById(com.bellalio.baselibrary.R.id.tv_title)).getText().toString());
        assertEquals("4", server.lastRequest("base/banner-api/index").param("position"));
    }

    @Test
    public void signInIsSentAndShown() {
        // The first detail reports not signed in with a zero-day streak, so the board should show
        // the 0-day line before the tap.
        server.put("member/sign-api/detail", "{\"errcode\":200,\"data\":{\"is_sign\":0,\"mask\":0,\"task_days\":\"0\"}}");
        SignBoardActivity activity = Robolectric.buildActivity(SignBoardActivity.class).setup().get();
        ImageView sign = activity.findViewById(R.id.iv_sign);
        Backend.await(() -> shown(activity).contains("连续签到0天拿优惠奖励！"));

        // Both stubs are replaced before the click, so the detail reload that follows the sign
        // request sees a two-day streak.
        server.put("member/sign-api/sign", "{\"errcode\":200}");
        server.put("member/sign-api/detail", "{\"errcode\":200,\"data\":{\"is_sign\":1,\"mask\":6,\"task_days\":\"2\"}}");
        sign.performClick();
        Backend.await(() -> shown(activity).contains("连续签到2天拿优惠奖励！"));
        // The sign call must go out as PUT, and the button image must switch to the signed
        // drawable resource.
        assertEquals("PUT", server.lastRequest("member/sign-api/sign").method);
        assertEquals(R.mipmap.sharemall_ic_signed_board_btn, shadowOf(sign.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void grouponAreaListsEachCategorysGoodsAndRemindsBeforeTheStart() {
        server.put("pt/category/index", "{\"errcode\":200,\"data\":[{\"id\":\"c1\",\"name\":\"水果团\"},{\"id\":\"c2\",\"name\":\"乳品团\"}]}");
        // A start_time an hour ahead makes the goods not yet started. team_num 3 is expected to
        // render as the 3-person team label beside the reminder label.
        server.put("pt/good/index", page("{\"item_code\":\"g1\",\"title\":\"拼团草莓\",\"team_num\":3,\"start_time\":\"" + at(HOUR) + "\"}"));
        server.put("pt/good/remind", "{\"errcode\":200}");
        GrouponAreaActivity activity = Robolectric.buildActivity(GrouponAreaActivity.class).setup().get();
        Backend.await(() -> shown(activity).contains("拼团草莓"));
        assertTrue(shown(activity).containsAll(Arrays.asList("水果团", "乳品团", "3人团", "开团提醒")));
        // The first category, c1, must be the one whose goods were requested.
        assertTrue(requested("pt/good/index", "categoryId", "c1"));

        // Tapping the reminder sends pt/good/remind for g1, after which the label is expected to
        // switch to the cancel-reminder text.
        activity.findViewById(R.id.sctv_join).performClick();
        Backend.await(() -> shown(activity).contains("取消提醒"));
        assertEquals("g1", server.lastRequest("pt/good/remind").param("itemCode"));
    }

    @Test
    public void grouponTeamsCountDownToTheirEnd() {
        // A single team with one place left, ending one hour from now.
        server.put("pt/team/page", "{\"errcode\":200,\"data\":{\"list\":[{\"team_id\":\"t1\",\"left_number\":\"1\",\"end_time\":\""
                + at(HOUR) + "\"}],\"total_pages\":1}}");
        GoodsDetailedEntity goods = new Gson().fromJson("{\"itemCode\":\"g1\"}", GoodsDetailedEntity.class);
        GrouponTeamListActivity activity = Robolectric.buildActivity(GrouponTeamListActivity.class,
                new Intent().putExtra("goodsEntity", goods)).setup().get();
        RecyclerView list = activity.findViewById(com.bellalio.business.R.id.xrv_data);
        // Waits until the first team row has bound its countdown view inside the list.
        Backend.await(() -> list.findViewById(R.id.cv_time_group) != null);
        assertEquals("g1", server.lastRequest("pt/team/page").param("itemCode"));
        long left = ((CountdownView) list.findViewById(R.id.cv_time_group)).getRemainTime();
        // at drops milliseconds and time passes before binding, so the remaining time is at most
        // one hour. Allowing a minute of run time, it must also be above 59 minutes: any value
        // from 3,540,001 to 3,600,000 passes.
        assertTrue(left > HOUR - 60_000 && left <= HOUR);

        AccessTokenCache.put(new Gson().fromJson("{\"token\":\"tk-1\"}", TokenEntity.class));
        list.findViewById(R.id.sctv_join).performClick();
        // Idling the main looper runs the work posted by the tap. After that, the buy dialog is
        // expected under the activity's name as its tag, and the team id t1 is expected to be
        // written into the goods entity passed in the Intent.
        shadowOf(activity.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("GrouponTeamListActivity") instanceof GoodsBuyDialogFragment);
        assertEquals("t1", goods.getTeam_id());
    }

    @Test
    public void preSaleAreaListsGoodsByStatusAndRemindsTheUpcoming() {
        // One stub answers both status queries, so each tab lists the same item with is_remind 0.
        server.put("yy/good/index", page("{\"item_code\":\"p1\",\"title\":\"预售车厘子\",\"price\":\"99\",\"is_remind\":0}"));
        server.put("yy/good/remind", "{\"errcode\":200}");
        PreSaleAreaActivity activity = Robolectric.buildActivity(PreSaleAreaActivity.class).setup().get();
        Backend.await(() -> shown(activity).contains("预售车厘子"));
        // Status 1 is what the page asks for on open.
        assertTrue(requested("yy/good/index", "status", "1"));

        // Switching to the other tab must query status 2.
        activity.findViewById(R.id.ll_starting).performClick();
        Backend.await(() -> requested("yy/good/index", "status", "2"));
        // The ViewPager's second child holds the upcoming list. Its join button appears once that
        // page has bound its row.
        ViewGroup upcoming = (ViewGroup) ((ViewPager) activity.findViewById(R.id.vp_group)).getChildAt(1);
        Backend.await(() -> upcoming.findViewById(R.id.sctv_join) != null);
        upcoming.findViewById(R.id.sctv_join).performClick();
        Backend.await(() -> server.lastRequest("yy/good/remind") != null);
        assertEquals("p1", server.lastRequest("yy/good/remind").param("itemCode"));
    }

    @Test
    public void seckillAreaHasATabPerSceneAndOpensTheOngoingOne() {
        // s1 ended two hours ago, and s2 runs from an hour ago to an hour ahead, so s2 is the
        // ongoing scene.
        server.put("ms/scene/index", "{\"errcode\":200,\"data\":["
                + "{\"id\":\"s1\",\"start_time\":\"" + at(-3 * HOUR) + "\",\"end_time\":\"" + at(-2 * HOUR) + "\"},"
                + "{\"id\":\"s2\",\"start_time\":\"" + at(-HOUR) + "\",\"end_time\":\"" + at(HOUR) + "\"}]}");
        server.put("ms/good/list", page("{\"item_code\":\"k1\",\"title\":\"秒杀荔枝\",\"price\":\"5\",\"deal_num\":\"8\"}"));
        SeckillAreaActivity activity = Robolectric.buildActivity(SeckillAreaActivity.class).setup().get();
        Backend.await(() -> shown(activity).contains("秒杀荔枝"));
        SlidingTextTabLayout tabs = activity.findViewById(com.bellalio.business.R.id.tl_group);
        // Two scenes are expected to give four tabs, with the ongoing s2 selected at index 2.
        assertEquals(4, tabs.getTabCount());
        assertEquals(2, tabs.getCurrentTab());
        // Characters 11 to 16 of at's output are HH:mm, so this looks for s2's start time among
        // the shown texts. For example, a start at 14:05:33 gives 14:05.
        assertTrue(shown(activity).contains(at(-HOUR).substring(11, 16)));
        assertTrue(requested("ms/good/list", "sceneId", "s2"));
    }
}
