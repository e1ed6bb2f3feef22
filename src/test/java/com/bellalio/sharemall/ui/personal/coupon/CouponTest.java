/*
 * Robolectric tests for the coupon centre and the user's coupon list, each fed canned responses.
 * Unlike the helper of the same name in the other test classes, find here matches any shown
 * TextView whose text contains the given string. So a longer label that includes the coupon name
 * also matches, and the first hit in depth-first order is returned.
 */
package com.bellalio.sharemall.ui.personal.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bellalio.Backend;

import mallserver.MallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CouponTest {
    private MallServer server;

    @Before
    public void setUp() {
        server = Backend.get();
    }

    /** The list row that holds the view. */
    static View row(View view) {
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static View find(View view, String text) {
        // Matches by substring, not equality. The first shown hit in depth-first order is
        // returned, or null when there is none.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View shown(Activity activity, String text) {
        Backend.await(() -> find(activity.getWindow().getDecorView(), text) != null);
        return find(activity.getWindow().getDecorView(), text);
    }

    @Test
    public void couponCenterReceivesACoupon() {
        // A single coupon is served with isReceive 3. The test expects its claim label to show
        // first and then be gone after the claim succeeds.
        server.put("coupon/api/index", "{\"errcode\":200,\"data\":{\"list\":[{\"id\":\"c1\",\"name\":\"满100减20\",\"minPrice\":\"100\","
                + "\"subPrice\":\"20\",\"isReceive\":3}],\"total_pages\":1}}");
        server.put("coupon/api/get", "{\"errcode\":200}");
        CouponCenterActivity activity = Robolectric.buildActivity(CouponCenterActivity.class).setup().get();
        // The claim button is the tv_use inside the coupon's row. The claim request must carry
        // couponId c1.
        row(shown(activity, "满100减20")).findViewById(com.bellalio.sharemall.R.id.tv_use).performClick();
        Backend.await(() -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
        Backend.await(() -> find(activity.getWindow().getDecorView(), "立即领取") == null);
        assertEquals("c1", server.lastRequest("coupon/api/get").param("couponId"));
    }

    @Test
    public void myCouponsAreListedByStatus() {
        // Coupons are grouped by shop, each shop holding its own couponList, so both the shop name
        // and the coupon name are expected on screen.
        server.put("coupon/user-api/index", "{\"errcode\":200,\"data\":{\"list\":[{\"shopId\":\"s1\",\"shopName\":\"旗舰店\","
                + "\"couponList\":[{\"id\":\"c1\",\"name\":\"满100减20\",\"minPrice\":\"100\",\"subPrice\":\"20\"}]}],"
                + "\"total_pages\":1}}");
        MyCouponActivity activity = Robolectric.buildActivity(MyCouponActivity.class).setup().get();
        assertNotNull(shown(activity, "旗舰店"));
        assertNotNull(shown(activity, "满100减20"));
        assertNotNull(shown(activity, "我的优惠券"));
        // The first load must have used status 1. The tab labelled 已使用 is clicked through the
        // parent of its label, and a request with status 3 must follow.
        assertTrue(server.requests().stream().anyMatch(r -> "1".equals(r.param("status"))));
        ((View) shown(activity, "已使用").getParent()).performClick();
        Backend.await(() -> server.requests().stream().anyMatch(r -> "3".equals(r.param("status"))));
    }
}
