/*
 * Checks two store screens under Robolectric against a stubbed mall server, using the view-text
 * and row helpers from MineTest. The first test builds StoreDetailActivity from the intent its
 * start method fires, then waits for the goods, meals and address to load. It then switches to the
 * store's categories and follows the store. The second test lists followed suppliers and opens one
 * supplier's videos from its row. Every check waits on rendered text or on a request the server
 * recorded, because the loading is asynchronous.
 */
package com.bellalio.sharemall.ui.store;

import static com.bellalio.sharemall.ui.personal.MineTest.row;
import static com.bellalio.sharemall.ui.personal.MineTest.rows;
import static com.bellalio.sharemall.ui.personal.MineTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.bellalio.Backend;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.databinding.SharemallItemSupplierFollowBinding;
import com.bellalio.sharemall.ui.tikfan.TikFanParam;
import com.bellalio.sharemall.ui.tikfan.supplier.SupplierVideoListActivity;

import java.util.ArrayList;
import java.util.List;

import mallserver.MallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    private MallServer server;

    @Before
    public void setUp() {
        server = Backend.get();
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void storePageShowsGoodsCategoriesAndFollows() {
        // Stubs every request the store page makes; store s1 starts unfollowed with 12 fans.
        server.put("shop/api/supplierDetail", "{\"errcode\":200,\"data\":{\"id\":\"s1\",\"name\":\"果园小铺\","
                + "\"is_follower\":0,\"fans_number\":\"12\",\"full_address\":\"杭州市西湖路1号\"}}");
        server.put("kq/item-api/index", "{\"errcode\":200,\"data\":{\"list\":[{\"item_code\":\"k1\"}]}}");
        server.put("coupon/api/shop-index", "{\"errcode\":200,\"data\":{\"list\":[]}}");
        server.put("search/search-supplier", "{\"errcode\":200,\"data\":{\"list\":[{\"itemCode\":\"g1\",\"title\":\"赣南脐橙\"}],\"total_pages\":1}}");
        server.put("item/category-shop-api/index", "{\"errcode\":200,\"data\":[{\"id\":\"c1\",\"name\":\"水果\","
                + "\"second_category\":[{\"id\":\"c11\",\"name\":\"柑橘\"}]}]}");
        server.put("shop/api/follow", "{\"errcode\":200}");
        // A plain Activity launches the store page through StoreDetailActivity.start, so the page
        // gets the same intent extras a real caller passes.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        StoreDetailActivity.start(from, "s1");
        StoreDetailActivity activity = Robolectric.buildActivity(StoreDetailActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        View root = activity.getWindow().getDecorView();
        // Waiting for the goods title 赣南脐橙 before reading the texts means the search reply has
        // already rendered.
        Backend.await(() -> texts(root, new ArrayList<>()).contains("赣南脐橙"));
        List<String> shown = texts(root, new ArrayList<>());
        // The goods search is scoped to the store through supplierId.
        assertEquals("s1", server.lastRequest("search/search-supplier").param("supplierId"));
        assertTrue(shown.toString(), shown.contains("果园小铺") && shown.contains("关注") && shown.contains("12人关注"));
        // a store with meals shows them and its address (for map navigation)
        Backend.await(() -> activity.findViewById(R.id.tv_full_address).isShown());
        assertTrue(activity.findViewById(R.id.ll_meals).isShown());
        // The meals request carries the store id as shop_id.
        assertEquals("s1", server.lastRequest("kq/item-api/index").param("shop_id"));

        // The category tab makes its own request; 柑橘 is the second-level category under 水果 in the
        // stub.
        activity.findViewById(R.id.rb_store_cate).performClick();
        Backend.await(() -> texts(root, new ArrayList<>()).contains("柑橘"));
        assertEquals("s1", server.lastRequest("item/category-shop-api/index").param("shopId"));

        // Following adds one fan, taking 12 to 13, and relabels the button 已关注.
        activity.findViewById(R.id.tv_follow).performClick();
        Backend.await(() -> server.lastRequest("shop/api/follow") != null);
        assertEquals("s1", server.lastRequest("shop/api/follow").param("shopId"));
        Backend.await(() -> "13人关注".equals(((TextView) activity.findViewById(R.id.tv_follow_number)).getText().toString()));
        assertEquals("已关注", ((TextView) activity.findViewById(R.id.tv_follow)).getText().toString());
    }

    @Test
    public void followedStoresListAndOpenTheirVideos() {
        // Two followed suppliers, so the list must reach two follow rows.
        server.put("video/smsSupplierFollowerApi/page", "{\"errcode\":200,\"data\":{\"list\":["
                + "{\"supplierId\":\"p1\",\"supplierName\":\"果园小铺\",\"isFollow\":1},"
                + "{\"supplierId\":\"p2\",\"supplierName\":\"海鲜码头\",\"isFollow\":1}],\"total_pages\":1}}");
        StoreFollowListActivity activity = Robolectric.buildActivity(StoreFollowListActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        Backend.await(() -> rows(root, SharemallItemSupplierFollowBinding.class) == 2);
        assertTrue(texts(root, new ArrayList<>()).contains("海鲜码头"));

        // Row index 1 is the second supplier, p2, so the started SupplierVideoListActivity must
        // carry p2 under TikFanParam.SUPPLIER_ID.
        row(root, SharemallItemSupplierFollowBinding.class, 1).performClick();
        Intent videos = shadowOf(activity).getNextStartedActivity();
        assertEquals(SupplierVideoListActivity.class.getName(), videos.getComponent().getClassName());
        assertEquals("p2", videos.getStringExtra(TikFanParam.SUPPLIER_ID));
    }
}
