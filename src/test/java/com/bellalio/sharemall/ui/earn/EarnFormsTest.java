/*
 * Exercises the earn tab's application forms through typing, submit clicks and the latest toast,
 * which names the field a form refused. After a successful submit, the test reads the JSON body
 * the stubbed server received. type and submit are the two user actions; sent waits for the
 * success toast, so the add request has returned before its body is read. find searches a dialog's
 * view tree for the picker and its confirm button. Validation goes field by field, so each test
 * fills only some fields to make a later one the first empty field.
 */
package com.bellalio.sharemall.ui.earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bellalio.Backend;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.ui.earn.function.BrandSettleActivity;
import com.bellalio.sharemall.ui.earn.function.CityBlockAgentActivity;
import com.bellalio.sharemall.ui.earn.function.DataInheritActivity;
import com.bellalio.sharemall.ui.earn.function.SelectionOfficerUpgradeActivity;
import com.bellalio.sharemall.ui.earn.function.SuggestionRewardActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import mallserver.MallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The earn tab's forms: each refuses an empty field it checks and sends what was typed. */
@RunWith(RobolectricTestRunner.class)
public class EarnFormsTest {
    /**
     * Plain success reply used for every add endpoint.
     */
    private static final String OK = "{\"errcode\":200}";
    private MallServer server;

    @Before
    public void setUp() {
        server = Backend.get();
    }

