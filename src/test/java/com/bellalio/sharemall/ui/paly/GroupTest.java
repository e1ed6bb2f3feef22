/*
 * Checks the group tab of MainActivity under Robolectric. Tapping it must request the group page
 * image and the banner, and its first entry must open PlayActivity with grouponType 1, listing
 * both stubbed group categories. Setup matches O2OTest: the PRIVACY_FIRST flag, a cached token and
 * an empty floor position list.
 */
package com.bellalio.sharemall.ui.paly;

import static com.bellalio.sharemall.ui.tikfan.VideoTest.await;
import static com.bellalio.sharemall.ui.tikfan.VideoTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.bellalio.Backend;
import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.entity.base.TokenEntity;
import com.bellalio.baselibrary.utils.SPs;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.ui.MainActivity;
import com.google.gson.Gson;

import mallserver.MallServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GroupTest {

    @Test
    public void groupTabOpensTheGroupAreaWhichListsItsGroups() {
        MallServer server = Backend.get();
        SPs.put(RuntimeEnvironment.getApplication(), "PRIVACY_FIRST", true);
        AccessTokenCache.put(new Gson().fromJson("{\"token\":\"tk-1\"}", TokenEntity.class));
        server.put("common/cmsFloorPosition/list", "{\"errcode\":200,\"data\":[]}");
        server.put("common/cmsPageimg/homePage", "{\"errcode\":200,\"data\":{\"imgOne\":\"http://img/1.png\"}}");
        server.put("pt/category/index", "{\"errcode\":200,\"data\":[{\"id\":\"g1\",\"name\":\"水果团\"},{\"id\":\"g2\",\"name\":\"零食团\"}]}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.findViewById(R.id.rb_group).performClick();
        // Both requests must have been made before their position parameters are read below.
        await(() -> server.lastRequest("common/cmsPageimg/homePage") != null && server.lastRequest("base/banner-api/index") != null);
        assertEquals("1", server.lastRequest("common/cmsPageimg/homePage").param("position"));
        assertEquals("9", server.lastRequest("base/banner-api/index").param("position"));

        main.findViewById(R.id.iv_entry_1).performClick();
        // The entry tap only records the Intent; PlayActivity is then built from it.
        Intent area = shadowOf(main).getNextStartedActivity();
        assertEquals(1, area.getIntExtra("grouponType", 0));
        PlayActivity play = Robolectric.buildActivity(PlayActivity.class, area).setup().get();
        // Waiting for 零食团 and then checking for 水果团 confirms that both categories from
        // pt/category/index are listed.
        await(() -> texts(play.getWindow().getDecorView()).contains("零食团"));
        assertTrue(texts(play.getWindow().getDecorView()).contains("水果团"));
    }
}
