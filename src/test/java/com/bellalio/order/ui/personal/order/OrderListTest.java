/*
 * Covers the general order list: tab paging, the per-order action buttons, and keyword search,
 * against the fake mall backend. page() builds a full 20-row page, so scrolling to the bottom
 * triggers the next page request. statuses() and reloadedAfter() read the backend's request log to
 * tell which list pages were asked for, and whether the list reloaded after an action.
 * openOrders() opens the list through JumpUtil.overlay with an order_state; -1 is the value used
 * for the search and action tests.
 */
package com.bellalio.order.ui.personal.order;

import static com.bellalio.order.ui.OrderScreens.awaitText;
import static com.bellalio.order.ui.OrderScreens.confirm;
import static com.bellalio.order.ui.OrderScreens.next;
import static com.bellalio.order.ui.OrderScreens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.Backend;
import com.bellalio.baselibrary.utils.FastBundle;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.order.R;

import java.util.stream.Collectors;

import mallserver.MallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderListTest {
    /**
     * The list path, checked both by endsWith and by equals in the filters below.
     */
    private static final String LIST = "shopping/api/list";
    private MallServer server;

    @Before
    public void setUp() {
        server = Backend.get();
    }

    /** A full page (20 rows) of one order. */
    private static String page(int status, String shop, int totalPages) {
        // The single order repeats 20 times with the same number, so one page holds 20 identical
        // rows.
        String order = "{\"orderNo\":\"N" + status + "\",\"index\":\"I" + status + "\",\"status\":" + status
                + ",\"shop\":{\"name\":\"" + shop + "\",\"isPlatform\":1},\"skuList\":[{\"id\":\"s1\",\"title\":\"草莓\",\"num\":\"1\"}]}";
        return "{\"errcode\":200,\"data\":{\"total_pages\":" + totalPages + ",\"list\":["
                + String.join(",", java.util.Collections.nCopies(20, order)) + "]}}";
    }

    /**
     * Joins the status param of every list request for the given pageNo, in request order. A
     * request without status adds "null"; for example, two page-1 requests with status 3 give
     * "3,3".
     */
    private String statuses(String page) {
        return server.requests().stream().filter(r -> r.path.endsWith(LIST) && page.equals(r.param("pageNo")))
                .map(r -> String.valueOf(r.param("status"))).collect(Collectors.joining(","));
    }

    /** The action was sent and the list asked for again after it. */
    private boolean reloadedAfter(String action) {
        java.util.List<MallServer.Request> all = server.requests();
        // indexOf gives -1 when the action was never sent, which makes the method return false.
        int at = all.indexOf(server.lastRequest(action));
        // The sub-list starts at the action itself, so only list requests sent after it count.
        return at >= 0 && all.subList(at, all.size()).stream().anyMatch(r -> r.path.equals(LIST));
    }

    private MineOrderActivity openOrders(int state) {
        return open(MineOrderActivity.class, c -> JumpUtil.overlay(c, MineOrderActivity.class, new FastBundle().putInt("order_state", state)));
    }

    @Test
    public void orderListOfAStateShowsItsOrdersAndPages() {
        server.put(LIST, page(3, "鲜果铺", 2));
        MineOrderActivity activity = openOrders(3);
        awaitText(activity, "鲜果铺");
        // Several tab fragments can exist at once; the one whose menu is visible is the tab on
        // screen.
        Fragment shown = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OrderModuleFragment && f.isMenuVisible()).findFirst().get();
        assertEquals(3, shown.requireArguments().getInt("order_state"));
        Backend.await(() -> statuses("1").contains("3"));
        RecyclerView list = shown.requireView().findViewById(R.id.xrv_data);
        // Scrolling to the last row is repeated until a page 2 request with status 3 appears. It
        // depends on the full 20-row first page and total_pages 2.
        Backend.await(() -> {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return statuses("2").contains("3");
        });
    }

    @Test
    public void orderButtonsSendTheirRequestAfterConfirmingAndRefresh() {
        // Columns are the order status, the button id name, the action path, the request param and
        // its expected value. For example, status 1 uses tv_order_function1 to cancel by index I1.
        String[][] cases = {{"1", "tv_order_function1", "shopping/api/cancel", "index", "I1"},
                {"3", "tv_order_function2", "shopping/api/confirm", "orderNo", "N3"},
                {"5", "tv_order_function1", "shopping/api/delete", "orderNo", "N5"}};
        for (String[] c : cases) {
            // Clearing the backend each round keeps lastRequest and reloadedAfter from seeing the
            // previous case's requests.
            server.reset();
            server.put(LIST, page(Integer.parseInt(c[0]), "店" + c[0], 1));
            server.put(c[2], "{\"errcode\":200}");
            MineOrderActivity activity = openOrders(-1);
            awaitText(activity, "店" + c[0]);
            // The button id is looked up by name at run time, because the cases hold names, not R
            // constants.
            View button = activity.findViewById(activity.getResources().getIdentifier(c[1], "id", activity.getPackageName()));
            button.performClick();
            // No request before confirming shows that the button only raises a dialog.
            assertNull(server.lastRequest(c[2]));
            confirm();
            // The action counts as done only once the list has been requested again after it.
            Backend.await(() -> reloadedAfter(c[2]));
            assertEquals(c[4], server.lastRequest(c[2]).param(c[3]));
        }
    }

    @Test
    public void searchFindsOrdersByKeyword() {
        server.put(LIST, page(2, "花店", 1));
        MineOrderActivity orders = openOrders(-1);
        orders.findViewById(com.bellalio.baselibrary.R.id.tv_setting).performClick();
        OrderSearchActivity search = next(orders, OrderSearchActivity.class);
        awaitText(search, "花店");
        server.put(LIST, page(4, "玫瑰园", 1));
        ((EditText) search.findViewById(R.id.et_search)).setText(" 玫瑰 ");
        search.findViewById(R.id.tv_search).performClick();
        awaitText(search, "玫瑰园");
        assertEquals("玫瑰", server.lastRequest(LIST).param("keyword"));
        assertNull(server.lastRequest(LIST).param("status"));
    }
}
