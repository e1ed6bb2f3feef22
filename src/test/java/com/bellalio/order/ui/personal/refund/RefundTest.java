/*
 * Drives the refund screens under Robolectric against a stubbed mall server. Each test registers
 * canned JSON replies by path, builds the activities, and waits on visible text or request counts.
 * It then checks the parameters and bodies the screens sent. The static texts and shows helpers
 * read every TextView in a window, and pickFirst opens a dialog picker and confirms it. setUp
 * fetches the server handle and gives the app an empty refund configuration before every test, so
 * the list, detail, apply, edit, deposit and logistics flows all start from that state.
 */
package com.bellalio.order.ui.personal.refund;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AlertDialog;

import com.bellalio.Backend;
import com.bellalio.baselibrary.data.entity.config.AppConfigCache;
import com.bellalio.baselibrary.data.entity.config.RefundConfig;
import com.bellalio.order.R;
import com.bellalio.order.entity.order.OrderSkusEntity;
import com.bellalio.order.entity.refund.RefundItem;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import mallserver.MallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RefundTest {
    /**
     * Path suffix of the refund list endpoint; listRequests counts requests whose path ends with
     * it, so each page load raises the count by one.
     */
    private static final String LIST = "refunding/api/index";
    /**
     * One refund record as the server sends it, with refund number R1, status 4 and sku S1. Tests
     * derive variants with String.replace and substring, so those calls only take effect while the
     * exact substrings they match stay in this literal.
     */
    private static final String REFUND = "{\"refundNo\":\"R1\",\"spu_name\":\"保温杯\",\"refundStatus\":4,\"refundStatusName\":\"退款成功\",\"refundPrice\":\"9.90\","
            + "\"orderSkuId\":\"S1\",\"shop\":{\"name\":\"小店\",\"isPlatform\":0}}";

    private MallServer server;

    @Before
    public void setUp() {
        server = Backend.get();
        // Parsed from an empty JSON object, so no field of the config is set from data.
        AppConfigCache.getInstance().setRefundConfig(new Gson().fromJson("{}", RefundConfig.class));
    }

    /**
     * Collects the text of every TextView in the subtree depth-first, parents before children. It
     * includes hidden views, and buttons and edit fields count because they are TextViews. It
     * returns the list it was given, so the caller can pass a fresh one inline.
     */
    public static List<String> texts(View view, List<String> into) {
        if (view instanceof TextView) {
            into.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    /**
     * Matches whole strings only: a label that merely contains the text does not count, and a
     * hidden view with the text does.
     */
    public static boolean shows(Activity activity, String text) {
        return texts(activity.getWindow().getDecorView(), new ArrayList<>()).contains(text);
    }

    /** Taps the opener until its picker opens (its options load first), then picks the first option. */
    static void pickFirst(View opener) {
        // Remembers the current latest dialog by identity, so the loop below stops only when a
        // different dialog instance becomes the latest.
        Dialog before = ShadowDialog.getLatestDialog();
        // The condition both taps and tests, so each poll is one more click; earlier taps before
        // the options have loaded open nothing.
        Backend.await(() -> {
            opener.performClick();
            return ShadowDialog.getLatestDialog() != before;
        });
        ArrayList<View> submit = new ArrayList<>();
        // findViewsWithText matches case-insensitive substrings, and the first match in the new
        // dialog is clicked. That confirms whichever option the picker shows by default.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(submit, "确定", View.FIND_VIEWS_WITH_TEXT);
        // Throws IndexOutOfBoundsException if the dialog holds no view with that label.
        submit.get(0).performClick();
    }

    private long listRequests() {
        // Counts every recorded list request regardless of its parameters.
        return server.requests().stream().filter(r -> r.path.endsWith(LIST)).count();
    }

    /**
     * Checks that the list shows a row with a shop and a row without one. It then checks that
     * cancelling from the detail screen sends the refund number and makes the still-open list
     * request its data again.
     */
    @Test
    public void refundListShowsRowsAndReloadsAfterARefundIsCancelled() {
        // the second refund has no shop
        server.put(LIST, "{\"errcode\":200,\"data\":{\"list\":[" + REFUND + "," + REFUND.replace("保温杯", "水杯").replace(",\"shop\":{\"name\":\"小店\",\"isPlatform\":0}", "") + "],\"total_pages\":1}}");
        // The detail reply reuses REFUND with status 1; the test relies on that status making the
        // detail screen show its cancel button.
        server.put("refunding/api/detail", "{\"errcode\":200,\"data\":" + REFUND.replace("\"refundStatus\":4", "\"refundStatus\":1") + "}");
        server.put("refunding/api/cancel", "{\"errcode\":200}");
        Activity list = Robolectric.buildActivity(RefundListActivity.class).setup().get();
        // Waits for the first row's status name and shop name, both of which appear only in the
        // first record.
        Backend.await(() -> shows(list, "退款成功") && shows(list, "小店"));
        ((RecyclerView) list.findViewById(R.id.xrv_data)).scrollToPosition(2);
        // The list is scrolled before waiting, so the second row is laid out and its name can
        // appear.
        Backend.await(() -> shows(list, "水杯"));
        // Baseline taken after the list has loaded, so the final wait passes only on a later
        // reload.
        long loads = listRequests();

        // The detail screen reads the refund number from the OrderNo extra.
        Activity detail = Robolectric.buildActivity(RefundDetailedActivity.class, new Intent().putExtra("OrderNo", "R1")).setup().get();
        Backend.await(() -> detail.findViewById(R.id.tv_cancel).isShown());
        detail.findViewById(R.id.tv_cancel).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After the positive button, the cancel request is sent and the detail screen finishes
        // itself.
        Backend.await(detail::isFinishing);
        assertEquals("R1", server.lastRequest("refunding/api/cancel").param("refundNo"));
        // A list request beyond the baseline shows that the cancel made the open list reload.
        Backend.await(() -> listRequests() > loads);
    }

    /**
     * Walks the goods refund form: the amount is capped at the rule's maximum, a toast names each
     * missing choice, and then an application with an uploaded picture is sent.
     */
    @Test
    public void refundFormCapsTheAmountNeedsAReasonAndSendsTheApplication() throws IOException {
        // Rule reply with a maximum of 50; the form fills its amount field from maxRefundPrice.
        server.put("refunding/api/rule", "{\"errcode\":200,\"data\":{\"maxRefundPrice\":\"50\",\"freight\":\"5\",\"hasFreight\":1}}");
        server.put("refunding/api/reason", "{\"errcode\":200,\"data\":[\"不想要了\",\"发错货\"]}");
        server.put("base/upload-api/images", "{\"errcode\":200,\"data\":[\"http://img.test/p.png\"]}");
        server.put("refunding/api/apply", "{\"errcode\":200}");
        OrderSkusEntity sku = new OrderSkusEntity();
        sku.setId("S1");
        sku.setShopName("小店");
        sku.setIs_send(1);
        Activity type = Robolectric.buildActivity(ApplyRefundTypeActivity.class, new Intent().putExtra("skuEntity", sku)).setup().get();
        // Tapping the goods option only records a start intent, so the test builds the form from
        // that intent itself.
        Backend.tap(type.findViewById(R.id.rl_refund_goods));
        ApplyForRefundActivity form = Robolectric.buildActivity(ApplyForRefundActivity.class, shadowOf(type).getNextStartedActivity()).setup().get();
        EditText price = form.findViewById(R.id.et_custom_price);
        // Either formatting is accepted, so the test holds whether or not the form shows two
        // decimals.
        Backend.await(() -> "50".equals(price.getText().toString()) || "50.00".equals(price.getText().toString()));
        price.setText("80");
        // After 80 is typed, which is above the maximum of 50, the field holds 50 again, so the
        // value is compared as a number.
        assertEquals(50.0, Double.parseDouble(price.getText().toString()), 0);

        // With nothing picked, the first refusal is for the cargo status; the reason is checked
        // only after a status has been chosen.
        form.findViewById(R.id.tv_confirm).performClick();
        assertEquals(form.getString(R.string.order_please_select_cargo_status), ShadowToast.getTextOfLatestToast());
        pickFirst(form.findViewById(R.id.tv_good_status));
        form.findViewById(R.id.tv_confirm).performClick();
        assertEquals(form.getString(R.string.order_please_select_back_money_reason), ShadowToast.getTextOfLatestToast());
        // Neither refused submit reached the apply endpoint.
        assertNull(server.lastRequest("refunding/api/apply"));

        pickFirst(form.findViewById(R.id.tv_refund_reason));
        // Writes a small real file, so the upload step has bytes to read from the picked path.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "p.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write("picture".getBytes());
        }
        ImageItem item = new ImageItem();
        item.path = picture.getPath();
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(item);
        // Delivers the picked image to the form as an image picker result carrying one ImageItem
        // that points at the file.
        form.onActivityResult(100, 1004, new Intent().putExtra("extra_result_items", items));
        form.findViewById(R.id.tv_confirm).performClick();
        // One-element array, so the lambda can store the started intent while capturing only an
        // effectively final local.
        Intent[] next = new Intent[1];
        // Starting the next screen marks the end of the upload and apply round trip, so the apply
        // body can be read after this.
        Backend.await(() -> (next[0] = shadowOf(form).getNextStartedActivity()) != null);
        JsonObject body = JsonParser.parseString(server.lastRequest("refunding/api/apply").body).getAsJsonObject();
        // Type 1 comes from the goods option and goodsStatus 0 from the first status in the
        // picker.
        assertEquals(1, body.get("type").getAsInt());
        assertEquals(0, body.get("goodsStatus").getAsInt());
        assertEquals(50.0, body.get("refundPrice").getAsDouble(), 0);
        assertEquals("不想要了", body.get("reason").getAsString());
        assertEquals("S1", body.get("orderSkuId").getAsString());
        // The picture is sent as the URL from the upload reply, not as the local path.
        assertEquals("[\"http://img.test/p.png\"]", body.get("imgUrls").toString());
        assertEquals(RefundApplySuccessActivity.class.getName(), next[0].getComponent().getClassName());
        Activity success = Robolectric.buildActivity(RefundApplySuccessActivity.class, next[0]).setup().get();
        assertTrue(shows(success, form.getString(R.string.order_refund_apply_success2)));
    }

    /**
     * Editing an existing refund that already has a picture URL sends that URL in the update and
     * makes no upload request.
     */
    @Test
    public void editingARefundSendsItsSavedPictureWithoutUploadingIt() {
        server.put("refunding/api/rule", "{\"errcode\":200,\"data\":{\"maxRefundPrice\":\"9\"}}");
        server.put("refunding/api/update", "{\"errcode\":200}");
        // Splices reason and imgUrls in front of REFUND's fields; substring(1) drops REFUND's
        // opening brace, so the result is one JSON object.
        RefundItem refund = new Gson().fromJson("{\"reason\":\"发错货\",\"imgUrls\":[\"http://img.test/old.png\"]," + REFUND.substring(1), RefundItem.class);
        Activity form = Robolectric.buildActivity(ApplyForRefundActivity.class, new Intent().putExtra("refundEntity", refund)).setup().get();
        // A non-empty amount shows that the rule reply has been applied before the submit.
        Backend.await(() -> ((EditText) form.findViewById(R.id.et_custom_price)).length() > 0);
        form.findViewById(R.id.tv_confirm).performClick();
        Backend.await(form::isFinishing);
        assertTrue(server.lastRequest("refunding/api/update").body.contains("\"imgUrls\":[\"http://img.test/old.png\"]"));
        // lastRequest gives null when a path was never requested, which is what shows that no
        // upload happened.
        assertNull(server.lastRequest("base/upload-api/images"));
    }

    /**
     * Sends a deposit refund with a picked reason, then return logistics for REFUND with a picked
     * courier and a typed number.
     */
    @Test
    public void depositRefundAndReturnLogisticsAreSent() {
        server.put("refunding/api/reason", "{\"errcode\":200,\"data\":[\"不想要了\"]}");
        server.put("yy/refund/apply", "{\"errcode\":200,\"data\":{\"refundNo\":\"R2\"}}");
        server.put("express/company", "{\"errcode\":200,\"data\":[{\"key\":\"SF\",\"label\":\"顺丰\"}]}");
        server.put("refunding/api/logistics", "{\"errcode\":200}");
        // These extras reappear in the apply body: skuOrderId as orderSkuId and deposit_refuse_id
        // as refundNo.
        Activity deposit = Robolectric.buildActivity(DepositRefundActivity.class, new Intent()
                .putExtra("skuOrderId", "S9").putExtra("deposit", "20").putExtra("deposit_refuse_id", "R2")).setup().get();
        pickFirst(deposit.findViewById(R.id.tv_refund_reason));
        deposit.findViewById(R.id.tv_confirm).performClick();
        Backend.await(deposit::isFinishing);
        JsonObject body = JsonParser.parseString(server.lastRequest("yy/refund/apply").body).getAsJsonObject();
        assertEquals("S9", body.get("orderSkuId").getAsString());
        assertEquals("R2", body.get("refundNo").getAsString());
        assertEquals("不想要了", body.get("reason").getAsString());

        // REFUND parsed unchanged supplies refundNo R1 for the logistics request.
        RefundItem refund = new Gson().fromJson(REFUND, RefundItem.class);
        Activity logistic = Robolectric.buildActivity(RefundApplyLogisticActivity.class, new Intent().putExtra("subOrder", refund)).setup().get();
        // The courier picker is filled from the express company reply, and the key of its single
        // entry is sent as the company code.
        pickFirst(logistic.findViewById(R.id.tv_logistics_company));
        ((EditText) logistic.findViewById(R.id.et_logistics_no)).setText("SF100");
        logistic.findViewById(R.id.tv_apply).performClick();
        Backend.await(logistic::isFinishing);
        JsonObject sent = JsonParser.parseString(server.lastRequest("refunding/api/logistics").body).getAsJsonObject();
        assertEquals("SF", sent.get("logisticsCompanyCode").getAsString());
        assertEquals("SF100", sent.get("logisticsNo").getAsString());
        assertEquals("R1", sent.get("refundNo").getAsString());
    }
}
