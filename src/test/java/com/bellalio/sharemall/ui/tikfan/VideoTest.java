/*
 * Covers the short-video features under Robolectric: the video tab in MainActivity, the feed in
 * FrequencyVideoActivity, video search, and a supplier's video page. setUp stubs the goods detail,
 * sets PRIVACY_FIRST, caches the access token tk-1, and gives ShadowMediaPlayer a 15-second length
 * for both video URLs, so players on those URLs have media to prepare. Tests poll with this file's
 * await, which moves the main looper on 100 ms per try so that delayed posts run. They read
 * screens through texts, which gathers the text of every shown TextView. Each check pairs rendered
 * text with the parameters of the last recorded request for a path.
 */
package com.bellalio.sharemall.ui.tikfan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.Backend;
import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.data.entity.base.TokenEntity;
import com.bellalio.baselibrary.utils.SPs;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.tikfan.video.VideoListEntity;
import com.bellalio.sharemall.event.SupplierFollowEvent;
import com.bellalio.sharemall.ui.MainActivity;
import com.bellalio.sharemall.ui.tikfan.supplier.SupplierVideoListActivity;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import mallserver.MallServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    /**
     * Two videos of supplier s1: v1 with goods G1 and 3 likes, and v2 with goods G2 and 5 likes,
     * neither liked yet.
     */
    private static final String VIDEOS = "{\"errcode\":200,\"data\":{\"total_pages\":1,\"list\":["
            + "{\"id\":\"v1\",\"itemCode\":\"G1\",\"content\":\"第一条\",\"videoUrl\":\"http://v/1.mp4\",\"supplierId\":\"s1\",\"supplierName\":\"老王\",\"likesNum\":3,\"isLike\":0,\"commentNum\":0},"
            + "{\"id\":\"v2\",\"itemCode\":\"G2\",\"content\":\"第二条\",\"videoUrl\":\"http://v/2.mp4\",\"supplierId\":\"s1\",\"supplierName\":\"老王\",\"likesNum\":5,\"isLike\":0,\"commentNum\":0}]}}";

    private MallServer server;

    @Before
    public void setUp() {
        server = Backend.get();
        // Set before any activity is built, so the first screen already finds the flag.
        SPs.put(RuntimeEnvironment.getApplication(), "PRIVACY_FIRST", true);
        AccessTokenCache.put(new Gson().fromJson("{\"token\":\"tk-1\"}", TokenEntity.class));
        // Every goods card gets this reply; its price of 9.9 appears on screen as 9.90.
        server.put("item/detail", "{\"errcode\":200,\"data\":{\"title\":\"好汤\",\"price\":\"9.9\"}}");
        // the framework's player (Robolectric's) plays nothing; it is told how long the videos are
        for (String url : new String[]{"http://v/1.mp4", "http://v/2.mp4"}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(15000, 0));
        }
    }

    /**
     * Pre-order and depth-first: a view's own text comes before its children's, and only shown
     * views count, so hidden views add nothing.
     */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Runs the main looper, moving its clock on, until the condition holds. */
    public static void await(java.util.function.BooleanSupplier condition) {
        // Each try first moves the main looper's clock on 100 ms, so handler posts delayed by up
        // to that much have run before the condition is read.
        Backend.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    @Test
    public void videoTabShowsItsCategoriesAndTheFeedWithTheGoodsCard() {
        server.put("common/cmsFloorPosition/list", "{\"errcode\":200,\"data\":[]}");
        server.put("video/videoCategoryApi/list", "{\"errcode\":200,\"data\":[{\"id\":\"c1\",\"name\":\"美食\"}]}");
        server.put("video/videoContentApi/page", VIDEOS);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Opening the video tab loads its categories; the feed is then requested for the first
        // category, c1.
        main.findViewById(R.id.rb_tik_fan).performClick();
        await(() -> texts(root(main)).contains("美食"));
        await(() -> server.lastRequest("video/videoContentApi/page") != null);
        assertEquals("c1", server.lastRequest("video/videoContentApi/page").param("categoryId"));
        // the first video's goods card shows the goods price
        await(() -> texts(root(main)).contains("9.90"));
        // The card on screen belongs to the first video, so its goods request is for G1.
        assertEquals("G1", server.lastRequest("item/detail").param("itemCode"));
        assertTrue(texts(root(main)).contains("老王"));
    }

    /** The feed as ThumbVideoListActivity and the supplier grids open it: a page and an index. */
    private FrequencyVideoActivity openFeedAt(int index) {
        // Parses only the data object of VIDEOS into the page entity that the feed's start method
        // takes.
        PageEntity<VideoListEntity> page = new Gson().fromJson(JsonParser.parseString(VIDEOS).getAsJsonObject().get("data"),
                new TypeToken<PageEntity<VideoListEntity>>() {
                }.getType());
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // start fires an intent on the caller; building the feed from that captured intent gives
        // it the same extras as a real launch.
        FrequencyVideoActivity.start(caller, index, page);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(FrequencyVideoActivity.class, intent).setup().get();
    }

    /** The row of the feed showing the text. */
    private static View row(RecyclerView list, String text) {
        // Only rows the RecyclerView has laid out are its children, so a row scrolled away is not
        // found and the lookup throws.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    @Test
    public void feedOpenedAtAnItemShowsThatItemsGoodsAndSendsLikeAndComment() {
        server.put("video/videoCommentApi/page", "{\"errcode\":200,\"data\":{\"total_pages\":1,\"list\":[]}}");
        server.put("video/videoCommentApi/add", "{\"errcode\":200,\"data\":{\"commentId\":\"m1\",\"content\":\"好看\"}}");
        // Index 1 opens the feed at the second video, v2.
        FrequencyVideoActivity feed = openFeedAt(1);
        await(() -> server.lastRequest("item/detail") != null && server.lastRequest("video/amount_play") != null);
        // the goods and the play count are those of the video opened at
        assertEquals("G2", server.lastRequest("item/detail").param("itemCode"));
        assertEquals("v2", server.lastRequest("video/amount_play").param("videoId"));

        RecyclerView list = feed.findViewById(R.id.xrv_data);
        View row = row(list, "第二条");
        // Liking v2 must raise its count from 5 to 6.
        row.findViewById(R.id.ll_like).performClick();
        // the goods card's reply redraws the row, so the count is read off the row shown now
        await(() -> server.lastRequest("video/videoLikesApi/follow") != null && texts(row(list, "第二条")).contains("6"));
        assertEquals("v2", server.lastRequest("video/videoLikesApi/follow").param("videoId"));

        // The comment button loads the comments page and shows a VideoCommentDialog, which is
        // found among the feed's fragments by its type.
        row.findViewById(R.id.tv_comment).performClick();
        await(() -> server.lastRequest("video/videoCommentApi/page") != null);
        com.bellalio.sharemall.ui.tikfan.comment.VideoCommentDialog dialog =
                (com.bellalio.sharemall.ui.tikfan.comment.VideoCommentDialog) feed.getSupportFragmentManager().getFragments().stream()
                        .filter(f -> f instanceof com.bellalio.sharemall.ui.tikfan.comment.VideoCommentDialog).findFirst().get();
        // The dialog has its own window, so its views are searched from that window's decor view.
        View dialogView = dialog.getDialog().getWindow().getDecorView();
        ((EditText) dialogView.findViewById(R.id.et_reply)).setText("好看");
        // Sending posts the typed text with the id of the video whose row opened the dialog.
        dialogView.findViewById(R.id.tv_send).performClick();
        await(() -> server.lastRequest("video/videoCommentApi/add") != null);
        assertEquals("好看", server.lastRequest("video/videoCommentApi/add").param("content"));
        assertEquals("v2", server.lastRequest("video/videoCommentApi/add").param("videoId"));
    }

    @Test
    public void videoSearchListsTheVideosOfTheKeyword() {
        server.put("video/videoContentApi/page", VIDEOS);
        VideoSearchActivity search = Robolectric.buildActivity(VideoSearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.et_keyword)).setText("汤");
        // The typed keyword is sent as the keyword parameter, and the two-video reply must fill at
        // least two grid items.
        search.findViewById(R.id.tv_search).performClick();
        await(() -> server.lastRequest("video/videoContentApi/page") != null);
        assertEquals("汤", server.lastRequest("video/videoContentApi/page").param("keyword"));
        RecyclerView grid = search.findViewById(R.id.xrv_data);
        await(() -> grid.getAdapter().getItemCount() >= 2);
    }

    @Test
    public void supplierPageShowsTheSupplierAndFollows() {
        server.put("video/smsSupplierFollowerApi/Detail", "{\"errcode\":200,\"data\":{\"supplierId\":\"s1\",\"supplierName\":\"老王\",\"isFollow\":0,\"followNum\":10}}");
        server.put("video/videoContentApi/page", VIDEOS);
        server.put("video/smsSupplierFollowerApi/follow", "{\"errcode\":200}");
        // An explicit intent with the supplier extra s1 makes the page request that supplier's
        // detail and videos.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SupplierVideoListActivity.class).putExtra("supplier", "s1");
        SupplierVideoListActivity page = Robolectric.buildActivity(SupplierVideoListActivity.class, intent).setup().get();
        await(() -> texts(root(page)).contains("公司：老王"));
        assertEquals("s1", server.lastRequest("video/videoContentApi/page").param("supplierId"));
        assertTrue(texts(root(page)).contains("10"));

        // Following takes followNum from 10 to 11 on screen.
        page.findViewById(R.id.fl_follow).performClick();
        await(() -> server.lastRequest("video/smsSupplierFollowerApi/follow") != null);
        assertEquals("s1", server.lastRequest("video/smsSupplierFollowerApi/follow").param("supplierId"));
        await(() -> texts(root(page)).contains("11"));

        // a follow of another supplier made elsewhere leaves this page's count
        EventBus.getDefault().post(new SupplierFollowEvent(1, "s2"));
        // idle runs whatever the event posted to the main looper, so the assertion sees any redraw
        // the event caused.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(root(page)).contains("11"));
    }
}
