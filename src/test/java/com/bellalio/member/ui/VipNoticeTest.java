/*
 * Sends a notice from the CRM fans screen: one fan and one label are ticked, and the sent body
 * must name both along with the content. CRM is switched on first by writing the private crm_open
 * field of the cached platform config through reflection, before the member screen opens.
 */
package com.bellalio.member.ui;

import static com.bellalio.member.ui.LabelTest.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bellalio.Backend;
import com.bellalio.baselibrary.data.entity.config.AppConfigCache;
import com.bellalio.baselibrary.data.entity.config.PlatformEntity;
import com.bellalio.member.R;

import java.lang.reflect.Field;
import java.net.URLDecoder;

import mallserver.MallServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VipNoticeTest {

    @Test
    public void aNoticeGoesToTheTickedFans() throws Exception {
        MallServer server = Backend.get();
        server.put("hand/config/listLevel", "{\"errcode\":200,\"data\":[]}");
        server.put("hand/crm-api/index", LabelTest.FANS);
        server.put("hand/fans-label-api/get-all-label", "{\"errcode\":200,\"data\":[{\"id\":\"7\",\"label_name\":\"老客\"}]}");
        server.put("hand/crm-api/send", "{\"errcode\":200}");
        Field crm = PlatformEntity.class.getDeclaredField("crm_open");
        crm.setAccessible(true);
        crm.setInt(AppConfigCache.get().getPlatformEntity(), 1);

        // With CRM on, the member screen's right setting opens the community fans screen.
        VIPFollowerActivity members = Robolectric.buildActivity(VIPFollowerActivity.class).setup().get();
        members.getRightSetting().performClick();
        VipCommunityFansActivity fans = Robolectric.buildActivity(VipCommunityFansActivity.class, shadowOf(members).getNextStartedActivity()).setup().get();
        View root = fans.getWindow().getDecorView();
        Backend.await(() -> row(root, "阿一") != null);
        // The fans list is requested starting from page 1.
        assertEquals("1", server.lastRequest("hand/crm-api/index").param("start_page"));
        row(root, "阿一").performClick();
        // Tapping the fan's row ticks it, and the count then reads 1.
        assertEquals("1", ((TextView) fans.findViewById(R.id.tv_choice_num)).getText().toString());
        fans.findViewById(R.id.tv_push).performClick();

        VipSendNoticeActivity notice = Robolectric.buildActivity(VipSendNoticeActivity.class, shadowOf(fans).getNextStartedActivity()).setup().get();
        Backend.await(() -> row(notice.getWindow().getDecorView(), "老客") != null);
        // Ticks the box on the row for label 7.
        LabelTest.tapBox(row(notice.getWindow().getDecorView(), "老客"));
        ((EditText) notice.findViewById(R.id.et_content)).setText("新品到了");
        notice.findViewById(R.id.tv_confirm).performClick();
        Backend.await(notice::isFinishing);
        // Decoded, the body carries the content, the ticked fan u1 and label 7, in that order.
        assertEquals("content=新品到了&uid_arr[]=u1&label_ids[]=7", URLDecoder.decode(server.lastRequest("hand/crm-api/send").body, "UTF-8"));
    }
}
