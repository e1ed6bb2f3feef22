/*
 * Covers filling and paying for an order. FillOrderFormActivity is built from a cart intent shaped
 * like the shopping cart's, and the tests also exercise its coupon dialog, the online pay screen
 * with its failure and result screens, and the invoice form and viewer. Each test stubs the
 * endpoints it needs, builds the screen, and waits on the payable total or a shown text before
 * asserting on later requests or started intents. setUp clears the cached user and installs a
 * member service whose every method returns null, and tearDown removes it again. Most totals start
 * from one cart line of two items at 100 each, that is 200 before freight, coupons and discounts.
 */
package com.bellalio.sharemall.ui.good.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bellalio.Backend;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.service.IMemberService;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.order.AddressEntity;
import com.bellalio.sharemall.entity.order.InvoiceEntity;
import com.bellalio.sharemall.entity.shopcar.ShopCartEntity;
import com.bellalio.sharemall.ui.personal.address.AddressManageActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Proxy;
import java.util.ArrayList;

import mallserver.MallServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OrderFormTest {
    /**
     * Used both for the reply stub and for the request checks in the submit test.
     */
    private static final String ORDER = "shopping/api/order";

    private MallServer server;

    @Before
    public void setUp() {
        server = Backend.get();
        // Clearing the cached user keeps each form from picking up a user that another test set.
        UserInfoCache.put(null);
        // The member module joins later; its balance lookup answers nothing here.
        ServiceFactory.get().setMemberService((IMemberService) Proxy.newProxyInstance(IMemberService.class.getClassLoader(),
                new Class<?>[]{IMemberService.class}, (proxy, method, args) -> null));
    }

    @After
    public void tearDown() {
        // Setting the service back to null keeps the proxy from reaching tests that run later in
        // the same process.
        ServiceFactory.get().setMemberService(null);
    }

    /** The list row that holds the view. */
    static View row(View view) {
        // Climbs until the parent is a RecyclerView, which gives the item view whose click the
        // list handles; the view must sit inside a RecyclerView.
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static View find(View view, String text) {
        // Requires isShown and an exact match, so text on a hidden view is not found.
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

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The intent the cart builds when it settles one shop with two of one goods at 100 (mode 1 express, 2 pickup). */
    private static Intent cart() {
        // The default cart uses mode 1, which the freight, coupon and range-discount tests build
        // on.
        return cart(1);
    }

    private static Intent cart(int mode) {
        // Only mode varies between carts; with mode 2 the form asks o2o-config for the shop's
        // pickup address, as the pickup test checks.
        ArrayList<ShopCartEntity> carts = new Gson().fromJson("[{\"shop\":{\"id\":\"s1\",\"name\":\"旗舰店\"},\"list\":[{\"item_code\":\"g1\","
                + "\"title\":\"保温杯\",\"sku_code\":\"k1\",\"cart_id\":\"cart1\",\"num\":\"2\",\"price\":\"100\",\"realPrice\":\"100\","
                + "\"supplierId\":\"sup1\",\"status\":1,\"stock\":\"9\",\"mode\":\"" + mode + "\"}]}]", new TypeToken<ArrayList<ShopCartEntity>>() {
        }.getType());
        // The carts travel under "shop_carts", the key the form reads its lines from.
        return new Intent(RuntimeEnvironment.getApplication(), FillOrderFormActivity.class).putExtra("shop_carts", carts);
    }

    @Test
    public void orderFormShowsFreightAndCouponAndSubmitsTheChosenAddress() {
        server.put("member/address-api/index", "{\"errcode\":200,\"data\":[{\"address_id\":\"a1\",\"name\":\"张三\"}]}");
        server.put("express/count", "{\"errcode\":200,\"data\":{\"freightList\":[{\"supplierId\":\"sup1\",\"freight\":\"8\"}]}}");
        server.put("coupon/api/best-coupons", "{\"errcode\":200,\"data\":[{\"shopId\":\"\",\"couponList\":[{\"id\":\"c1\","
                + "\"userCouponId\":\"u1\",\"name\":\"满100减20\",\"minPrice\":\"100\",\"subPrice\":\"20\"}]}]}");
        server.put(ORDER, "{\"errcode\":200,\"data\":{\"pay_order_no\":\"P1\",\"pay_amount\":\"188.00\"}}");
        FillOrderFormActivity activity = Robolectric.buildActivity(FillOrderFormActivity.class, cart()).setup().get();
        // The total is 2 × 100 = 200, less the 20 coupon (its minPrice 100 is met), plus freight 8
        // for sup1, which gives 188.00.
        Backend.await(() -> "188.00".equals(text(activity, R.id.tv_price_pay)));
        assertEquals("已优惠¥20.00", text(activity, R.id.tv_coupon));
        assertNotNull(find(activity.getWindow().getDecorView(), "+¥8.00"));

        activity.findViewById(R.id.rl_address).performClick();
        Intent choose = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddressManageActivity.class.getName(), choose.getComponent().getClassName());
        // The first address in the index reply, a1, is preselected and passed to the chooser.
        assertEquals("a1", choose.getStringExtra("choice_address_maid"));
        AddressEntity chosen = new Gson().fromJson("{\"address_id\":\"a2\",\"name\":\"李四\"}", AddressEntity.class);
        // Returns address a2 as the chooser would; the form then asks express/count again with
        // that address.
        shadowOf(activity).receiveResult(choose, Activity.RESULT_OK, new Intent().putExtra("address_entity", chosen));
        // The freight request's body is JSON, so address_id is read from it; the value stays null
        // until the first freight request has been made.
        Backend.await(() -> "a2".equals(server.lastRequest("express/count") == null ? null
                : new Gson().fromJson(server.lastRequest("express/count").body, com.google.gson.JsonObject.class).get("address_id").getAsString()));

        activity.findViewById(R.id.tv_payment).performClick();
        Backend.await(() -> server.lastRequest(ORDER) != null);
        String body = server.lastRequest(ORDER).body;
        // The order must carry the new address, the coupon's userCouponId u1 rather than its id,
        // and the cart line id.
        assertTrue(body, body.contains("\"address_id\":\"a2\"") && body.contains("\"u1\"") && body.contains("\"cart_id\":\"cart1\""));
        // The form finishes after starting the pay screen for the order reply.
        Backend.await(activity::isFinishing);
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderPayOnlineActivity.class.getName(), pay.getComponent().getClassName());
    }

    @Test
    public void pickupTipsLoadAndModeTwoTakesTheContributionDiscount() {
        server.put("member/address-api/index", "{\"errcode\":200,\"data\":[{\"address_id\":\"a1\",\"name\":\"张三\"}]}");
        server.put("express/count", "{\"errcode\":200,\"data\":{}}");
        server.put("shop/api/o2o-config", "{\"errcode\":200,\"data\":[{\"shop_id\":\"s1\",\"shop_address\":\"西湖路1号\"}]}");
        // With mode 2, the form looks up the pickup config for shop s1 and shows its address. It
        // also requests shareEarnings/list, which has no stubbed reply.
        FillOrderFormActivity pickup = Robolectric.buildActivity(FillOrderFormActivity.class, cart(2)).setup().get();
        Backend.await(() -> find(pickup.getWindow().getDecorView(), "西湖路1号") != null);
        assertEquals("s1", server.lastRequest("shop/api/o2o-config").param("shop_ids[]"));
        assertNotNull(server.lastRequest("item/shareEarnings/list"));

        // These replies are registered only now, so the pickup form above never saw them.
        server.put("hand/range/rangeButton", "{\"errcode\":200,\"data\":{\"distributionMode\":\"2\"}}");
        server.put("hand/range/count", "{\"errcode\":200,\"data\":{\"discountList\":[{\"shopId\":\"s1\",\"discount\":\"15\"}]}}");
        FillOrderFormActivity activity = Robolectric.buildActivity(FillOrderFormActivity.class, cart()).setup().get();
        // No coupon or freight is answered in this test, so 200 less the discount of 15 for shop
        // s1 gives 185.00.
        Backend.await(() -> "185.00".equals(text(activity, R.id.tv_price_pay)));
        assertNotNull(server.lastRequest("hand/range/count"));

        // another address asks for the discount again, and it is taken off once
        activity.findViewById(R.id.rl_address).performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent()
                .putExtra("address_entity", new Gson().fromJson("{\"address_id\":\"a2\"}", AddressEntity.class)));
        Backend.await(() -> server.requests().stream().filter(r -> r.path.equals("hand/range/count")).count() == 2);
        long settled = System.currentTimeMillis() + 500;
        Backend.await(() -> System.currentTimeMillis() > settled);
        // Had the second discount been subtracted as well, the total would read 170.00.
        assertEquals("185.00", text(activity, R.id.tv_price_pay));
    }

    @Test
    public void couponCanBeTakenOffTheOrder() {
        server.put("member/address-api/index", "{\"errcode\":200,\"data\":[]}");
        server.put("coupon/api/best-coupons", "{\"errcode\":200,\"data\":[{\"shopId\":\"\",\"couponList\":[{\"id\":\"c1\","
                + "\"userCouponId\":\"u1\",\"name\":\"满100减20\",\"minPrice\":\"100\",\"subPrice\":\"20\"},{\"id\":\"c2\","
                + "\"userCouponId\":\"u2\",\"name\":\"满500减90\",\"minPrice\":\"500\",\"subPrice\":\"90\"}]}]}");
        FillOrderFormActivity activity = Robolectric.buildActivity(FillOrderFormActivity.class, cart()).setup().get();
        // 200 meets the 100 threshold, so 满100减20 applies and the total is 180.00; 满500减90 needs
        // 500 and cannot apply.
        Backend.await(() -> "180.00".equals(text(activity, R.id.tv_price_pay)));
        activity.findViewById(R.id.ll_coupon).performClick();
        Backend.await(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof CouponDialog));
        CouponDialog dialog = (CouponDialog) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CouponDialog).findFirst().get();
        Backend.await(() -> find(dialog.getDialog().getWindow().getDecorView(), "满500减90") != null);
        // Tapping the coupon whose threshold is not met leaves the total at 180.00.
        row(find(dialog.getDialog().getWindow().getDecorView(), "满500减90")).performClick();
        assertEquals("180.00", text(activity, R.id.tv_price_pay));
        // Tapping the chosen coupon again removes it, which restores 200.00, and the label goes
        // back to counting the two coupons.
        row(find(dialog.getDialog().getWindow().getDecorView(), "满100减20")).performClick();
        Backend.await(() -> "200.00".equals(text(activity, R.id.tv_price_pay)));
        assertEquals("2张可用", text(activity, R.id.tv_coupon));
    }

    @Test
    public void paymentStandInAnswersUnpaidAndTheResultScreensShow() {
        server.put("pay/aliPay/app-pay", "{\"errcode\":200,\"data\":\"order-string\"}");
        // Builds the failed-goods list the pay screens expect from an order reply and a one-shop
        // cart; its first entry carries the pay entity for P1 at 188.00.
        ArrayList<com.bellalio.sharemall.entity.good.PayErrorGoods> goods = new com.bellalio.sharemall.entity.good.PayErrorGoods(
                new Gson().fromJson("{\"pay_order_no\":\"P1\",\"pay_amount\":\"188.00\"}", com.bellalio.sharemall.entity.order.OrderPayEntity.class))
                .getGoodsListByShopCart(new Gson().fromJson("[{\"shop\":{\"id\":\"s1\"},\"list\":[{\"title\":\"保温杯\",\"num\":\"2\","
                        + "\"price\":\"100\"}]}]", new TypeToken<ArrayList<ShopCartEntity>>() {
                }.getType()));
        Intent intent = new Intent().putExtra("orderPayEntity", goods.get(0).getPayEntity()).putExtra("payFailGoods", goods);
        OrderPayOnlineActivity activity = Robolectric.buildActivity(OrderPayOnlineActivity.class, intent).setup().get();
        // WeChat is preselected, so the Ali box must be tapped before confirming.
        assertTrue(((android.widget.CheckBox) activity.findViewById(R.id.cb_pay_wechat)).isChecked());
        activity.findViewById(R.id.cb_pay_ali).performClick();
        activity.findViewById(R.id.tv_confirm).performClick();
        // After the Ali request for P1 is sent, the screen finishes and starts the failure screen
        // rather than the result screen.
        Backend.await(activity::isFinishing);
        assertEquals("P1", server.lastRequest("pay/aliPay/app-pay").param("payOrderNo"));
        Intent failed = shadowOf(activity).getNextStartedActivity();
        assertEquals(PayErrorActivity.class.getName(), failed.getComponent().getClassName());

        PayErrorActivity error = Robolectric.buildActivity(PayErrorActivity.class, failed).setup().get();
        Backend.await(() -> find(error.getWindow().getDecorView(), "保温杯") != null);
        // Repay opens the pay screen again.
        error.findViewById(R.id.tv_repay).performClick();
        Intent again = shadowOf(error).getNextStartedActivity();
        assertEquals(OrderPayOnlineActivity.class.getName(), again.getComponent().getClassName());

        server.put("search/random", "{\"errcode\":200,\"data\":[{\"item_code\":\"g9\",\"title\":\"推荐好物\",\"price\":\"9\"}]}");
        // The result screen is given only the pay entity. Its amount, 188.00, ends the price text,
        // and the recommended goods come from search/random.
        PayResultActivity result = Robolectric.buildActivity(PayResultActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                PayResultActivity.class).putExtra("order_entity", goods.get(0).getPayEntity())).setup().get();
        Backend.await(() -> find(result.getWindow().getDecorView(), "推荐好物") != null);
        assertTrue(((TextView) result.findViewById(R.id.tv_price)).getText().toString().endsWith("188.00"));
    }

    @Test
    public void invoiceIsFilledInAndShown() {
        server.put("shopping/api/get-invoice-info", "{\"errcode\":200,\"data\":{\"type\":1,\"phone\":\"13800000001\"}}");
        InvoiceActivity activity = Robolectric.buildActivity(InvoiceActivity.class).setup().get();
        Backend.await(() -> "13800000001".equals(text(activity, R.id.et_phone)));
        assertEquals(View.GONE, activity.findViewById(R.id.ll_open_invoice).getVisibility());
        activity.findViewById(R.id.rb_content_good).performClick();
        activity.findViewById(R.id.rb_company).performClick();
        // A company invoice needs a company name, so this first submit is refused with a toast and
        // the screen stays open.
        activity.findViewById(R.id.bt_submit).performClick();
        assertEquals("请输入单位名称", ShadowToast.getTextOfLatestToast());
        ((TextView) activity.findViewById(R.id.et_company_name)).setText("某某公司");
        ((TextView) activity.findViewById(R.id.et_company_code)).setText("91330000X");
        activity.findViewById(R.id.bt_submit).performClick();
        // A valid submit finishes with the entity returned under invoice_entity. Its summary joins
        // the chosen title kind and content kind as "单位-商品明细".
        assertTrue(activity.isFinishing());
        InvoiceEntity invoice = (InvoiceEntity) shadowOf(activity).getResultIntent().getSerializableExtra("invoice_entity");
        assertEquals("单位-商品明细", invoice.getOrderFormString());

        InvoiceDetailsViewActivity view = Robolectric.buildActivity(InvoiceDetailsViewActivity.class,
                new Intent().putExtra("invoice_data", invoice)).setup().get();
        // The viewer shows the company code and the title kind "单位", and never the personal label
        // "个人".
        assertNotNull(find(view.getWindow().getDecorView(), "91330000X"));
        assertNotNull(find(view.getWindow().getDecorView(), "单位"));
        assertNull(find(view.getWindow().getDecorView(), "个人"));
    }
}
