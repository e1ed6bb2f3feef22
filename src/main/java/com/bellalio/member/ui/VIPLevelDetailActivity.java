/*
 * Shows the member's VIP level page: a row of level badges with a progress marker, the task cards
 * that count toward the next level, and a rules link. initData starts the rule request and the
 * poster request together. The rule request, on completion or error, then asks for the level list,
 * so ruleEntity is normally set before the level badges bind and read it. The rule response builds
 * task cards into flTask and passes the same list to the inherited recordAdapter, unless the
 * member is at the top level, where a full-level panel replaces them.
 */
package com.bellalio.member.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.internal.LinkedTreeMap;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.ApiException;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.baselibrary.utils.FloatUtils;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.business.main.api.CommonApi;
import com.bellalio.business.main.entity.common.Agreement;
import com.bellalio.business.main.ui.BusinessWebviewActivity;
import com.bellalio.business.widget.RoundProgressBar;
import com.bellalio.member.R;
import com.bellalio.member.api.VIPApi;
import com.bellalio.member.databinding.MemberActivityLevelDetailBinding;
import com.bellalio.member.databinding.MemberItemVipDetailLevelBinding;
import com.bellalio.member.databinding.MemberItemVipDetailTaskProgressBinding;
import com.bellalio.member.entity.VIPMemberEntity;
import com.bellalio.member.entity.VipRuleEntity;
import com.bellalio.member.entity.VipUserInfoCache;

import java.text.NumberFormat;
import java.util.List;

