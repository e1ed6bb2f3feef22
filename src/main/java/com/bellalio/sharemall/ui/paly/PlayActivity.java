/*
 * Shows a group-buy screen whose content depends on an integer type passed in the launch intent,
 * which selects the rule text, the rule title, the banner query value and the type given to each
 * list page. initUI reads the type, styles the tab strip and fills the rules panel, while initData
 * requests banners and categories. Each returned category becomes one tab backed by a
 * GrouponListFragment, and the tab strip is bound to the pager only once that list arrives.
 * Tapping the rule entry shows the rules panel and hides the tab indicator, and selecting any tab
 * reverses this, so the two behave as one exclusive choice.
 */
package com.bellalio.sharemall.ui.paly;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseActivity;
import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.baselibrary.utils.FastBundle;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.ScreenUtils;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.widget.SlidingTextTabLayout;
import com.bellalio.business.main.api.BannerApi;
import com.bellalio.business.main.entity.banner.BannerEntity;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.GrouponApi;
import com.bellalio.sharemall.databinding.ActivityPlayBinding;
import com.bellalio.sharemall.entity.good.groupon.GrouponCategory;
import com.bellalio.sharemall.ui.home.groupon.GrouponListFragment;
import com.bellalio.sharemall.widget.BannerViewHolder;

import java.util.ArrayList;
import java.util.List;

public class PlayActivity extends BaseActivity<ActivityPlayBinding> {
    public static final String TAG = PlayActivity.class.getName();
    /**
     * Stays 0 until initUI copies the intent extra, and stays 0 if the extra is absent; 0 falls
     * into the last branch of every type test below.
     */
    private int type = 0;

    /**
     * Text used when type is 1; rule2 serves type 2 and rule3 every other value. Each line break
     * starts a new paragraph for the leading-margin span in doIndent.
     */
    private String rule = "点击并进入拼团团购产品的购买页面\n" +
            "1、若已有团长开团了，可以直接去参与拼团。\n" +
            "2、可以单独参与拼团，邀请好友一起拼团或等待其他团友组团。\n" +
            "3、拼团成功后商家会在规定的时间内发货。\n" +
            "4、普通拼团产品享受7天无理由退换货。\n";

    private String rule2 = "1、参与团长免单拼团的产品是不支持退货的，若质量问题仅支持换货。请拼友们谨慎下单。\n" +
            "2、团长免单玩法\n" +
            "    例如：平台设定某款产品活动是6免1，由团长主动起并邀请好友组团。组团成功后，团长会获得免单。其它拼友享受团购的价格。\n" +
            "3、参与方法\n" +
            "    点击并进入团长免单拼团产品的购买页面，选择发起拼团。\n" +
            "4、查看是否免单\n" +
            "(1）组团成功后，系统会提示恭喜你免单。\n" +
            "(2）我的订单-我的拼团里查看订单，若是免单订单会有标注。\n" +
            "(3）免单的金额返还，过了售后服务期金额原路返回（时间约20个工作日）\n" +
            "5、拼团成功后的订单商家会在规定的时间内发货。\n";

    private String rule3 = "1、参与排队免单拼团的产品是不支持退货的，若质量问题仅支持换货。请拼友们谨慎下单。\n" +
            "2、排队免单玩法\n" +
            "    例如：平台设定某款产品活动是7免1，7人组团成功后系统会随机抽取一名幸运免单的客户。人人都有机会成为幸运观众，未成为免单的，订单享受团购的价格。\n" +
            "3、参与方法\n" +
            "    点击并进入排队页面，选择立即参团。\n" +
            "4、查看是否免单\n" +
            "(1）订单支付成功后若被抽取，系统会提示恭喜你免单。\n" +
            "(2）我的订单-我的拼团里查看订单，若是免单订单会有标注。\n" +
            "(3）免单的金额返还，过了售后服务期金额原路返回（时间约20个工作日）\n" +
            "5、拼团成功后的订单商家会在规定的时间内发货。";


    /**
     * Stores the type under the grouponType key that initUI reads back, so both keys must match or
     * the type silently falls back to 0.
     */
    public static void start(Context context, int type) {
        JumpUtil.overlay(context, PlayActivity.class, new FastBundle().putInt("grouponType",type));
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_play;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("拼吧");
        type = getIntent().getIntExtra("grouponType",0);
        // Selected and unselected tabs share one text colour, so the red indicator is what marks
        // the current tab.
        mBinding.tlGroup.setTextSelectColor(ContextCompat.getColor(getActivity(), R.color.color_04));
        mBinding.tlGroup.setTextUnselectColor(ContextCompat.getColor(getActivity(), R.color.color_04));
        mBinding.tlGroup.setTextBold(1);
        mBinding.tlGroup.setIndicatorColor(ContextCompat.getColor(getActivity(), R.color.color_E70C2A));
        mBinding.tlGroup.setIndicatorWidthEqualTitle(false);
        mBinding.tlGroup.setIndicatorWidth(DensityUtils.dp2px(8));
        // Select and reselect both restore a 3-pixel indicator and hide the rules panel, undoing
        // what doClick does for the rule entry.
        mBinding.tlGroup.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mBinding.tlGroup.setIndicatorHeight(3);
                mBinding.viewIndicator.setVisibility(View.INVISIBLE);
                mBinding.nsRule.setVisibility(View.GONE);
            }

