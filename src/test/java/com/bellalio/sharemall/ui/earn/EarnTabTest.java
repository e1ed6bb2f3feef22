/*
 * Checks the 赚钱 tab inside MainActivity: the figures it loads from the user, points and balance
 * replies, and which screen each grid cell and card opens. setUp stubs those three replies, builds
 * MainActivity and selects the tab, then idles the main looper so the fragment tagged
 * EarnFragment.TAG has a view. opened turns each started intent into a short label, and
 * openedByGrid clicks through a grid collecting those labels, so a whole grid is compared as one
 * string.
 */
package com.bellalio.sharemall.ui.earn;

import static com.bellalio.sharemall.ui.earn.EarnListsTest.shows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.Backend;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.ui.MainActivity;
import com.bellalio.sharemall.ui.wallet.AccountRecordListActivity;
import com.bellalio.sharemall.ui.wallet.WalletActivity;
import com.bellalio.sharemall.ui.wallet.WithdrawRecordListActivity;

import mallserver.MallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The 赚钱 tab of MainActivity: its figures, and the screens its grids and cards open. */
@RunWith(RobolectricTestRunner.class)
public class EarnTabTest {
    /**
     * The tab shows totalBalance as "520.00", and both the tab and the wallet screen show balance
     * as "66.60".
     */
    private static final String BALANCE = "{\"balance\":\"66.60\",\"totalBalance\":\"520.00\",\"freeze_balance\":\"5\"}";
    private MallServer server;
    private MainActivity main;

    @Before
    public void setUp() {
        server = Backend.get();
        server.put("member/user-api/info", "{\"errcode\":200,\"data\":{\"uid\":\"9\",\"nickname\":\"小红\",\"level\":3,"
                + "\"level_name\":\"大臣\",\"recommendLevel\":\"2\",\"agentType\":1,\"districtType\":0}}");
        server.put("integral/api/info", "{\"errcode\":200,\"data\":{\"integral\":260}}");
        server.put("balance/api/detail", "{\"errcode\":200,\"data\":" + BALANCE + "}");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This radio button brings up the earn fragment, which the tests then look up by its tag.
        main.findViewById(R.id.rb_wallet).performClick();
        // Runs the pending main-looper work so the tab switch has taken effect before any test
        // looks up the fragment's view.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String opened() {
        // Robolectric removes the intent it returns, so the next call sees only later starts.
        Intent next = shadowOf(main).getNextStartedActivity();
        if (next == null) {
            // "-" stands for a click that started no screen, such as a cell that opens a dialog
            // instead.
            return "-";
        }
        String name = next.getComponent().getShortClassName();
        // Keeps the part after the last dot, then adds each extra as key=value. A profit screen
        // started with profitType 1 becomes "CityBlockProfitActivity profitType=1".
        name = name.substring(name.lastIndexOf('.') + 1);
        for (String key : next.getExtras() == null ? new ArrayList<String>() : next.getExtras().keySet()) {
            name += " " + key + "=" + next.getExtras().get(key);
        }
        return name;
    }

    private List<String> openedByGrid(View earn, int grid, int from) {
        RecyclerView list = earn.findViewById(grid);
        List<String> opened = new ArrayList<>();
        // getChildCount counts only laid-out cells, so a grid longer than the screen contributes
        // only its attached part; from skips leading cells.
        for (int i = from; i < list.getChildCount(); i++) {
            list.getChildAt(i).performClick();
            opened.add(opened());
        }
        return opened;
    }

    @Test
    public void earnTabShowsTheIncomeFigures() {
        View earn = main.getSupportFragmentManager().findFragmentByTag(EarnFragment.TAG).getView();
        Backend.await(() -> shows(earn, "小红") && shows(earn, "260") && shows(earn, "520.00") && shows(earn, "66.60"));
        assertEquals(true, shows(earn, "大臣"));

        earn.findViewById(R.id.ll_balance_withdraw).performClick();
        // WalletActivity is built from the intent the balance card started, and it reads the same
        // balance/api/detail reply.
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        Backend.await(() -> shows(wallet.getWindow().getDecorView(), "66.60"));
        wallet.findViewById(R.id.tv_account_record).performClick();
        assertEquals(AccountRecordListActivity.class.getName(), shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());
        wallet.findViewById(R.id.tv_withdraw_record).performClick();
        assertEquals(WithdrawRecordListActivity.class.getName(), shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void earnTabOpensEachFunctionScreen() {
        View earn = main.getSupportFragmentManager().findFragmentByTag(EarnFragment.TAG).getView();
        Backend.await(() -> shows(earn, "小红"));
        assertEquals("[PingTuiActivity, MyTeamActivity, MyTeamActivity, MyTeamActivity, CityBlockProfitActivity profitType=1, "
                        + "CityBlockAgentActivity selectType=2, SelectionOfficerActivity selectionType=2, SelectionOfficerActivity selectionType=1]",
                openedByGrid(earn, R.id.rv_earn, 0).toString());
        // The "-" in second place is the invite-permission cell, which shows a dialog rather than
        // a screen; the last step of this test opens that dialog.
        assertEquals("[MyTeamActivity, -, IntegralActivity, DataInheritActivity, LevelUpIntroductionActivity, BrandSettleActivity, "
                        + "CityBlockAgentActivity selectType=1, AccountRecordListActivity]",
                openedByGrid(earn, R.id.rv_vip_service, 0).toString());
        // Only the first seven cells are compared, so cells after them may change freely.
        assertEquals("[ShopCartActivity, ThumbVideoListActivity, StoreFollowListActivity, MyCollectionActivity, SettingActivity, "
                        + "RecentContactsActivity, AddressManageActivity]",
                openedByGrid(earn, R.id.rv_my_service, 0).subList(0, 7).toString());
        // Starting at 1 leaves the first platform-service cell unclicked.
        assertEquals("[SuggestionRewardActivity, DaJiaActivity]", openedByGrid(earn, R.id.rv_platform_service, 1).toString());
        List<String> cards = new ArrayList<>();
        for (int id : new int[]{R.id.ll_integral, R.id.tv_upgrade, R.id.cv_boss, R.id.cv_share}) {
            earn.findViewById(id).performClick();
            cards.add(opened());
        }
        assertEquals("[IntegralActivity, OfficialStrategyActivity, LevelUpIntroductionActivity, GoodsMaterialActivity]", cards.toString());

        // 邀请权限: a level-3 user may invite service officers.
        ((RecyclerView) earn.findViewById(R.id.rv_vip_service)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog's tv_2 option starts the invite screen with permissionType 2.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_2).performClick();
        assertEquals("InvitePermissionActivity permissionType=2", opened());
    }
}
