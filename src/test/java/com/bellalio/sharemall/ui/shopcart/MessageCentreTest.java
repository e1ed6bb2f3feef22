/*
 * Robolectric test for the message-centre category list and the mail list it opens. Two categories
 * are served, one with unread mail and one without. The test checks the unread badge and
 * last-notice preview in each row, then replays the intent started by a row click into
 * MailItemActivity. The list request sent there must carry that category's type.
 */
package com.bellalio.sharemall.ui.shopcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bellalio.Backend;
import com.bellalio.sharemall.R;

import mallserver.MallServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageCentreTest {

    /** The list row that holds the view. */
    static View row(View view) {
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static View find(View view, String text) {
        // Exact whole-text match on shown TextViews, depth first. The first match is returned, or
        // null when there is none.
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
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
        // Searches once inside the wait and again to return the view.
        Backend.await(() -> find(activity.getWindow().getDecorView(), text) != null);
        return find(activity.getWindow().getDecorView(), text);
    }

    @Test
    public void categoriesShowTheirUnreadCountsAndOpenTheirMessages() {
        MallServer server = Backend.get();
        // Category 1 has 3 unread and a last notice. Category 2 has 0 unread and no notice, so its
        // badge must be GONE.
        server.put("notice/list_category", "{\"errcode\":200,\"data\":["
                + "{\"type\":1,\"title\":\"平台消息\",\"unread\":3,\"lastNotice\":{\"content\":\"新品上架\"}},"
                + "{\"type\":2,\"title\":\"订单消息\",\"unread\":0}]}");
        server.put("notice/list", "{\"errcode\":200,\"data\":{\"list\":[{\"id\":\"m1\",\"title\":\"您的订单已发货\","
                + "\"content\":\"订单 1001 已发货\"}],\"total_pages\":1}}");
        RecentContactsActivity activity = Robolectric.buildActivity(RecentContactsActivity.class).setup().get();
        View platform = shown(activity, "平台消息");
        View row = row(platform);
        assertEquals("3", ((TextView) row.findViewById(R.id.tv_unread)).getText().toString());
        // The preview is searched only inside this row, so a match elsewhere on screen would not
        // count.
        assertNotNull(find(row, "新品上架"));
        View orderRow = row(find(activity.getWindow().getDecorView(), "订单消息"));
        assertEquals(View.GONE, orderRow.findViewById(R.id.tv_unread).getVisibility());

        // Clicking the second category starts MailItemActivity. Its intent is replayed to build
        // that screen.
        orderRow.performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(MailItemActivity.class.getName(), open.getComponent().getClassName());
        MailItemActivity mail = Robolectric.buildActivity(MailItemActivity.class, open).setup().get();
        shown(mail, "您的订单已发货");
        // The mail list request carries the clicked category's type, 2.
        assertEquals("2", server.lastRequest("notice/list").param("type"));
    }
}