            @Override
            public void onTabReselect(int position) {
                mBinding.tlGroup.setIndicatorHeight(3);
                mBinding.viewIndicator.setVisibility(View.INVISIBLE);
                mBinding.nsRule.setVisibility(View.GONE);
            }
        });
        // Must run after type is read, because doIndent picks its text and title from it.
        doIndent();
    }

    @Override
    protected void initData() {
        doBannerData();
        doListScene();
    }

    private void doIndent() {
        String rule = null;
        // Picks the text by type: 1 gives rule, 2 gives rule2, any other value gives rule3.
        rule = type == 1?this.rule:type == 2?this.rule2:this.rule3;
        SpannableString spannableString = new SpannableString(rule);
        // The first line of each paragraph gets no margin and its wrapped lines get 16dp, so a
        // long numbered item starts at the edge and continues indented, for example 48px on a
        // density-3 screen.
        LeadingMarginSpan.Standard leadingMarginSpan = new LeadingMarginSpan.Standard(0, DensityUtils.dp2px(16));
        // One span over the whole text applies the margin to every paragraph.
        spannableString.setSpan(leadingMarginSpan,0, spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        mBinding.tvRule.setText(spannableString);
        mBinding.tvRuleTitle.setText(type == 1?"":type == 2?"团长免单":"排单免单");
        // Type 1 has no title, so the title view is removed from layout instead of showing an
        // empty string.
        mBinding.tvRuleTitle.setVisibility(type == 1? View.GONE: View.VISIBLE);
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        // Turns the rule entry into a pseudo-tab: the strip indicator collapses to height 0, and
        // the separate indicator view and rules panel appear.
        if (v.getId() == R.id.ll_rule) {
            mBinding.tlGroup.setIndicatorHeight(0);
            mBinding.viewIndicator.setVisibility(View.VISIBLE);
            mBinding.nsRule.setVisibility(View.VISIBLE);
        }
    }

    private void doListScene() {
        // Shown before the request; the observer receives this activity.
        showProgress("");
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponCategory()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GrouponCategory>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GrouponCategory>> baseData) {
                        // On null or empty data the method returns early, leaving the pager
                        // without an adapter and the tab strip unbound.
                        if (baseData.getData() == null || Strings.isEmpty(baseData.getData())) {
                            return;
                        } else {
                            int size = baseData.getData().size();
                            String[] mTitles = new String[size];
                            ArrayList<Fragment> fragmentList = new ArrayList<>();
                            for (int i = 0; i < size; i++) {
                                GrouponCategory entity = baseData.getData().get(i);
                                mTitles[i] = entity.getName();
                                // Titles and fragments are filled at the same index i, so tab i
                                // always shows the page for category i; each page gets the
                                // category id and this screen's type.
                                fragmentList.add(GrouponListFragment.newInstance(entity.getId(), type));
                            }
                            // Keeps up to two pages on each side of the current one alive, so
                            // nearby categories are not rebuilt when switching tabs.
                            mBinding.vpGroup.setOffscreenPageLimit(2);
                            mBinding.vpGroup.setAdapter(new SlidingTextTabLayout.InnerPagerAdapter(getSupportFragmentManager(), fragmentList, mTitles));
                            // Bound after the adapter is set, so the strip builds its tabs from
                            // the titles just supplied.
                            mBinding.tlGroup.setViewPager(mBinding.vpGroup);
                        }
                    }
                });
    }

    private void doBannerData() {
        // Banner query value follows the type: 1 sends 10, 2 sends 12, anything else sends 11.
        RetrofitApiFactory.createApi(BannerApi.class).listBanner(type == 1?10: type == 2?12:11)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<BannerEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<BannerEntity>> baseData) {
                        if (dataListExist(baseData)) {
                            List<String> banners = new ArrayList<>();
                            for (BannerEntity bannerEntity : baseData.getData()) {
                                banners.add(bannerEntity.getImg_url());
                            }
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mBinding.cbBanner.getLayoutParams();
                            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                            // Height is half of the width left after 32dp of margins, plus 32dp;
                            // on a 1080px screen with 32dp = 96px this is (1080 − 96) / 2 + 96 =
                            // 588px.
                            layoutParams.height = (int) ((ScreenUtils.getScreenWidth() - DensityUtils.dp2px(32)) / 2f + DensityUtils.dp2px(32));
                            mBinding.cbBanner.setLayoutParams(layoutParams);
                            mBinding.cbBanner.setDelayedTime(5000);
                            mBinding.cbBanner.setDuration(1500);
                            mBinding.cbBanner.setIndicatorVisible(true);
                            mBinding.cbBanner.setIndicatorRes(R.drawable.sharemall_oval_10dp_4dffffff, R.drawable.sharemall_oval_10dp_ffffff);
                            // Position indexes the response list directly; this works because
                            // banners was built from that list in the same order.
                            mBinding.cbBanner.setBannerPageClickListener((view, position) -> {
                                baseData.getData().get(position).jump(getContext());
                            });
                            mBinding.cbBanner.setPages(banners, BannerViewHolder::new);
                            int count = mBinding.cbBanner.getIndicatorContainer().getChildCount();
                            int bottom = DensityUtils.dp2px(15);
                            // Every indicator dot gets 4dp side padding and 15dp bottom padding,
                            // lifting the dots above the banner's lower edge; it runs after
                            // setPages, which sets the pages the dots stand for.
                            for (int i = 0; i < count; i++) {
                                View view = mBinding.cbBanner.getIndicatorContainer().getChildAt(i);
                                view.setPadding(DensityUtils.dp2px(4), 0, DensityUtils.dp2px(4), bottom);
                            }
                            // Started only after size, timing, indicators and pages are all
                            // configured.
                            mBinding.cbBanner.start();
                        }
                    }
                });
    }

}
