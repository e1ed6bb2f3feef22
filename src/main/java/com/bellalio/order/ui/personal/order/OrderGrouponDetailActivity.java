/*
 * Shows a group-buy order's detail: a header with the product, the team members and a countdown,
 * above a two-column list of recommended group goods. The static start method fetches the order
 * detail first and uses its refund remark to choose between the free-charge screen and this
 * activity. Inside the activity, initData refreshes the list, and doListData loads the detail,
 * binds the header and builds the member strip. When that request completes, doList loads the
 * recommended goods, and a lottery check runs if the win flag was passed. The header buttons read
 * orderDetailsEntity, so most of them do nothing until a detail load has succeeded.
 */
package com.bellalio.order.ui.personal.order;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.bellalio.baselibrary.utils.AppUtils;
import com.bellalio.baselibrary.utils.DateUtil;
import com.bellalio.baselibrary.utils.FastBundle;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.databinding.BusinessActivityXrecyclerviewBinding;
import com.bellalio.business.main.api.CommonApi;
import com.bellalio.business.main.entity.common.Agreement;
import com.bellalio.business.main.ui.BusinessWebviewActivity;
import com.bellalio.business.widget.DialogShareImg;
import com.bellalio.order.R;
import com.bellalio.order.api.GrouponApi;
import com.bellalio.order.databinding.OrderItemOrderGrouponMemberBinding;
import com.bellalio.order.databinding.OrderTopOrderGrouponDetailBinding;
import com.bellalio.order.entity.ShareImgEntity;
import com.bellalio.order.entity.good.GoodsDetailedEntity;
import com.bellalio.order.entity.order.OrderDetailsEntity;
import com.bellalio.order.entity.order.OrderLuckEntity;

import java.util.ArrayList;
import java.util.List;

public class OrderGrouponDetailActivity extends BaseSkinXRecyclerActivity<BusinessActivityXrecyclerviewBinding, GoodsDetailedEntity> {
    /**
     * Binding for the header view that holds the product, countdown and member strip; it is
     * created in initUI and rebound on every detail load.
     */
    private OrderTopOrderGrouponDetailBinding topBinding;
    /**
     * Latest loaded order detail, null until the first successful load; doClick relies on this to
     * ignore header clicks that come too early.
     */
    private OrderDetailsEntity orderDetailsEntity;
    private RecyclerView rvTeam;
    private BaseRViewAdapter<String, BaseViewHolder> teamAdapter;
    /**
     * Both numbers come from intent extras, and either may be null, since start only requires one
     * of them to be non-empty.
     */
    private String group_pay_order_no, group_order_no;
    private List<String> membersList;
    private boolean isLuck = false;
    /**
     * The attach listener currently registered on the countdown view, kept so that a reload can
     * remove it before adding a new one and listeners do not pile up.
     */
    private View.OnAttachStateChangeListener countdownAttachListener;

    /**
     * Fetches the detail before any screen opens, so an order with no data yet only shows a toast.
     * The fetched result is used only for routing, and the opened screen loads it again.
     */
    public static void start(Context context, String groupPayOrderNo, String groupOrderNo, boolean isWin) {
        if (TextUtils.isEmpty(groupPayOrderNo) && TextUtils.isEmpty(groupOrderNo)) {
            ToastUtils.showShort(R.string.baselib_not_data);
            return;
        }
        RetrofitApiFactory.createApi(GrouponApi.class)
                .getOrderDetailed(groupPayOrderNo, groupOrderNo)
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<OrderDetailsEntity>>() {
                    @Override
                    public void onSuccess(BaseData<OrderDetailsEntity> data) {
                        if (dataExist(data)) {
                            // The fixed refund remark text sends the user to the free-charge
                            // screen, which receives only the pay order number and the win flag;
                            // any other detail reopens this activity with both numbers.
                            if (TextUtils.equals(data.getData().getRefundRemark(), "排队免单成功")) {
                                Bundle bundle = new Bundle();
                                bundle.putString("group_pay_order_no", groupPayOrderNo);
                                bundle.putBoolean("isWin", isWin);
                                JumpUtil.overlay(context, OrderGrouponFreeChargeActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("group_pay_order_no", groupPayOrderNo);
                                bundle.putString("group_order_no", groupOrderNo);
                                bundle.putBoolean("isWin", isWin);
                                JumpUtil.overlay(context, OrderGrouponDetailActivity.class, bundle);
                            }
                        } else {
                            ToastUtils.showShort("暂未生成订单数据,请稍后前往拼团订单查看");
                        }
                    }
                });
    }

