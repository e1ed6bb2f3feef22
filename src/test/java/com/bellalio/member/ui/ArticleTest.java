/*
 * Checks that the member article list requests its category and that tapping a row opens the
 * notice detail. VIPDynamicActivity is started with a title and a classId extra. The test checks
 * that the request sends that id as thid, and that the rows show the stubbed title and remark. The
 * row click starts VIPNoticeDetailActivity, which Screens.next builds from the recorded intent.
 */
package com.bellalio.member.ui;

import static com.bellalio.member.ui.Screens.next;
import static com.bellalio.member.ui.Screens.row;
import static com.bellalio.member.ui.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.bellalio.Backend;
import com.bellalio.baselibrary.data.Constant;
import com.bellalio.member.R;

import mallserver.MallServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArticleTest {

    @Test
    public void articlesOpenTheirNotice() {
        MallServer server = Backend.get();
        server.put("information/information-api/index", "{\"errcode\":200,\"data\":{\"total_pages\":1,\"list\":["
                + "{\"type\":1,\"param\":\"article/9\",\"title\":\"新规上线\",\"remark\":\"会员新规\",\"create_time\":\"2026-12-01 08:30:00\",\"read_num\":\"5\"}]}}");
        VIPDynamicActivity articles = Robolectric.buildActivity(VIPDynamicActivity.class,
                new Intent().putExtra("title", "会员动态").putExtra("classId", "3")).setup().get();
        // Rows appear only after the response is handled, so the test waits until a row showing
        // the title exists.
        Backend.await(() -> row(articles, "新规上线") != null);
        assertEquals("3", server.lastRequest("information/information-api/index").param("thid"));
        assertTrue(texts(articles).contains("会员新规"));
        row(articles, "新规上线").performClick();

        VIPNoticeDetailActivity notice = next(articles, VIPNoticeDetailActivity.class);
        // The notice shows both the list title it was passed and the article title, and on failure
        // the message is the screen's whole texts output.
        assertTrue(texts(notice), texts(notice).contains("会员动态|") && texts(notice).contains("新规上线|"));
        // The article param article/9 is relative and is loaded after Constant.BASE_API as one
        // full URL.
        assertEquals(Constant.BASE_API + "article/9", shadowOf((WebView) notice.findViewById(R.id.wv_web)).getLastLoadedUrl());
    }
}