public class VIPLevelDetailActivity
        extends BaseVipTaskActivity<MemberActivityLevelDetailBinding> {

    /**
     * Held in a field so each badge holder can ask for its item count and mark the last badge.
     */
    private BaseRViewAdapter<VIPMemberEntity, BaseViewHolder> vipAdapter;
    /**
     * The member's current level, read once in initUI and compared with each badge's level string.
     */
    private int level;
    /**
     * Null until the rule request succeeds; while it is null the badge holders skip the progress
     * fill.
     */
    private VipRuleEntity ruleEntity;

    @Override
    protected int getContentView() {
        return R.layout.member_activity_level_detail;
    }

    @Override
    public void setBarColor() {
        mBinding.getRoot().findViewById(R.id.top_view)
                .setBackgroundResource(R.drawable.member_vip_level_top_bg);
        mBinding.getRoot()
                .findViewById(R.id.rl_title_bar)
                .setBackgroundResource(R.drawable.member_vip_level_top_bg);
        skinBarColor();
    }

    @Override
    protected void initUI() {
        super.initUI();
        getRightSetting().setText(R.string.member_vip_rule);
        getRightSetting().setOnClickListener(view -> doAgreement());
        // The level is read before any badge binds, since every badge compares against it.
        level = VipUserInfoCache.getInstance()
                .get()
                .getLevel();
        mBinding.tvName.setText(UserInfoCache.get()
                .getLevel_name());
        mBinding.rvRecord.setLayoutManager(new LinearLayoutManager(getContext()));
        // recordAdapter comes from the base class and is filled with the task list in
        // doGetVipRule.
        mBinding.rvRecord.setAdapter(recordAdapter);
        // No layout manager is set here; doListVipMember adds a grid once the number of levels is
        // known.
        mBinding.rvLevel.setAdapter(vipAdapter = new BaseRViewAdapter<VIPMemberEntity, BaseViewHolder>(
                getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.member_item_vip_detail_level;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VIPMemberEntity>(binding) {
                    @Override
                    public void bindData(VIPMemberEntity item) {
                        // Flags the final badge through the binding's last variable.
                        getBinding().setLast(position == vipAdapter.getItemCount() - 1);
                        // A badge is lit once the member has reached its level, so at level 2 the
                        // badges for levels 1 and 2 are lit and level 3 stays grey.
                        getBinding().tvMember.setSelected(level >= Strings.toInt(item.getLevel()));
                        getBinding().tvCircle.setSelected(level >= Strings.toInt(item.getLevel()));
                        // The left half turns gold once the level is reached, the right half only
                        // once it is passed, so the current badge is gold on the left and grey on
                        // the right until the fill below runs.
                        getBinding().tvProgressLeft.setBackgroundColor(
                                level >= Strings.toInt(item.getLevel()) ? 0xFFFEC951 : 0xFFBCBCBC);
                        getBinding().tvProgressRight.setBackgroundColor(
                                level <= Strings.toInt(item.getLevel()) ? 0xFFBCBCBC : 0xFFFEC951);
                        // Progress is split over two half-bars: below 50 it fills the current
                        // badge's right half; from 50 up that half is fully gold and the next
                        // badge's left half takes the remainder.
                        if (level == Strings.toInt(item.getLevel()) && ruleEntity != null) {
                            // Posted so the bar has been measured; before layout its measured
                            // width is zero.
                            getBinding().tvProgressRight.post(() -> {
                                if (ruleEntity.getProgress() >= 50) {
                                    getBinding().tvProgressRight.setBackgroundColor(0xFFFEC951);
                                } else {
                                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getBinding().tvProgressRightTop.getLayoutParams();
                                    // The fill width is the bar's width times progress / 50, so
                                    // progress 20 uses the ratio 20 / 50.
                                    layoutParams.width = (int) (getBinding().tvProgressRight.getMeasuredWidth() * (ruleEntity.getProgress() / 50));
                                    getBinding().tvProgressRightTop.setLayoutParams(layoutParams);
                                    // Posted again so the new width is laid out before the screen
                                    // position is read.
                                    getBinding().tvProgressRightTop.post(() -> {
                                        int[] location = new int[2];
                                        getBinding().tvProgressRightTop.getLocationOnScreen(location);
                                        // The tips view belongs to the activity, not to the item,
                                        // so whichever holder runs last decides where it sits.
                                        mBinding.llProgressTips.setVisibility(View.VISIBLE);
                                        // Centres the tip over the right end of the fill: the
                                        // fill's start on screen, plus the fill width, minus half
                                        // the tip width.
                                        mBinding.llProgressTips.setX(
                                                location[0] +
                                                        getBinding().tvProgressRightTop.getMeasuredWidth() -
                                                        mBinding.llProgressTips.getMeasuredWidth() / 2f);
                                    });
                                }
                            });
                        } else if (level == Strings.toInt(item.getLevel()) - 1 &&
                                ruleEntity != null &&
                                ruleEntity.getProgress() >= 50) {
                            // For the badge one level above the member, progress from 50 up fills
                            // its left half; progress 70 gives the ratio (70 - 50) / 50.
                            getBinding().tvProgressLeft.post(() -> {
                                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getBinding().tvProgressLeftTop.getLayoutParams();
                                layoutParams.width = (int) (getBinding().tvProgressLeft.getMeasuredWidth() * ((ruleEntity.getProgress() - 50) / 50));
                                getBinding().tvProgressLeftTop.setLayoutParams(layoutParams);
                                getBinding().tvProgressLeftTop.post(() -> {
                                    int[] location = new int[2];
                                    getBinding().tvProgressLeftTop.getLocationOnScreen(location);
                                    mBinding.llProgressTips.setVisibility(View.VISIBLE);
                                    mBinding.llProgressTips.setX(location[0] + getBinding().tvProgressLeftTop.getMeasuredWidth() - mBinding.llProgressTips.getMeasuredWidth() / 2f);
                                });
                            });
                        }
                        // The base binding runs after the level styling above.
                        super.bindData(item);
                    }

                    @Override
                    public MemberItemVipDetailLevelBinding getBinding() {
                        return (MemberItemVipDetailLevelBinding) super.getBinding();
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // Both requests start together; doListVipMember is chained from the rule request instead
        // of starting here.
        doGetVipRule();
        doVipPoster();
    }

    /**
     * Sets up one task ring; both values are cast to int, so any fractional part is dropped, e.g.
     * num 2.5 of total 10 shows as 2 of 10.
     */
    private void setProgressBar(RoundProgressBar progressBar, VipRuleEntity.ListBean value) {
        progressBar.setCircleColor(Color.parseColor("#ECECEC"));// 未达到的进度颜色
        progressBar.setCircleProgressColor(Color.parseColor("#FEC951"));// 达到的进度颜色
        progressBar.setTextColor(Color.parseColor("#626262"));// 字体颜色
        progressBar.setRoundWidth(DensityUtils.dp2px(4));// 设置进度圈宽度
        progressBar.setMax((int) value.getTotal_num());//设置最大刻度
        progressBar.setProgress((int) value.getNum());  // 设置进度
    }

    //等级任务
    private void doGetVipRule() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipRule("param")
                .compose(RxSchedulers.<BaseData<VipRuleEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VipRuleEntity>>() {
                    @Override
                    public void onSuccess(BaseData<VipRuleEntity> entityBaseData) {
                        // Stored for the badge holders, which bind only after this request has
                        // ended.
                        ruleEntity = entityBaseData.getData();
                        if (ruleEntity != null) {
                            // A top_level of 1 hides the task area and shows the full-level panel,
                            // and the return skips the task cards and the record list.
                            if (ruleEntity.getTop_level() == 1) {
                                mBinding.tvProgressTips.setText(R.string.member_level_full);
                                mBinding.llTask.setVisibility(View.GONE);
                                mBinding.tvLevelName.setText(ruleEntity.getLevel_name());
                                // An update_type of 1 picks the task-completed message; any other
                                // value picks the gift message.
                                mBinding.tvLevelType.setText(ruleEntity.getUpdate_type() == 1 ?
                                        R.string.member_vip_gift_task_success :
                                        R.string.member_vip_gift_success);
                                mBinding.llLevelFull.setVisibility(View.VISIBLE);
                                return;
                            }
                            // Progress is shown with two decimals and a percent sign.
                            mBinding.tvProgressTips.setText(
                                    FloatUtils.twoDecimalFloat(entityBaseData.getData()
                                            .getProgress()) + "%");
                            List<VipRuleEntity.ListBean> listBean = ruleEntity.getList();
                            if (!Strings.isEmpty(listBean)) {
                                // Each task gets its own inflated card, added to the flex
                                // container in list order.
                                for (int i = 0 ; i < listBean.size() ; i++) {
                                    // Inflated with the container as parent so layout params
                                    // resolve, but not attached; the addView below attaches it.
                                    MemberItemVipDetailTaskProgressBinding childBinding =
                                            DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                                    R.layout.member_item_vip_detail_task_progress,
                                                    mBinding.flTask,
                                                    false);
                                    // The divider is hidden on the last card, which also covers
                                    // the single-card case.
                                    if (listBean.size() == 1) {
                                        childBinding.vLine.setVisibility(View.GONE);
                                    } else if (i == listBean.size() - 1) {
                                        childBinding.vLine.setVisibility(View.GONE);
                                    }
                                    // Counts use the default locale's NumberFormat, so 1200 of
                                    // 5000 shows as (1,200/5,000) in an English locale.
                                    childBinding.tvValue.setText("(" +
                                            NumberFormat.getInstance()
                                                    .format(listBean.get(i)
                                                            .getNum()) +
                                            "/" +
                                            NumberFormat.getInstance()
                                                    .format(listBean.get(i)
                                                            .getTotal_num()) + ")");
                                    childBinding.tvName.setText(listBean.get(i)
                                            .getTitle());
                                    setProgressBar(childBinding.rpbValue, listBean.get(i));
                                    mBinding.flTask.addView(childBinding.getRoot(),
                                            new FlexboxLayout.LayoutParams(
                                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                                    ViewGroup.LayoutParams.WRAP_CONTENT));
                                }
                                // The record list shows the same task entries as the cards.
                                recordAdapter.setData(listBean);
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Chaining here and in onError loads the level list whether or not the
                        // rule request worked, so badges still appear without progress.
                        doListVipMember();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        super.onError(ex);
                        doListVipMember();
                    }
                });
    }

    //会员等级列表
    private void doListVipMember() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .listVipMember("")
                .compose(RxSchedulers.<BaseData<List<VIPMemberEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VIPMemberEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<VIPMemberEntity>> listBaseData) {
                        if (!Strings.isEmpty(listBaseData.getData())) {
                            // The span count equals the number of levels, so every badge sits in
                            // one row; an empty list leaves the grid unset and the row empty.
                            mBinding.rvLevel.setLayoutManager(new GridLayoutManager(getContext(),
                                    listBaseData.getData()
                                            .size()));
                            vipAdapter.setData(listBaseData.getData());
                        }
                    }
                });
    }

    //获取等级图片
    private void doVipPoster() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipPoster("")
                .compose(RxSchedulers.<BaseData<LinkedTreeMap<String, String>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<LinkedTreeMap<String, String>>>(this) {
                    @Override
                    public void onSuccess(BaseData<LinkedTreeMap<String, String>> objectBaseData) {
                        // The upgrade dialog is shown only when the response carries a non-empty
                        // img_url.
                        if (objectBaseData.getData() != null &&
                                !TextUtils.isEmpty(objectBaseData.getData()
                                        .get("img_url"))) {
                            VipUpgradeDialog dialog = new VipUpgradeDialog(getContext(),
                                    objectBaseData.getData()
                                            .get("img_url"),
                                    getActivity());
                            dialog.show();
                        }
                    }
                });
    }

    protected void doAgreement() {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(37).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<Agreement>>compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        // A missing agreement still opens the web page, with the fixed title and
                        // empty content.
                        BusinessWebviewActivity.start(getContext(), data.getData() == null
                                ? "会员规则" : data.getData().getTitle(), data.getData() == null
                                ? "" : data.getData().getContent(), null);
                    }
                });
    }
}
