/*
 * Robolectric tests for the message screens: comment messages, one category's mail list, the
 * notice detail page and the favourites list. Each test serves canned responses, builds the screen
 * and locates rows through the binding-class helpers from MineTest. It checks what is shown, which
 * activity a row click starts, and which requests the read-all, mark-read and remove actions send.
 */
package com.bellalio.sharemall.ui.shopcart;

import static com.bellalio.sharemall.ui.personal.MineTest.row;
import static com.bellalio.sharemall.ui.personal.MineTest.rows;
import static com.bellalio.sharemall.ui.personal.MineTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.bellalio.Backend;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.databinding.ItemCommentMessageListBinding;
import com.bellalio.sharemall.databinding.SharemallItemGoodCollectBinding;
import com.bellalio.sharemall.databinding.SharemallItemMailOrderBinding;
import com.bellalio.sharemall.entity.contacts.MailConfig;
import com.bellalio.sharemall.ui.good.GoodsDetailsActivity;
import com.bellalio.sharemall.ui.tikfan.CommentFrequencyVideoActivity;

import java.util.ArrayList;
import java.util.List;

import mallserver.MallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    private MallServer server;

    @Before
    public void setUp() {
        server = Backend.get();
    }

    @Test
    public void commentMessagesListAndOpenTheirVideo() {
        // The first comment has only a videoId. Row index 1 is the second comment, whose content
        // and videoId v8 are checked.
        server.put("video/videoCommentApi/myCommentList",
                "{\"errcode\":200,\"data\":{\"list\":[{\"videoId\":\"v7\"},{\"videoId\":\"v8\",\"content\":\"拍得真好\"}],\"total_pages\":1}}");
        CommentMessageListActivity activity = Robolectric.buildActivity(CommentMessageListActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        Backend.await(() -> rows(root, ItemCommentMessageListBinding.class) == 2);
        assertTrue(texts(row(root, ItemCommentMessageListBinding.class, 1), new ArrayList<>()).contains("拍得真好"));
        row(root, ItemCommentMessageListBinding.class, 1).performClick();
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommentFrequencyVideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("v8", video.getStringExtra("videoId"));
    }

    @Test
    public void mailsOfACategoryListAndAreMarkedRead() {
        server.put("notice/list", "{\"errcode\":200,\"data\":{\"list\":["
                + "{\"id\":\"m1\",\"type\":0,\"title\":\"订单已发货\",\"content\":\"顺丰 123\"},"
                + "{\"id\":\"m2\",\"type\":0,\"title\":\"订单已签收\",\"content\":\"请评价\"}],\"total_pages\":1}}");
        // Only two things are checked about this config: the list request must use type 2, and
        // 订单消息 must show as the screen's text.
        MailConfig config = new MailConfig(2, null, "订单消息", null, 2, null);
        // A bare Activity exists only to call start. The intent it records is read back and
        // replayed to build the mail screen.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        MailItemActivity.start(from, config);
        MailItemActivity activity = Robolectric.buildActivity(MailItemActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        View root = activity.getWindow().getDecorView();
        Backend.await(() -> rows(root, SharemallItemMailOrderBinding.class) == 2);
        assertEquals("2", server.lastRequest("notice/list").param("type"));
        List<String> shown = texts(root, new ArrayList<>());
        assertTrue(shown.toString(), shown.contains("订单消息") && shown.contains("订单已签收") && shown.contains("顺丰 123"));

        // Clicking the second mail marks it read by its id, m2. The right-hand title action then
        // marks the whole category read by type.
        row(root, SharemallItemMailOrderBinding.class, 1).performClick();
        Backend.await(() -> server.lastRequest("notice/read") != null);
        assertEquals("m2", server.lastRequest("notice/read").param("id"));
        activity.getRightSetting().performClick();
        Backend.await(() -> server.lastRequest("notice/readAll") != null);
        assertEquals("2", server.lastRequest("notice/readAll").param("type"));
    }

    @Test
    public void noticeDetailShowsTitleReadsAndContent() {
        // The screen is driven entirely by extras. The time and readNum extras are expected to
        // show joined as one line, in the form time | 阅读：count.
        Intent intent = new Intent()
                .putExtra(PubNoticeDetailActivity.WEBVIEW_TYPE, PubNoticeDetailActivity.WEBVIEW_TYPE_CONTENT)
                .putExtra(PubNoticeDetailActivity.WEBVIEW_TITLE, "春节配送安排")
                .putExtra(PubNoticeDetailActivity.WEBVIEW_CONTENT, "<p>初一至初三暂停配送</p>")
                .putExtra("time", "2026-12-01")
                .putExtra("readNum", "12");
        PubNoticeDetailActivity activity = Robolectric.buildActivity(PubNoticeDetailActivity.class, intent).setup().get();
        List<String> shown = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(shown.toString(), shown.contains("春节配送安排") && shown.contains("2026-12-01 | 阅读：12"));
        WebView web = activity.findViewById(R.id.wv_web);
        // The HTML content goes into the WebView as data, which the shadow's last load exposes
        // unchanged.
        assertEquals("<p>初一至初三暂停配送</p>", shadowOf(web).getLastLoadData().data);
    }

    @Test
    public void favouritesListOpenAndRemoveTheChecked() {
        // total_pages 2 allows a second page to be requested after this one.
        server.put("good/collection/index", "{\"errcode\":200,\"data\":{\"list\":["
                + "{\"itemCode\":\"g1\",\"title\":\"草莓\"},{\"itemCode\":\"g2\",\"title\":\"牛奶\"}],\"total_pages\":2}}");
        MyCollectionActivity activity = Robolectric.buildActivity(MyCollectionActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        Backend.await(() -> rows(root, SharemallItemGoodCollectBinding.class) == 2);
        assertTrue(texts(root, new ArrayList<>()).contains("牛奶"));
        // Load more is triggered only after the refreshing label has gone.
        Backend.await(() -> !texts(root, new ArrayList<>()).contains("正在刷新..."));
        // the next page is added below the rows shown
        server.put("good/collection/index", "{\"errcode\":200,\"data\":{\"list\":[{\"itemCode\":\"g3\",\"title\":\"面包\"}],\"total_pages\":2}}");
        // Called directly rather than by scrolling. The served response now holds one item, so the
        // rows go from 2 to 3.
        activity.onLoadMore();
        Backend.await(() -> rows(root, SharemallItemGoodCollectBinding.class) == 3);

        row(root, SharemallItemGoodCollectBinding.class, 1).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailsActivity.class.getName(), detail.getComponent().getClassName());
        // Row 1 is the second favourite, so the detail opens g2, and the IS_COLLECT extra is 1.
        assertEquals("g2", detail.getStringExtra("item_id"));
        assertEquals(1, detail.getIntExtra(MyCollectionActivity.IS_COLLECT, 0));

        // The right-hand action switches to edit mode, where each row's cb_good box can be ticked.
        // Only the first row, g1, is ticked before confirming.
        activity.getRightSetting().performClick();
        row(root, SharemallItemGoodCollectBinding.class, 0).findViewById(R.id.cb_good).performClick();
        activity.findViewById(R.id.tv_confirm).performClick();
        Backend.await(() -> server.lastRequest("good/collection/cancel") != null);
        MallServer.Request cancel = server.lastRequest("good/collection/cancel");
        // Removal is sent as a PUT whose body names the ticked g1 and not the unticked g2.
        assertEquals("PUT", cancel.method);
        assertTrue(cancel.body, cancel.body.contains("g1") && !cancel.body.contains("g2"));
    }
}
