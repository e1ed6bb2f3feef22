package com.bellalio.sharemall.ui.personal;

import android.text.TextUtils;
import android.view.View;

import com.netease.nim.uikit.api.NimUIKit;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.bellalio.baselibrary.data.base.ApiException;
import com.bellalio.baselibrary.data.TabEnum;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;
import com.bellalio.baselibrary.data.entity.config.AppConfigCache;
import com.bellalio.baselibrary.data.entity.config.RefundConfig;
import com.bellalio.baselibrary.service.IAccountService;
import com.bellalio.baselibrary.service.IMemberService;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.BaseFragment;
import com.bellalio.baselibrary.utils.AppUtils;
import com.bellalio.baselibrary.utils.ImmersionBarUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.KeyboardUtils;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.main.entity.common.Agreement;
import com.bellalio.business.main.ui.BusinessWebviewActivity;
import com.bellalio.business.widget.DialogShareImg;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.CommonApi;
import com.bellalio.sharemall.api.MessageApi;
import com.bellalio.sharemall.api.MineApi;
import com.bellalio.sharemall.api.OrderApi;
import com.bellalio.sharemall.api.OrderRefundApi;
import com.bellalio.sharemall.databinding.SharemallFragmentMineCenterBinding;
import com.bellalio.sharemall.entity.common.ShareImgEntity;
import com.bellalio.sharemall.entity.order.OrderCountEntity;
import com.bellalio.sharemall.entity.user.MyIntegral;
import com.bellalio.sharemall.entity.user.NotReadNumEntity;
import com.bellalio.sharemall.ui.personal.address.AddressManageActivity;
import com.bellalio.sharemall.ui.personal.integral.MineIntegralActivity;
import com.bellalio.sharemall.ui.shopcart.RecentContactsActivity;
import com.bellalio.sharemall.ui.store.StoreFollowListActivity;

/**
 * @Object 我的模块
 */
