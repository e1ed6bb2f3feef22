/*
 * Tests search and category browsing against stubbed replies: keyword search of goods and stores,
 * refusal of a blank keyword, search inside a store, and category goods that sort and page. Unlike
 * the refund tests' helper, texts here skips any view that is not shown, so shown lists only text
 * a user could see. withText returns the first TextView, depth-first, whose text matches exactly.
 * goods builds list replies whose item codes equal their titles, so a row's title also tells which
 * item id a click should send.
 */
package com.bellalio.sharemall.ui.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.Backend;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.ui.MainActivity;
import com.bellalio.sharemall.ui.home.SearchActivity;

import java.util.ArrayList;
import java.util.List;

import mallserver.MallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CategoryGoodsTest {
    private MallServer server;

    @Before
    public void setUp() {
        server = Backend.get();
        // Puts null into the user cache, so no user info is present during the test.
        UserInfoCache.put(null);
    }

    private static List<String> shown(Activity activity) {
        List<String> into = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), into);
        return into;
    }

    private static void texts(View view, List<String> into) {
        // isShown is false when any ancestor is hidden too, so a hidden container drops its whole
        // subtree.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            into.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    /**
     * Returns null when nothing matches; callers that click the result would then throw
     * NullPointerException.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A page of goods named prefix1..prefixN. */
    private static String goods(String prefix, int count, int pages) {
        StringBuilder rows = new StringBuilder();
        for (int i = 1; i <= count; i++) {
            // A comma goes before every row but the first, so the array stays valid JSON.
            rows.append(i > 1 ? "," : "").append("{\"itemCode\":\"").append(prefix).append(i)
                    .append("\",\"title\":\"").append(prefix).append(i).append("\",\"price\":\"9.90\"}");
        }
        return "{\"errcode\":200,\"data\":{\"list\":[" + rows + "],\"total_pages\":" + pages + "}}";
    }

    /**
     * Types the keyword and presses search before returning, so the caller only has to wait for
     * results or check refusals.
     */
    private SearchActivity search(Intent intent, String keyword) {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.et_keyword)).setText(keyword);
        activity.findViewById(R.id.tv_search).performClick();
        return activity;
    }

    @Test
    public void searchListsTheGoodsFoundAndTheStoresOnTheToggle() {
        server.put("search/search", goods("草莓", 2, 1));
        server.put("shop/api/index", "{\"errcode\":200,\"data\":{\"list\":[{\"supplierId\":\"s1\",\"name\":\"果园小铺\"}],\"total_pages\":1}}");
        SearchActivity activity = search(new Intent(), "草莓");
        Backend.await(() -> shown(activity).contains("草莓1"));
        assertEquals("草莓", server.lastRequest("search/search").param("keyword"));
        View row = withText(activity.getWindow().getDecorView(), "草莓1");
        // Climbs from the title view up to the row the RecyclerView holds, so the click lands on
        // the whole adapter item.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        // The item id extra is the itemCode, which goods made equal to the title.
        assertEquals("草莓1", shadowOf(activity).getNextStartedActivity().getStringExtra("item_id"));

        // Switching to stores reuses the typed keyword for the shop search.
        activity.findViewById(R.id.cb_store).performClick();
        Backend.await(() -> shown(activity).contains("果园小铺"));
        assertEquals("草莓", server.lastRequest("shop/api/index").param("keyword"));
    }

    @Test
    public void anEmptyKeywordIsRefused() {
        SearchActivity activity = search(new Intent(), "  ");
        // Runs posted main-thread work, so the refusal toast has been shown before it is read.
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.sharemall_search_empty), ShadowToast.getTextOfLatestToast());
        // No results fragment was added and no search request went out.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(FilterGoodsFragment.TAG));
        assertNull(server.lastRequest("search/search"));
    }

    @Test
    public void aSearchFromAStoreListsThatStoresGoods() {
        server.put("search/search-supplier", goods("店内草莓", 1, 1));
        // A store_id extra switches search to the supplier endpoint, carrying that id as
        // supplierId.
        SearchActivity activity = search(new Intent().putExtra("store_id", "s7"), "草莓");
        Backend.await(() -> shown(activity).contains("店内草莓1"));
        assertEquals("s7", server.lastRequest("search/search-supplier").param("supplierId"));
        assertEquals("草莓", server.lastRequest("search/search-supplier").param("keyword"));
    }

    @Test
    public void categoriesOpenTheirGoodsWhichSortAndPage() {
        server.put("item/category/index", "{\"errcode\":200,\"data\":["
                + "{\"id\":\"1\",\"name\":\"水果\",\"second_category\":[{\"id\":\"11\",\"name\":\"草莓\"}]},"
                + "{\"id\":\"2\",\"name\":\"乳品\",\"second_category\":[{\"id\":\"21\",\"name\":\"鲜牛奶\"}]}]}");
        // The category icon only records a start intent; the test builds the category screen from
        // it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.iv_category).performClick();
        Intent category = shadowOf(main).getNextStartedActivity();
        assertEquals(CategoryActivity.class.getName(), category.getComponent().getClassName());
        CategoryActivity categories = Robolectric.buildActivity(CategoryActivity.class, category).setup().get();
        Backend.await(() -> shown(categories).contains("草莓"));
        // Picking the second top category replaces the shown subcategories with its own.
        withText(categories.getWindow().getDecorView(), "乳品").performClick();
        Backend.await(() -> shown(categories).contains("鲜牛奶"));
        withText(categories.getWindow().getDecorView(), "鲜牛奶").performClick();
        Intent opened = shadowOf(categories).getNextStartedActivity();
        assertEquals(CategoryGoodsActivity.class.getName(), opened.getComponent().getClassName());

        // Stubbed before the screen is built because it requests goods on start; 20 rows with 2
        // total pages leave a next page to load.
        server.put("search/search", goods("牛奶", 20, 2));
        CategoryGoodsActivity goods = Robolectric.buildActivity(CategoryGoodsActivity.class, opened).setup().get();
        Backend.await(() -> shown(goods).contains("牛奶1"));
        assertEquals("鲜牛奶", ((TextView) goods.findViewById(R.id.tv_title)).getText().toString());
        // The subcategory id 21 is sent as the category filter.
        assertEquals("21", server.lastRequest("search/search").param("categoryId"));

        // New titles tell the sorted reload's rows apart from the first load's.
        server.put("search/search", goods("低价牛奶", 20, 2));
        goods.findViewById(R.id.ll_price).performClick();
        Backend.await(() -> shown(goods).contains("低价牛奶1"));
        // The latest request is the reload after the price click, so its sort and orderBy are the
        // ones the click chose.
        assertEquals("2", server.lastRequest("search/search").param("sort"));
        assertEquals("1", server.lastRequest("search/search").param("orderBy"));

        RecyclerView list = goods.findViewById(R.id.xrv_goods);
        // Scrolling to the last item triggers loading more, and the next request asks for pageNo
        // 2.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        Backend.await(() -> "2".equals(server.lastRequest("search/search").param("pageNo")));
    }
}