    @Override
    protected int getContentView() {
        return R.layout.business_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        group_pay_order_no = getIntent().getStringExtra("group_pay_order_no");
        group_order_no = getIntent().getStringExtra("group_order_no");
        getRightSetting().setText("拼团须知");
        getTvTitle().setText("拼团详情");
        getRightSetting().setOnClickListener(this::doClick);

        // The header is inflated against llContent for its layout params but not attached, so the
        // list can add it as a header view below.
        topBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.order_top_order_groupon_detail, mBinding.llContent, false);
        topBinding.setDoClick(this::doClick);
        xRecyclerView = mBinding.xrvData;
        // The two columns are for the recommended goods that doList loads.
        xRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setNestedScrollingEnabled(false);
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder>(getContext(), xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.order_item_order_recommend_good_group;
            }

            @Override
            public BaseViewHolder holderInstance(final ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object data) {
                        super.bindData(data);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // Opens the product page for the tapped recommended item by its item code.
                        ServiceFactory.get().getMallService().startGoodDetails(OrderGrouponDetailActivity.this.getContext(), getItem(position).getItem_code(), null);
                    }
                };
            }
        });

        rvTeam = topBinding.rvTeam;
        // Five columns fit the member strip, which doGrouponDetail caps at five cells: for example
        // three members, an ellipsis and an invite cell.
        rvTeam.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvTeam.setAdapter(teamAdapter = new BaseRViewAdapter<String, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.order_item_order_groupon_member;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object data) {
                        super.bindData(data);

                        // Only the first cell shows the team-owner marker, so the strip must keep
                        // the owner first.
                        getBinding().ivTeamOwner.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public OrderItemOrderGrouponMemberBinding getBinding() {
                        return (OrderItemOrderGrouponMemberBinding) super.getBinding();
                    }
                };
            }
        });
    }


    @Override
    protected void initData() {
        // Triggers the first load; the countdown's end listener uses the same refresh to reload.
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);

        // The notice button is checked before the null guard, so it works even when the detail has
        // not loaded; 40 is the agreement type passed to doAgreement.
        if (v.getId() == R.id.tv_setting) {
            doAgreement(40);
        } else if (orderDetailsEntity == null) {
            // The other buttons need the detail to have loaded.
            return;
        } else if (v.getId() == R.id.ll_good) {
            // Needs at least one sku; an expired item is blocked here, unlike tv_group_option's
            // non-grouping branch.
            if (orderDetailsEntity.getSkus() == null || orderDetailsEntity.getSkus().isEmpty()) {
                return;
            }
            if ((orderDetailsEntity.getSkus().get(0).getIs_expire() == 1)) {
                ToastUtils.showShort("商品活动已结束");
                return;
            }

            ServiceFactory.get().getMallService().startGoodDetails(getContext(), orderDetailsEntity.getSkus().get(0).getItem_code(), null);
        } else if (v.getId() == R.id.ll_order_detail) {
            MineOrderDetailsActivity.start(getContext(), orderDetailsEntity.getOrderNo(), null, null);
        } else if (v.getId() == R.id.tv_group_option) {
            // While the team is still grouping, the button fetches a share image; after that it
            // leads to the first sku's product page.
            if (orderDetailsEntity.getTeam_info().grouping()) {
                doGetImgUrl(orderDetailsEntity);
            } else {
                ServiceFactory.get().getMallService().startGoodDetails(getContext(), orderDetailsEntity.getSkus().get(0).getItem_code(), null);
            }
        } else if (v.getId() == R.id.tv_cteck_members) {
            // The members screen is keyed by the team id from team_info.
            JumpUtil.overlay(getContext(), GroupMembersListActivity.class, new FastBundle().putString("group_team_id", orderDetailsEntity.getTeam_info().getTeam_id()));
        }

    }

    @Override
    protected void doListData() {
        // Only the detail is requested here; the recommended goods follow from onComplete, so the
        // two loads always run in that order.
        doGrouponDetail();
    }

    /**
     * Loads the order detail and binds the header. Missing data or missing team info closes the
     * screen. A grouping team gets a countdown that refreshes the screen when it ends, and the
     * team list is reduced to at most five display cells.
     */
    private void doGrouponDetail() {
        RetrofitApiFactory.createApi(GrouponApi.class)
                .getOrderDetailed(group_pay_order_no, group_order_no)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderDetailsEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OrderDetailsEntity> data) {
                        if (data.getData() != null) {
                            orderDetailsEntity = data.getData();
                            if (orderDetailsEntity.getTeam_info() == null) {
                                ToastUtils.showShort("未查到拼团信息,请稍后重试");
                                finish();
                                return;
                            }

                            // A reload drops the previous attach listener before binding again;
                            // otherwise old listeners would restart the timer with stale end times
                            // on every re-attach.
                            if (countdownAttachListener != null) {
                                topBinding.cvTime.removeOnAttachStateChangeListener(countdownAttachListener);
                                countdownAttachListener = null;
                            }
                            // Binds the whole detail first, and then the first sku as the
                            // displayed item when there is one.
                            topBinding.setDetail(orderDetailsEntity);
                            if (orderDetailsEntity.getSkus() != null && orderDetailsEntity.getSkus().size() > 0) {
                                topBinding.setItem(orderDetailsEntity.getSkus().get(0));
                            }
                            if (orderDetailsEntity.getTeam_info() != null && orderDetailsEntity.getTeam_info().grouping()) {
                                // Remaining milliseconds until the team closes. For example, an
                                // end 5 minutes from now gives 300000. The end time is captured once,
                                // and a re-attach restarts from the time then left.
                                final long endTime = DateUtil.strToLong(orderDetailsEntity.getTeam_info().getEnd_time());
                                final long time = endTime - System.currentTimeMillis();
                                View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
                                    @Override
                                    public void onViewAttachedToWindow(View v) {
                                        // The remaining time is recomputed on each attach, so a
                                        // header scrolled off and back resumes with the true time
                                        // left, and a countdown that has already expired is not
                                        // restarted.
                                        long left = endTime - System.currentTimeMillis();
                                        if (left > 0) {
                                            topBinding.cvTime.start(left);
                                        }
                                    }

                                    @Override
                                    public void onViewDetachedFromWindow(View v) {
                                    }
                                };

                                // When time runs out, the listener unregisters itself, clears the
                                // end listener so it fires once, stops the view and refreshes the
                                // screen to pick up the new team state.
                                topBinding.cvTime.setOnCountdownEndListener(cv -> {
                                    topBinding.cvTime.removeOnAttachStateChangeListener(listener);
                                    topBinding.cvTime.setOnCountdownEndListener(null);
                                    topBinding.cvTime.stop();
                                    xRecyclerView.refresh();
                                });

                                // With an end time already past, no countdown starts and no
                                // listener is stored, so countdownAttachListener stays null.
                                if (time > 0) {
                                    topBinding.cvTime.start(time);
                                    topBinding.cvTime.addOnAttachStateChangeListener(listener);
                                    countdownAttachListener = listener;
                                }
                                topBinding.llMembers.setVisibility(View.VISIBLE);
                            }
                            // A team list shows the strip even when the team is not grouping;
                            // without one, the strip is hidden, which overrides the grouping
                            // branch above.
                            if (orderDetailsEntity.getTeam_info() != null && orderDetailsEntity.getTeam_info().getTeam() != null) {
                                topBinding.llMembers.setVisibility(View.VISIBLE);
                                membersList = orderDetailsEntity.getTeam_info().getTeam();
                                int teamSize = membersList.size();
                                // isGrouping decides the layout for more than four members, and
                                // isSuccess decides it for four or fewer.
                                boolean isGrouping = orderDetailsEntity.getTeam_info().grouping();
                                boolean isSuccess = orderDetailsEntity.getTeam_info().groupSuccess();
                                List<String> teamShow;
                                // Placeholder cells are drawable resource ids turned into strings
                                // and mixed into the same list as member entries. With seven
                                // members: if grouping, first three, ellipsis and invite;
                                // otherwise first three, ellipsis and last_team. Five members: all
                                // five if not grouping, or three, ellipsis and invite if grouping.
                                // Two members with no success: both plus an invite, three cells.
                                if (teamSize > 4) {
                                    if (teamSize == 5) {
                                        if (!isGrouping) {
                                            teamShow = new ArrayList<>(membersList);
                                        } else {
                                            teamShow = new ArrayList<>(membersList.subList(0, 3));
                                            teamShow.add(String.valueOf(R.mipmap.order_group_detail_team_ellipsis));
                                            teamShow.add(String.valueOf(R.mipmap.order_group_detail_team_invite));
                                        }
                                    } else {
                                        teamShow = new ArrayList<>(membersList.subList(0, 3));
                                        teamShow.add(String.valueOf(R.mipmap.order_group_detail_team_ellipsis));
                                        if (!isGrouping) {
                                            teamShow.add(orderDetailsEntity.getTeam_info().getLast_team());
                                        } else {
                                            teamShow.add(String.valueOf(R.mipmap.order_group_detail_team_invite));
                                        }
                                    }
                                } else {
                                    teamShow = new ArrayList<>(membersList);
                                    if (!isSuccess) {
                                        teamShow.add(String.valueOf(R.mipmap.order_group_detail_team_invite));
                                    }
                                }
                                teamAdapter.setData(teamShow);
                            } else {
                                topBinding.llMembers.setVisibility(View.GONE);
                            }

                        } else {
                            // Without detail data, the screen shows an error and closes rather
                            // than showing an empty header.
                            showError(getString(R.string.order_lack_info));
                            finish();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        doList();
                        if (getIntent().getBooleanExtra("isWin", false)) {
                            getIntent().removeExtra("isWin");
                            doOrderLuck(group_pay_order_no);
                        }
                    }
                });
    }

    /**
     * Loads the recommended group goods into the main list through showData when the response
     * holds data.
     */
    private void doList() {
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponRecommendGoods()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsDetailedEntity>>>(OrderGrouponDetailActivity.this) {
                    @Override
                    public void onSuccess(BaseData<List<GoodsDetailedEntity>> data) {
                        if (dataExist(data))
                            showData(data.getData());
                    }

                });
    }

    /**
     * Shows a progress indicator, requests the share image for the order's team id and opens a
     * share dialog with the returned image.
     */
    private void doGetImgUrl(OrderDetailsEntity data) {
        showProgress("");
        RetrofitApiFactory.createApi(GrouponApi.class).shareGroupon(data.getGroupTeam().getTeam_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareImgEntity> result) {
                        new DialogShareImg(getContext(), result.getData().getShare_img()).setActivity(getActivity()).show();
                    }
                });
    }

    /**
     * Fetches agreement content by type and opens it in a web page; a missing body falls back to a
     * fixed title and empty content.
     */
    protected void doAgreement(int type) {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class).getAgreement(type)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> responseBody) {
                        BusinessWebviewActivity.start(getContext(), responseBody.getData() == null ? "拼团须知" : responseBody.getData().getTitle(),
                                responseBody.getData() == null ? "" : responseBody.getData().getContent(), null);
                    }
                });
    }

    /**
     * Checks the lottery result for the pay order. Only isWin equal to 1 counts as a win, which
     * opens the lottery center web page after 1300 ms, with the current access token in its query.
     */
    private void doOrderLuck(String pay_order_no) {
        RetrofitApiFactory.createApi(GrouponApi.class)
                .getOrderLuck(pay_order_no)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<OrderLuckEntity>>() {
                    @Override
                    public void onSuccess(BaseData<OrderLuckEntity> data) {
                        if (dataExist(data)) {
                            isLuck = data.getData().isWin == 1;
                            if (isLuck) {
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        BusinessWebviewActivity.start(getContext(), "抽奖中心", AppUtils.getBaseApi() + "index.html#/pages/torch/user/lotteryCenter?token=" + AccessTokenCache.get().getToken(), null);
                                    }
                                }, 1300);
                            }
                        }
                    }
                });
    }

}
