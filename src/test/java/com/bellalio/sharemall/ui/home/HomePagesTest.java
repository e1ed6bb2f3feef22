/*
 * Checks two home pages under Robolectric: the floor page, whose content comes from the stubbed
 * floor endpoint, and the search page, whose history builds up from local searches. Unlike the
 * helper in AreasTest, texts here collects every TextView whether shown or not. For that reason
 * the history test asserts visibility separately.
 */
package com.bellalio.sharemall.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bellalio.Backend;
import com.bellalio.sharemall.R;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import mallserver.MallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomePagesTest {
    private MallServer server;

    @Before
    public void setUp() {
        server = Backend.get();
    }

    private static void texts(View view, List<String> into) {
        if (view instanceof TextView) {
            into.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    @Test
    public void floorPageShowsTheFloorsOfItsPosition() {
        server.put("common/cmsFloor/getFloorInfo", "{\"errcode\":200,\"data\":{\"title\":\"生鲜专区\",\"floors\":["
                + "{\"title\":\"公告\",\"floor_type\":3,\"floor_data\":[{\"title\":\"草莓上市\"}]}]}}");
        FloorActivity activity = Robolectric.buildActivity(FloorActivity.class,
                new Intent().putExtra("param", "fresh")).setup().get();
        List<String> shown = new ArrayList<>();
        // The list is cleared on each poll; otherwise repeated scans would pile up the same texts.
        Backend.await(() -> {
            shown.clear();
            texts(activity.getWindow().getDecorView(), shown);
            return shown.contains("草莓上市");
        });
        // The param extra is expected as the positionCode. The page title is expected to come from
        // the response's title.
        assertEquals("fresh", server.lastRequest("common/cmsFloor/getFloorInfo").param("positionCode"));
        assertEquals("生鲜专区", ((TextView) activity.findViewById(com.bellalio.baselibrary.R.id.tv_title)).getText().toString());
    }

    @Test
    public void searchedKeywordsLeadTheHistory() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText keyword = activity.findViewById(R.id.et_keyword);
        // The expected history fits a newest-first list without duplicates: [草莓], then [牛奶, 草莓],
        // then [草莓, 牛奶]. The repeated word moves to the front instead of being added again.
        for (String word : new String[]{"草莓", "牛奶", "草莓"}) {
            keyword.setText(word);
            activity.findViewById(R.id.tv_search).performClick();
        }
        TagFlowLayout history = activity.findViewById(R.id.id_label_history);
        List<String> shown = new ArrayList<>();
        texts(history, shown);
        assertEquals("[草莓, 牛奶]", shown.toString());
        assertTrue(history.isShown());
    }
}
