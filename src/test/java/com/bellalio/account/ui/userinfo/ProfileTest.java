/*
 * Drives the profile screens against the stubbed server: the sex, birthday and area pickers on
 * UserInfoActivity, and saving a WeChat card with an uploaded QR image. setUp caches a user with
 * sex 1 and birthday 1990-05-01 and stubs both update endpoints with success, so each test only
 * adds the replies it needs, such as the region list. Picker dialogs are taken from
 * ShadowDialog.getLatestDialog and confirmed by searching their view tree for the confirm label.
 * Each test waits with Backend.await until the screen or server shows the change, then asserts on
 * the recorded request.
 */
package com.bellalio.account.ui.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bellalio.Backend;
import com.bellalio.account.R;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;
import com.google.gson.Gson;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import mallserver.MallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * Paths for the profile update, the address update and the region list the area picker loads;
     * tests stub replies and read recorded requests by them.
     */
    private static final String UPDATE = "member/user-api/update";
    private static final String ADDRESS = "member/user-api/update-address";
    private static final String CITIES = "base/region-api/index";

    private MallServer server;

    @Before
    public void setUp() {
        server = Backend.get();
        // Sex 1 is what the screen shows as the first option, and this birthday is where the date
        // picker opens, so confirming it unscrolled sends 1990-05-01 back.
        UserInfoCache.put(new Gson().fromJson("{\"uid\":\"9\",\"nickname\":\"小红\",\"sex\":1,\"date_birth\":\"1990-05-01\","
                + "\"token\":{\"token\":\"tk\"}}", UserInfoEntity.class));
        server.put(UPDATE, "{\"errcode\":200}");
        server.put(ADDRESS, "{\"errcode\":200}");
    }

    private UserInfoActivity profile() {
        return Robolectric.buildActivity(UserInfoActivity.class).setup().get();
    }

    /**
     * The id must belong to a TextView or the cast throws.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The picker's confirm button, found by its text. */
    private static View button(View root, String label) {
        // Depth-first search in child order: returns the first TextView, buttons included, whose
        // text equals label, or null if none does.
        if (root instanceof TextView && label.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = button(((ViewGroup) root).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void confirmLatestDialog() {
        // Assumes the latest dialog is the picker; if no dialog was shown or the label is missing,
        // this throws a NullPointerException.
        Dialog dialog = ShadowDialog.getLatestDialog();
        button(dialog.getWindow().getDecorView(), "确定").performClick();
    }

    @Test
    public void sexChangeIsSentAndShown() {
        UserInfoActivity activity = profile();
        assertEquals("男", text(activity, R.id.tv_sex));
        activity.findViewById(R.id.ll_sex).performClick();
        // The second item of the sex sheet is expected to show as the other sex and to be sent as
        // sex=2.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_second_item).performClick();
        Backend.await(() -> "女".equals(text(activity, R.id.tv_sex)));
        assertEquals("2", server.lastRequest(UPDATE).param("sex"));
    }

    @Test
    public void birthdayPickedIsSentAndShown() {
        UserInfoActivity activity = profile();
        activity.findViewById(R.id.ll_birthday).performClick();
        confirmLatestDialog();
        // Waits on the request rather than on the text, then checks both the sent value and the
        // cached user.
        Backend.await(() -> server.lastRequest(UPDATE) != null);
        assertEquals("1990-05-01", server.lastRequest(UPDATE).param("date_birth"));
        assertEquals("1990-05-01", UserInfoCache.get().getDate_birth());
    }

    @Test
    public void areaPickedIsSentAndShown() {
        // One province holding one city holding one district, so the picker's default choice is
        // that single chain and the screen joins the three names with hyphens.
        server.put(CITIES, "{\"errcode\":200,\"data\":[{\"id\":\"11\",\"name\":\"北京\",\"c_list\":[{\"id\":\"1101\",\"name\":\"北京市\","
                + "\"d_list\":[{\"id\":\"110101\",\"name\":\"东城区\"}]}]}]}");
        UserInfoActivity activity = profile();
        activity.findViewById(R.id.ll_area).performClick();
        // The region list loads asynchronously, so confirm is pressed only once the latest dialog
        // is showing and already contains its confirm button.
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定") != null);
        confirmLatestDialog();
        Backend.await(() -> "北京-北京市-东城区".equals(text(activity, R.id.tv_area)));
        assertEquals("1101", server.lastRequest(ADDRESS).param("c_id"));
        assertEquals("110101", server.lastRequest(ADDRESS).param("d_id"));
    }

    @Test
    public void areaWithoutCityOrDistrictIsSentWithoutThem() {
        // A province with an empty city list: the request is expected to carry p_id but no c_id,
        // and the area text to be the province name alone.
        server.put(CITIES, "{\"errcode\":200,\"data\":[{\"id\":\"81\",\"name\":\"香港\",\"c_list\":[]}]}");
        UserInfoActivity activity = profile();
        activity.findViewById(R.id.ll_area).performClick();
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定") != null);
        confirmLatestDialog();
        Backend.await(() -> "香港".equals(text(activity, R.id.tv_area)));
        assertEquals("81", server.lastRequest(ADDRESS).param("p_id"));
        assertNull(server.lastRequest(ADDRESS).param("c_id"));
    }

    @Test
    public void wechatCardIsSavedWithItsUploadedQrCode() throws IOException {
        // The upload reply holds one URL, which saving must then send as wechat_img.
        server.put("base/upload-api/images", "{\"errcode\":200,\"data\":[\"http://img/qr.png\"]}");
        File qr = new File(RuntimeEnvironment.getApplication().getCacheDir(), "qr.png");
        // One byte is enough for the file to exist with content to upload.
        try (FileOutputStream out = new FileOutputStream(qr)) {
            out.write(1);
        }
        WechatCardActivity activity = Robolectric.buildActivity(WechatCardActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_input_wechat_number)).setText("wx-hong");
        activity.findViewById(R.id.iv_upload_wechat_qr).performClick();
        // Clicking the QR image starts the picker; its intent is then answered with one ImageItem
        // pointing at the file, as the picker would return it.
        Intent picker = shadowOf(activity).getNextStartedActivity();
        ImageItem item = new ImageItem();
        item.path = qr.getPath();
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(item);
        shadowOf(activity).receiveResult(picker, ImagePicker.RESULT_CODE_ITEMS, new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items));
        // the upload's progress closes when its answer has arrived
        Backend.await(() -> server.lastRequest("base/upload-api/images") != null && !ShadowDialog.getLatestDialog().isShowing());

        // Save is pressed only after the upload has finished, so the update carries the returned
        // URL.
        activity.findViewById(R.id.tv_save).performClick();
        Backend.await(activity::isFinishing);
        assertEquals("wx-hong", server.lastRequest(UPDATE).param("wechat"));
        assertEquals("http://img/qr.png", server.lastRequest(UPDATE).param("wechat_img"));
        assertEquals("wx-hong", UserInfoCache.get().getWechat());
        assertTrue(activity.isFinishing());
    }
}