public class MineFragment extends BaseFragment<SharemallFragmentMineCenterBinding> {
    public static final String TAG = MineFragment.class.getName();

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_mine_center;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a hidden fragment does not run initUI again, so the white status bar is
        // reapplied here each time the fragment becomes visible.
        if (!hidden) {
            ImmersionBarUtils.setStatusBar(this, true, R.color.white);
        }
    }

    @Override
    protected void initUI() {
        ImmersionBarUtils.setStatusBar(this, true, R.color.white);
        mBinding.llStoreLike.setVisibility(View.VISIBLE);
        mBinding.nsvContent.setNestedScrollingEnabled(false);
        mBinding.setDoClick(this);
        // The cached profile is shown at once. onResume replaces it with fresh data when the user
        // is logged in.
        mBinding.setItem(UserInfoCache.get());
        mBinding.executePendingBindings();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // User info and order counts need a login token, so they are only requested when a token
        // exists. The unread-message count is requested on every resume, logged in or not.
        if (!TextUtils.isEmpty(AccessTokenCache.get().getToken())) {
            doGetUserInfo();
            doGetOrderCount();
        }
        doGetUnreadNum();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int i = v.getId();
        if (i == R.id.ll_integral) {
            JumpUtil.overlay(getContext(), MineIntegralActivity.class);

        } else if (i == R.id.iv_message) {//消息
            JumpUtil.overlay(getContext(), RecentContactsActivity.class);

        } else if (i == R.id.iv_setting) {
            ServiceFactory.get().getUserInfoService().jumpSettings(getContext());

        } else if (i == R.id.iv_avatar || i == R.id.tv_nickname || i == R.id.tv_personal) {
            ServiceFactory.get().getUserInfoService().jumpUserInfo(getContext());

        } else if (i == R.id.tv_level) {//会员等级：查询VIP申请状态
            doGetVipApplyInfo();

        } else if (i == R.id.tv_copy) {
            KeyboardUtils.putTextIntoClip(getContext(), UserInfoCache.get().getInvitation_code());

        } else if (i == R.id.ll_order) {//点击查看全部
            // -1 opens the order list with no status filter, unlike the 1–4 tabs in startOrder.
            ServiceFactory.get().getOrderService().jumpOrder(getContext(), -1);

        } else if (i == R.id.tv_wait_pay) {
            startOrder(1);
        } else if (i == R.id.tv_wait_send) {
            startOrder(2);
        } else if (i == R.id.tv_wait_receive) {
            startOrder(3);
        } else if (i == R.id.tv_wait_comment) {
            startOrder(4);
        } else if (i == R.id.tv_refund) {
            doGetRefundConfig();

        } else if (i == R.id.ll_integral) {
            JumpUtil.overlay(getContext(), MineIntegralActivity.class);

        } else if (i == R.id.tv_address) {
            JumpUtil.overlay(getContext(), AddressManageActivity.class);

        } else if (i == R.id.tv_server) {
            // An empty NetEase id means no service account is set up, so a toast is shown and no
            // chat session is opened.
            if (!TextUtils.isEmpty(AppConfigCache.get().getPlatformEntity().getNeteaseId())) {
                NimUIKit.startP2PSession(getContext(), AppConfigCache.get().getPlatformEntity().getNeteaseId());
            } else {
                ToastUtils.showShort("尚未配置客服");
            }

        } else if (i == R.id.ll_group) {
            ServiceFactory.get().getOrderService().jumpGrouponOrder(getContext());

        } else if (i == R.id.ll_store_like) {
            JumpUtil.overlay(getContext(), StoreFollowListActivity.class);

        } else if (i == R.id.tv_invite_friend) {
            doShareFriend();

        } else if (i == R.id.tv_tik_fan) {
            ServiceFactory.get().getMallService().homeTabSwitch(TabEnum.Tab_Tik, false);

        } else if (i == R.id.tv_global) {
            ServiceFactory.get().getMallService().homeTabSwitch(TabEnum.Tab_home, false);

        } else if (i == R.id.tv_play) {
            ServiceFactory.get().getMallService().homeTabSwitch(TabEnum.Tab_Play, false);

        } else if (i == R.id.tv_earn) {
            ServiceFactory.get().getMallService().homeTabSwitch(TabEnum.Tab_Earn, false);

        } else if (i == R.id.tv_order_pre) {
            // The lottery page gets the current access token as a query parameter. With no login,
            // the token part is whatever the cache holds.
            BusinessWebviewActivity.start(getContext(), "抽奖中心", AppUtils.getBaseApi() + "index.html#/pages/torch/user/lotteryCenter" + "?token=" + AccessTokenCache.get().getToken(), null);

        }
    }

    /**
     * @param type 1待支付， 2-待发货， 3待收货， 4待评论 index索引
     */
    private void startOrder(int type) {
        // type selects the order tab: 1 unpaid, 2 awaiting shipment, 3 awaiting receipt, 4
        // awaiting review.
        ServiceFactory.get().getOrderService().jumpOrder(getContext(), type);
    }

    /**
     * 获取未读消息个数
     */
    private void doGetUnreadNum() {
        RetrofitApiFactory.createApi(MessageApi.class)
                .getAllUnreadNum()
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData<NotReadNumEntity>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<NotReadNumEntity>>() {
                    @Override
                    public void onSuccess(BaseData<NotReadNumEntity> data) {
                        if (dataExist(data)) {
                            // Any count above zero shows the icon with the dot. Zero shows the
                            // plain icon. With no data, the icon stays as it was.
                            if (data.getData().getTotal_unread_num() > 0) {
                                mBinding.ivMessage.setImageResource(R.mipmap.sharemall_ic_message_point);
                            } else {
                                mBinding.ivMessage.setImageResource(R.mipmap.sharemall_ic_message_not);
                            }
                        }
                    }
                });
    }


    private void doGetUserInfo() {
        ServiceFactory.get().getUserInfoService().fetchUserInfo(getContext(), new IAccountService.UserInfoCallback() {
            @Override
            public void onSuccess(UserInfoEntity userInfoEntity) {
                // The fetched entity replaces the cached one, and executePendingBindings applies
                // the change right away rather than on the next frame.
                mBinding.setItem(userInfoEntity);
                mBinding.executePendingBindings();
            }
        });
    }

    /**
     * 获取订单个数
     */
    private void doGetOrderCount() {
        RetrofitApiFactory.createApi(OrderApi.class)
                .getOrderCount()
                .compose(RxSchedulers.<BaseData<OrderCountEntity>>compose())
                .compose(this.<BaseData<OrderCountEntity>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<OrderCountEntity>>() {
                    @Override
                    public void onSuccess(BaseData<OrderCountEntity> orderCountEntityBaseData) {
                        // This binds whatever the response carries, including a null data object.
                        mBinding.setOrderCount(orderCountEntityBaseData.getData());
                    }

                    // The points request is chained here, so it runs only after the order-count
                    // request ends. Under RxJava, a stream that ends in an error never
                    // completes, so a failed order-count call refreshes the points from onError.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        doGetMyIntegral();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        super.onError(ex);
                        doGetMyIntegral();
                    }
                });
    }

    /**
     * 获取积分
     */
    private void doGetMyIntegral() {
        RetrofitApiFactory.createApi(MineApi.class)
                .getMyIntegral()
                .compose(this.<BaseData<MyIntegral>>bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<MyIntegral>>compose())
                .subscribe(new FastObserver<BaseData<MyIntegral>>() {
                    @Override
                    public void onSuccess(BaseData<MyIntegral> myIntegralBaseData) {
                        // The points label keeps its previous text when the response has no data.
                        if (dataExist(myIntegralBaseData)) {
                            mBinding.tvVipScore.setText(String.valueOf(myIntegralBaseData.getData().getIntegral()));
                        }
                    }
                });
    }

    /**
     * 获取退款配置
     */
    private void doGetRefundConfig() {
        // A config cached by an earlier call lets the user go straight to the refund list without
        // a network round trip.
        if (AppConfigCache.getInstance().getRefundConfig() != null) {
            ServiceFactory.get().getOrderService().jumpRefundOrderList(getContext());
            return;
        }
        showProgress("");
        RetrofitApiFactory.createApi(OrderRefundApi.class)
                .getRefundConfig()
                .compose(RxSchedulers.<BaseData<RefundConfig>>compose())
                .compose(this.<BaseData<RefundConfig>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<RefundConfig>>(this) {
                    @Override
                    public void onSuccess(BaseData<RefundConfig> refundConfigBaseData) {
                        AppConfigCache.getInstance().setRefundConfig(refundConfigBaseData.getData());
                    }

                    // The decision is made in onComplete, after onSuccess has had the chance to
                    // cache the config. A null cache at this point means the response carried no
                    // config.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (AppConfigCache.getInstance().getRefundConfig() == null) {
                            ToastUtils.showShort("未获取到退款配置时间");
                        } else {
                            ServiceFactory.get().getOrderService().jumpRefundOrderList(getContext());
                        }
                    }
                });
    }

    /**
     * 分享图片
     */
    private void doShareFriend() {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .shareFriend()
                .compose(RxSchedulers.<BaseData<ShareImgEntity>>compose())
                .compose(this.<BaseData<ShareImgEntity>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<ShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareImgEntity> data) {
                        // The share dialog opens only when the response carries data. Otherwise
                        // nothing is shown.
                        if (dataExist(data)) {
                            new DialogShareImg(requireContext(), data.getData().getShare_img())
                                    .setActivity(getActivity())
                                    .show();
                        }
                    }
                });
    }


    /**
     * 申请成为会员
     */
    private void doGetApplyVip() {
        showProgress("");
        RetrofitApiFactory.createApi(com.bellalio.business.main.api.CommonApi.class)
                .getAgreement(39)
                .compose(RxSchedulers.<BaseData<Agreement>>compose())
                .compose(this.<BaseData<Agreement>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    // This records whether an agreement arrived, so onComplete can tell a usable
                    // response from an empty one.
                    private boolean success = false;

                    @Override
                    public void onSuccess(BaseData<Agreement> agreementBaseData) {
                        if (agreementBaseData.getData() != null) {
                            success = true;
                            // For type 7 the agreement's param is passed to the page; for any
                            // other type its content is passed.
                            ServiceFactory.get().getMemberService().startVipApplyWeb(getContext(), "申请成为会员", agreementBaseData.getData().getType() == 7 ? agreementBaseData.getData().getParam() : agreementBaseData.getData().getContent());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // With no agreement data the apply page still opens, with an empty string
                        // in place of the page content.
                        if (!success) {
                            ServiceFactory.get().getMemberService().startVipApplyWeb(getContext(), "申请成为会员", "");
                        }
                    }
                });

    }

    /**
     * 查询VIP申请状态，查询失败则到申请页
     */
    private void doGetVipApplyInfo() {
        showProgress("");
        ServiceFactory.get().getMemberService().doRequestVipApplyInfo(getContext(), new IMemberService.VipApplyInfoCallback() {
            @Override
            public void complete(boolean success) {
                // The progress is hidden before any fallback, because the apply request shows its
                // own indicator.
                hideProgress();
                // Only a failed status lookup leads to the apply flow. A successful lookup just
                // hides the progress indicator.
                if (!success) {
                    doGetApplyVip();
                }
            }
        });
    }
}
