/*
 * Drives the shopping-cart screen under Robolectric against a stubbed mall server. Each test
 * registers canned replies by path, builds ShopCartActivity, waits for the rows to render, clicks
 * through the UI, then checks both the screen and the requests the server recorded. The helpers
 * find a visible TextView by its exact text, climb from it to its list row, and poll until the
 * text appears, so every row lookup waits out the asynchronous load. One test changes a quantity
 * and settles the checked goods into the order-form intent; the other deletes every good in edit
 * mode and reloads the list when a ShopCartEvent is posted.
 */
package com.bellalio.sharemall.ui.shopcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bellalio.Backend;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.shopcar.ShopCartEntity;
import com.bellalio.sharemall.event.ShopCartEvent;
import com.bellalio.sharemall.ui.good.order.FillOrderFormActivity;

import java.util.ArrayList;

import mallserver.MallServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShopCartTest {
    /**
     * Path of the cart list request; setUp and the delete test replace its reply to change what
     * the next load shows.
     */
    private static final String CART = "cart/api/index";
    /**
     * One shop holding two goods: c1 at price 100 with num 1, and c2 at price 50 with num 2.
     */
    private static final String TWO_GOODS = "{\"errcode\":200,\"data\":[{\"shop\":{\"id\":\"s1\",\"name\":\"旗舰店\"},\"list\":["
            + "{\"cart_id\":\"c1\",\"item_code\":\"g1\",\"title\":\"保温杯\",\"num\":\"1\",\"price\":\"100\",\"status\":1,\"stock\":\"9\"},"
            + "{\"cart_id\":\"c2\",\"item_code\":\"g2\",\"title\":\"水壶\",\"num\":\"2\",\"price\":\"50\",\"status\":1,\"stock\":\"9\"}]}]}";

    private MallServer server;

    @Before
    public void setUp() {
        // The cart and search/random replies are stubbed before any activity is built, so the
        // first load already finds them.
        server = Backend.get();
        server.put(CART, TWO_GOODS);
        server.put("search/random", "{\"errcode\":200,\"data\":[{\"item_code\":\"g9\",\"title\":\"推荐好物\",\"price\":\"9\"}]}");
    }

    /** The list row that holds the view. */
    static View row(View view) {
        // Climbs parents until it reaches a direct child of a RecyclerView, so the view must sit
        // inside one; that child is the row whose other views the tests click.
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static View find(View view, String text) {
        // Depth-first, and the first match wins; isShown skips hidden views, so text kept in a
        // gone or invisible view is not matched.
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        // The instanceof check in the loop condition ends the loop at once for a view that is not
        // a group.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View rowOf(Activity activity, String text) {
        // The rows load asynchronously, so this waits until the text is on screen and then
        // searches again to get its row.
        Backend.await(() -> find(activity.getWindow().getDecorView(), text) != null);
        return row(find(activity.getWindow().getDecorView(), text));
    }

    private static String total(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv_total_price)).getText().toString();
    }

    @Test
    public void cartChangesAQuantityAndSettlesTheCheckedGoods() {
        server.put("cart/api/update", "{\"errcode\":200}");
        ShopCartActivity activity = Robolectric.buildActivity(ShopCartActivity.class).setup().get();
        rowOf(activity, "旗舰店");
        // Plus on 保温杯 takes its num from 1 to 2; the wait looks the row up again each time,
        // because the list may redraw.
        rowOf(activity, "保温杯").findViewById(R.id.fl_plus).performClick();
        Backend.await(() -> "2".equals(((TextView) rowOf(activity, "保温杯").findViewById(R.id.tv_calculate)).getText().toString()));
        assertEquals("c1", server.lastRequest("cart/api/update").param("cartId"));
        assertEquals("2", server.lastRequest("cart/api/update").param("num"));

        // Checking only 保温杯 gives a total of 2 × 100 = 200.00; 水壶 (2 × 50) is left out of the
        // total and out of the settled list.
        rowOf(activity, "保温杯").findViewById(R.id.cb_good).performClick();
        assertTrue(total(activity), total(activity).contains("200.00"));
        activity.findViewById(R.id.tv_confirm).performClick();
        // Confirm starts FillOrderFormActivity, and its shop_carts extra holds only the checked
        // good, with the updated num and a real price of 100.00.
        Intent order = shadowOf(activity).getNextStartedActivity();
        assertEquals(FillOrderFormActivity.class.getName(), order.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        ArrayList<ShopCartEntity> settled = (ArrayList<ShopCartEntity>) order.getSerializableExtra("shop_carts");
        assertEquals(1, settled.get(0).getList().size());
        assertEquals("c1", settled.get(0).getList().get(0).getCart_id());
        assertEquals("2", settled.get(0).getList().get(0).getNum());
        assertEquals("100.00", settled.get(0).getList().get(0).getRealPrice());
    }

    @Test
    public void cartDeletesTheCheckedGoodsAndReloadsOnAnOrder() {
        server.put("cart/api/delete", "{\"errcode\":200}");
        ShopCartActivity activity = Robolectric.buildActivity(ShopCartActivity.class).setup().get();
        rowOf(activity, "水壶");
        // Edit mode relabels the confirm button 删除, and ll_all then checks every good.
        activity.findViewById(R.id.tv_edit).performClick();
        assertEquals("删除", ((TextView) activity.findViewById(R.id.tv_confirm)).getText().toString());
        activity.findViewById(R.id.ll_all).performClick();
        // The cart reply is emptied before the delete, so the reload that follows shows no goods
        // and the wait ends once 水壶 is gone.
        server.put(CART, "{\"errcode\":200,\"data\":[]}");
        activity.findViewById(R.id.tv_confirm).performClick();
        Backend.await(() -> find(activity.getWindow().getDecorView(), "水壶") == null);
        // Both checked cart ids go out as one JSON body.
        assertEquals("{\"cartIds\":[\"c1\",\"c2\"]}", server.lastRequest("cart/api/delete").body);

        // With two goods restored, posting a ShopCartEvent must reload the list and bring 水壶 back.
        server.put(CART, TWO_GOODS);
        EventBus.getDefault().post(new ShopCartEvent());
        rowOf(activity, "水壶");
    }
}
