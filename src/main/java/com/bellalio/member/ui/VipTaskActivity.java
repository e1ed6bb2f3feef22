/*
 * Shows the user's VIP status: a countdown with a time bar, banner images, and then, depending on
 * level, either a growth ring or a set of task progress rings plus the record list. initData
 * starts a chain of requests. Each step starts the next one from both onComplete and onError, so a
 * failed step does not block the later ones. The VIP info fetched first is kept in vipInfo and
 * decides which request runs last. The help link loads an agreement and opens its text in a web
 * view.
 */
package com.bellalio.member.ui;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.ApiException;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.utils.DateUtil;
import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.glide.GlideShowImageUtils;
import com.bellalio.business.main.api.BannerApi;
import com.bellalio.business.main.api.CommonApi;
import com.bellalio.business.main.entity.banner.BannerEntity;
import com.bellalio.business.main.entity.common.Agreement;
import com.bellalio.business.main.ui.BusinessWebviewActivity;
import com.bellalio.business.widget.RoundProgressBar;
import com.bellalio.member.R;
import com.bellalio.member.api.VIPApi;
import com.bellalio.member.databinding.MemberActivityVipTaskBinding;
import com.bellalio.member.databinding.MemberItemVipDetailTaskProgressBinding;
import com.bellalio.member.entity.VIPProgressEntity;
import com.bellalio.member.entity.VIPUserInfoEntity;
import com.bellalio.member.entity.VipRuleEntity;
import com.bellalio.member.entity.VipUserInfoCache;

import java.text.NumberFormat;
import java.util.List;

/**
 * @description 任务规则明细
 */
public class VipTaskActivity extends BaseVipTaskActivity<MemberActivityVipTaskBinding> {

    /**
     * Set by the first request and read by the banner request's onComplete. It stays null if that
     * request failed or returned no data, which ends the chain after the banners.
     */
    private VIPUserInfoEntity vipInfo;

    @Override
    public void setBarColor() {
        // reset clears earlier bar settings before the status bar icons are switched to dark.
        ImmersionBar.with(this)
                .reset()
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected int getContentView() {
        return R.layout.member_activity_vip_task;
    }

    @Override
    protected void initUI() {
        // super.initUI runs first. recordAdapter comes from the base class and is filled only
        // later, by doGetVipRule.
        super.initUI();
        mBinding.rvRecord.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvRecord.setAdapter(recordAdapter);
        // The header binds the cached user info at once, before any request has returned.
        mBinding.setUserInfo(UserInfoCache.get());
    }

    @Override
    protected void initData() {
        // The requests run one after another: VIP info, then banners, then either progress or
        // rules, each started from the previous onComplete or onError.
        doGetVIPUserInfo();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.ll_type_buy) {
            JumpUtil.overlay(getContext(), VipGiftActivity.class);
        } else if (view.getId() == R.id.tv_question) {
            doAgreement();
        }
    }

    /**
     * Sets the ring colours and width, then the max before the progress. Both the growth ring and
     * each task ring use it.
     */
    private void setProgressBar(RoundProgressBar progressBar, int progress, int max, int color) {
        progressBar.setCircleColor(Color.parseColor("#ECECEC"));
        progressBar.setCircleProgressColor(color);
        progressBar.setTextColor(Color.parseColor("#626262"));
        progressBar.setRoundWidth(DensityUtils.dp2px(4));
        progressBar.setMax(max);
        progressBar.setProgress(progress);
    }

