/*
 * Opens the order detail, self-pickup detail, logistics and comment screens through their usual
 * entry points against the fake mall backend. It checks what each screen requests and shows.
 * detail(status) builds one reusable detail response, so the order number and index expected in
 * requests follow from the status. Each test puts its stubs before opening the screen, and
 * confirm() clicks the dialog that a delete raises. The logistics test reuses its screen class
 * with a new stub to take the branch where there are no parcels.
 */
package com.bellalio.order.ui.personal.order;

import static com.bellalio.order.ui.OrderScreens.awaitText;
import static com.bellalio.order.ui.OrderScreens.awaitView;
import static com.bellalio.order.ui.OrderScreens.confirm;
import static com.bellalio.order.ui.OrderScreens.next;
import static com.bellalio.order.ui.OrderScreens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.Backend;
import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.order.R;
import com.bellalio.order.ui.o2o.O2OOrderDetailActivity;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import mallserver.MallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The detail layouts are long and have no scroll view: a tall screen shows them whole. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
public class OrderDetailsTest {
    /**
     * Shared by the detail and comment tests, which both load the order detail before acting.
     */
    private static final String DETAIL = "shopping/api/detail";
    private MallServer server;

    @Before
    public void setUp() {
        server = Backend.get();
    }

    /**
     * Order number and index are derived from the status. For example, detail(4) gives order N4
     * and index I4, with one shop "鲜果铺" and one sku s1 titled "草莓".
     */
    private static String detail(int status) {
        return "{\"errcode\":200,\"data\":{\"orderInfo\":{\"orderNo\":\"N" + status + "\",\"index\":\"I" + status + "\",\"status\":" + status + "},\"orderList\":[{\"orderNo\":\"N"
                + status + "\",\"shop\":{\"name\":\"鲜果铺\",\"isPlatform\":1},\"skuList\":[{\"id\":\"s1\",\"title\":\"草莓\",\"num\":\"1\"}]}]}}";
    }

    @Test
    public void detailsShowTheOrder() {
        server.put(DETAIL, detail(4));
        // Only the order number is given, and the detail request must carry it as orderNo.
        MineOrderDetailsActivity activity = open(MineOrderDetailsActivity.class,
                c -> MineOrderDetailsActivity.start(c, "N4", null, null));
        awaitText(activity, "草莓");
        awaitText(activity, "鲜果铺");
        assertEquals("N4", server.lastRequest(DETAIL).param("orderNo"));
    }

    @Test
    public void deletingFromTheSelfPickupDetailsClosesThem() {
        server.put(DETAIL, detail(6));
        server.put("shopping/api/delete", "{\"errcode\":200}");
        O2OOrderDetailActivity activity = open(O2OOrderDetailActivity.class,
                c -> O2OOrderDetailActivity.start(c, "N6", "I6", null));
        awaitText(activity, "草莓");
        // tv_function on a status 6 self-pickup detail raises a confirm dialog. Confirming it
        // sends the delete and closes the screen.
        activity.findViewById(R.id.tv_function).performClick();
        confirm();
        Backend.await(activity::isFinishing);
        assertEquals("N6", server.lastRequest("shopping/api/delete").param("orderNo"));
    }

