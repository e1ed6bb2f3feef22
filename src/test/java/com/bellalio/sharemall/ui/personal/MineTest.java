/*
 * Robolectric tests for the personal-centre screens: the growth page, the points page and the Mine
 * tab of the main activity. Each test puts canned responses on the MallServer from Backend.get(),
 * builds the activity and waits for the data to appear. The static helpers walk a view tree depth
 * first. rows and row count or pick views by their data-binding class, and texts collects the
 * strings of shown TextViews, so the asserts read what a user would see. MessagesTest imports row,
 * rows and texts statically, so a change to their order or visibility rules affects both classes.
 */
package com.bellalio.sharemall.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bellalio.Backend;
import com.bellalio.account.ui.settings.SettingActivity;
import com.bellalio.account.ui.userinfo.UserInfoActivity;
import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.entity.base.TokenEntity;
import com.bellalio.business.widget.DialogShareImg;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.databinding.SharemallItemMineIntegralDetailsBinding;
import com.bellalio.sharemall.databinding.SharemallItemMineIntegralGetBinding;
import com.bellalio.sharemall.databinding.SharemallItemMineYubiDetailsBinding;
import com.bellalio.sharemall.entity.user.MineGrowthEntity;
import com.bellalio.sharemall.ui.MainActivity;
import com.bellalio.sharemall.ui.earn.EarnListsTest;
import com.bellalio.sharemall.ui.personal.address.AddressManageActivity;
import com.bellalio.sharemall.ui.personal.growth.MyGrowthActivity;
import com.bellalio.sharemall.ui.personal.integral.MineIntegralActivity;
import com.bellalio.sharemall.ui.shopcart.RecentContactsActivity;
import com.bellalio.sharemall.ui.store.StoreFollowListActivity;
import com.google.gson.Gson;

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
public class MineTest {
    /**
     * Set afresh in setUp. Each test puts its responses on it before it builds the screen under
     * test.
     */
    private MallServer server;

    @Before
    public void setUp() {
        server = Backend.get();
    }