    /**
     * @description 获取vip用户信息
     */
    private void doGetVIPUserInfo() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVIPUserInfo(null)
                .compose(RxSchedulers.<BaseData<VIPUserInfoEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VIPUserInfoEntity>>() {
                    @Override
                    public void onSuccess(BaseData<VIPUserInfoEntity> data) {
                        vipInfo = data.getData();
                        if (vipInfo != null) {
                            VipUserInfoCache.getInstance().put(vipInfo);
                            mBinding.setVipInfo(vipInfo);
                            // The parsed times are divided by 1000 for the bar: a total span of
                            // 86,400,000 with 3,600,000 left gives max 86400 and progress 3600, so
                            // the bar shows the share of time remaining.
                            long startTime = DateUtil.strToLong(vipInfo.getTo_stuck_time());
                            long endTime = DateUtil.strToLong(vipInfo.getStuck_time());
                            long currentTime = DateUtil.strToLong(vipInfo.getCurrent_time());
                            long lastTime = endTime - currentTime;
                            // With no time left, neither the countdown nor the bar is set.
                            if (lastTime > 0) {
                                mBinding.cvTime.start(lastTime);
                                mBinding.pvValue.setMax((int) ((endTime - startTime) / 1000));
                                mBinding.pvValue.setProgress((int) (lastTime / 1000));
                            }
                            // Level decides the layout. Above 1, llVip and the complete-task text
                            // are shown; otherwise llVipFirst is shown, and doGetVIPProgress fills
                            // its text later.
                            if (vipInfo.getLevel() > 1) {
                                mBinding.tvTypeContent.setText(R.string.member_complete_task);
                            }
                            mBinding.pvValue.showText(false);
                            mBinding.llVip.setVisibility(vipInfo.getLevel() > 1 ? View.VISIBLE : View.GONE);
                            mBinding.llVipFirst.setVisibility(vipInfo.getLevel() > 1 ? View.GONE : View.VISIBLE);
                        }
                    }

                    @Override
                    public void onComplete() {
                        doGetVipBanner();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        super.onError(ex);
                        // The banner request still runs after a failure so that the rest of the
                        // page keeps loading.
                        doGetVipBanner();
                    }
                });
    }

    private void doGetVipBanner() {
        RetrofitApiFactory.createApi(BannerApi.class)
                .listBanner(1)
                .compose(RxSchedulers.<BaseData<List<BannerEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<BannerEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<BannerEntity>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            FlexboxLayout flexboxLayout = mBinding.fblPic;
                            // Old images are removed first so a repeated call does not stack
                            // banners. The images are laid out in one unwrapped row, centred on
                            // the cross axis.
                            flexboxLayout.removeAllViews();
                            flexboxLayout.setFlexWrap(FlexWrap.NOWRAP);
                            flexboxLayout.setAlignItems(AlignItems.CENTER);
                            for (BannerEntity bean : data.getData()) {
                                // Each image shows the default picture until Glide replaces it,
                                // and is laid out full width with 15dp side margins.
                                ImageView imageView = new ImageView(getContext());
                                imageView.setImageResource(R.drawable.baselib_bg_default_pic);
                                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                                FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                lp.setMargins(DensityUtils.dp2px(15), 0, DensityUtils.dp2px(15), 0);
                                flexboxLayout.addView(imageView, lp);
                                GlideShowImageUtils.gifload(getContext(), bean.getImg_url(), imageView);
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        // A null vipInfo stops the chain here. A failed request goes on from
                        // onError the same way.
                        if (vipInfo != null) {
                            if (vipInfo.getLevel() <= 1) {
                                doGetVIPProgress();
                            } else {
                                doGetVipRule();
                            }
                        }
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        super.onError(ex);
                        onComplete();
                    }
                });
    }

    /**
     * @description 获取vip进度值
     */
    private void doGetVIPProgress() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVIPProgressInfo(null)
                .compose(RxSchedulers.<BaseData<VIPProgressEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VIPProgressEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<VIPProgressEntity> data) {
                        if (data.getData() != null) {
                            VIPProgressEntity entity = data.getData();
                            // The full ring is the current growth plus the growth still missing:
                            // 300 earned and 200 missing give a ring at 300 of 500, with 500 shown
                            // as the target.
                            int max = entity.getGrowth() + entity.getLess_growth();
                            setProgressBar(mBinding.rpbValue, entity.getGrowth(), max, Color.parseColor("#EBC77F"));
                            mBinding.tvValue.setText(String.valueOf(max));
                            mBinding.tvProgress.setText(String.format(getString(R.string.member_format_current), String.valueOf(entity.getGrowth())));
                            mBinding.tvTypeContent.setText(String.format(getString(R.string.member_format_growth_full), max));
                        }
                    }
                });
    }

    /**
     * @description vip界面-获取VIP成长规则列表
     */
    private void doGetVipRule() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipRule("param")
                .compose(RxSchedulers.<BaseData<VipRuleEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VipRuleEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<VipRuleEntity> data) {
                        VipRuleEntity ruleEntity = data.getData();
                        if (ruleEntity != null) {
                            List<VipRuleEntity.ListBean> listBeans = ruleEntity.getList();
                            if (!Strings.isEmpty(listBeans)) {
                                for (int i = 0; i < listBeans.size(); i++) {
                                    // Inflated with attachToRoot false so the row can be added
                                    // below with its own Flexbox layout params.
                                    MemberItemVipDetailTaskProgressBinding taskBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.member_item_vip_detail_task_progress, mBinding.flTask, false);
                                    // The connector line is hidden on the last row only; when
                                    // there is a single row, it is that last row.
                                    if (listBeans.size() == 1) {
                                        taskBinding.vLine.setVisibility(View.GONE);
                                    } else {
                                        if (i == listBeans.size() - 1) {
                                            taskBinding.vLine.setVisibility(View.GONE);
                                        }
                                    }
                                    // Counts are formatted with the device locale; for example,
                                    // 1200 and 5000 become "(1,200/5,000)" in an English locale.
                                    taskBinding.tvValue.setText("(" + NumberFormat.getInstance().format(listBeans.get(i).getNum()) + "/" + NumberFormat.getInstance().format(listBeans.get(i).getTotal_num()) + ")");
                                    taskBinding.tvName.setText(listBeans.get(i).getTitle());
                                    // The count and total are cast to int because the ring takes
                                    // int values.
                                    setProgressBar(taskBinding.rpbValue, (int) listBeans.get(i).getNum(), (int) listBeans.get(i).getTotal_num(), Color.parseColor("#FEC951"));
                                    mBinding.flTask.addView(taskBinding.getRoot(), new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                                }
                                // The same rule list also fills the record list.
                                recordAdapter.setData(listBeans);
                            }
                        }
                    }
                });
    }

    /**
     * @description 任务规则明细-vip权益-记录-说明获取权益内容
     */
    protected void doAgreement() {
        showProgress("");
        // The agreement's title and content are passed straight to the business web view.
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(30)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<Agreement>>compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        BusinessWebviewActivity.start(getContext(), data.getData().getTitle(), data.getData().getContent(), null);
                    }
                });
    }
}
