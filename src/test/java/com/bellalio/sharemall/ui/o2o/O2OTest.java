/*
 * Runs the offline-shop and meal-order flows under Robolectric with a stubbed MallServer and an
 * access token cached in setUp. The city test mounts O2OFragment in MainActivity, opens the city
 * picker through the Intent it starts, and checks that choosing a city reloads the stores for that
 * city. A Geocoder shadow keeps the picker's location lookup from blocking. The meal test goes
 * from the detail screen to order confirmation and the online pay screen, then builds confirmation
 * again with zero stock to check that no order goes out. await and texts are shared with
 * VideoTest.
 */
package com.bellalio.sharemall.ui.o2o;

import static com.bellalio.sharemall.ui.tikfan.VideoTest.await;
import static com.bellalio.sharemall.ui.tikfan.VideoTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.Backend;
import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.entity.base.TokenEntity;
import com.bellalio.baselibrary.utils.SPs;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.ui.MainActivity;
import com.bellalio.sharemall.ui.good.order.OrderPayOnlineActivity;
import com.bellalio.sharemall.ui.o2o.meal.MealDetailActivity;
import com.bellalio.sharemall.ui.o2o.meal.order.MealConfirmActivity;
import com.google.gson.Gson;

import java.util.Collections;

import mallserver.MallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class O2OTest {
    private MallServer server;
    private Application app;

    @Before
    public void setUp() {
        server = Backend.get();
        app = RuntimeEnvironment.getApplication();
        // Set before each test so that every screen here is built with the PRIVACY_FIRST flag true
        // and an access token already cached.
        SPs.put(app, "PRIVACY_FIRST", true);
        AccessTokenCache.put(new Gson().fromJson("{\"token\":\"tk-1\"}", TokenEntity.class));
    }

    /**
     * Robolectric shadows only the three-argument name lookup; since SDK 33 the blocking one the city picker calls
     * goes through this overload to a location service that never answers, so it waited out Geocoder's 15 s.
     * This answers at once with no address, as Robolectric's own lookup does.
     */
    @Implements(Geocoder.class)
    public static class AnsweringGeocoder {
        @Implementation(minSdk = 33)
        protected void getFromLocationName(String name, int max, double lowLat, double lowLng, double highLat, double highLng,
                Geocoder.GeocodeListener listener) {
            // The listener runs synchronously inside the call, so the caller has its empty result
            // before getFromLocationName returns.
            listener.onGeocode(Collections.emptyList());
        }
    }

    @Test
    @Config(shadows = AnsweringGeocoder.class)
    public void choosingACityReloadsTheStoresOfThatCity() {
        server.put("common/cmsFloorPosition/list", "{\"errcode\":200,\"data\":[]}");
        // The first store page holds one shop, whose name the test waits for.
        server.put("shop/api/offline-index", "{\"errcode\":200,\"data\":{\"total_pages\":1,\"list\":[{\"id\":\"o1\",\"name\":\"湖滨小馆\"}]}}");
        server.put("base/region-api/index", "{\"errcode\":200,\"data\":[{\"name\":\"浙江省\",\"c_list\":[{\"name\":\"宁波市\"},{\"name\":\"湖州市\"}]}]}");
        // nothing in the app places the O2O page yet: it is shown in the main screen's content
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        O2OFragment o2o = new O2OFragment();
        // commitNow attaches the fragment synchronously, so its view exists for the lookups below.
        main.getSupportFragmentManager().beginTransaction().add(R.id.fl_content, o2o).commitNow();
        await(() -> server.lastRequest("shop/api/offline-index") != null);
        // With the geocoder answering no address, the first store query is expected to use 杭州市.
        assertEquals("杭州市", server.lastRequest("shop/api/offline-index").param("city"));
        await(() -> texts(o2o.getView()).contains("湖滨小馆"));

        o2o.getView().findViewById(R.id.tv_city).performClick();
        // Under Robolectric the tap only records the started Intent. The picker is then built from
        // that Intent here.
        Intent pick = shadowOf(main).getNextStartedActivity();
        LocationSelectCityActivity picker = Robolectric.buildActivity(LocationSelectCityActivity.class, pick).setup().get();
        RecyclerView cities = picker.findViewById(R.id.rv_data);
        await(() -> texts(cities).contains("宁波市"));
        // by pinyin: Huzhou before Ningbo
        assertTrue(texts(cities).indexOf("湖州市") < texts(cities).indexOf("宁波市"));
        // the located-city chip still says it is locating: a tap on it chooses nothing
        ViewGroup chips = cities.getChildAt(0).findViewById(R.id.tag_city);
        assertEquals("定位中", ((TextView) chips.getChildAt(0)).getText().toString());
        chips.getChildAt(0).performClick();
        assertFalse(picker.isFinishing());
        // Resetting before the pick means lastRequest below can only match the reload, not the
        // first query for 杭州市. The store stub is then put again for that reload.
        server.reset();
        server.put("shop/api/offline-index", "{\"errcode\":200,\"data\":{\"total_pages\":1,\"list\":[{\"id\":\"o2\"}]}}");
        // Only rows the RecyclerView has laid out are its children. Each TextView row reading 宁波市
        // gets the tap.
        for (int i = 0; i < cities.getChildCount(); i++) {
            View row = cities.getChildAt(i);
            if (row instanceof TextView && "宁波市".contentEquals(((TextView) row).getText())) {
                row.performClick();
            }
        }
        // Choosing a listed city closes the picker, unlike the locating chip above.
        assertTrue(picker.isFinishing());
        await(() -> server.lastRequest("shop/api/offline-index") != null);
        assertEquals("宁波市", server.lastRequest("shop/api/offline-index").param("city"));
        await(() -> "宁波市".contentEquals(((TextView) o2o.getView().findViewById(R.id.tv_city)).getText()));
    }

    @Test
    public void mealDetailLoadsAndItsOrderPaysForAtLeastOne() {
        // stock starts at -1 here. The sold-out part later swaps it for 0 in this same string.
        String meal = "{\"errcode\":200,\"data\":{\"item_code\":\"K1\",\"title\":\"双人套餐\",\"price\":\"10\",\"stock\":\"-1\",\"status\":1,\"is_auto_refund\":1,\"itemImgs\":[\"http://img/m.png\"],"
                + "\"rich_text\":{\"type\":0,\"content\":\"\"},\"shop\":{\"id\":\"shop1\"}}}";
        server.put("item/api/detail", meal);
        server.put("shop/api/detail", "{\"errcode\":200,\"data\":{\"id\":\"shop1\",\"shop_name\":\"小店\"}}");
        server.put("integral/api/info", "{\"errcode\":200,\"data\":{\"integral\":0}}");
        server.put("kq/api/order", "{\"errcode\":200,\"data\":{\"pay_amount\":\"10.00\",\"order_no\":\"N1\"}}");

        // A plain Activity acts as the caller, so the Intent built by MealDetailActivity.start can
        // be caught and used to build the detail screen.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        MealDetailActivity.start(caller, "K1", new Bundle());
        MealDetailActivity detail = Robolectric.buildActivity(MealDetailActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        await(() -> texts(detail.getWindow().getDecorView()).contains("双人套餐"));
        // is_auto_refund 1 is expected to show the auto-refund-on-expiry label.
        assertTrue(texts(detail.getWindow().getDecorView()).contains("过期自动退"));
        assertEquals("K1", server.lastRequest("item/api/detail").param("item_code"));

        detail.findViewById(R.id.tv_buy).performClick();
        Intent confirmIntent = shadowOf(detail).getNextStartedActivity();
        assertEquals("K1", confirmIntent.getStringExtra("meals_item_code"));
        MealConfirmActivity confirm = Robolectric.buildActivity(MealConfirmActivity.class, confirmIntent).setup().get();
        // Waiting on the points request as well keeps the payment tap from running before the
        // points info has loaded.
        await(() -> server.lastRequest("integral/api/info") != null && texts(confirm.getWindow().getDecorView()).contains("双人套餐"));
        // one is the least: minus leaves it at one
        confirm.findViewById(R.id.tv_minus).performClick();
        confirm.findViewById(R.id.tv_payment).performClick();
        await(() -> server.lastRequest("kq/api/order") != null);
        // The quantity stays 1 after minus, and the amount of 10 is the price of 10 times 1.
        assertEquals("1", server.lastRequest("kq/api/order").param("num"));
        assertEquals(10.0, Double.parseDouble(server.lastRequest("kq/api/order").param("amount")), 0.001);
        // The pay screen is started through the application, so it is read from the application's
        // shadow: peeked until present, then taken.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent pay = shadowOf(app).getNextStartedActivity();
        assertEquals(OrderPayOnlineActivity.class.getName(), pay.getComponent().getClassName());

        // none left: no order is sent
        server.put("item/api/detail", meal.replace("\"stock\":\"-1\"", "\"stock\":\"0\""));
        // The confirm Intent is reused, so only the changed detail stub decides the stock this
        // screen sees.
        MealConfirmActivity soldOut = Robolectric.buildActivity(MealConfirmActivity.class, confirmIntent).setup().get();
        await(() -> texts(soldOut.getWindow().getDecorView()).contains("双人套餐"));
        // The orders sent so far, counted before the tap, give the baseline that must stay
        // unchanged.
        long orders = server.requests().stream().filter(r -> r.path.equals("kq/api/order")).count();
        soldOut.findViewById(R.id.tv_payment).performClick();
        // An absent request cannot be awaited, so the test waits half a second of wall time and
        // then requires the same count.
        long settled = System.currentTimeMillis() + 500;
        await(() -> System.currentTimeMillis() > settled);
        assertEquals(orders, server.requests().stream().filter(r -> r.path.equals("kq/api/order")).count());
    }
}