    /** The rows shown under the view whose binding is of the given class, in order. */
    public static List<View> rowViews(View view, Class<?> binding, List<View> into) {
        // A view counts when DataBindingUtil returns a binding of the given class for it.
        // isInstance on null is false, so views with no binding are skipped without a separate
        // null check.
        if (binding.isInstance(DataBindingUtil.getBinding(view))) {
            into.add(view);
        }
        // The parent is added before its children, in child-index order, so the list is in
        // pre-order. A match nested inside a matching row is added as well.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                rowViews(((ViewGroup) view).getChildAt(i), binding, into);
            }
        }
        return into;
    }

    public static int rows(View view, Class<?> binding) {
        return rowViews(view, binding, new ArrayList<>()).size();
    }

    /**
     * Builds the full list on each call and indexes into it. It throws IndexOutOfBoundsException
     * when fewer than index + 1 rows exist, so tests wait on rows first.
     */
    public static View row(View view, Class<?> binding, int index) {
        return rowViews(view, binding, new ArrayList<>()).get(index);
    }

    public static List<String> texts(View view, List<String> into) {
        // Only shown views count, because isShown needs the view and every ancestor to be visible.
        // Hidden labels therefore never reach the asserts. EditTexts and Buttons are TextViews
        // too, so they are collected as well.
        if (view instanceof TextView && view.isShown()) {
            into.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    @Test
    public void growthPageShowsProgressTasksAndLog() {
        // Two task items and three growth-log items are served, and even the empty objects become
        // rows. The checks below expect three log rows (YubiDetails binding) and two task rows
        // (IntegralGet binding).
        server.put("member/growth-api/get-growth-task", EarnListsTest.page("{\"title\":\"完善资料\"}", "{}"));
        server.put("member/growth-api/get-growth-list", EarnListsTest.page("{\"title\":\"签到奖励\",\"growth\":\"+15\"}", "{}", "{}"));
        // The growth figures come in through the intent extra, not from a request. That is why 300
        // and 200 must appear among the shown texts.
        MineGrowthEntity growth = new Gson().fromJson("{\"growth\":300,\"less_growth\":200}", MineGrowthEntity.class);
        MyGrowthActivity activity = Robolectric.buildActivity(MyGrowthActivity.class,
                new Intent().putExtra(MyGrowthActivity.USER_GROWTH_INFO, growth)).setup().get();
        View root = activity.getWindow().getDecorView();
        // Only the log rows are waited on. The task count is checked straight after, without its
        // own wait.
        Backend.await(() -> rows(root, SharemallItemMineYubiDetailsBinding.class) == 3);
        assertEquals(2, rows(root, SharemallItemMineIntegralGetBinding.class));
        List<String> shown = texts(root, new ArrayList<>());
        assertTrue(shown.toString(), shown.contains("300") && shown.contains("200"));
        assertTrue(shown.toString(), shown.contains("完善资料") && shown.contains("签到奖励"));
    }

    @Test
    public void pointsPageShowsScoreTasksAndLog() {
        server.put("integral/api/info", "{\"errcode\":200,\"data\":{\"integral\":1280}}");
        // Unlike the log, the task list is served as a plain data array rather than a page. Its
        // first task has status 1, and the completed label for it is checked further down.
        server.put("integral/api/task-list", "{\"errcode\":200,\"data\":[{\"title\":\"分享商品\",\"status\":1},{}]}");
        server.put("integral/api/log-list", EarnListsTest.page("{\"title\":\"下单奖励\",\"integral\":\"+128\"}", "{}"));
        MineIntegralActivity activity = Robolectric.buildActivity(MineIntegralActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // The three requests are independent, so the wait covers all of them: two log rows, two
        // task rows and the score text 1280.
        Backend.await(() -> rows(root, SharemallItemMineIntegralDetailsBinding.class) == 2
                && rows(root, SharemallItemMineIntegralGetBinding.class) == 2
                && "1280".equals(((TextView) activity.findViewById(R.id.tv_score)).getText().toString()));
        // The log is fetched starting from page 1.
        assertEquals("1", server.lastRequest("integral/api/log-list").param("pageNo"));
        List<String> shown = texts(root, new ArrayList<>());
        assertTrue(shown.toString(), shown.contains("分享商品") && shown.contains("已完成"));
        assertTrue(shown.toString(), shown.contains("+128"));
    }

    @Test
    public void mineTabShowsUserCountsAndUnreadDotAndItsShortcutsOpenTheirScreens() {
        // A token is cached first. The lottery link checked near the end must end with token=tk-1
        // taken from this cache.
        AccessTokenCache.put(new Gson().fromJson("{\"token\":\"tk-1\"}", TokenEntity.class));
        server.put("member/user-api/info", "{\"errcode\":200,\"data\":{\"nickname\":\"小林\",\"level_name\":\"黄金会员\"}}");
        server.put("shopping/api/superscript", "{\"errcode\":200,\"data\":{\"obligation_num\":\"2\",\"refund_num\":\"1\"}}");
        server.put("integral/api/info", "{\"errcode\":200,\"data\":{\"integral\":1280}}");
        server.put("notice/unread", "{\"errcode\":200,\"data\":{\"total_unread_num\":3}}");
        server.put("poster/poster-api/invitation", "{\"errcode\":200,\"data\":{\"share_img\":\"http://img/p.png\"}}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The Mine fragment is looked up by its class name used as the tag. That lookup only
        // succeeds after its tab has been clicked.
        main.findViewById(R.id.rb_mine).performClick();
        Backend.await(() -> main.getSupportFragmentManager().findFragmentByTag(MineFragment.class.getName()) != null);
        View root = main.getSupportFragmentManager().findFragmentByTag(MineFragment.class.getName()).requireView();
        ImageView message = root.findViewById(R.id.iv_message);
        // With an unread total of 3 served, the message icon is expected to be the drawable
        // created from sharemall_ic_message_point. The wait also needs the score to show 1280.
        Backend.await(() -> "1280".equals(((TextView) root.findViewById(R.id.tv_vip_score)).getText().toString())
                && message.getDrawable() != null
                && shadowOf(message.getDrawable()).getCreatedFromResId() == R.mipmap.sharemall_ic_message_point);
        List<String> shown = texts(root, new ArrayList<>());
        assertTrue(shown.toString(), shown.contains("小林") && shown.contains("黄金会员"));
        assertEquals("2", ((TextView) root.findViewById(R.id.tv_wait_pay_num)).getText().toString());
        assertEquals("1", ((TextView) root.findViewById(R.id.tv_refund_num)).getText().toString());
        // Only the wait-pay and refund counts are served. The wait-send badge has no value and
        // must not be shown.
        assertTrue(root.findViewById(R.id.tv_refund_num).isShown() && !root.findViewById(R.id.tv_wait_send_num).isShown());

        // shortcuts and screens are parallel arrays, so clicking shortcuts[i] must start
        // screens[i]. getNextStartedActivity removes the intent it returns, so each check sees
        // only its own click.
        int[] shortcuts = {R.id.ll_integral, R.id.iv_message, R.id.tv_address, R.id.ll_store_like, R.id.iv_setting, R.id.iv_avatar};
        Class<?>[] screens = {MineIntegralActivity.class, RecentContactsActivity.class, AddressManageActivity.class,
                StoreFollowListActivity.class, SettingActivity.class, UserInfoActivity.class};
        for (int i = 0; i < shortcuts.length; i++) {
            root.findViewById(shortcuts[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        root.findViewById(R.id.tv_server).performClick();
        // No customer-service setup is served, so the click only shows a toast.
        assertEquals("尚未配置客服", ShadowToast.getTextOfLatestToast());
        root.findViewById(R.id.tv_order_pre).performClick();
        // The pre-order entry starts a web screen whose webview_content extra ends with the
        // lottery path plus the cached token.
        assertTrue(shadowOf(main).getNextStartedActivity().getStringExtra("webview_content").endsWith("lotteryCenter?token=tk-1"));
        root.findViewById(R.id.tv_invite_friend).performClick();
        // The invite click is expected to lead to the share-image dialog once the invitation
        // response is handled.
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof DialogShareImg);
    }
}
