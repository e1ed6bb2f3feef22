/*
 * Walks the shop-decoration screens under Robolectric against canned MallServer replies: the shop
 * page, the category picker, the goods search with its add button, and the goods manager with drag
 * reordering and a row menu. setUp registers the shop info and a three-item list A, B, C that both
 * tests start from. Each test checks the request body the screens send, decoded by body.
 */
package com.bellalio.member.ui;

import static com.bellalio.member.ui.Screens.row;
import static com.bellalio.member.ui.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.Backend;
import com.bellalio.member.R;

import java.lang.reflect.Field;
import java.net.URLDecoder;

import mallserver.MallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * A tall screen lets each list lay out all of its rows at once, so row and getChildAt can reach
 * every item.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class StoreTest {
    private MallServer server;

    @Before
    public void setUp() {
        server = Backend.get();
        server.put("hand/hand-shop-api/get-info", "{\"errcode\":200,\"data\":{\"introduction\":\"好茶小店\",\"shop_banner\":[]}}");
        server.put("hand/hand-shop-item-api/list", "{\"errcode\":200,\"data\":{\"total_pages\":1,\"list\":["
                + "{\"itemCode\":\"A\",\"title\":\"甲茶\"},{\"itemCode\":\"B\",\"title\":\"乙茶\"},{\"itemCode\":\"C\",\"title\":\"丙茶\"}]}}");
        server.put("hand/hand-shop-item-api/change", "{\"errcode\":200}");
        server.put("hand/hand-shop-item-api/remove", "{\"errcode\":200}");
    }

    /**
     * Request bodies arrive form-encoded; decoding turns "item_codes%5B%5D=B" into
     * "item_codes[]=B" for the asserts.
     */
    private String body(String path) throws Exception {
        return URLDecoder.decode(server.lastRequest(path).body, "UTF-8");
    }

    @Test
    public void goodsAreAddedFromACategory() throws Exception {
        server.put("item/category/index", "{\"errcode\":200,\"data\":[{\"id\":\"c1\",\"name\":\"茶叶\","
                + "\"second_category\":[{\"id\":\"c11\",\"name\":\"绿茶\"}]}]}");
        // One search result, D, flagged as not in the basket.
        server.put("search/search", "{\"errcode\":200,\"data\":{\"total_pages\":1,\"list\":[{\"itemCode\":\"D\",\"title\":\"丁茶\",\"is_add_hand_cart\":0}]}}");
        server.put("hand/hand-shop-item-api/add", "{\"errcode\":200}");
        VipStoreDecorationActivity shop = Robolectric.buildActivity(VipStoreDecorationActivity.class).setup().get();
        // Waits for both the last shop item and the introduction, which come from separate
        // replies.
        Backend.await(() -> row(shop, "丙茶") != null && texts(shop).contains("好茶小店"));
        RecyclerView grid = shop.findViewById(R.id.xrv_data);
        // The grid's last cell starts the category picker for a result, and that Intent is reused
        // to build the picker.
        grid.getChildAt(grid.getChildCount() - 1).performClick();
        Intent pick = shadowOf(shop).getNextStartedActivityForResult().intent;
        shadowOf(shop).getNextStartedActivity();
        VipStoreGoodsCategoryActivity category = Robolectric.buildActivity(VipStoreGoodsCategoryActivity.class, pick).setup().get();
        Backend.await(() -> row(category, "绿茶") != null);
        category.findViewById(R.id.ll_search).performClick();
        // The search entry opens the add screen. Reading that start here leaves the start from
        // tapping "绿茶" as the next one, which Screens.next then builds.
        assertEquals(VipStoreGoodsAddActivity.class.getName(), shadowOf(category).getNextStartedActivity().getComponent().getClassName());
        row(category, "绿茶").performClick();

        VipStoreGoodsAddActivity add = Screens.next(category, VipStoreGoodsAddActivity.class);
        Backend.await(() -> row(add, "丁茶") != null);
        // The picked second-level id c11 becomes the search's categoryId.
        assertEquals("c11", server.lastRequest("search/search").param("categoryId"));
        row(add, "丁茶").findViewById(R.id.tv_add).performClick();
        Backend.await(() -> server.lastRequest("hand/hand-shop-item-api/add") != null);
        assertEquals("item_code=D", body("hand/hand-shop-item-api/add"));
        // The basket label is expected to read 4, one more than the three items the shop list
        // returns.
        Backend.await(() -> ((TextView) add.findViewById(R.id.tv_back)).getText().toString().equals("货篮(4)"));
        add.findViewById(R.id.tv_back).performClick();
        Screens.next(add, VipStoreGoodsManagerActivity.class);
    }

    @Test
    public void goodsAreReorderedAndRemoved() throws Exception {
        // The controller is kept so the activity can be destroyed at the end of the test.
        ActivityController<VipStoreGoodsManagerActivity> screen = Robolectric.buildActivity(VipStoreGoodsManagerActivity.class).setup();
        VipStoreGoodsManagerActivity manager = screen.get();
        RecyclerView list = manager.findViewById(R.id.rv_goods);
        Backend.await(() -> list.getChildCount() == 3);

        // A long-press drag of the first row down past two rows, as ItemTouchHelper reports it.
        ItemTouchHelper helper = (ItemTouchHelper) list.getItemDecorationAt(0);
        // ItemTouchHelper has no getter for its callback, so the private mCallback field is read
        // to drive the drag directly.
        Field field = ItemTouchHelper.class.getDeclaredField("mCallback");
        field.setAccessible(true);
        ItemTouchHelper.Callback drag = (ItemTouchHelper.Callback) field.get(helper);
        RecyclerView.ViewHolder moving = list.findViewHolderForAdapterPosition(0);
        // Row A is moved to position 1 and then 2, and clearView ends the drag; the change request
        // names the dragged A and C, the item at its final position.
        drag.onMove(list, moving, list.findViewHolderForAdapterPosition(1));
        drag.onMove(list, moving, list.findViewHolderForAdapterPosition(2));
        drag.clearView(list, moving);
        Backend.await(() -> server.lastRequest("hand/hand-shop-item-api/change") != null);
        assertEquals("old_item_code=A&new_item_code=C", body("hand/hand-shop-item-api/change"));

        row(manager, "乙茶").findViewById(R.id.iv_more).performClick();
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 2 in B's row menu is the entry that removes it, which sends item_codes[]=B.
        menu.getListView().performItemClick(null, 2, 2);
        Backend.await(() -> server.lastRequest("hand/hand-shop-item-api/remove") != null);
        assertEquals("item_codes[]=B", body("hand/hand-shop-item-api/remove"));
        screen.destroy();
    }
}
