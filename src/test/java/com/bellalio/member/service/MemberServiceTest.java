/*
 * Drives the member service from ServiceFactory and checks what each of its calls does. Navigation
 * calls start activities on a plain caller activity. next() pops the intent recorded on the
 * caller's shadow, so each assertion reads the intent started by the call just before it. Request
 * calls go to paths stubbed on the shared MallServer, and the test waits with Backend.await until
 * the callbacks have fired. The failure test covers both a path with no stub and a server that is
 * down.
 */
package com.bellalio.member.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.bellalio.Backend;
import com.bellalio.baselibrary.service.IMemberService;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.member.entity.VipBalance;
import com.bellalio.member.entity.VipConfig;
import com.bellalio.member.ui.VipApplySuccessActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mallserver.MallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MemberServiceTest {
    private MallServer server;
    private IMemberService service;
    private Activity caller;

    @Before
    public void setUp() {
        server = Backend.get();
        service = ServiceFactory.get().getMemberService();
        caller = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private Intent next() {
        // getNextStartedActivity removes the intent it returns, so intents are consumed in the
        // order they were started, and null means none is left.
        return shadowOf(caller).getNextStartedActivity();
    }

    @Test
    public void eachEntryOpensItsScreen() {
        service.startFansListPage(caller, 1);
        Intent fans = next();
        assertEquals("com.bellalio.member.ui.VIPFollowerActivity", fans.getComponent().getClassName());
        // tab_position carries the index passed in, here 1; the default of -1 makes a missing
        // extra fail the check.
        assertEquals(1, fans.getIntExtra("tab_position", -1));
        service.startVipGoodDetail(caller, "G1");
        assertEquals("G1", next().getStringExtra("item_id"));
        service.startIncome(caller);
        assertEquals("com.bellalio.member.ui.VIPIncomeActivity", next().getComponent().getClassName());
        service.startBalance(caller);
        assertEquals("com.bellalio.member.ui.VipBalanceActivity", next().getComponent().getClassName());
        service.startVipGiftList(caller);
        assertEquals("com.bellalio.member.ui.VipGiftActivity", next().getComponent().getClassName());
        service.startVipGift(caller);
        // startVipGift and startVipGiftList both open VipGiftActivity.
        assertEquals("com.bellalio.member.ui.VipGiftActivity", next().getComponent().getClassName());
        service.startNativeWeb(caller, "http://h5/page");
        assertEquals("http://h5/page", next().getStringExtra("webview_url"));
        service.startVipApplyWeb(caller, "申请成为会员", "http://h5/apply");
        Intent apply = next();
        assertEquals("com.bellalio.member.ui.VipApplyWebViewActivity", apply.getComponent().getClassName());
        // The apply screen gets its URL under webview_content, whereas startNativeWeb puts its URL
        // under webview_url.
        assertEquals("http://h5/apply", apply.getStringExtra("webview_content"));
        // The wallet hands over its own balance object; the withdraw screen gets it as VipBalance.
        service.startVipWithdraw(caller, Collections.singletonMap("balance", "250.5"));
        Intent withdraw = next();
        assertEquals("com.bellalio.member.ui.VIPWithdrawActivity", withdraw.getComponent().getClassName());
        // The extra key is the class name VipBalance, and its balance keeps the string 250.5 from
        // the map.
        assertEquals("250.5", ((VipBalance) withdraw.getSerializableExtra("VipBalance")).getBalance());
    }

    @Test
    public void requestsAnswerTheirCallbacks() {
        server.put("balance/api/detail", "{\"errcode\":200,\"data\":{\"balance\":\"88.00\"}}");
        server.put("hand/config/query", "{\"errcode\":200,\"data\":{\"condition\":2}}");
        server.put("hand/application/query", "{\"errcode\":200,\"data\":{\"status\":3}}");
        // There is one slot per callback, and await polls until all three are non-null, so the
        // order in which the responses arrive does not matter.
        Object[] got = new Object[3];
        service.doRequestVipBalance(caller, balance -> got[0] = balance);
        service.doRequestVipConfig(caller, config -> got[1] = config);
        service.doRequestVipApplyInfo(caller, success -> got[2] = success);
        Backend.await(() -> got[0] != null && got[1] != null && got[2] != null);
        assertEquals("88.00", ((VipBalance) got[0]).getBalance());
        assertEquals(2, ((VipConfig) got[1]).getCondition());
        // Apply status 3 yields success true and also starts VipApplySuccessActivity, with that
        // status passed as applyStatus.
        assertEquals(true, got[2]);
        Intent status = next();
        assertEquals(VipApplySuccessActivity.class.getName(), status.getComponent().getClassName());
        assertEquals(3, status.getIntExtra("applyStatus", 0));
    }

    @Test
    public void aFailedApplyInfoRequestReportsFailure() throws Exception {
        // Results are collected in call order, and list sizes 1 and 2 mark the first and second
        // calls as done.
        List<Boolean> got = new ArrayList<>();
        // No data for the path: the error envelope.
        service.doRequestVipApplyInfo(caller, got::add);
        Backend.await(() -> got.size() == 1);
        // No server at all: the request fails.
        Backend.whileDown(() -> {
            service.doRequestVipApplyInfo(caller, got::add);
            Backend.await(() -> got.size() == 2);
        });
        assertEquals(List.of(false, false), got);
        // Neither failure starts a screen, so no intent is left on the caller.
        assertEquals(null, next());
    }
}
