/*
 * Opens the member and fan lists on the fans tab and checks the paging each request asks for, the
 * header count, and the details screens each row opens. The platform config is replaced with a
 * fresh PlatformEntity. The last checks show that, with CRM off, the label and notice entries are
 * hidden and do nothing when touched.
 */
package com.bellalio.member.ui;

import static com.bellalio.member.ui.LabelTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.bellalio.Backend;
import com.bellalio.baselibrary.data.entity.config.AppConfigCache;
import com.bellalio.baselibrary.data.entity.config.PlatformEntity;
import com.bellalio.member.R;
import com.bellalio.member.entity.VipMember;

import mallserver.MallServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VipFollowerTest {

    @Test
    public void memberAndFanListsPageAndAFanOpensItsDetails() {
        MallServer server = Backend.get();
        server.put("hand/vip/list", "{\"errcode\":200,\"data\":{\"total_pages\":1,\"list\":[{\"uid\":\"m1\",\"nickname\":\"会员甲\"},{\"uid\":\"m2\"}]}}");
        // the fans' counts can't be read, and the fans list loads all the same
        server.put("hand/fans/abs", "x");
        server.put("hand/fans/list", "{\"errcode\":200,\"data\":{\"list\":[{\"uid\":\"u1\",\"nickname\":\"粉丝乙\"}]}}");
        AppConfigCache.get().setPlatformEntity(new PlatformEntity());
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // as MemberService.startFansListPage(ctx, 1) opens the fans tab
        VIPFollowerActivity.start(caller, 1);
        // Built from the Intent that start left on the caller.
        VIPFollowerActivity screen = Robolectric.buildActivity(VIPFollowerActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        View root = screen.getWindow().getDecorView();
        // Waits for a row from each list, so both tabs have loaded.
        Backend.await(() -> row(root, "会员甲") != null && row(root, "粉丝乙") != null);
        // Members are asked for as one page of up to 5000, fans in pages of 20, both starting from
        // page 1.
        assertEquals("1", server.lastRequest("hand/vip/list").param("pageNo"));
        assertEquals("5000", server.lastRequest("hand/vip/list").param("pageSize"));
        // the header counts the members of that one page
        assertEquals("2", ((TextView) root.findViewById(R.id.tv_total)).getText().toString());
        assertEquals("1", server.lastRequest("hand/fans/list").param("pageNo"));
        assertEquals("20", server.lastRequest("hand/fans/list").param("pageSize"));

        row(root, "粉丝乙").performClick();
        Intent details = shadowOf(screen).getNextStartedActivity();
        assertEquals(VipFansDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The fan is passed as a serialized VipMember and checked by its uid u1.
        assertEquals("u1", ((VipMember) details.getSerializableExtra(VipFansDetailsActivity.FANS_DETAILS)).getUid());
        // Building the details screen is enough to send its income and browse requests; both ask
        // for fan u1 through fans_uid.
        Robolectric.buildActivity(VipFansDetailsActivity.class, details).setup().get();
        Backend.await(() -> server.lastRequest("hand/vip-api/fans-income") != null
                && server.lastRequest("member/user-behavior-api/browse-list") != null);
        assertEquals("u1", server.lastRequest("hand/vip-api/fans-income").param("fans_uid"));
        assertEquals("u1", server.lastRequest("member/user-behavior-api/browse-list").param("fans_uid"));

        row(root, "会员甲").performClick();
        // Tapping the member row opens member details, which show the member's nickname.
        VipMemberDetailsActivity guide = Robolectric.buildActivity(VipMemberDetailsActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        assertEquals("会员甲", ((TextView) guide.findViewById(R.id.tv_name)).getText().toString());

        // CRM is off: the CRM row's label and notice entries are hidden with it, and a touch there opens neither
        for (int id : new int[]{R.id.tv_label, R.id.tv_say_hello}) {
            assertFalse(screen.findViewById(id).isShown());
            // Each tap is tried even though the entry is hidden; a null next start shows it opened
            // nothing, because the earlier starts were already read.
            Backend.tap(screen.findViewById(id));
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }
}
