/*
 * Covers label management for fans. The tests create a label with picked members, edit and delete
 * a label, return preselected members, and delete a label from a member's label list by long
 * press. Each test starts with the stubbed list of all labels on the shared MallServer. Helpers
 * find the list row that holds a text, tap a check box as a touch, URL-decode a request body,
 * press a dialog's positive button, and build the next started activity. Form bodies are compared
 * as decoded key=value strings, some with [] array keys.
 */
package com.bellalio.member.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.Backend;
import com.bellalio.member.R;
import com.bellalio.member.entity.VipMember;
import com.google.gson.Gson;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import mallserver.MallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LabelTest {
    /**
     * Two fans, u1 and u2, shared by the tests that open the member picker.
     */
    static final String FANS = "{\"errcode\":200,\"data\":{\"list\":[{\"uid\":\"u1\",\"nickname\":\"阿一\"},{\"uid\":\"u2\",\"nickname\":\"阿二\"}]}}";
    private MallServer server;

    @Before
    public void setUp() {
        server = Backend.get();
        server.put("hand/fans-label-api/get-all-label", "{\"errcode\":200,\"data\":[{\"id\":\"7\",\"label_name\":\"老客\"}]}");
    }

    /** The row of a list that shows the text, as the user taps it. */
    static View row(View root, String text) {
        // startsWith lets a view whose text only begins with the given text match; the loop then
        // climbs to the view whose parent is the RecyclerView, which is the item view.
        if (root instanceof TextView && ((TextView) root).getText().toString().startsWith(text)) {
            while (!(root.getParent() instanceof RecyclerView)) {
                root = (View) root.getParent();
            }
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = row(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the row's check box as a finger does: the touch goes to the view found there. */
    static void tapBox(View row) {
        Backend.tap(row.findViewById(R.id.cb_check));
    }

    static String body(MallServer server, String path) throws Exception {
        // Bodies are form-encoded, and decoding restores the brackets and non-ASCII text, so the
        // expected strings can be written plainly.
        return URLDecoder.decode(server.lastRequest(path).body, "UTF-8");
    }

    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // If a different screen was started, this fails with both class names.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void aLabelIsCreatedWithThePickedMembers() throws Exception {
        server.put("hand/fans/list", FANS);
        server.put("hand/fans-label-api/add", "{\"errcode\":200}");
        LabelListActivity list = Robolectric.buildActivity(LabelListActivity.class).setup().get();
        list.findViewById(R.id.tv_create).performClick();
        LabelEditActivity edit = next(list, LabelEditActivity.class);
        edit.findViewById(R.id.tv_save).performClick();
        // Saving with no name only shows a toast.
        assertEquals("请输入标签名称", ShadowToast.getTextOfLatestToast());
        ((EditText) edit.findViewById(R.id.et_name)).setText("新客");

        RecyclerView members = edit.findViewById(R.id.rv_member);
        // The last child of the member list opens the picker for a result.
        members.getChildAt(members.getChildCount() - 1).performClick();
        Intent pick = shadowOf(edit).getNextStartedActivityForResult().intent;
        LabelMemberAddActivity add = Robolectric.buildActivity(LabelMemberAddActivity.class, pick).setup().get();
        Backend.await(() -> row(add.getWindow().getDecorView(), "阿二") != null);
        tapBox(row(add.getWindow().getDecorView(), "阿二"));
        add.findViewById(R.id.tv_confirm).performClick();
        // The two activities are built separately, so the picker's result is handed back to the
        // edit screen by hand.
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, shadowOf(add).getResultIntent());

        edit.findViewById(R.id.tv_save).performClick();
        Backend.await(edit::isFinishing);
        // Only u2 was ticked, and the body uses the array keys fans_uids[] and label_names[].
        assertEquals("fans_uids[]=u2&label_names[]=新客", body(server, "hand/fans-label-api/add"));
    }

    @Test
    public void aLabelIsEditedThenDeleted() throws Exception {
        server.put("hand/fans-label-api/label-fans", "{\"errcode\":200,\"data\":[{\"uid\":\"u1\",\"nickname\":\"阿一\"}]}");
        server.put("hand/fans-label-api/update-label", "{\"errcode\":200}");
        server.put("hand/fans-label-api/del", "{\"errcode\":200}");
        LabelListActivity list = Robolectric.buildActivity(LabelListActivity.class).setup().get();
        Backend.await(() -> row(list.getWindow().getDecorView(), "老客") != null);
        row(list.getWindow().getDecorView(), "老客").performClick();
        LabelEditActivity edit = next(list, LabelEditActivity.class);
        Backend.await(() -> server.lastRequest("hand/fans-label-api/label-fans") != null);
        // Opening an existing label requests its members with label_id 7.
        assertEquals("7", server.lastRequest("hand/fans-label-api/label-fans").param("label_id"));
        ((EditText) edit.findViewById(R.id.et_name)).setText("常客");
        // Two children means the one member u1 plus the trailing add entry seen in the first test.
        Backend.await(() -> ((RecyclerView) edit.findViewById(R.id.rv_member)).getChildCount() == 2);
        edit.findViewById(R.id.tv_save).performClick();
        Backend.await(edit::isFinishing);
        // The update body sends label_id and label_name as single keys and members as fans_uids[].
        assertEquals("fans_uids[]=u1&label_id=7&label_name=常客", body(server, "hand/fans-label-api/update-label"));

        // Built from the same intent, this screen opens label 7 again so it can be deleted.
        LabelEditActivity again = Robolectric.buildActivity(LabelEditActivity.class, edit.getIntent()).setup().get();
        again.findViewById(R.id.tv_delete).performClick();
        confirm();
        Backend.await(again::isFinishing);
        assertEquals("label_id=7", body(server, "hand/fans-label-api/del"));
    }

    @Test
    public void preselectedMembersComeBackThoughTheirRowsWereNeverShown() {
        server.put("hand/fans/list", FANS);
        ArrayList<VipMember> chosen = new ArrayList<>();
        chosen.add(new Gson().fromJson("{\"uid\":\"u1\"}", VipMember.class));
        Intent intent = new Intent().putExtra(LabelMemberAddActivity.MEMBER_LIST, chosen);
        // created only: the list is never laid out, so no row is bound
        LabelMemberAddActivity add = Robolectric.buildActivity(LabelMemberAddActivity.class, intent).create().get();
        // The adapter's item count does not depend on bound rows, so it can be polled though
        // nothing is laid out.
        Backend.await(() -> ((RecyclerView) add.findViewById(R.id.rv_member)).getAdapter().getItemCount() == 2);
        // doClick is called directly because no view was laid out to tap.
        add.doClick(add.findViewById(R.id.tv_confirm));
        List<VipMember> back = (List<VipMember>) shadowOf(add).getResultIntent().getSerializableExtra(LabelMemberAddActivity.MEMBER_LIST);
        assertEquals("u1", back.get(0).getUid());
        // u1 comes back exactly once, and u2, which was never ticked, is not added.
        assertEquals(1, back.size());
    }

    @Test
    public void longPressOnAFansLabelDeletesTheLabel() throws Exception {
        server.put("hand/fans-label-api/fans-label", "{\"errcode\":200,\"data\":[{\"id\":\"7\",\"label_name\":\"老客\"}]}");
        server.put("hand/fans-label-api/del", "{\"errcode\":200}");
        Intent intent = new Intent().putExtra("fansDetails", new Gson().fromJson("{\"uid\":\"u1\"}", VipMember.class));
        LabelMemberActivity labels = Robolectric.buildActivity(LabelMemberActivity.class, intent).setup().get();
        RecyclerView all = labels.findViewById(R.id.rv_label);
        // The member's single label appears as one child once the request returns.
        Backend.await(() -> all.getChildCount() == 1);
        // The long press opens a confirmation, and confirming it sends the label's id to del.
        all.getChildAt(0).performLongClick();
        confirm();
        Backend.await(() -> server.lastRequest("hand/fans-label-api/del") != null);
        assertEquals("label_id=7", body(server, "hand/fans-label-api/del"));
    }
}
