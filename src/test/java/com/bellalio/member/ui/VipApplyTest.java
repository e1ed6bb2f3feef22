/*
 * Follows a membership application from the intro web page to the form and then the success
 * screen. The form is filled by setting its fields and picking from the sex and identity dialogs.
 * A first confirm without a WeChat id must be refused without sending a request, and a second
 * confirm must send every field, including the cached uid.
 */
package com.bellalio.member.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.bellalio.Backend;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;
import com.bellalio.member.R;
import com.google.gson.Gson;

import mallserver.MallServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VipApplyTest {

    /**
     * Taps an item in the latest AlertDialog's list, passing the same index as both position and
     * id.
     */
    private static void pick(int which) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, which, which);
    }

    @Test
    public void theFormSendsItsFieldsAndRefusesAMissingOne() {
        MallServer server = Backend.get();
        server.put("hand/application/query", "{\"errcode\":200}");
        server.put("hand/config/listLevel", "{\"errcode\":200,\"data\":[{\"level\":\"2\",\"name\":\"店主\"}]}");
        server.put("hand/application/apply", "{\"errcode\":200}");
        // The cached user id "9" comes back in the request as "uid":"9".
        UserInfoCache.put(new Gson().fromJson("{\"uid\":\"9\"}", UserInfoEntity.class));
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // as MemberService.startVipApplyWeb opens the intro page
        VipApplyWebViewActivity.start(caller, "申请成为会员", "http://127.0.0.1/apply");
        // Built from the Intent that start left on the caller.
        VipApplyWebViewActivity intro = Robolectric.buildActivity(VipApplyWebViewActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        // The apply button's id belongs to the business module's resources.
        intro.findViewById(com.bellalio.business.R.id.tv_apply).performClick();
        Intent form = shadowOf(intro).getNextStartedActivity();
        assertEquals(VipApplyActivity.class.getName(), form.getComponent().getClassName());
        // The intro opens the form and finishes itself.
        assertTrue(intro.isFinishing());

        VipApplyActivity apply = Robolectric.buildActivity(VipApplyActivity.class, form).setup().get();
        ((EditText) apply.findViewById(R.id.et_name)).setText("王五");
        ((EditText) apply.findViewById(R.id.et_phone)).setText("13800000000");
        apply.findViewById(R.id.ll_choice_sex).performClick();
        // The second choice, index 1, is sent as "sex":"2".
        pick(1);
        // the levels come after the application query
        Backend.await(() -> {
            // Each pass taps the identity row again and opens a new dialog, until the latest one
            // lists the single level; pick(0) then chooses level 2.
            apply.findViewById(R.id.ll_choice_identity).performClick();
            return ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getCount() == 1;
        });
        pick(0);
        apply.findViewById(R.id.tv_confirm).performClick();
        // With the WeChat field empty, confirm shows a toast and sends nothing, so lastRequest
        // stays null.
        assertEquals("请输入微信号", ShadowToast.getTextOfLatestToast());
        assertNull(server.lastRequest("hand/application/apply"));

        ((EditText) apply.findViewById(R.id.et_wechat)).setText("wx5");
        apply.findViewById(R.id.tv_confirm).performClick();
        Backend.await(apply::isFinishing);
        String body = server.lastRequest("hand/application/apply").body;
        // The body is checked field by field rather than as one string, and it is passed as the
        // failure message so a missing field shows the whole body.
        for (String field : new String[]{"\"level\":\"2\"", "\"name\":\"王五\"", "\"phone\":\"13800000000\"", "\"sex\":\"2\"", "\"uid\":\"9\"", "\"wechat\":\"wx5\""}) {
            assertTrue(body, body.contains(field));
        }
        // The success screen's title, message and button texts must appear in that order.
        String shown = Screens.texts(Screens.next(apply, VipApplySuccessActivity.class));
        assertTrue(shown, shown.contains("申请已提交|您的申请已提交，请耐心等待平台审核|我知道了|"));
    }
}