    @Test
    public void logisticsShowTheParcelsOrTheSingleTrack() {
        // Two parcels make the list label a second one "包裹2". The track is then requested for the
        // first parcel by its number and its company key, not its label.
        server.put("express/packages", "{\"errcode\":200,\"data\":[{\"logisticsNo\":\"SF1\",\"logisticsCompany\":{\"key\":\"sf\",\"label\":\"顺丰\"},\"items\":[]},"
                + "{\"logisticsNo\":\"YT2\",\"logisticsCompany\":{\"key\":\"yt\",\"label\":\"圆通\"},\"items\":[]}]}");
        server.put("express/express", "{\"errcode\":200,\"data\":{\"info\":[{\"time\":\"2026-01-02 10:00:00\",\"context\":\"已签收\"}]}}");
        PacketLogisticDetailActivity parcels = open(PacketLogisticDetailActivity.class,
                c -> JumpUtil.overlay(c, PacketLogisticDetailActivity.class, "OrderNo", "N3"));
        awaitText(parcels, "包裹2");
        awaitText(parcels, "已签收");
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("express/express")
                && "SF1".equals(r.param("logisticsNo")) && "sf".equals(r.param("logisticsCompanyCode"))));

        // With an empty parcel list, the screen finishes itself and opens the single track screen
        // instead.
        server.put("express/packages", "{\"errcode\":200,\"data\":[]}");
        server.put("shopping/express-api/query", "{\"errcode\":200,\"data\":{\"code\":\"ZT9\",\"info\":[{\"time\":\"2026-01-02 10:00:00\",\"context\":\"运输中\"}]}}");
        PacketLogisticDetailActivity none = open(PacketLogisticDetailActivity.class,
                c -> JumpUtil.overlay(c, PacketLogisticDetailActivity.class, "OrderNo", "N5"));
        Backend.await(none::isFinishing);
        LogisticTrackActivity track = next(none, LogisticTrackActivity.class);
        awaitText(track, "运输中");
        // The single track is queried by order_no, the order number the logistics screen was
        // opened with.
        assertEquals("N5", server.lastRequest("shopping/express-api/query").param("order_no"));
    }

    @Test
    public void commentIsSentWithTheTextStarsAndPicturesAndAnEmptyOneIsRefused() throws IOException {
        server.put(DETAIL, detail(4));
        server.put("shopping/api/comment", "{\"errcode\":200}");
        server.put("base/upload-api/images", "{\"errcode\":200,\"data\":[\"http://img.test/c.png\"]}");
        MineCommentActivity activity = open(MineCommentActivity.class,
                c -> JumpUtil.overlay(c, MineCommentActivity.class, "OrderNo", "N4"));
        // The comment form appears only after loading, so the test waits for the text field before
        // clicking.
        awaitView(activity, R.id.et_content);
        // Submitting with no text only toasts the hint; the assert below checks that no comment
        // request was sent.
        activity.findViewById(R.id.tv_confirm).performClick();
        assertEquals(activity.getString(R.string.order_comment_hint), ShadowToast.getTextOfLatestToast());
        assertNull(server.lastRequest("shopping/api/comment"));

        ((EditText) activity.findViewById(R.id.et_content)).setText("很新鲜");
        View stars = activity.findViewById(R.id.rb_star_server);
        // Each star takes its height plus a 4dp gap, so 2.5 steps along lands midway across the
        // third star; the body check of "stars":3 confirms it.
        float third = 2.5f * (stars.getHeight() + DensityUtils.dp2px(4));
        // A down and an up at the same point act as a tap on the rating bar.
        stars.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, third, 1, 0));
        stars.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, third, 1, 0));
        ((RecyclerView) activity.findViewById(R.id.rv_pic)).getChildAt(0).performClick();
        ImageItem picture = new ImageItem();
        // A real file is written in the cache so the upload has bytes to send; its path becomes
        // the picked item's path.
        picture.path = Files.write(new File(activity.getCacheDir(), "c.png").toPath(), "picture".getBytes()).toString();
        // Delivers the picked image the way the screen receives a picker result, under request
        // code 100 and result code 1004.
        activity.onActivityResult(100, 1004, new Intent().putExtra("extra_result_items", new ArrayList<>(Collections.singletonList(picture))));
        activity.findViewById(R.id.tv_confirm).performClick();
        // The screen finishes only after the upload and the comment both succeed, so this also
        // waits for the upload.
        Backend.await(activity::isFinishing);
        String body = server.lastRequest("shopping/api/comment").body;
        assertTrue(body, body.contains("\"order_no\":\"N4\"") && body.contains("\"orderSkuId\":\"s1\"") && body.contains("很新鲜"));
        // The image URL in the body is the one the upload stub returned, showing the comment is
        // sent after the upload.
        assertTrue(body, body.contains("\"stars\":3") && body.contains("\"imgUrls\":[\"http://img.test/c.png\"]"));
    }
}
