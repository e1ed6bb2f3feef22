/*
 * Robolectric tests for the address book: picking an address to return to an order form, adding
 * one with a region chosen in a picker dialog, and editing and deleting from the manage list.
 * setUp serves a two-entry list. The first entry carries region ids and isTop; the second has
 * neither. Tests find views by their exact shown text, climb up to the RecyclerView row and then
 * check the request each action sends to MallServer.
 */
package com.bellalio.sharemall.ui.personal.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bellalio.Backend;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.order.AddressEntity;

import mallserver.MallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddressTest {
    /**
     * Each path is used both to serve a canned response and to read the sent request back through
     * lastRequest.
     */
    private static final String LIST = "member/address-api/index";
    private static final String CREATE = "member/address-api/create";
    private static final String UPDATE = "member/address-api/update";
    private static final String DELETE = "member/address-api/delete";
    private static final String CITIES = "base/region-api/index";

    private MallServer server;

    @Before
    public void setUp() {
        server = Backend.get();
        // Only the first entry has pid, cid, did and full_name, which the edit test relies on to
        // prefill the area field.
        server.put(LIST, "{\"errcode\":200,\"data\":["
                + "{\"address_id\":\"a1\",\"name\":\"张三\",\"tel\":\"13800000001\",\"full_name\":\"北京市东城区一号\",\"address\":\"一号\",\"pid\":\"11\",\"cid\":\"1101\",\"did\":\"110101\",\"isTop\":1},"
                + "{\"address_id\":\"a2\",\"name\":\"李四\",\"tel\":\"13800000002\",\"full_name\":\"北京市东城区二号\",\"address\":\"二号\"}]}");
    }

    /** The list row that holds the view. */
    static View row(View view) {
        // Climbs until the parent is the RecyclerView, so the view returned is the item view that
        // receives row clicks.
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    static View find(View view, String text) {
        // Matches the whole text exactly, and only on shown TextViews. The search is depth first,
        // the first match wins, and null means no match.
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
        // The tree is searched twice: once inside the wait and once more to return the view.
        Backend.await(() -> find(activity.getWindow().getDecorView(), text) != null);
        return find(activity.getWindow().getDecorView(), text);
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    @Test
    public void chosenAddressIsReturnedToTheOrderForm() {
        // choice_address 1 opens the list in pick mode with a1 marked through choice_address_maid.
        // Clicking the a2 row must still return a2.
        Intent intent = new Intent().putExtra("choice_address", 1).putExtra("choice_address_maid", "a1");
        AddressManageActivity activity = Robolectric.buildActivity(AddressManageActivity.class, intent).setup().get();
        row(shown(activity, "李四")).performClick();
        assertTrue(activity.isFinishing());
        // In pick mode a row click finishes the activity with RESULT_OK and the chosen entity
        // under address_entity.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        AddressEntity chosen = (AddressEntity) shadowOf(activity).getResultIntent().getSerializableExtra("address_entity");
        assertEquals("a2", chosen.getAddress_id());
    }

    @Test
    public void addressIsAddedWithItsAreaAndAnEmptyFieldIsRefused() {
        server.put(CREATE, "{\"errcode\":200,\"data\":{\"address_id\":\"a3\",\"name\":\"王五\"}}");
        server.put(CITIES, "{\"errcode\":200,\"data\":[{\"id\":\"11\",\"name\":\"北京\",\"c_list\":[{\"id\":\"1101\",\"name\":\"北京市\","
                + "\"d_list\":[{\"id\":\"110101\",\"name\":\"东城区\"}]}]}]}");
        AddressAddActivity activity = Robolectric.buildActivity(AddressAddActivity.class).setup().get();
        // Only the phone is typed first, so the first save fails on the missing name. Name and
        // address are then typed, so the second save fails on the missing area. The null
        // lastRequest shows neither save reached the server.
        type(activity, R.id.et_phone, "13800000003");
        activity.findViewById(R.id.tv_save).performClick();
        assertEquals("请输入收货人姓名", ShadowToast.getTextOfLatestToast());
        type(activity, R.id.et_name, "王五");
        type(activity, R.id.et_address, "三号");
        activity.findViewById(R.id.tv_save).performClick();
        assertEquals("请选择省市区", ShadowToast.getTextOfLatestToast());
        assertNull(server.lastRequest(CREATE));

        // The picker is built from the region response, which has one province, one city and one
        // district. Confirming without scrolling selects them, and the area then shows the three
        // names joined with no separator.
        activity.findViewById(R.id.tv_area).performClick();
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog picker = ShadowDialog.getLatestDialog();
        find(picker.getWindow().getDecorView(), "确定").performClick();
        assertEquals("北京北京市东城区", ((TextView) activity.findViewById(R.id.tv_area)).getText().toString());
        activity.findViewById(R.id.tv_save).performClick();
        Backend.await(activity::isFinishing);
        // The create request is read as form params. It carries the district id 110101 from the
        // picker, not the names.
        MallServer.Request sent = server.lastRequest(CREATE);
        assertEquals("王五", sent.param("name"));
        assertEquals("13800000003", sent.param("tel"));
        assertEquals("110101", sent.param("did"));
        assertEquals("三号", sent.param("address"));
        // The returned entity comes from the create response, so its id is a3 and not anything
        // typed.
        AddressEntity added = (AddressEntity) shadowOf(activity).getResultIntent().getSerializableExtra("address_entity");
        assertEquals("a3", added.getAddress_id());
    }

    @Test
    public void addressIsEditedAndDeleted() {
        server.put(UPDATE, "{\"errcode\":200}");
        server.put(DELETE, "{\"errcode\":200}");
        AddressManageActivity manage = Robolectric.buildActivity(AddressManageActivity.class).setup().get();
        shown(manage, "张三");
        // The edit button is taken from the first entry's row. The started intent is replayed into
        // a new AddressAddActivity to drive the form.
        row(find(manage.getWindow().getDecorView(), "张三")).findViewById(R.id.tv_edit).performClick();
        Intent edit = shadowOf(manage).getNextStartedActivity();
        assertEquals(AddressAddActivity.class.getName(), edit.getComponent().getClassName());

        AddressAddActivity activity = Robolectric.buildActivity(AddressAddActivity.class, edit).setup().get();
        // The area is prefilled: full_name is 北京市东城区一号 and address is 一号, and the field shows
        // 北京市东城区.
        assertEquals("北京市东城区", ((TextView) activity.findViewById(R.id.tv_area)).getText().toString());
        type(activity, R.id.et_name, "张三丰");
        activity.findViewById(R.id.tv_save).performClick();
        Backend.await(activity::isFinishing);
        // Unlike create, update sends a JSON body that holds addressId, the new name and the
        // unchanged district id.
        String body = server.lastRequest(UPDATE).body;
        assertTrue(body, body.contains("\"addressId\":\"a1\"") && body.contains("\"name\":\"张三丰\"") && body.contains("\"did\":\"110101\""));

        row(find(manage.getWindow().getDecorView(), "李四")).findViewById(R.id.tv_delete).performClick();
        // Delete asks for confirmation in a dialog. The row is only expected to disappear after
        // confirming, and the request carries the second entry's id.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        Backend.await(() -> find(manage.getWindow().getDecorView(), "李四") == null);
        assertEquals("a2", server.lastRequest(DELETE).param("addressId"));
    }
}
