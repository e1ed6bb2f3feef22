/*
 * Shows one goods item as a scrolling list of section rows and handles its buy, cart, reminder,
 * favourite, coupon and share actions. Loading runs as a chain of requests, each started from the
 * previous one's onComplete: the detail itself, then related goods, then team lists for group
 * goods, material for VIP users, coupons for item type 0 and, in distribution mode "2", a member
 * discount, ending in showResult, which builds the rows and hides the progress. Beside related
 * goods, a reminder or favourite status request for the goods kind runs on its own. The adapter
 * picks each row's layout from its item's class and binds it from the shared goodEntity and the
 * fields the chain filled. A scroll listener fades between two title bars and keeps three tabs in
 * step with the section on screen.
 */
package com.bellalio.sharemall.ui.good;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JzvdMgr;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.gyf.immersionbar.ImmersionBar;
import com.netease.nim.uikit.api.NimUIKit;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.Constant;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.MApplication;
import com.bellalio.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.bellalio.baselibrary.utils.DateUtil;
import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.SPs;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.baselibrary.widget.ScrollSpeedLinearLayoutManger;
import com.bellalio.baselibrary.widget.countdown.CountDownFixUtils;
import com.bellalio.business.main.entity.banner.BannerEntity;
import com.bellalio.business.widget.AutoPollRecyclerView;
import com.bellalio.business.widget.DialogShareImg;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.CategoryApi;
import com.bellalio.sharemall.api.CouponApi;
import com.bellalio.sharemall.api.GoodsSecKillApi;
import com.bellalio.sharemall.api.GrouponApi;
import com.bellalio.sharemall.api.MaterialApi;
import com.bellalio.sharemall.api.OrderApi;
import com.bellalio.sharemall.api.PreSaleApi;
import com.bellalio.sharemall.api.ShareApi;
import com.bellalio.sharemall.databinding.SharemallActivityGoodsDetailsBinding;
import com.bellalio.sharemall.databinding.SharemallItemGoodsDetailWebviewBinding;
import com.bellalio.sharemall.databinding.SharemallItemGoodsDetailedCouponBinding;
import com.bellalio.sharemall.databinding.SharemallItemGoodsDetailsBannerBinding;
import com.bellalio.sharemall.databinding.SharemallItemGoodsDetailsCommentBinding;
import com.bellalio.sharemall.databinding.SharemallItemGoodsDetailsInfoBinding;
import com.bellalio.sharemall.databinding.SharemallItemGoodsDetailsWebBinding;
import com.bellalio.sharemall.entity.comment.GoodsComment;
import com.bellalio.sharemall.entity.common.ShareImgEntity;
import com.bellalio.sharemall.entity.coupon.GoodsCoupon;
import com.bellalio.sharemall.entity.floor.MaterialEntity;
import com.bellalio.sharemall.entity.good.BargainItem;
import com.bellalio.sharemall.entity.good.GoodCollectInfoEntity;
import com.bellalio.sharemall.entity.good.GoodDetailUrlEntity;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;
import com.bellalio.sharemall.entity.good.GoodsLabelEntity;
import com.bellalio.sharemall.entity.good.ItemCodesBody;
import com.bellalio.sharemall.entity.groupon.GroupReminderEntity;
import com.bellalio.sharemall.entity.groupon.GrouponJoin;
import com.bellalio.sharemall.entity.groupon.GrouponTeamEntity;
import com.bellalio.sharemall.entity.groupon.SecKillRemindEntity;
import com.bellalio.sharemall.entity.order.DistributionDiscountEntity;
import com.bellalio.sharemall.entity.store.StoreEntity;
import com.bellalio.sharemall.ui.good.comment.GoodsCommentActivity;
import com.bellalio.sharemall.ui.good.material.GoodsMaterialActivity;
import com.bellalio.sharemall.ui.home.groupon.GrouponTeamAdapter;
import com.bellalio.sharemall.ui.home.groupon.GrouponTeamListActivity;
import com.bellalio.sharemall.ui.shopcart.MyCollectionActivity;
import com.bellalio.sharemall.ui.shopcart.RecentContactsActivity;
import com.bellalio.sharemall.ui.shopcart.ShopCartActivity;
import com.bellalio.sharemall.ui.store.StoreDetailActivity;
import com.bellalio.sharemall.utils.HTMLFormat;
import com.bellalio.business.widget.GoodsBannerViewHolder;
import com.umeng.socialize.UMShareAPI;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoodsDetailsActivity extends BaseSkinXRecyclerActivity<SharemallActivityGoodsDetailsBinding, BaseEntity> {

    /**
     * The goods being shown: null until the first detail response, replaced on every reload, and
     * read by nearly every row binder, click handler and request in the chain. Only the
     * isGroupItem, isPreSaleItem, isSecKill and isCanBuy checks test it for null.
     */
    protected GoodsDetailedEntity goodEntity;
    /**
     * Created on the first showBuyDialog call that is not type 2 and kept for the activity's life;
     * later calls only change its buy type and show it again.
     */
    private GoodsBuyDialogFragment buyDialogFragment;
    private GoodsBannerViewHolder bannerViewHolder;
    private View bannerView;
    private TextView tvProperty;
    /**
     * Coupons from the last coupon request. It stays null for item types other than 0 and until
     * the request returns; while empty, the info row hides its coupon strip.
     */
    private List<GoodsCoupon> couponList;
    /**
     * Member discount text from the distribution request; null or empty hides the discount title
     * in the info row.
     */
    private String contributionDiscount;
    /**
     * True when the intent's collection flag is 1; the buy dialog then opens with type 0 as soon
     * as the detail has loaded.
     */
    private boolean isFromCollect;
    /**
     * Web view of the last row, kept so the detail/service toggle row can load other HTML into it;
     * null until that row is bound.
     */
    private WebView goodsWebView;
    /**
     * Id of the tab the user last tapped, or 0. While nonzero, the scroll listener keeps that tab
     * checked through the sections a smooth scroll passes; it goes back to 0 when scrolling stops.
     */
    private int tabTitleId;
    /**
     * Teams for group goods; replaced only by a nonempty team list, so an empty response keeps the
     * earlier teams. Its size also feeds the page binding's join count.
     */
    private List<GrouponTeamEntity> groupTeamList = new ArrayList<>();
    /**
     * Starts as an empty entity, so a VIP user's material row has an object to show even when no
     * material comes back.
     */
    private MaterialEntity materialEntity = new MaterialEntity();
    /**
     * Set when the loaded detail's status is not 1. It makes the spec row ignore taps, and nothing
     * shown sets it back to false.
     */
    private boolean goodDown = false;
    /**
     * Set when a presale's end time has passed while the banner is bound; the spec row then shows
     * a toast instead of the presale buy dialog.
     */
    private boolean preActivityEnd = false;

    /**
     * Opens a detail page for itemCode, which is copied into the bundle as item_id. A bundle
     * itemType of 1 loads the VIP gift detail class by its name instead; if that class cannot be
     * found the exception is only printed and nothing opens. A null bundle is replaced by an empty
     * one, and an empty code shows a no-data toast without opening anything.
     */
    public static void start(Context context, String itemCode, Bundle bundle) {
        if (!TextUtils.isEmpty(itemCode)) {
            int itemType = 0;
            if (bundle != null) {
                itemType = bundle.getInt("itemType", 0);
            } else {
                bundle = new Bundle();
            }
            bundle.putString("item_id", itemCode);
            try {
                JumpUtil.overlay(context, (Class<? extends Activity>) (itemType == 1 ?
                        Class.forName("com.bellalio.member.ui.VIPGiftDetailActivity") : GoodsDetailsActivity.class), bundle);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            ToastUtils.showShort(R.string.baselib_not_data);
        }
    }

    @Override
    public void setBarColor() {
        // Resets the immersive status bar with the top_view spacer behind it; the scroll
        // listener's resetBar re-inits it the same way, adding the font choice.
        ImmersionBar.with(getActivity())
                .reset()
                .statusBarView(R.id.top_view)
                .init();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_goods_details;
    }

    @Override
    protected void initUI() {
        // Read once here; doListData uses it after the detail loads.
        isFromCollect = getIntent().getIntExtra(MyCollectionActivity.IS_COLLECT, 0) == 1;
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Only pull-to-refresh is used; the page has a fixed set of rows, so there is nothing to
        // load beyond them.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        // Keeps up to ten off-screen row views so rows scrolled back into view are reused rather
        // than recreated.
        xRecyclerView.setItemViewCacheSize(10);
        // Listener and adapter are set here so the refresh in initData has an adapter to fill.
        initScrollListener();
        initGoodsAdapter();
    }

    @Override
    protected void initData() {
        // This progress is hidden by showResult at the end of the load chain.
        showProgress("");
        // Reports a view of the item by its intent code; the response body is ignored.
        doGoodClick();
        // The activity is the list's loading listener, so this refresh starts the detail load.
        xRecyclerView.refresh();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Returning to this screen marks the kept buy dialog hidden, and group goods reload the
        // whole chain so the team list and stock figures are read again.
        if (buyDialogFragment != null) {
            buyDialogFragment.setHideDialog(true);
        }
        if (isGroupItem()) {
            xRecyclerView.refresh();
        }
    }

    public GoodsDetailedEntity getGoodEntity() {
        return goodEntity;
    }

    /**
     * Checks the radio button with the given id, which must exist in this layout or an
     * AssertionError is thrown; a position of -1 moves the check without scrolling.
     */
    private void setRBCheck(int rbId, int rbPosition) {
        RadioButton rb = findViewById(rbId);
        if (rb == null) throw new AssertionError();
        rb.setChecked(true);
        if (rbPosition > -1) {
            xRecyclerView.smoothScrollToPosition(rbPosition);
        }
    }

    /**
     * Checks rb and, for a position of 0 or more, smooth-scrolls the list there; the scroll
     * listener passes -1 to move only the check.
     */
    private void resetRbDrawable(RadioButton rb, int position) {
        rb.setChecked(true);
        if (position > -1) {
            xRecyclerView.smoothScrollToPosition(position);
        }
    }

    private void initScrollListener() {
        // The details tab starts unclickable; the scroll listener enables it only after the white
        // bar has faded in.
        mBinding.rbDetails.setClickable(false);
        mBinding.rbGoods.setOnClickListener(v -> {
            // Recording the tapped tab stops sections passed during the smooth scroll from taking
            // the check.
            tabTitleId = R.id.rb_goods;
            // Position 1 is also the row whose scroll-off drives the title bar fade in onScrolled.
            resetRbDrawable(mBinding.rbGoods, 1);
        });
        mBinding.rbComment.setOnClickListener(v -> {
            tabTitleId = R.id.rb_comment;
            // The comment row is found by identity among the adapter's items, which works because
            // showResult adds goodEntity's own comment object as a row.
            resetRbDrawable(mBinding.rbComment, adapter.getItems().indexOf(goodEntity.getComment()));
        });
        mBinding.rbDetails.setOnClickListener(v -> {
            // Taps count only while the white bar is more than half shown. The last adapter item
            // is always the web view row, as showResult adds it last.
            if (mBinding.llTitleBarWhite.getAlpha() > 0.5) {
                tabTitleId = R.id.rb_details;
                resetRbDrawable(mBinding.rbDetails, adapter.getItemSize() - 1);
            }
        });
        xRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // True while the status bar uses dark font over a white backing; only resetBar flips
            // it, which keeps the re-init to one call per crossing.
            private boolean barDarkFont = false;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = ((LinearLayoutManager) recyclerView.getLayoutManager());
                // The tab logic uses the first fully visible row; the fade below uses the first
                // partly visible one.
                int item = layoutManager.findFirstCompletelyVisibleItemPosition();
                int lastItem = layoutManager.findLastVisibleItemPosition();
                View itemView = layoutManager.findViewByPosition(item);
                layoutManager.findViewByPosition(lastItem);
                if (itemView != null) {
                    // The details tab follows the font state on every scroll step.
                    mBinding.rbDetails.setClickable(barDarkFont);
                    // Each section row carries a marker view id, and the first fully visible row's
                    // marker picks the tab. While a tapped tab is pending in tabTitleId, that tab
                    // is checked again instead, so a smooth scroll that crosses other sections
                    // keeps the user's choice.
                    if (itemView.findViewById(R.id.ll_good_detail) != null && !mBinding.rbGoods.isChecked()) {
                        if (tabTitleId == 0) {
                            resetRbDrawable(mBinding.rbGoods, -1);
                        } else {
                            setRBCheck(tabTitleId, -1);
                        }
                    } else if (itemView.findViewById(R.id.ll_comment) != null && !mBinding.rbComment.isChecked()) {
                        if (tabTitleId == 0) {
                            resetRbDrawable(mBinding.rbComment, -1);
                        } else {
                            setRBCheck(tabTitleId, -1);
                        }
                    } else if (itemView.findViewById(R.id.ll_webview) != null && !mBinding.rbDetails.isChecked()) {
                        if (tabTitleId == 0) {
                            resetRbDrawable(mBinding.rbDetails, -1);
                        } else {
                            setRBCheck(tabTitleId, -1);
                        }
                    }
                    // The fade is driven by how far position 1 has scrolled off the top.
                    int firstItem = layoutManager.findFirstVisibleItemPosition();
                    View firstItemView = layoutManager.findViewByPosition(firstItem);
                    if (firstItemView != null) {
                        // alpha is the scrolled-off part as a share of half the row: a 600 px row
                        // with its top at -150 gives 150 / 300 = 0.5, fading both bars to half.
                        // Past half the height the ratio exceeds 1 and the method returns without
                        // touching the bars; the branch for later positions catches up once the
                        // row is gone.
                        int itemHeight = firstItemView.getHeight() / 2;
                        if (firstItem == 1) {
                            float alpha = ((float) Math.abs(firstItemView.getTop()) / itemHeight);
                            if (alpha > 1) return;
                            mBinding.rlTitleBar.setAlpha(1 - alpha);
                            mBinding.llTitleBarWhite.setAlpha(alpha);
                            // Crossing 0.6 in either direction flips the font once; the
                            // barDarkFont checks stop resetBar from running on every scroll step
                            // past the threshold.
                            if (alpha > 0.6) {
                                if (!barDarkFont) {
                                    resetBar();
                                    mBinding.rbDetails.setClickable(true);
                                }
                            } else {
                                if (barDarkFont) {
                                    resetBar();
                                    mBinding.rbDetails.setClickable(false);
                                }
                            }
                        } else if (firstItem > 1) {
                            // Once past position 1 the white bar is forced fully visible.
                            // barDarkFont is cleared first because resetBar toggles it, so the bar
                            // always ends on dark font here.
                            if (mBinding.llTitleBarWhite.getAlpha() < 1) {
                                mBinding.llTitleBarWhite.setAlpha(1);
                                barDarkFont = false;
                                mBinding.rbDetails.setClickable(true);
                                resetBar();
                            }
                        }
                    }
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // When scrolling stops the pending tap is dropped. At the very bottom the details
                // tab is checked and at the very top the goods tab, covering the list's ends where
                // the marker check above may not fire.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    tabTitleId = 0;
                    if (!recyclerView.canScrollVertically(1)) {
                        resetRbDrawable(mBinding.rbDetails, -1);
                    } else if (!recyclerView.canScrollVertically(-1)) {
                        resetRbDrawable(mBinding.rbGoods, -1);
                    }
                }
            }

            private void resetBar() {
                // Toggles the font state and re-inits the bar: dark font over a white top_view, or
                // light font over a transparent one.
                barDarkFont = !barDarkFont;
                mBinding.topView.setBackgroundColor(getResources().getColor(barDarkFont ? R.color.white : R.color.transparent));
                ImmersionBar.with(getActivity())
                        .reset()
                        .statusBarView(R.id.top_view)
                        .statusBarDarkFont(barDarkFont)
                        .init();
            }
        });
    }

    private void initGoodsAdapter() {
        // Row layouts follow the class of each item showResult supplies; the plain BaseEntity
        // placeholder falls through to the web toggle layout.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                // viewType is the position here, because getItemViewType returns it, so
                // getItem(viewType) is the row's own item.
                if (getItem(viewType) instanceof BannerEntity) {
                    return R.layout.sharemall_item_goods_details_banner;
                } else if (getItem(viewType) instanceof GoodsDetailedEntity) {
                    return R.layout.sharemall_item_goods_details_info;
                } else if (getItem(viewType) instanceof StoreEntity) {
                    return R.layout.sharemall_item_goods_details_store;
                } else if (getItem(viewType) instanceof GoodsComment) {
                    return R.layout.sharemall_item_goods_details_comment;
                } else if (getItem(viewType) instanceof MaterialEntity) {
                    return R.layout.sharemall_item_goods_details_material;
                } else if (getItem(viewType) instanceof GoodDetailUrlEntity) {
                    return R.layout.sharemall_item_goods_detail_webview;
                }
                return R.layout.sharemall_item_goods_details_web;
            }

            @Override
            public int getItemViewType(int position) {
                // One view type per position, so a holder bound for one row kind is never handed a
                // row of another kind.
                return position;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BaseEntity>(binding) {
                    // Shows a countdown of leftTime ms in cvTime, moving whole days into the day
                    // label. For 190,800,000 ms (2 days 5 hours) the label shows 2 and the timer
                    // gets 18,000,000 ms; exactly 86,400,000 ms is not more than a day, so it all
                    // goes to the timer with no label. A leftTime of 0 or less only hides the day
                    // label; callers hide cvTime themselves.
                    private void initBannerLeftTime(SharemallItemGoodsDetailsBannerBinding bannerBinding, long leftTime) {
                        if (leftTime > 0) {
                            bannerBinding.cvTime.setVisibility(View.VISIBLE);
                            if (leftTime > 24 * 60 * 60 * 1000) {
                                // Floors to whole days; the tag keeps that count for the
                                // end-of-countdown callback.
                                long day = (leftTime - leftTime % (24 * 60 * 60 * 1000)) / (24 * 60 * 60 * 1000);
                                bannerBinding.tvDay.setVisibility(View.VISIBLE);
                                bannerBinding.tvDay.setTag(R.id.tag_data, day);
                                bannerBinding.tvDay.setText(day + getString(R.string.sharemall_day));
                                leftTime = leftTime % (24 * 60 * 60 * 1000);
                            } else {
                                bannerBinding.tvDay.setVisibility(View.GONE);
                            }
                            // When the countdown ends with the day label showing, the days left
                            // are split again, e.g. 3 days give 2 days and 23:59:59. Without days,
                            // the list is refreshed to reload the activity state.
                            CountDownFixUtils.getInstance().fixCountDownView(bannerBinding.cvTime, goodEntity, cv -> {
                                if (bannerBinding.tvDay.getVisibility() == View.VISIBLE) {
                                    // Restarting with one day less minus 1 ms splits again: 2 days
                                    // gives 172,799,999 ms, which is 1 day plus 86,399,999 ms on
                                    // the timer.
                                    long day = (long) bannerBinding.tvDay.getTag(R.id.tag_data);
                                    // CountDownFixUtils stops the view once this returns, so the
                                    // days left are counted again after that.
                                    bannerBinding.cvTime.post(() -> initBannerLeftTime(bannerBinding, day * 24 * 60 * 60 * 1000 - 1));
                                } else {
                                    xRecyclerView.refresh();
                                }
                            });
                            long finalLeftTime = leftTime;
                            // The start is posted 100 ms later on a Handler for the binding
                            // thread's looper; the final copy lets the lambda read the reduced
                            // time.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    bannerBinding.cvTime.start(finalLeftTime);
                                }
                            }, 100);
                        } else {
                            bannerBinding.tvDay.setVisibility(View.GONE);
                        }
                    }

                    // Same day split and restart as initBannerLeftTime, but for the presale timer
                    // and day label, which sit in their own label block.
                    private void initBannerLeftTimePre(SharemallItemGoodsDetailsBannerBinding bannerBinding, long leftTime) {
                        if (leftTime > 0) {
                            bannerBinding.cvTimePre.setVisibility(View.VISIBLE);
                            if (leftTime > 24 * 60 * 60 * 1000) {
                                long day = (leftTime - leftTime % (24 * 60 * 60 * 1000)) / (24 * 60 * 60 * 1000);
                                bannerBinding.tvDayPre.setVisibility(View.VISIBLE);
                                bannerBinding.tvDayPre.setTag(R.id.tag_data, day);
                                bannerBinding.tvDayPre.setText(day + getString(R.string.sharemall_day));
                                leftTime = leftTime % (24 * 60 * 60 * 1000);
                            } else {
                                bannerBinding.tvDayPre.setVisibility(View.GONE);
                            }
                            CountDownFixUtils.getInstance().fixCountDownView(bannerBinding.cvTimePre, goodEntity, cv -> {
                                if (bannerBinding.tvDayPre.getVisibility() == View.VISIBLE) {
                                    long day = (long) bannerBinding.tvDayPre.getTag(R.id.tag_data);
                                    // CountDownFixUtils stops the view once this returns, so the
                                    // days left are counted again after that.
                                    bannerBinding.cvTimePre.post(() -> initBannerLeftTimePre(bannerBinding, day * 24 * 60 * 60 * 1000 - 1));
                                } else {
                                    xRecyclerView.refresh();
                                }
                            });
                            long finalLeftTime = leftTime;
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    bannerBinding.cvTimePre.start(finalLeftTime);
                                }
                            }, 100);
                        } else {
                            bannerBinding.tvDayPre.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void bindData(BaseEntity item) {
                        super.bindData(item);
                        if (getBinding() instanceof SharemallItemGoodsDetailsBannerBinding) {
                            SharemallItemGoodsDetailsBannerBinding bannerBinding = (SharemallItemGoodsDetailsBannerBinding) getBinding();
                            List<String> bannerList = new ArrayList<>();
                            // A short video, when present, becomes the first banner page ahead of
                            // the images.
                            boolean hasVideo = !TextUtils.isEmpty(goodEntity.getShort_video_url());
                            if (hasVideo) bannerList.add(goodEntity.getShort_video_url());
                            bannerList.addAll(goodEntity.getItemImgs() == null ? new ArrayList<>() : goodEntity.getItemImgs());
                            bannerBinding.cbBanner.setDelayedTime(5 * 1000);
                            bannerBinding.cbBanner.setDuration(1500);
                            // Looping is turned off whenever the first page is the video.
                            bannerBinding.cbBanner.setCanLoop(!hasVideo);
                            bannerBinding.cbBanner.setIndicatorVisible(true);
                            bannerBinding.cbBanner.setIndicatorRes(R.drawable.sharemall_rectangle_4dffffff, R.drawable.sharemall_rectangle_ff);
                            bannerBinding.cbBanner.setBannerPageClickListener((view, position) -> {
                                // Page positions count the video page, so one is subtracted to
                                // index the image list: with a video and three images, page 2
                                // previews image 1.
                                JumpUtil.overlayImagePreview(getActivity(), goodEntity.getItemImgs(), position - (hasVideo ? 1 : 0));
                            });
                            // Each page holder is built through this factory and also stored on
                            // the activity, together with the page view it reports back; the first
                            // image, if any, is the default image.
                            bannerBinding.cbBanner.setPages(bannerList, () -> (bannerViewHolder = new GoodsBannerViewHolder(bannerBinding.cbBanner, view -> bannerView = view))
                                    .setDefaultImage(Strings.isEmpty(goodEntity.getItemImgs()) ? null : goodEntity.getItemImgs().get(0)));
                            // Indicator dots get bottom padding: 40 dp for item type 0 with a
                            // related code of kind 2, 60 dp for any other item type, and none
                            // otherwise.
                            int count = bannerBinding.cbBanner.getIndicatorContainer().getChildCount();
                            int padDis = 0;
                            if (goodEntity.getItem_type() == 0) {
                                if (!TextUtils.isEmpty(goodEntity.getAboutItemCode(2))) {
                                    padDis = DensityUtils.dp2px(40);
                                }
                            } else {
                                padDis = DensityUtils.dp2px(60);
                            }
                            for (int i = 0; i < count; i++) {
                                View view1 = bannerBinding.cbBanner.getIndicatorContainer().getChildAt(i);
                                view1.setPadding(0, 0, 0, padDis);
                            }
                            bannerBinding.cbBanner.start();
                            // Each join strip shows only for item type 0 with a related code of
                            // kind 2, 3 or 4; the same kinds are looked up again when a strip is
                            // tapped.
                            bannerBinding.llJoinSeckill.setVisibility(goodEntity.getItem_type() == 0 &&
                                    !TextUtils.isEmpty(goodEntity.getAboutItemCode(2)) ? View.VISIBLE : View.GONE);
                            bannerBinding.llJoinGroupon.setVisibility(goodEntity.getItem_type() == 0 &&
                                    !TextUtils.isEmpty(goodEntity.getAboutItemCode(3)) ? View.VISIBLE : View.GONE);
                            bannerBinding.llJoinBargain.setVisibility(goodEntity.getItem_type() == 0 &&
                                    !TextUtils.isEmpty(goodEntity.getAboutItemCode(4)) ? View.VISIBLE : View.GONE);
                            // The regular label block is shown by default; presale swaps to its
                            // own block and goods with no activity hide it.
                            bannerBinding.rlLabel.setVisibility(View.VISIBLE);
                            bannerBinding.rlLabelPre.setVisibility(View.GONE);
                            if (goodEntity.isBargain()) {
                                BargainItem bargainItem = goodEntity.getBargainItem();
                                // Bargain time left uses the bargain's own end and now times from
                                // the response, not the cached server time the other kinds use.
                                long leftTime = DateUtil.strToLong(bargainItem.getEnd_time()) - DateUtil.strToLong(bargainItem.getNow_time());
                                initBannerLeftTime(bannerBinding, leftTime);
                                bannerBinding.tvTips.setText(R.string.sharemall_left_bargain_end_time);
                                bannerBinding.ivLabelBg.setImageResource(R.drawable.sharemall_ic_goods_bargain_label);
                            } else if (goodEntity.isSecKill()) {
                                // Before the start the timer counts to the start, during the sale
                                // to the end, and afterwards it is hidden and the page's tvEnd
                                // shown. E.g. start 10:00, end 12:00 and now 11:00 give a negative
                                // leftTimeStart and a leftTime of 3,600,000 ms.
                                long nowTime = AccessTokenCache.get().getNowTime();
                                long leftTime = DateUtil.strToLong(goodEntity.getEnd_time()) - nowTime;
                                long leftTimeStart = DateUtil.strToLong(goodEntity.getStart_time()) - nowTime;
                                if (leftTimeStart > 0) {
                                    initBannerLeftTime(bannerBinding, leftTimeStart);
                                    bannerBinding.tvTips.setText(R.string.sharemall_beginning_of_seckill);
                                } else if (leftTime > 0) {
                                    initBannerLeftTime(bannerBinding, leftTime);
                                    bannerBinding.tvTips.setText(R.string.sharemall_seckill_overtime);
                                } else {
                                    bannerBinding.cvTime.setVisibility(View.GONE);
                                    bannerBinding.tvTips.setText(R.string.sharemall_activity_over);
                                    GoodsDetailsActivity.this.mBinding.tvEnd.setVisibility(View.VISIBLE);
                                }
                                bannerBinding.ivLabelBg.setImageResource(R.drawable.sharemall_ic_goods_seckill_label);
                            } else if (goodEntity.isGroup()) {
                                // Same three-phase timing as seckill, with tips that add the team
                                // size through the join-limit format.
                                long nowTime = AccessTokenCache.get().getNowTime();
                                long leftTime = DateUtil.strToLong(goodEntity.getEnd_time()) - nowTime;
                                long leftTimeStart = DateUtil.strToLong(goodEntity.getStart_time()) - nowTime;
                                if (leftTimeStart > 0) {
                                    initBannerLeftTime(bannerBinding, leftTimeStart);
                                    bannerBinding.tvTips.setText(getString(R.string.sharemall_groupon_start_tips)
                                            + String.format(getString(R.string.sharemall_format_groupon_join_limit_tips), String.valueOf(goodEntity.getTeam_num())));
                                } else if (leftTime > 0) {
                                    initBannerLeftTime(bannerBinding, leftTime);
                                    bannerBinding.tvTips.setText(getString(R.string.sharemall_groupon_end_tips)
                                            + String.format(getString(R.string.sharemall_format_groupon_join_limit_tips), String.valueOf(goodEntity.getTeam_num())));
                                } else {
                                    bannerBinding.cvTime.setVisibility(View.GONE);
                                    bannerBinding.tvTips.setText(R.string.sharemall_groupon_ended);
                                    GoodsDetailsActivity.this.mBinding.tvEnd.setVisibility(View.VISIBLE);
                                }
                                bannerBinding.ivLabelBg.setImageResource(R.drawable.sharemall_ic_goods_bargain_label);
                                // Group type 1 shows no tag; type 2 and any other type show one of
                                // two fixed tag texts.
                                if (goodEntity.getType() == 1) {
                                    bannerBinding.tvGroupTag.setVisibility(View.GONE);
                                } else if (goodEntity.getType() == 2) {
                                    bannerBinding.tvGroupTag.setVisibility(View.VISIBLE);
                                    bannerBinding.tvGroupTag.setText("团长免单");
                                } else {
                                    bannerBinding.tvGroupTag.setVisibility(View.VISIBLE);
                                    bannerBinding.tvGroupTag.setText("排队免单");
                                }
                            } else if (goodEntity.isPreSale()) {
                                bannerBinding.rlLabelPre.setVisibility(View.VISIBLE);
                                bannerBinding.rlLabel.setVisibility(View.GONE);
                                // Presale uses the same three phases on its own timer views, and
                                // the ended phase also sets preActivityEnd for the spec row.
                                long nowTime = AccessTokenCache.get().getNowTime();
                                long leftTime = DateUtil.strToLong(goodEntity.getEnd_time()) - nowTime;
                                long leftTimeStart = DateUtil.strToLong(goodEntity.getStart_time()) - nowTime;
                                if (leftTimeStart > 0) {
                                    initBannerLeftTimePre(bannerBinding, leftTimeStart);
                                    bannerBinding.tvTipsPre.setText("距预售开始仅剩");
                                } else if (leftTime > 0) {
                                    initBannerLeftTimePre(bannerBinding, leftTime);
                                    bannerBinding.tvTipsPre.setText("距预售结束仅剩");
                                } else {
                                    bannerBinding.cvTimePre.setVisibility(View.GONE);
                                    bannerBinding.tvTipsPre.setText(R.string.sharemall_activity_over);
                                    GoodsDetailsActivity.this.mBinding.tvEnd.setVisibility(View.VISIBLE);
                                    preActivityEnd = true;
                                }
                            } else {
                                bannerBinding.rlLabel.setVisibility(View.GONE);
                            }
                            // The goods go into the binding last, after the views above are set.
                            bannerBinding.setGood(goodEntity);
                        } else if (getBinding() instanceof SharemallItemGoodsDetailsInfoBinding) {
                            SharemallItemGoodsDetailsInfoBinding binding = (SharemallItemGoodsDetailsInfoBinding) getBinding();
                            // Kept so showBuyDialog can hand this row's property text view to the
                            // buy dialog when the dialog is created.
                            tvProperty = binding.tvProperty;
                            // Labels are set only when present; otherwise the flow layout keeps
                            // whatever adapter it had.
                            if (!Strings.isEmpty(goodEntity.getMeLabels())) {
                                binding.tflLabel.setAdapter(new TagAdapter<GoodsLabelEntity>(goodEntity.getMeLabels()) {
                                    @Override
                                    public View getView(FlowLayout parent, int position, GoodsLabelEntity s) {
                                        TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.sharemall_item_goods_label, binding.tflLabel, false);
                                        tv.setText(s.getName());
                                        return tv;
                                    }
                                });
                            }
                            if (!Strings.isEmpty(couponList)) {
                                // A detached coupon item view is inflated only to measure label
                                // text with its paint; the work is posted so rvCoupon has its
                                // laid-out width.
                                SharemallItemGoodsDetailedCouponBinding measureBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sharemall_item_goods_detailed_coupon, GoodsDetailsActivity.this.mBinding.llContent, false);
                                binding.rvCoupon.post(() -> {
                                    FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getContext());
                                    layoutManager.setFlexWrap(FlexWrap.NOWRAP);
                                    binding.rvCoupon.setLayoutManager(layoutManager);
                                    // Tapping any coupon in the strip reloads coupons with
                                    // showDialog true, opening the full coupon dialog.
                                    BaseRViewAdapter<GoodsCoupon, BaseViewHolder> adapter = new BaseRViewAdapter<GoodsCoupon, BaseViewHolder>(getContext()) {
                                        @Override
                                        public int layoutResId(int viewType) {
                                            return R.layout.sharemall_item_goods_detailed_coupon;
                                        }

                                        @Override
                                        public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                            return new BaseViewHolder<GoodsCoupon>(binding) {
                                                @Override
                                                public void doClick(View view) {
                                                    super.doClick(view);
                                                    doListCoupon(true);
                                                }
                                            };
                                        }
                                    };
                                    binding.rvCoupon.setAdapter(adapter);
                                    int showSize = 0;
                                    int labelSize = 0;
                                    // Counts how many labels, each its text width plus 10 dp, fit
                                    // the strip width. With a 300 px strip and 130 px labels the
                                    // running sums are 130, 260 and 390, so two fit.
                                    for (GoodsCoupon bean : couponList) {
                                        labelSize += (measureBinding.tvCouponName.getPaint().measureText(
                                                String.format(getString(R.string.sharemall_format_coupon_info),
                                                        bean.getMin_price(), bean.getSub_price())) + DensityUtils.dp2px(10));
                                        if (labelSize > binding.rvCoupon.getWidth()) {
                                            break;
                                        }
                                        showSize++;
                                    }
                                    // If more than one coupon would be cut off, one past the
                                    // fitting ones is shown: two fitting of five gives three. When
                                    // at most one would be cut off, the whole list is shown.
                                    if (couponList.size() - showSize > 1) {
                                        adapter.setData(couponList.subList(0, showSize + 1));
                                    } else {
                                        adapter.setData(couponList);
                                    }
                                });
                            } else {
                                binding.llCoupon.setVisibility(View.GONE);
                            }
                            // The title joins the cached member level name, fixed text and the
                            // discount value.
                            if (TextUtils.isEmpty(contributionDiscount)) {
                                binding.tvContributionTitle.setVisibility(View.GONE);
                            } else {
                                binding.tvContributionTitle.setVisibility(View.VISIBLE);
                                binding.tvContributionTitle.setText(UserInfoCache.get().getLevel_name() + "立享" + contributionDiscount + "折");
                            }
                            binding.setIsVIP(UserInfoCache.get().isVip());
                            StringBuilder distribution = new StringBuilder();
                            // Mode 2 gives only the fixed pickup text. Other modes list the fixed
                            // express text with the formatted freight, or free shipping when the
                            // freight is not above 0, and mode 3 appends the pickup text after a
                            // bar. Freight and mode strings go through Strings.toFloat and
                            // Strings.toInt.
                            if (Strings.toInt(goodEntity.getMode()) == 2) {
                                distribution.append("到店自提");
                            } else {
                                if (Strings.toFloat(goodEntity.getFreight()) > 0) {
                                    binding.tvPostage.setText(goodEntity.formatMoney(goodEntity.getFreight()));
                                    if (Strings.toInt(goodEntity.getMode()) != 2) {
                                        distribution.append("快递").append(goodEntity.formatMoney(goodEntity.getFreight()));
                                    }
                                } else {
                                    binding.tvPostage.setText(getString(R.string.sharemall_free_shipping));
                                    if (Strings.toInt(goodEntity.getMode()) != 2) {
                                        distribution.append("快递").append(getString(R.string.sharemall_free_shipping));
                                    }
                                }
                                if (Strings.toInt(goodEntity.getMode()) == 3) {
                                    distribution.append(" | ").append("到店自提");
                                }
                            }
                            binding.tvDistribution.setText(distribution.toString());
                            if (goodEntity.isGroup()) {
                                // The team strip appears only for group goods with at least one
                                // team loaded.
                                if (groupTeamList.size() > 0) {
                                    binding.includeGroup.llContent.setVisibility(View.VISIBLE);
                                    binding.includeGroup.tvJoinNumber.setText(String.valueOf(groupTeamList.size()));
                                    AutoPollRecyclerView rvGroup = binding.includeGroup.rvGroup;
                                    rvGroup.setLayoutManager(new ScrollSpeedLinearLayoutManger(getContext()));
                                    // Tapping a team, if the group stock check passes, stores its
                                    // team id on the goods and opens buy dialog type 4.
                                    GrouponTeamAdapter grouponTeamAdapter = new GrouponTeamAdapter(getContext(), entity -> {
                                        if (groupItemBuyCheck()) {
                                            goodEntity.setTeam_id(entity.getTeam_id());
                                            showBuyDialog(4);
                                        }
                                    }) {
                                        @Override
                                        public int getItemCount() {
                                            // With more than two teams the adapter reports
                                            // Integer.MAX_VALUE rows and wraps positions with
                                            // modulo, so the auto-poll view scrolls without end:
                                            // with five teams, row 7 shows team 2. Polling starts
                                            // only in that case.
                                            return groupTeamList.size() > 2 ? Integer.MAX_VALUE : super.getItemCount();
                                        }

                                        @Override
                                        public GrouponTeamEntity getItem(int position) {
                                            return super.getItem(position % groupTeamList.size());
                                        }
                                    };
                                    rvGroup.setAdapter(grouponTeamAdapter);
                                    grouponTeamAdapter.setData(groupTeamList);
                                    if (groupTeamList.size() > 2) {
                                        rvGroup.start();
                                    }
                                } else {
                                    binding.includeGroup.llContent.setVisibility(View.GONE);
                                }
                            }
                        } else if (getBinding() instanceof SharemallItemGoodsDetailsWebBinding) {
                            SharemallItemGoodsDetailsWebBinding binding = (SharemallItemGoodsDetailsWebBinding) getBinding();
                            // This placeholder row switches the web view between detail and
                            // purchase HTML; empty text shows an error and leaves the checks and
                            // page as they were.
                            binding.btDetail.setOnClickListener(view -> {
                                if (!TextUtils.isEmpty(goodEntity.getRich_text())) {
                                    binding.btDetail.setChecked(true);
                                    binding.btService.setChecked(false);
                                    if (goodsWebView != null) {
                                        goodsWebView.loadDataWithBaseURL(Constant.BASE_HTML,
                                                HTMLFormat.getNewData(goodEntity.getRich_text()), "text/html", "UTF-8", null);
                                    }
                                } else {
                                    showError(getString(R.string.sharemall_no_data));
                                }
                            });
                            binding.btService.setOnClickListener(view -> {
                                if (!TextUtils.isEmpty(goodEntity.getBuy_rich_text())) {
                                    binding.btService.setChecked(true);
                                    binding.btDetail.setChecked(false);
                                    if (goodsWebView != null) {
                                        goodsWebView.loadDataWithBaseURL(Constant.BASE_HTML,
                                                HTMLFormat.getNewData(goodEntity.getBuy_rich_text()), "text/html", "UTF-8", null);
                                    }
                                } else {
                                    showError(getString(R.string.sharemall_no_data));
                                }
                            });
                        } else if (getBinding() instanceof SharemallItemGoodsDetailWebviewBinding) {
                            // Binding this row stores its web view for the toggle row and loads
                            // the detail rich text first.
                            goodsWebView = ((SharemallItemGoodsDetailWebviewBinding) getBinding()).wvGood;
                            goodsWebView.setWebViewClient(new WebViewClient());
                            goodsWebView.setWebChromeClient(new WebChromeClient());
                            goodsWebView.setHorizontalScrollBarEnabled(false);
                            goodsWebView.setVerticalScrollBarEnabled(false);
                            goodsWebView.getSettings().setDefaultFontSize(20);
                            // Mixed content is allowed from API 21, the level where that setting
                            // exists.
                            if (Build.VERSION.SDK_INT >= 21) {
                                goodsWebView.getSettings().setMixedContentMode(
                                        WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                            }
                            goodsWebView.loadDataWithBaseURL(Constant.BASE_HTML,
                                    HTMLFormat.getNewData(goodEntity.getRich_text()), "text/html", "UTF-8", null);
                        } else if (getBinding() instanceof SharemallItemGoodsDetailsCommentBinding) {
                            SharemallItemGoodsDetailsCommentBinding binding = (SharemallItemGoodsDetailsCommentBinding) getBinding();
                            // Stars come from the first comment only, parsed as an integer from
                            // its text.
                            GoodsComment goodsComment = (GoodsComment) getItem(position);
                            if (!Strings.isEmpty(goodsComment.getComment_list())) {
                                binding.rbStarServer.setStar(Integer.parseInt(goodsComment.getComment_list().get(0).getStars()), false);
                            }
                        }
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        int i = view.getId();
                        // The spec row picks a buy dialog by goods kind, tested in the order
                        // group, bargain, presale, other; goods whose status is not 1 ignore it.
                        if (i == R.id.ll_type) {
                            if (goodDown) return;
                            if (goodEntity.isGroup()) {
                                showBuyDialog(7);
                            } else if (goodEntity.isBargain()) {
                                showBuyDialog(9);
                            } else if (goodEntity.isPreSale()) {
                                if (preActivityEnd) {
                                    ToastUtils.showShort("活动已结束");
                                } else {
                                    showBuyDialog(12);
                                }
                            } else {
                                showBuyDialog(5);
                            }
                        } else if (i == R.id.ll_coupon) {
                            // The coupon row always reloads coupons and opens the dialog, even
                            // when the strip is hidden.
                            doListCoupon(true);
                        } else if (i == R.id.ll_group_more) {
                            Bundle bundle = new Bundle();
                            // The whole goods entity is passed to the team list screen as a
                            // serializable extra.
                            bundle.putSerializable("goodsEntity", goodEntity);
                            JumpUtil.overlay(getContext(), GrouponTeamListActivity.class, bundle);
                        } else if (i == R.id.ll_service) {
                            // The service dialog opens only when the goods has service text.
                            if (!TextUtils.isEmpty(goodEntity.getService())) {
                                new ServiceDialogFragment().setGoodsEntity(goodEntity).show(getSupportFragmentManager(), TAG);
                            }
                        } else if (i == R.id.tv_comment) {
                            JumpUtil.overlay(getContext(), GoodsCommentActivity.class, "item_id", goodEntity.getItem_code());
                        } else if (i == R.id.ll_more_material) {
                            JumpUtil.overlay(getContext(), GoodsMaterialActivity.class, "item_id", goodEntity.getItem_code());
                        } else if (i == R.id.rl_store) {
                            StoreDetailActivity.start(getContext(), goodEntity.getSupplierId());
                        } else if (i == R.id.ll_join_seckill || i == R.id.ll_join_groupon || i == R.id.ll_join_bargain) {
                            int itemType;
                            if (i == R.id.ll_join_seckill) {
                                itemType = 2;
                            } else if (i == R.id.ll_join_groupon) {
                                itemType = 3;
                            } else {
                                itemType = 4;
                            }
                            String aboutItemCode = goodEntity.getAboutItemCode(itemType);
                            if (!Strings.isEmpty(aboutItemCode)) {
                                GoodsDetailsActivity.start(getContext(), aboutItemCode, null);
                            } else {
                                ToastUtils.showShort(R.string.sharemall_goods_not_activity);
                            }
                        } else if (i == R.id.iv_e1 || i == R.id.iv_e2
                                || i == R.id.iv_e3) {
                            // The three thumbnails preview the first comment's images at index 0,
                            // 1 or 2; a missing comment, comment list or image list makes the tap
                            // do nothing.
                            if (goodEntity.getComment() == null
                                    || Strings.isEmpty(goodEntity.getComment().getComment_list())
                                    || Strings.isEmpty(goodEntity.getComment().getComment_list().get(0).getImg_urls()))
                                return;
                            JumpUtil.overlayImagePreview(getActivity(),
                                    goodEntity.getComment().getComment_list().get(0).getImg_urls(),
                                    i == R.id.iv_e1 ? 0 : i == R.id.iv_e2 ? 1 : 2);
                        }
                    }
                };
            }
        });
    }

    /**
     * 商品是否可抢异常显示
     */
    private boolean isCanBuy() {
        // Checks run in this order and stop at the first failure: no goods, goods flagged is_sole
        // for a user whose is_new is 0, VIP-only goods for a non-VIP user (which offers the VIP
        // gift page), and finally can_buy, whose non-empty text is the refusal shown.
        if (goodEntity == null) {
            ToastUtils.showShort(R.string.sharemall_no_commodity_information);
            return false;
        }
        if (goodEntity.getIs_sole() == 1 && UserInfoCache.get().getIs_new() == 0) {
            ToastUtils.showShort("该商品仅供新人购买");
            return false;
        }
        if (!UserInfoCache.get().isVip() && goodEntity.getIs_vip() == 1) {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.sharemall_become_vip_message)
                    .setPositiveButton(R.string.sharemall_become_vip, (dialog, which) -> {
                        ServiceFactory.get().getMemberService().startVipGift(getContext());
                    })
                    .setNegativeButton(R.string.sharemall_cancel, null)
                    .show();
            return false;
        }
        boolean isCanBuy = TextUtils.isEmpty(goodEntity.getCan_buy());
        if (!isCanBuy) {
            ToastUtils.showShort(goodEntity.getCan_buy());
        }
        return isCanBuy;
    }

    private boolean groupItemBuyCheck() {
        // Only group goods are checked; without stock the toast shows the buy limit and bought
        // count.
        if (!isGroupItem()) return true;
        if (!hasStock()) {
            ToastUtils.showShort(getString(R.string.sharemall_group_stock_not_enough_des,
                    goodEntity.getBuy_limit(), goodEntity.getBuy_num()));
            return false;
        }
        return true;
    }

    private boolean hasStock() {
        // Group goods with a positive buy limit need stock above user_num, so stock "10" with
        // user_num 10 fails; with no positive limit they always pass. Other goods need stock above
        // 0. Stock text goes through Strings.toInt.
        if (goodEntity.isGroup()) {
            if (goodEntity.getBuy_limit() > 0) {
                return Strings.toInt(goodEntity.getStock()) > goodEntity.getUser_num();
            } else {
                return true;
            }
        }
        return Strings.toInt(goodEntity.getStock()) > 0;
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.iv_back_white) {
            onBackPressed();
        } else if (view.getId() == R.id.iv_menu || view.getId() == R.id.iv_more) {
            showMoreDialog();
        } else if (view.getId() == R.id.tv_buy) {
            // Presale buying skips isCanBuy and the group stock check and always uses type 12.
            if (isPreSaleItem()) {
                showBuyDialog(12);
            } else {
                if (!isCanBuy() || !groupItemBuyCheck()) return;
                // Group goods open type 3, bargains type 8 and all others type 1.
                showBuyDialog(isGroupItem() ? 3 : (goodEntity.isBargain() ? 8 : 1));
            }
        } else if (view.getId() == R.id.tv_extension) {
            doShareGoods();
        } else if (view.getId() == R.id.tv_add_shop_cart || view.getId() == R.id.tv_shopcart) {
            if (!isCanBuy()) return;
            // Group and bargain goods use type 2, which makes showBuyDialog open the source goods'
            // detail page rather than a dialog.
            if (isGroupItem() || goodEntity.isBargain()) {
                showBuyDialog(2);
            } else {
                showBuyDialog(0);
            }
        } else if (view.getId() == R.id.tv_start) {
            // The start button toggles the reminder matching the goods kind; other kinds do
            // nothing.
            if (isGroupItem()) {
                doSetRemind(goodEntity);
            } else if (isSecKill()) {
                doSetRemindSecKill(goodEntity);
            } else if (isPreSaleItem()) {
                doSetPreSaleRemind(goodEntity);
            }
        } else if (view.getId() == R.id.tv_server) {
            // Chat opens with the shop's NIM account id; a shop without one shows a toast.
            if (goodEntity == null || goodEntity.getShop() == null) return;
            if (!TextUtils.isEmpty(goodEntity.getShop().getNeteaseId())) {
                NimUIKit.startP2PSession(getContext(), goodEntity.getShop().getNeteaseId());
            } else {
                ToastUtils.showShort("尚未配置客服");
            }
        } else if (view.getId() == R.id.iv_shop_car) {
            JumpUtil.overlay(getContext(), ShopCartActivity.class);
        } else if (view.getId() == R.id.iv_collect) {
            // The icon's tag holds the drawable id last applied. No tag means the favourite state
            // never loaded, so taps are ignored; the checked drawable means the tap cancels.
            if (mBinding.ivCollect.getTag() == null) return;
            if ((int) mBinding.ivCollect.getTag() == R.mipmap.sharemall_ic_good_collect_checked) {
                doGoodCollectCancel();
            } else {
                doGoodCollect();
            }
        } else if (view.getId() == R.id.iv_share_goods) {
            doShareGoods();
        }
    }

    public void showMoreDialog() {
        // Menu indices map to home, messages, cart and share in this order.
        String[] items = new String[]{
                getString(R.string.sharemall_back_home2),
                getString(R.string.sharemall_message),
                getString(R.string.sharemall_tab_shopping_car),
                getString(R.string.sharemall_tab_share)
        };
        new AlertDialog.Builder(this)
                .setItems(items, (dialogInterface, i) -> {
                    switch (i) {
                        case 0://首页
                            MApplication.getInstance().backHome();
                            break;
                        case 1:
                            JumpUtil.overlay(getContext(), RecentContactsActivity.class);
                            break;
                        case 2:
                            JumpUtil.overlay(getContext(), ShopCartActivity.class);
                            break;
                        case 3:
                            doShareGoods();
                            break;
                    }
                    dialogInterface.dismiss();
                }).show();
    }

    private boolean isGroupItem() {
        // Null-safe, so these can run before the detail has loaded.
        return goodEntity != null && goodEntity.isGroup();
    }

    private boolean isPreSaleItem() {
        return goodEntity != null && goodEntity.isPreSale();
    }

    private boolean isSecKill() {
        return goodEntity != null && goodEntity.isSecKill();
    }

    /**
     * 0：普通商品 1：普通马上抢 2：跳转原商品详情 3：拼团立即购买 4：参团立即购买 5：普通商品购买弹窗 7：拼团商品弹窗
     */
    private void showBuyDialog(int buyType) {
        // Type 2 opens the source goods' detail page and never touches the dialog.
        if (buyType == 2) {
            GoodsDetailsActivity.start(getContext(), goodEntity.getSrc_item_code(), null);
        } else {
            // The goods and property view are given to the fragment only on first use; later calls
            // change just the buy type and call onStart to show it again.
            if (buyDialogFragment == null) {
                buyDialogFragment = new GoodsBuyDialogFragment().setGoodsEntity(goodEntity);
                buyDialogFragment.setTvProperty(tvProperty);
                buyDialogFragment.setBuyType(buyType);
                buyDialogFragment.show(getActivity().getSupportFragmentManager(), TAG);
            } else {
                buyDialogFragment.setBuyType(buyType);
                buyDialogFragment.onStart();
            }
        }
    }

    private void showResult() {
        ArrayList baseEntities = new ArrayList();
        // Rows in order: banner placeholder, goods info, comment, material for VIP users, shop
        // when it has an id, a plain placeholder for the toggle row, and the web view row last.
        baseEntities.add(new BannerEntity(""));
        baseEntities.add(goodEntity);
        // A missing comment is replaced by an empty one, so the comment row and the comment tab's
        // lookup always find an object.
        if (goodEntity.getComment() == null) {
            goodEntity.setComment(new GoodsComment());
        }
        baseEntities.add(goodEntity.getComment());
        if (UserInfoCache.get().isVip()) {
            baseEntities.add(materialEntity);
        }
        if (goodEntity.getShop() != null && !TextUtils.isEmpty(goodEntity.getShop().getId())) {
            baseEntities.add(goodEntity.getShop());
        }
        baseEntities.add(new BaseEntity());//占位
        baseEntities.add(new GoodDetailUrlEntity(goodEntity.getRich_text(), goodEntity.getParam(), goodEntity.getBuy_rich_text()));
        adapter.setData(baseEntities);
        // The page binding gets VIP state, goods and team count, flushed at once so the title and
        // bottom bars match the new rows.
        mBinding.setIsVIP(UserInfoCache.get().isVip());
        mBinding.setItem(goodEntity);
        mBinding.setGroupJoinNum(groupTeamList.size());
        mBinding.executePendingBindings();
        hideProgress();
    }

    private void getContributionDiscount(String itemCode) {
        RetrofitApiFactory.createApi(OrderApi.class)
                .getDistributionGoodDiscount(itemCode)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<DistributionDiscountEntity>>() {
                    @Override
                    public void onSuccess(BaseData<DistributionDiscountEntity> data) {
                        // showResult runs from onComplete rather than onSuccess, so a response
                        // without data still shows the page, with the discount left as it was.
                        if (dataExist(data)) {
                            contributionDiscount = data.getData().getDiscount();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        showResult();
                    }
                });
    }

    @Override
    protected void doListData() {
        // The item code is the intent's item_id extra, which start puts there.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getGoodsDetailed(getIntent().getStringExtra("item_id"))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GoodsDetailedEntity>>() {
                    @Override
                    public void onSuccess(BaseData<GoodsDetailedEntity> data) {
                        // No data shows an error and leaves goodEntity as it was; on the first
                        // load it is still null, and onComplete then closes the page.
                        if (data.getData() == null) {
                            showError(getString(R.string.sharemall_no_commodity_information));
                            return;
                        }
                        // Any status other than 1 shows the status banner and blocks the spec row.
                        if (data.getData().getStatus() != 1) {
                            goodDown = true;
                            mBinding.tvStatus.setVisibility(View.VISIBLE);
                        } else {
                            mBinding.tvStatus.setVisibility(View.GONE);
                        }
                        goodEntity = data.getData();
                    }

                    @Override
                    public void onComplete() {
                        // Only the no-goods path calls super.onComplete and finishes. Otherwise a
                        // status request for the goods kind runs beside the related-goods request,
                        // which carries the chain on.
                        if (goodEntity == null) {
                            super.onComplete();
                            finish();
                        } else {
                            if (isGroupItem()) {
                                doGroupReminderStatus();
                            } else if (isSecKill()) {
                                doSecKillRemindStatus();
                            } else if (isPreSaleItem()) {
                                getPreSaleRemainStatus();
                            } else {
                                doGoodCollectInfo();
                            }
                            doGetGoodsAbout();
                            // Opening from the collection list shows buy type 0 as soon as the
                            // detail is in.
                            if (isFromCollect) {
                                showBuyDialog(0);
                            }
                        }
                    }
                });
    }

    /**
     * 获取提醒开团
     */
    private void doGroupReminderStatus() {
        RetrofitApiFactory.createApi(GrouponApi.class).groupReminderStatus(goodEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GroupReminderEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<GroupReminderEntity> data) {
                        // The reminder flag is written into goodEntity and the page binding
                        // refreshed; this request feeds nothing else in the chain.
                        goodEntity.setIs_remind(data.getData().getIsRemind());
                        mBinding.setItem(goodEntity);
                        mBinding.executePendingBindings();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    /**
     * 获取秒杀提醒状态
     */
    private void doSecKillRemindStatus() {
        RetrofitApiFactory.createApi(GoodsSecKillApi.class).reminderStatus(goodEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<SecKillRemindEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<SecKillRemindEntity> data) {
                        // Same as the group reminder status, read from the seckill reminder call.
                        goodEntity.setIs_remind(data.getData().getIsRemind());
                        mBinding.setItem(goodEntity);
                        mBinding.executePendingBindings();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    protected void doGetGoodsAbout() {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getGoodsAbout(goodEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsDetailedEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<GoodsDetailedEntity>> data) {
                        // Related goods are stored only when the list is non-empty; the empty
                        // onFail below replaces the base failure handling.
                        if (!Strings.isEmpty(data.getData())) {
                            goodEntity.aboutGoods = data.getData();
                        }
                    }

                    @Override
                    public void onFail(BaseData<List<GoodsDetailedEntity>> data) {
                    }

                    @Override
                    public void onComplete() {
                        // Group goods go on to the joined-team lookup; all others go straight to
                        // material.
                        if (goodEntity.isGroup()) {
                            doGetGrouponIsJoin();
                        } else {
                            doGetMaterial();
                        }
                    }
                });
    }

    protected void doGetGrouponIsJoin() {
        RetrofitApiFactory.createApi(GrouponApi.class).getGrouponIsJoin(goodEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GrouponJoin>>() {
                    @Override
                    public void onSuccess(BaseData<GrouponJoin> data) {
                        // A team id is stored only when the response says the user has joined.
                        if (data.getData() != null && data.getData().isJoined()) {
                            goodEntity.setJoinTeamId(data.getData().getTeam_id());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The team list is requested next whatever the join answer was.
                        doListGrouponTeam();
                    }
                });
    }

    private void doListGrouponTeam() {
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponTeam(1, 5000, goodEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GrouponTeamEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GrouponTeamEntity>> data) {
                        // The team list is replaced only by a nonempty list; material follows in
                        // onComplete.
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                            groupTeamList.clear();
                            groupTeamList.addAll(data.getData().getList());
                        }
                    }

                    @Override
                    public void onComplete() {
                        doGetMaterial();
                    }
                });
    }

    protected void doGetMaterial() {
        // Non-VIP users skip the material request; showResult adds no material row for them.
        if (!UserInfoCache.get().isVip()) {
            doListCoupon(false);
            return;
        }
        RetrofitApiFactory.createApi(MaterialApi.class)
                .doGetMaterial(PageUtil.toPage(startPage), 1, goodEntity.getItem_code(), 1)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<MaterialEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MaterialEntity>> data) {
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                            // Only the first material is kept, with the response's total_pages
                            // stored as its total number.
                            materialEntity = data.getData().getList().get(0);
                            materialEntity.setTotal_num(String.valueOf(data.getData().getTotal_pages()));
                        }
                    }

                    @Override
                    public void onComplete() {
                        doListCoupon(false);
                    }
                });
    }

    private void doListCoupon(boolean showDialog) {
        // Only item type 0 fetches coupons. showDialog true means a coupon tap: a progress shows
        // and the coupon dialog opens with the new list. False means the load chain, which then
        // chooses between the member discount request and showResult.
        if (goodEntity.getItem_type() == 0) {
            if (showDialog) {
                showProgress("");
            }
            RetrofitApiFactory.createApi(CouponApi.class)
                    .listGoodsCoupon(goodEntity.getItem_code())
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData<List<GoodsCoupon>>>() {
                        @Override
                        public void onSuccess(BaseData<List<GoodsCoupon>> data) {
                            couponList = data.getData();
                            if (showDialog) {
                                GoodsCouponDialogFragment.newInstance((ArrayList<GoodsCoupon>) couponList)
                                        .show(getSupportFragmentManager(), TAG);
                            }
                        }

                        @Override
                        public void onComplete() {
                            if (showDialog) {
                                hideProgress();
                            } else {
                                // The member discount is fetched only in distribution mode "2" (a
                                // stored preference defaulting to "1"), for VIP users, on goods
                                // with isCommission 1.
                                if (TextUtils.equals((String) SPs.get(getContext(), "distributionMode", "1"), "2")
                                        && UserInfoCache.get().isVip() && goodEntity.getIsCommission() == 1) {
                                    getContributionDiscount(goodEntity.getItem_code());
                                } else {
                                    showResult();
                                }
                            }
                        }
                    });
        } else {
            // Goods with no coupon request skip straight to the same discount-or-show choice.
            if (showDialog) {
                hideProgress();
            } else {
                if (TextUtils.equals((String) SPs.get(getContext(), "distributionMode", "1"), "2")
                        && UserInfoCache.get().isVip() && goodEntity.getIsCommission() == 1) {
                    getContributionDiscount(goodEntity.getItem_code());
                } else {
                    showResult();
                }
            }
        }
    }

    protected void doSetRemind(GoodsDetailedEntity entity) {
        Observable<BaseData> observable;
        // The call depends on the current state: is_remind 1 cancels, any other value sets. The
        // flag is flipped locally only on success and the binding refreshed.
        if (entity.getIs_remind() == 1) {
            observable = RetrofitApiFactory.createApi(GrouponApi.class).unsetReminder(entity.getItem_code());
        } else {
            observable = RetrofitApiFactory.createApi(GrouponApi.class).setReminder(entity.getItem_code());
        }
        observable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        entity.setIs_remind(entity.getIs_remind() == 1 ? 0 : 1);
                        mBinding.setItem(entity);
                        mBinding.executePendingBindings();
                    }
                });
    }

    protected void doSetRemindSecKill(GoodsDetailedEntity entity) {
        Observable<BaseData> observable;
        // Same toggle as doSetRemind, using the seckill reminder calls.
        if (entity.getIs_remind() == 1) {
            observable = RetrofitApiFactory.createApi(GoodsSecKillApi.class).unsetReminderSecKill(entity.getItem_code());
        } else {
            observable = RetrofitApiFactory.createApi(GoodsSecKillApi.class).setReminderSecKill(entity.getItem_code());
        }
        observable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        entity.setIs_remind(entity.getIs_remind() == 1 ? 0 : 1);
                        mBinding.setItem(entity);
                        mBinding.executePendingBindings();
                    }
                });
    }

    private void doGoodCollectInfo() {
        // doListData calls this only for goods that are not group, seckill or presale, so only
        // those show the icon; a failed lookup hides it again.
        mBinding.ivCollect.setVisibility(View.VISIBLE);
        RetrofitApiFactory.createApi(CategoryApi.class)
                .goodCollectInfo(getIntent().getStringExtra("item_id"))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GoodCollectInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<GoodCollectInfoEntity> data) {
                        // Tag and image are set together so the collect click can read the state
                        // back from the tag.
                        mBinding.ivCollect.setTag(data.getData().getIsCollection() == 1 ? R.mipmap.sharemall_ic_good_collect_checked : R.mipmap.sharemall_ic_good_collect_normal);
                        mBinding.ivCollect.setImageResource(data.getData().getIsCollection() == 1 ? R.mipmap.sharemall_ic_good_collect_checked : R.mipmap.sharemall_ic_good_collect_normal);
                    }

                    @Override
                    public void onFail(BaseData<GoodCollectInfoEntity> data) {
                        mBinding.ivCollect.setVisibility(View.GONE);
                    }
                });
    }

    private void doGoodCollect() {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .doGoodCollect(goodEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Success marks the icon collected, so the next tap cancels.
                        mBinding.ivCollect.setTag(R.mipmap.sharemall_ic_good_collect_checked);
                        mBinding.ivCollect.setImageResource(R.mipmap.sharemall_ic_good_collect_checked);
                    }
                });
    }

    private void doGoodCollectCancel() {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .doGoodCollectCancel(new ItemCodesBody(Collections.singletonList(goodEntity.getItem_code())))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Success marks the icon not collected, so the next tap collects again.
                        mBinding.ivCollect.setTag(R.mipmap.sharemall_ic_good_collect_normal);
                        mBinding.ivCollect.setImageResource(R.mipmap.sharemall_ic_good_collect_normal);
                    }
                });
    }

    private void doShareGoods() {
        // The share image is fetched fresh each time and shown in a share dialog only when the
        // response has data.
        showProgress("");
        RetrofitApiFactory.createApi(ShareApi.class)
                .shareGoods(goodEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareImgEntity> data) {
                        if (dataExist(data)) {
                            new DialogShareImg(getContext(), data.getData().getShare_img(), true)
                                    .setActivity(getActivity()).show();
                        }
                    }
                });
    }

    private void doGoodClick() {
        // Called once from initData, not on each refresh.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .click(getIntent().getStringExtra("item_id"))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                    }
                });
    }

    private void getPreSaleRemainStatus() {
        RetrofitApiFactory.createApi(PreSaleApi.class).getPreSaleRemainStatus(goodEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GoodsDetailedEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<GoodsDetailedEntity> data) {
                        // The presale reminder flag arrives on a goods detail object and is copied
                        // into goodEntity.
                        goodEntity.setIs_remind(data.getData().getIs_remind());
                        mBinding.setItem(goodEntity);
                        mBinding.executePendingBindings();
                    }

                    // doListData goes on to goods-about beside this request, as for the other kinds.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    private void doSetPreSaleRemind(GoodsDetailedEntity entity) {
        Observable<BaseData> observable;
        if (entity.getIs_remind() == 1) {
            // Same toggle as doSetRemind, using the presale reminder calls.
            observable = RetrofitApiFactory.createApi(PreSaleApi.class).getCancelPreSaleRemain(entity.getItem_code());
        } else {
            observable = RetrofitApiFactory.createApi(PreSaleApi.class).getPreSaleRemain(entity.getItem_code());
        }
        observable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        entity.setIs_remind(entity.getIs_remind() == 1 ? 0 : 1);
                        mBinding.setItem(entity);
                        mBinding.executePendingBindings();
                    }
                });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // 3: playing
        if (JzvdMgr.getCurrentJzvd() != null && JzvdMgr.getCurrentJzvd().currentState == 3) {
            // Pausing goes through the player's own start button, the same toggle a user taps.
            JzvdMgr.getCurrentJzvd().startButton.performClick();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (JzvdMgr.getCurrentJzvd() != null) {
            // The current player is released when the page is destroyed.
            JzvdMgr.getCurrentJzvd().release();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded to the share SDK so its callbacks receive them.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