    /**
     * Casts to TextView, so the same call serves EditText fields and any other text view looked up
     * by id.
     */
    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /**
     * Returns the latest toast overall, which can be one left by an earlier submit if this click
     * shows none.
     */
    public static String submit(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    private JsonObject sent(String path) {
        // Waits for the success toast, which the form shows once the add request has returned;
        // lastRequest can then be read.
        Backend.await(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        return new Gson().fromJson(server.lastRequest(path).body, JsonObject.class);
    }

    private static View find(View view, Class<?> type, String text) {
        // A null text matches any view of the type; when a text is given, the view is cast to
        // TextView, so the type must then be a TextView class.
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return view;
        }
        // The loop condition checks for ViewGroup before casting, so a leaf view ends the search
        // without a cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void dataInheritanceNamesTheEmptyField() {
        server.put("shake/pmsInheritApi/add", OK);
        DataInheritActivity activity = Robolectric.buildActivity(DataInheritActivity.class).setup().get();
        // On an empty form, the first field checked is the name.
        assertEquals("请输入姓名", submit(activity, R.id.tv_commit));
        type(activity, R.id.et_name, "李四");
        type(activity, R.id.et_phone, "13800000001");
        // With name and phone filled, the id card is the next empty field; the address is filled
        // ahead, so the relationship comes after it.
        assertEquals("请输入身份证号", submit(activity, R.id.tv_commit));
        type(activity, R.id.et_id_card, "330100199001010011");
        type(activity, R.id.et_address, "杭州");
        assertEquals("请输入与本人关系", submit(activity, R.id.tv_commit));
        assertNull(server.lastRequest("shake/pmsInheritApi/add"));

        type(activity, R.id.et_relationship, "父子");
        type(activity, R.id.et_message, "留言");
        // The toast returned here is ignored; sent waits for the success toast instead.
        submit(activity, R.id.tv_commit);
        JsonObject body = sent("shake/pmsInheritApi/add");
        assertEquals("330100199001010011", body.get("idCard").getAsString());
        assertEquals("父子", body.get("relationship").getAsString());
        assertEquals("留言", body.get("message").getAsString());
    }

    @Test
    public void suggestionShowsTheLastOneAndSendsTheNew() {
        server.put("shake/pmsReportApi/reportRecordList", "{\"errcode\":200,\"data\":[{\"reportContent\":\"上次的建议\"}]}");
        server.put("shake/pmsReportApi/add", OK);
        SuggestionRewardActivity activity = Robolectric.buildActivity(SuggestionRewardActivity.class).setup().get();
        TextView record = activity.findViewById(R.id.tv_record);
        // The previous suggestion loads into the record view, and the list request uses reportType
        // 1, the same type the new suggestion is sent with.
        Backend.await(() -> "上次的建议".equals(record.getText().toString()));
        assertEquals("1", server.lastRequest("shake/pmsReportApi/reportRecordList").param("reportType"));
        assertEquals("请输入建议", submit(activity, R.id.tv_commit));

        type(activity, R.id.et_content, "多上新品");
        submit(activity, R.id.tv_commit);
        JsonObject body = sent("shake/pmsReportApi/add");
        assertEquals("多上新品", body.get("reportContent").getAsString());
        assertEquals("1", body.get("reportType").getAsString());
    }

    @Test
    public void selectionOfficerApplicationNeedsTheBrand() {
        server.put("shake/pmsSelectionOfficerApi/add", OK);
        SelectionOfficerUpgradeActivity activity = Robolectric.buildActivity(SelectionOfficerUpgradeActivity.class).setup().get();
        // Chooses the apply option first; among the fields that follow, the brand is checked after
        // name and phone.
        activity.findViewById(R.id.rb_apply).performClick();
        type(activity, R.id.et_name, "王五");
        type(activity, R.id.et_phone, "13800000002");
        assertEquals("请输入品牌", submit(activity, R.id.tv_commit));

        type(activity, R.id.et_brand, "好牌");
        type(activity, R.id.et_address, "宁波");
        submit(activity, R.id.tv_commit);
        JsonObject body = sent("shake/pmsSelectionOfficerApi/add");
        assertEquals("好牌", body.get("brandName").getAsString());
        assertEquals("13800000002", body.get("contactPhone").getAsString());
    }

    @Test
    public void brandSettleAsksWhetherABrandAndSendsThePick() {
        server.put("base/content-api/index", "{\"errcode\":200,\"data\":{\"content\":\"<p>规则</p>\"}}");
        server.put("shake/pmsBrandEntryApi/add", OK);
        BrandSettleActivity activity = Robolectric.buildActivity(BrandSettleActivity.class).setup().get();
        // Every other text field gets filler text made of a fixed prefix and its id number, so the
        // brand choice is the only thing missing.
        int[] fields = {R.id.et_brand, R.id.et_company_name, R.id.et_name, R.id.et_phone, R.id.et_address, R.id.et_product};
        for (int id : fields) {
            type(activity, id, "填" + id);
        }
        type(activity, R.id.et_product_advantage, "便宜");
        assertEquals("请选择是否是品牌商", submit(activity, R.id.tv_commit));

        // The choice is made in a picker dialog: setting the NumberPicker to 1 and confirming
        // writes that option's label into the field, and the body sends index 1 as isBrandIndex.
        activity.findViewById(R.id.tv_brand_boolean).performClick();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((NumberPicker) find(picker, NumberPicker.class, null)).setValue(1);
        find(picker, TextView.class, "确定").performClick();
        assertEquals("是", ((TextView) activity.findViewById(R.id.tv_brand_boolean)).getText().toString());
        submit(activity, R.id.tv_commit);
        JsonObject body = sent("shake/pmsBrandEntryApi/add");
        assertEquals(1, body.get("isBrandIndex").getAsInt());
        assertEquals("便宜", body.get("productAdvantage").getAsString());
        // The rules text is loaded from the content endpoint when the screen starts, with the
        // position parameter asserted here.
        assertEquals("59", server.lastRequest("base/content-api/index").param("position"));
    }

    @Test
    public void districtAgentApplicationJoinsTheAddress() {
        server.put("shake/pmsParticipateApi/add", OK);
        // The SELECT_TYPE extra set to BLOCK_APPLY opens the district form, which is sent with
        // type 2.
        CityBlockAgentActivity activity = Robolectric.buildActivity(CityBlockAgentActivity.class,
                new Intent().putExtra(CityBlockAgentActivity.SELECT_TYPE, CityBlockAgentActivity.BLOCK_APPLY)).setup().get();
        type(activity, R.id.et_name, "赵六");
        type(activity, R.id.et_phone, "13800000003");
        type(activity, R.id.et_province, "浙江");
        type(activity, R.id.et_city, "杭州");
        assertEquals("请输入区县", submit(activity, R.id.tv_commit));

        type(activity, R.id.et_block, "西湖");
        submit(activity, R.id.tv_commit);
        JsonObject body = sent("shake/pmsParticipateApi/add");
        // Province, city and district are joined with no separator into one address string, as the
        // three typed values show.
        assertEquals("浙江杭州西湖", body.get("address").getAsString());
        assertEquals("2", body.get("type").getAsString());
    }
}
