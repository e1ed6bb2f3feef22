/*
 * Exercises the goods detail screen and its spec sheet, the comment list and the material list
 * against canned replies. openDetail stubs the detail, coupon and spec endpoints and starts the
 * detail through GoodsDetailsActivity.start from a plain caller activity. It then waits until the
 * coupon text shows that loading finished. choose then drives the sheet that the buy or cart
 * button opened. texts and find walk the view tree, the first to collect shown text and the second
 * to locate a view by its exact text; assertions read the next started intent or the parameters of
 * the last request to a path.
 */
package com.bellalio.sharemall.ui.good;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bellalio.Backend;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;
import com.bellalio.sharemall.entity.shopcar.ShopCartEntity;
import com.bellalio.sharemall.ui.good.comment.GoodsCommentActivity;
import com.bellalio.sharemall.ui.good.material.GoodsMaterialActivity;
import com.bellalio.sharemall.ui.good.order.FillOrderFormActivity;

import java.util.ArrayList;
import java.util.List;

import mallserver.MallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The qualifier gives a 2000dp-tall screen, so more of each page and sheet is laid out and can be
 * found by text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class GoodsTest {
    private MallServer server;
    /**
     * Used to reach the clipboard that the material share writes to.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        server = Backend.get();
    }

    /**
     * Appends the text of each shown TextView, in depth-first order, into the given list and
     * returns that list, so a caller can pass a fresh list inline and call contains on the result.
     */
    private static List<String> texts(View view, List<String> into) {
        if (view instanceof TextView && view.isShown()) {
            into.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    private static View find(View view, String text) {
        // Unlike texts, this does not check isShown, so it can return a hidden view; the first
        // match in depth-first order wins.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Opens the detail of goods G1 (two colours, one coupon) as its callers do and waits for it. */
    private GoodsDetailsActivity openDetail() {
        // The detail reply carries shop S1, which later reaches the order form. The two SKU rows
        // give each colour its own code and price, 19.9 for red and 21.9 for white.
        server.put("item/detail", "{\"errcode\":200,\"data\":{\"itemCode\":\"G1\",\"title\":\"草莓\",\"price\":\"19.9\","
                + "\"status\":1,\"item_type\":0,\"stock\":\"50\",\"shop\":{\"id\":\"S1\"}}}");
        server.put("coupon/api/item-coupon", "{\"errcode\":200,\"data\":[{\"id\":\"C1\",\"minPrice\":\"99\",\"subPrice\":\"10\"}]}");
        server.put("item/sku-index", "{\"errcode\":200,\"data\":[{\"sku_code\":\"K-red\",\"price\":\"19.9\",\"stock\":\"5\",\"values\":[\"红色\"]},"
                + "{\"sku_code\":\"K-white\",\"price\":\"21.9\",\"stock\":\"5\",\"values\":[\"白色\"]}]}");
        server.put("item/sku-map", "{\"errcode\":200,\"data\":[{\"name\":\"颜色\",\"values\":[\"红色\",\"白色\"]}]}");
        // start needs an activity to launch from. The intent it starts is used to build the
        // detail, so the detail gets exactly the extras start puts.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        GoodsDetailsActivity.start(caller, "G1", null);
        GoodsDetailsActivity activity = Robolectric.buildActivity(GoodsDetailsActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        View page = activity.getWindow().getDecorView();
        // The coupon reply's minPrice 99 and subPrice 10 show as "满99减10", so this text appears
        // only once the coupon request has been answered.
        Backend.await(() -> texts(page, new ArrayList<>()).contains("满99减10"));
        return activity;
    }

    private static Fragment dialog(GoodsDetailsActivity activity) {
        // The spec sheet is a fragment added under this tag; null means it has not been added yet.
        return activity.getSupportFragmentManager().findFragmentByTag("GoodsDetailsActivity");
    }

    /** Chooses a colour in the open buy dialog, raises the quantity to 2 and taps a button. */
    private void choose(GoodsDetailsActivity activity, String colour, int button) {
        // Waits until the sheet exists and its colour options are bound, since the sheet is added
        // after the tap returns.
        Backend.await(() -> dialog(activity) != null && find(dialog(activity).getView(), colour) != null);
        View sheet = dialog(activity).getView();
        find(sheet, colour).performClick();
        // One plus tap raises the quantity from 1 to 2, which both tests that call this method
        // assert.
        sheet.findViewById(R.id.tv_plus).performClick();
        sheet.findViewById(button).performClick();
    }

    @Test
    public void detailShowsPriceAndCouponsAndBuyNowOrdersTheChosenSpec() {
        GoodsDetailsActivity activity = openDetail();
        List<String> shown = texts(activity.getWindow().getDecorView(), new ArrayList<>());
        // The price "19.9" is shown with two decimals as "19.90"; if it is missing, the message
        // lists everything that was shown.
        assertTrue(shown.toString(), shown.contains("19.90"));
        assertEquals("G1", server.lastRequest("item/detail").param("itemCode"));
        // without a collect state yet, a tap on the collect button does nothing
        activity.findViewById(R.id.iv_collect).performClick();

        activity.findViewById(R.id.tv_buy).performClick();
        // White is the second SKU, so the order form must get K-white at 21.9 rather than the
        // detail's 19.9.
        choose(activity, "白色", R.id.tv_confirm);
        Intent form = shadowOf(activity).getNextStartedActivity();
        assertEquals(FillOrderFormActivity.class.getName(), form.getComponent().getClassName());
        // The form receives a list of carts under "shop_carts"; its single cart holds one line and
        // the shop id from the detail reply.
        ShopCartEntity cart = ((ArrayList<ShopCartEntity>) form.getSerializableExtra("shop_carts")).get(0);
        GoodsDetailedEntity goods = cart.getList().get(0);
        assertEquals("K-white", goods.getSku_code());
        assertEquals("2", goods.getNum());
        assertEquals("21.9", goods.getRealPrice());
        assertEquals("S1", cart.getShop().getId());
    }

    @Test
    public void addToCartSendsTheChosenSpecAndQuantity() {
        server.put("cart/api/create", "{\"errcode\":200}");
        GoodsDetailsActivity activity = openDetail();
        // The page's cart button opens the sheet, and the sheet's own button with the same id then
        // submits the choice.
        activity.findViewById(R.id.tv_add_shop_cart).performClick();
        choose(activity, "红色", R.id.tv_add_shop_cart);
        Backend.await(() -> server.lastRequest("cart/api/create") != null);
        MallServer.Request request = server.lastRequest("cart/api/create");
        assertEquals("G1", request.param("itemCode"));
        assertEquals("K-red", request.param("skuId"));
        assertEquals("2", request.param("num"));
    }

    @Test
    public void presaleDetailLoadsItsLinkedGoodsOnce() {
        server.put("item/detail", "{\"errcode\":200,\"data\":{\"itemCode\":\"P1\",\"title\":\"月饼\",\"price\":\"59\","
                + "\"status\":1,\"item_type\":5,\"shop\":{\"id\":\"S1\"}}}");
        // item_type 5 makes the detail ask for its reminder state, which is answered here. The
        // active-items request is not answered; it is only counted.
        server.put("yy/good/remind-info", "{\"errcode\":200,\"data\":{\"is_remind\":0}}");
        // Built from a bare intent carrying only item_id, without going through start.
        GoodsDetailsActivity activity = Robolectric.buildActivity(GoodsDetailsActivity.class,
                new Intent().putExtra("item_id", "P1")).setup().get();
        Backend.await(() -> server.lastRequest("yy/good/remind-info") != null
                && texts(activity.getWindow().getDecorView(), new ArrayList<>()).contains("59.00"));
        // Waits half a second of wall time after loading, so any repeated linked-goods request
        // would already have been sent before counting; exactly one is expected.
        long settled = System.currentTimeMillis() + 500;
        Backend.await(() -> System.currentTimeMillis() > settled);
        long linked = server.requests().stream().filter(r -> r.path.equals("item/api/active-items")).count();
        assertEquals(1, linked);
    }

    @Test
    public void commentsListByTab() {
        server.put("item/comment/index", "{\"errcode\":200,\"data\":{\"sum_comment_num\":7,\"pic_comment_num\":2,"
                + "\"total_pages\":1,\"list\":[{\"nickname\":\"小明\",\"comment\":\"很甜\",\"stars\":\"5\"}]}}");
        GoodsCommentActivity activity = Robolectric.buildActivity(GoodsCommentActivity.class,
                new Intent().putExtra("item_id", "G1")).setup().get();
        View page = activity.getWindow().getDecorView();
        Backend.await(() -> texts(page, new ArrayList<>()).contains("很甜"));
        // The tab labels come from sum_comment_num 7 and pic_comment_num 2 in the same reply.
        Backend.await(() -> texts(page, new ArrayList<>()).containsAll(List.of("全部·7", "有图·2")));
        List<String> flags = new ArrayList<>();
        for (MallServer.Request request : server.requests()) {
            if (request.path.equals("item/comment/index")) flags.add(request.param("flag"));
        }
        // The list must be requested both with an empty flag and with flag 1; the message shows
        // every flag seen.
        assertTrue(flags.toString(), flags.contains("") && flags.contains("1"));
    }

    @Test
    public void materialListShowsAndSharesToMoments() {
        // The QR image URL is built on server.url(), so fetching it goes to the test server.
        server.put("item/material/list", "{\"errcode\":200,\"data\":{\"total_pages\":1,\"list\":[{\"id\":\"M1\","
                + "\"item_code\":\"G1\",\"nickname\":\"店长\",\"rich_text\":\"新鲜到货\",\"qrCode\":\"" + server.url() + "qr.png\"}]}}");
        server.put("item/material/count", "{\"errcode\":200}");
        GoodsMaterialActivity activity = Robolectric.buildActivity(GoodsMaterialActivity.class,
                new Intent().putExtra("item_id", "G1")).setup().get();
        View page = activity.getWindow().getDecorView();
        Backend.await(() -> texts(page, new ArrayList<>()).contains("新鲜到货"));
        assertEquals("G1", server.lastRequest("item/material/list").param("itemCode"));
        assertEquals("1", server.lastRequest("item/material/list").param("type"));

        // Sharing first reports the material's id M1 to the count endpoint, then shows the moments
        // dialog and leaves the rich_text on the clipboard.
        find(page, "一键分享").performClick();
        Backend.await(() -> server.lastRequest("item/material/count") != null);
        assertEquals("M1", server.lastRequest("item/material/count").param("id"));
        Backend.await(() -> ShadowDialog.getLatestDialog() != null
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>()).contains("一键分享朋友圈"));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("新鲜到货", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
