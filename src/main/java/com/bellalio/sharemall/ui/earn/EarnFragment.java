/*
 * Builds a personal-centre screen made of a VIP balance header and five four-column icon grids:
 * orders, earnings roles, VIP services, personal services and platform services. initUI wires the
 * click handler and creates every grid adapter, then asks the member service for the VIP balance.
 * initData fills each grid with ToolsItem entries whose jump listeners decide the destination at
 * tap time, often from levels held in UserInfoCache. onResume re-requests user info, points and
 * the store-apply status so the header reflects changes made on other screens. The network helpers
 * bind each Rx request to the fragment lifecycle, so late responses after destruction are dropped.
 */
package com.bellalio.sharemall.ui.earn;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.netease.nim.uikit.api.NimUIKit;
import com.trello.rxlifecycle2.android.FragmentEvent;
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
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.MApplication;
import com.bellalio.baselibrary.utils.AppUtils;
import com.bellalio.baselibrary.utils.FastBundle;
import com.bellalio.baselibrary.utils.ImmersionBarUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.ModelUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.main.api.CommonApi;
import com.bellalio.business.main.entity.common.Agreement;
import com.bellalio.business.main.ui.BusinessWebviewActivity;
import com.bellalio.business.widget.DialogShareImg;
import com.bellalio.business.widget.MyBaseDialog;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.HomeApi;
import com.bellalio.sharemall.api.MineApi;
import com.bellalio.sharemall.api.OrderRefundApi;
import com.bellalio.sharemall.api.WalletApi;
import com.bellalio.sharemall.databinding.DialogInviteTypeBinding;
import com.bellalio.sharemall.databinding.FragmentEarnBinding;
import com.bellalio.sharemall.entity.common.ShareImgEntity;
import com.bellalio.sharemall.entity.custom.ToolsItem;
import com.bellalio.sharemall.entity.home.HomeImgEntity;
import com.bellalio.sharemall.entity.user.MyIntegral;
import com.bellalio.sharemall.entity.wallet.StoreApplyEntity;
import com.bellalio.sharemall.entity.wallet.VipBalance;
import com.bellalio.sharemall.ui.earn.function.BrandSettleActivity;
import com.bellalio.sharemall.ui.earn.function.CityBlockAgentActivity;
import com.bellalio.sharemall.ui.earn.function.CityBlockProfitActivity;
import com.bellalio.sharemall.ui.earn.function.DaJiaActivity;
import com.bellalio.sharemall.ui.earn.function.DataInheritActivity;
import com.bellalio.sharemall.ui.earn.function.IntegralActivity;
import com.bellalio.sharemall.ui.earn.function.InvitePermissionActivity;
import com.bellalio.sharemall.ui.earn.function.LevelUpIntroductionActivity;
import com.bellalio.sharemall.ui.earn.function.MyTeamActivity;
import com.bellalio.sharemall.ui.earn.function.OfficialStrategyActivity;
import com.bellalio.sharemall.ui.earn.function.PingTuiActivity;
import com.bellalio.sharemall.ui.earn.function.SelectionOfficerActivity;
import com.bellalio.sharemall.ui.earn.function.SelectionOfficerUpgradeActivity;
import com.bellalio.sharemall.ui.earn.function.SuggestionRewardActivity;
import com.bellalio.sharemall.ui.earn.function.ThumbVideoListActivity;
import com.bellalio.sharemall.ui.good.material.GoodsMaterialActivity;
import com.bellalio.sharemall.ui.personal.address.AddressManageActivity;
import com.bellalio.sharemall.ui.shopcart.MyCollectionActivity;
import com.bellalio.sharemall.ui.shopcart.RecentContactsActivity;
import com.bellalio.sharemall.ui.shopcart.ShopCartActivity;
import com.bellalio.sharemall.ui.store.StoreFollowListActivity;
import com.bellalio.sharemall.ui.wallet.AccountRecordListActivity;
import com.bellalio.sharemall.ui.wallet.StoreSettleResultActivity;
import com.bellalio.sharemall.ui.wallet.WalletActivity;
import com.bellalio.sharemall.ui.wallet.WithdrawRecordListActivity;

import java.util.ArrayList;
import java.util.List;

public class EarnFragment extends BaseFragment<FragmentEarnBinding> {
    public static final String TAG = EarnFragment.class.getName();

    /**
     * One adapter per grid. Each is created in initUI and filled in initData, so all five are
     * non-null before any setData call, provided initUI runs first.
     */
    private BaseRViewAdapter<ToolsItem, BaseViewHolder> orderAdapter;
    private BaseRViewAdapter<ToolsItem, BaseViewHolder> earnAdapter;
    private BaseRViewAdapter<ToolsItem, BaseViewHolder> vipServiceAdapter;
    private BaseRViewAdapter<ToolsItem, BaseViewHolder> myServiceAdapter;
    private BaseRViewAdapter<ToolsItem, BaseViewHolder> platformServiceAdapter;
    /**
     * Filled asynchronously by the member-service callback in initUI. It stays null until that
     * callback fires, which the withdraw button in onClick checks before using it.
     */
    private VipBalance vipBalance;
    /**
     * Refreshed on every onResume by doApplyInfo and read by doStoreApply. A null value is handled
     * there the same way as a status of 0.
     */
    private StoreApplyEntity storeApplyEntity;

    /**
     * Built on the first tap of the invite-permission item and then reused, so the dialog's layout
     * is inflated only once per fragment instance.
     */
    private MyBaseDialog inviteTypeDialog;


    @Override
    protected int getContentView() {
        return R.layout.fragment_earn;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reapplies the light status-bar style when this fragment is shown again after being
        // hidden. Without it, a style set by another screen would remain while this one is
        // visible.
        if (!hidden) {
            ImmersionBarUtils.tranStatusBarLight(getActivity(), false);
        }
    }

    @Override
    protected void initUI() {
        mBinding.setDoClick(this::onClick);
        ImmersionBarUtils.tranStatusBarLight(getActivity(), false);
        // The adapters must be created here, before initData runs the init*Data methods. Each of
        // those calls setData on its adapter field and would throw a NullPointerException if that
        // field were still null.
        initOrderAdapter();
        initEarnAdapter();
        initVipServiceAdapter();
        initMyServiceAdapter();
        initPlatformServiceAdapter();


        // 获取vip 信息
        ServiceFactory.get().getMemberService().doRequestVipBalance(getContext(),
                new IMemberService.VipBalanceCallback() {
                    @Override
                    public void vipBalanceInfo(Object o) {
                        // Converts the untyped callback payload into VipBalance and binds it to
                        // the header. The same object is kept in vipBalance for the withdraw
                        // button.
                        vipBalance = ModelUtil.modelA2B(o, VipBalance.class);
                        mBinding.setItem(vipBalance);
                    }
                });
    }

    @Override
    protected void initData() {
        // Requests the module images with the fixed position value 2 and binds the result to the
        // layout's imgs variable.
        doHomeImg(2);
        initOrderData();
        initEarnData();
        initVipServiceData();
        initMyServiceData();
        initPlatFormServiceData();
    }


    /**
     * Images are bound only when dataExist accepts the response, so an empty reply leaves any
     * previously bound images in place. The subscription is disposed on the DESTROY event.
     */
    protected void doHomeImg(int position) {
        RetrofitApiFactory.createApi(HomeApi.class)
                .doModuleImg(position)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<HomeImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<HomeImgEntity> data) {
                        if (dataExist(data)) {
                            mBinding.setImgs(data.getData());
                        }
                    }
                });
    }

    private void initOrderAdapter() {
        // Every grid uses four columns and the same item layout. An eight-item list therefore
        // shows as two full rows, and the three platform items take one row.
        mBinding.rvOrder.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mBinding.rvOrder.setAdapter(orderAdapter = new BaseRViewAdapter<ToolsItem, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_hand_function;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // The click is handed to the item itself. The boolean returned by jumpAct
                        // is ignored in this grid, and in every other grid except the VIP service
                        // grid.
                        getItem(position).jumpAct();
                    }
                };
            }
        });
    }

    private void initEarnAdapter() {
        mBinding.rvEarn.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mBinding.rvEarn.setAdapter(earnAdapter = new BaseRViewAdapter<ToolsItem, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_hand_function;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        getItem(position).jumpAct();
                    }
                };
            }
        });
    }

    private void initVipServiceAdapter() {
        mBinding.rvVipService.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mBinding.rvVipService.setAdapter(vipServiceAdapter = new BaseRViewAdapter<ToolsItem, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_hand_function;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // This is the only grid that uses jumpAct's result. When it returns true,
                        // the item's page class is started with a plain Intent. Items built with a
                        // page and no jump listener, such as "我的团队", rely on this branch for their
                        // navigation.
                        if (getItem(position).jumpAct()) {
                            startActivity(new Intent(EarnFragment.this.getContext(), getItem(position).getPage()));
                        }

                    }
                };
            }
        });
    }

    private void initMyServiceAdapter() {
        mBinding.rvMyService.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mBinding.rvMyService.setAdapter(myServiceAdapter = new BaseRViewAdapter<ToolsItem, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_hand_function;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        getItem(position).jumpAct();
                    }
                };
            }
        });
    }

    private void initPlatformServiceAdapter() {
        mBinding.rvPlatformService.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mBinding.rvPlatformService.setAdapter(platformServiceAdapter = new BaseRViewAdapter<ToolsItem, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_hand_function;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        getItem(position).jumpAct();
                    }
                };
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // These three requests run on every resume, not once. User info, points and store-apply
        // status are therefore refreshed after returning from any screen launched from here.
        doApplyInfo();
        doGetUserInfo();
        doGetMyIntegral();
    }


    private void initOrderData() {
        List<ToolsItem> data = new ArrayList<>();
        // "全部订单" passes -1 to jumpOrder. The other order tabs pass the indexes 1 to 4 through
        // startOrder; for example, "待发货" calls jumpOrder with 2.
        data.add(new ToolsItem("全部订单", R.mipmap.ic_earn_order_1, null)
                .setJumpListener(v -> ServiceFactory.get().getOrderService().jumpOrder(getContext(), -1)));
        // startOrder only forwards the index to the order service, so the tab order on the order
        // screen must match 1 = 待付款 through 4 = 待评价.
        data.add(new ToolsItem("待付款", R.mipmap.ic_earn_order_2, null)
                .setJumpListener(v -> startOrder(1)));
        data.add(new ToolsItem("待发货", R.mipmap.ic_earn_order_3, null)
                .setJumpListener(v -> startOrder(2)));
        data.add(new ToolsItem("待收货", R.mipmap.ic_earn_order_4, null)
                .setJumpListener(v -> startOrder(3)));
        data.add(new ToolsItem("待评价", R.mipmap.ic_earn_order_5, null)
                .setJumpListener(v -> startOrder(4)));
        // 退款退货
        data.add(new ToolsItem("退款退货", R.mipmap.ic_earn_order_6, null)
                .setJumpListener(v -> doGetRefundConfig()));
        data.add(new ToolsItem("我的拼团", R.mipmap.ic_earn_order_7, null)
                .setJumpListener(v -> ServiceFactory.get().getOrderService().jumpGrouponOrder(getContext())));
        // The URL and access token are built inside the lambda, so the token current at tap time
        // is appended, not the one present when the list was built.
        data.add(new ToolsItem("抽奖中心", R.mipmap.ic_earn_order_8, null)
                .setJumpListener(v -> BusinessWebviewActivity.start(getContext(), "抽奖中心",
                        AppUtils.getBaseApi() + "index.html#/pages/torch/user/lotteryCenter?token=" + AccessTokenCache.get().getToken(),
                        null)));
        orderAdapter.setData(data);
    }

    private void initEarnData() {
        List<ToolsItem> data = new ArrayList<>();
        data.add(new ToolsItem("平推大使", R.mipmap.ic_earn_1, null)
                .setJumpListener(v -> {
                    // The level is read from UserInfoCache at tap time. "平推大使" and "服务大臣" need
                    // level 3 or more, while "服务官" needs level 2. A level-2 user therefore reaches
                    // MyTeamActivity from "服务官" but the level-up introduction from "服务大臣".
                    if (UserInfoCache.get().getLevel() < 3) {
                        JumpUtil.overlay(getContext(), LevelUpIntroductionActivity.class);
                    } else {
                        JumpUtil.overlay(getContext(), PingTuiActivity.class);
                    }
                }));
        data.add(new ToolsItem("服务大臣", R.mipmap.ic_earn_2, null)
                .setJumpListener(v -> {
                    if (UserInfoCache.get().getLevel() < 3) {
                        JumpUtil.overlay(getContext(), LevelUpIntroductionActivity.class);
                    } else {
                        JumpUtil.overlay(getContext(), MyTeamActivity.class);
                    }
                }));
        data.add(new ToolsItem("服务官", R.mipmap.ic_earn_3, null)
                .setJumpListener(v -> {
                    // This threshold is 2, one lower than the two items above, so level 2 already
                    // qualifies here.
                    if (UserInfoCache.get().getLevel() < 2) {
                        JumpUtil.overlay(getContext(), LevelUpIntroductionActivity.class);
                    } else {
                        JumpUtil.overlay(getContext(), MyTeamActivity.class);
                    }
                }));
        // "我是老板" has no level check and always opens MyTeamActivity.
        data.add(new ToolsItem("我是老板", R.mipmap.ic_earn_4, null)
                .setJumpListener(v -> JumpUtil.overlay(getContext(), MyTeamActivity.class)));
        data.add(new ToolsItem("市代", R.mipmap.ic_earn_5, null)
                .setJumpListener(v -> {
                    // An agent type of exactly 1 opens the city profit view. Any other value,
                    // including 0, opens the agent application with the CITY_APPLY selection.
                    if (UserInfoCache.get().getAgentType() == 1) {
                        JumpUtil.overlay(getContext(), CityBlockProfitActivity.class, new FastBundle()
                                .putInt("profitType", CityBlockProfitActivity.CITY));
                    } else {
                        JumpUtil.overlay(getContext(), CityBlockAgentActivity.class, new FastBundle()
                                .putInt("selectType", CityBlockAgentActivity.CITY_APPLY));
                    }
                }));
        data.add(new ToolsItem("区代", R.mipmap.ic_earn_6, null)
                .setJumpListener(v -> {
                    // This mirrors the city item but reads getDistrictType and passes BLOCK or
                    // BLOCK_APPLY. The two flags are independent, so a user can hold one role
                    // without the other.
                    if (UserInfoCache.get().getDistrictType() == 1) {
                        JumpUtil.overlay(getContext(), CityBlockProfitActivity.class, new FastBundle()
                                .putInt("profitType", CityBlockProfitActivity.BLOCK));
                    } else {
                        JumpUtil.overlay(getContext(), CityBlockAgentActivity.class, new FastBundle()
                                .putInt("selectType", CityBlockAgentActivity.BLOCK_APPLY));
                    }
                }));
        data.add(new ToolsItem("选品大臣", R.mipmap.ic_earn_7, null)
                .setJumpListener(v -> {
                    // The recommend level is stored as a string and parsed with Strings.toInt. A
                    // parsed value below 1 sends both selection items to the upgrade page. At 1 or
                    // above, they differ only in the selectionType extra, DACHENG or GUAN.
                    if (Strings.toInt(UserInfoCache.get().getRecommendLevel()) < 1) {
                        JumpUtil.overlay(getContext(), SelectionOfficerUpgradeActivity.class);
                    } else {
                        JumpUtil.overlay(getContext(), SelectionOfficerActivity.class, new FastBundle()
                                .putInt("selectionType", SelectionOfficerActivity.DACHENG));
                    }
                }));
        data.add(new ToolsItem("选品官", R.mipmap.ic_earn_8, null)
                .setJumpListener(v -> {
                    if (Strings.toInt(UserInfoCache.get().getRecommendLevel()) < 1) {
                        JumpUtil.overlay(getContext(), SelectionOfficerUpgradeActivity.class);
                    } else {
                        JumpUtil.overlay(getContext(), SelectionOfficerActivity.class, new FastBundle()
                                .putInt("selectionType", SelectionOfficerActivity.GUAN));
                    }
                }));
        earnAdapter.setData(data);
    }

    private void initVipServiceData() {
        List<ToolsItem> data = new ArrayList<>();
        // This is the only item given a page class and no jump listener. Navigation for it relies
        // on the VIP grid's holder starting getPage() when jumpAct returns true.
        data.add(new ToolsItem("我的团队", R.mipmap.ic_earn_vip_service_1, MyTeamActivity.class));
        data.add(new ToolsItem("邀请权限", R.mipmap.ic_earn_vip_service_2, null)
                .setJumpListener(v -> initInviteTypeDialog()));
        data.add(new ToolsItem("积分", R.mipmap.ic_earn_vip_service_3, null)
                .setJumpListener(v -> JumpUtil.overlay(getContext(), IntegralActivity.class)));
        data.add(new ToolsItem("数据传承人", R.mipmap.ic_earn_vip_service_4, null)
                .setJumpListener(v -> JumpUtil.overlay(getContext(), DataInheritActivity.class)));
        data.add(new ToolsItem("升级攻略", R.mipmap.ic_earn_vip_service_5, null)
                .setJumpListener(v -> JumpUtil.overlay(getContext(), LevelUpIntroductionActivity.class)));
        data.add(new ToolsItem("商家入驻", R.mipmap.ic_earn_vip_service_6, null)
                .setJumpListener(v -> JumpUtil.overlay(getContext(), BrandSettleActivity.class)));
        // "欢迎加盟" always opens the city application, whatever the user's agent type. This differs
        // from the "市代" item in the earnings grid.
        data.add(new ToolsItem("欢迎加盟", R.mipmap.ic_earn_vip_service_7, null)
                .setJumpListener(v -> JumpUtil.overlay(getContext(), CityBlockAgentActivity.class, new FastBundle()
                        .putInt("selectType", CityBlockAgentActivity.CITY_APPLY))));
        data.add(new ToolsItem("账单明细", R.mipmap.ic_earn_vip_service_8, null)
                .setJumpListener(v -> JumpUtil.overlay(getContext(), AccountRecordListActivity.class)));
        vipServiceAdapter.setData(data);
    }

    // 邀请权限 dialog
    private void initInviteTypeDialog() {
        // The dialog and its click listener are created only while inviteTypeDialog is null.
        // Because the listener reads UserInfoCache on each click, level changes after creation are
        // still honoured.
        if (inviteTypeDialog == null) {
            DialogInviteTypeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.dialog_invite_type, null, false);
            binding.setDoClick(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == R.id.tv_1) {
                        // This checks for equality, not a minimum. Only a recommend level parsed
                        // as exactly 2 opens permission type1; a value of 1 or 3 goes to the
                        // upgrade page.
                        if (Strings.toInt(UserInfoCache.get().getRecommendLevel()) != 2) {
                            JumpUtil.overlay(getContext(), SelectionOfficerUpgradeActivity.class);
                        } else {
                            JumpUtil.overlay(getContext(), InvitePermissionActivity.class, new FastBundle()
                                    .putInt("permissionType", InvitePermissionActivity.type1));
                        }
                    } else if (v.getId() == R.id.tv_2) {
                        // Both tv_2 and tv_3 require the member level to equal 3 exactly. A user
                        // at level 4 would be sent to the level-up introduction instead of type2
                        // or type3.
                        if (UserInfoCache.get().getLevel() != 3) {
                            JumpUtil.overlay(getContext(), LevelUpIntroductionActivity.class);
                        } else {
                            JumpUtil.overlay(getContext(), InvitePermissionActivity.class, new FastBundle()
                                    .putInt("permissionType", InvitePermissionActivity.type2));
                        }
                    } else if (v.getId() == R.id.tv_3) {
                        if (UserInfoCache.get().getLevel() != 3) {
                            JumpUtil.overlay(getContext(), LevelUpIntroductionActivity.class);
                        } else {
                            JumpUtil.overlay(getContext(), InvitePermissionActivity.class, new FastBundle()
                                    .putInt("permissionType", InvitePermissionActivity.type3));
                        }
                    }
                }
            });
            // The root view of the inflated binding becomes the dialog content. The binding itself
            // is not kept, and the dialog holds the only reference to the view.
            inviteTypeDialog = MyBaseDialog.getDialog(getContext(), binding.getRoot());
        }
        // The cached dialog is reused, so repeated taps show the same instance.
        inviteTypeDialog.show();
    }

    private void initMyServiceData() {
        List<ToolsItem> data = new ArrayList<>();
        data.add(new ToolsItem("购物车", R.mipmap.ic_earn_my_service_1, null)
                .setJumpListener(v -> JumpUtil.overlay(getContext(), ShopCartActivity.class)));
        data.add(new ToolsItem("我的点赞", R.mipmap.ic_earn_my_service_2, null)
                .setJumpListener(v -> JumpUtil.overlay(getContext(), ThumbVideoListActivity.class)));
        data.add(new ToolsItem("我的关注", R.mipmap.ic_earn_my_service_3, null)
                .setJumpListener(v -> JumpUtil.overlay(getContext(), StoreFollowListActivity.class)));
        data.add(new ToolsItem("收藏", R.mipmap.ic_earn_my_service_4, null)
                .setJumpListener(v -> JumpUtil.overlay(getContext(), MyCollectionActivity.class)));
        data.add(new ToolsItem("设置", R.mipmap.ic_earn_my_service_5, null)
                .setJumpListener(v -> ServiceFactory.get().getUserInfoService().jumpSettings(getContext())));
        data.add(new ToolsItem("通知", R.mipmap.ic_earn_my_service_6, null)
                .setJumpListener(v -> JumpUtil.overlay(getContext(), RecentContactsActivity.class)));
        data.add(new ToolsItem("我的地址", R.mipmap.ic_earn_my_service_7, null)
                .setJumpListener(v -> JumpUtil.overlay(getContext(), AddressManageActivity.class)));
        // Opens an agreement page fetched with type 60. doAgreement passes the same type on to the
        // web page.
        data.add(new ToolsItem("线下体验馆", R.mipmap.ic_earn_my_service_8, null)
                .setJumpListener(v -> doAgreement(60)));
        myServiceAdapter.setData(data);
    }

    private void initPlatFormServiceData() {
        List<ToolsItem> data = new ArrayList<>();
        data.add(new ToolsItem("客服热线", R.mipmap.ic_earn_platform_service_1, null)
                .setJumpListener(v -> {
                    // The customer-service chat target comes from the cached platform config. When
                    // the NetEase ID is empty, a toast is shown and no session starts.
                    if (!TextUtils.isEmpty(AppConfigCache.get().getPlatformEntity().getNeteaseId())) {
                        NimUIKit.startP2PSession(getContext(), AppConfigCache.get().getPlatformEntity().getNeteaseId());
                    } else {
                        ToastUtils.showShort("尚未配置客服");
                    }
                }));
        data.add(new ToolsItem("建议有奖", R.mipmap.ic_earn_platform_service_2, null)
                .setJumpListener(v -> JumpUtil.overlay(getContext(), SuggestionRewardActivity.class)));
        data.add(new ToolsItem("打假有奖", R.mipmap.ic_earn_platform_service_3, null)
                .setJumpListener(v -> JumpUtil.overlay(getContext(), DaJiaActivity.class)));
        platformServiceAdapter.setData(data);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // A single handler for the views bound through setDoClick, dispatched by view id. Ids that
        // are not listed fall through with only the base class handling.
        if (v.getId() == R.id.tv_use) { // 立即使用
            MApplication.getInstance().backHome();
        } else if (v.getId() == R.id.tv_withdraw) { // 提现
            // The balance arrives asynchronously from initUI. A tap before that callback, or after
            // it produced no data, shows a toast instead of opening the withdraw screen.
            if (vipBalance != null) {
                // 跳转到 vip 提现界面
                ServiceFactory.get().getMemberService().startVipWithdraw(getContext(), vipBalance);
            } else {
                ToastUtils.showShort("未获取到余额信息");
            }
        } else if (v.getId() == R.id.tv_account_record) { // 账户明细
            JumpUtil.overlay(getContext(), AccountRecordListActivity.class);
        } else if (v.getId() == R.id.tv_withdraw_record) { // 提现账单
            JumpUtil.overlay(getContext(), WithdrawRecordListActivity.class);
        } else if (v.getId() == R.id.ll_balance_withdraw) {
            JumpUtil.overlay(getContext(), WalletActivity.class);
        } else if (v.getId() == R.id.ll_integral) {
            JumpUtil.overlay(getContext(), IntegralActivity.class);
        } else if (v.getId() == R.id.tv_upgrade) {
            JumpUtil.overlay(getContext(), OfficialStrategyActivity.class);
        } else if (v.getId() == R.id.iv_header) { // 头像, 跳转用户信息界面
            ServiceFactory.get().getUserInfoService().jumpUserInfo(getContext());
        } else if (v.getId() == R.id.cv_boss) { // 跳转等级解析界面
            JumpUtil.overlay(getContext(), LevelUpIntroductionActivity.class);
        } else if (v.getId() == R.id.cv_share) { // 分享素材库
            JumpUtil.overlay(getContext(), GoodsMaterialActivity.class);
        } else if (v.getId() == R.id.ll_balance) { // vip 收益界面
            try {
                // The income screen is looked up by class name at runtime, so this class needs no
                // compile-time reference to it. If the class is absent, the exception is printed
                // and the tap does nothing.
                JumpUtil.overlay(getContext(), (Class) Class.forName("com.bellalio.member.ui.VIPIncomeActivity"));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    //****************************************** 网络请求 *********************************************//

    // 获取用户信息
    private void doGetUserInfo() {
        // The user info service delivers the entity through a callback, and only onSuccess is
        // overridden. A failure leaves the previously bound user unchanged.
        ServiceFactory.get().getUserInfoService().fetchUserInfo(getContext(),
                new IAccountService.UserInfoCallback() {
                    @Override
                    public void onSuccess(UserInfoEntity result) {
                        mBinding.setUser(result);
                        // Forces the binding to apply at once instead of waiting for the next
                        // frame, so the header shows the new user right away.
                        mBinding.executePendingBindings();
                    }
                });
    }

    // 查询用户积分情况
    private void doGetMyIntegral() {
        RetrofitApiFactory.createApi(MineApi.class)
                .getMyIntegral()
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<MyIntegral>>() {
                    @Override
                    public void onSuccess(BaseData<MyIntegral> data) {
                        if (dataExist(data)) {
                            // The points total is written straight to the TextView instead of
                            // through binding, converted with String.valueOf. It is skipped when
                            // dataExist rejects the response.
                            mBinding.tvVipScore.setText(String.valueOf(data.getData().getIntegral()));
                        }
                    }
                });
    }

    // 获取入驻审核信息
    private void doApplyInfo() {
        // Scheduling is composed before the lifecycle binding here, the reverse of the other
        // requests. Disposal still happens on DESTROY.
        RetrofitApiFactory.createApi(WalletApi.class)
                .getVipApplyInfo()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<StoreApplyEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<StoreApplyEntity> data) {
                        // The payload is stored without a dataExist check, so storeApplyEntity may
                        // become null. doStoreApply treats null the same as a status of 0.
                        storeApplyEntity = data.getData();
                    }
                });
    }

    // 请求入驻协议
    @SuppressWarnings("unused")
    private void doStoreApply() {
        // Status null or 0 fetches agreement 44, status 1 shows a pending toast, and status 3
        // opens the result screen in resubmit mode. Any other status, such as 2, does nothing
        // here.
        if (storeApplyEntity == null || storeApplyEntity.getStatus() == 0) {
            // 未申请过,跳转到协议界面
            doAgreement(44);
        } else if (storeApplyEntity.getStatus() == 1) {
            ToastUtils.showShort("入驻申请中,请耐心等待");
        } else if (storeApplyEntity.getStatus() == 3) { // 被拒绝后,重新提交
            StoreSettleResultActivity.start(getContext(), true);
        }
    }

    private void doAgreement(int agreementType) {
        // A progress indicator is shown before the agreement request starts.
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(agreementType)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        // A null payload still opens the page, with an empty title and empty
                        // content. The agreementType is forwarded so the page can act on the
                        // matching agreement.
                        BusinessWebviewActivity.startCommit(getContext(),
                                data.getData() == null ? "" : data.getData().getTitle(),
                                data.getData() != null ? data.getData().getContent() : "",
                                null, agreementType);
                    }
                });
    }

    private void doShareFriend() {
        showProgress("");
        // This uses the sharemall CommonApi, not the business one imported at the top. It is bound
        // to DESTROY_VIEW, so the share dialog is not built after the view is gone.
        RetrofitApiFactory.createApi(com.bellalio.sharemall.api.CommonApi.class).postServiceStore()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<ShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareImgEntity> data) {
                        if (dataExist(data)) {
                            // The share image dialog needs both a context and the hosting
                            // activity. requireContext throws if the fragment is detached when the
                            // response arrives.
                            new DialogShareImg(requireContext(), data.getData().getShare_img())
                                    .setActivity(getActivity())
                                    .show();
                        }
                    }
                });
    }


    /**
     * A thin wrapper that lets the order-grid lambdas pass only the tab index.
     */
    private void startOrder(int position) {
        ServiceFactory.get().getOrderService().jumpOrder(getContext(), position);
    }


    private void doGetRefundConfig() {
        // With a refund config already cached, the refund list opens at once and no request is
        // made.
        if (AppConfigCache.getInstance().getRefundConfig() != null) {
            ServiceFactory.get().getOrderService().jumpRefundOrderList(getContext());
            return;
        }
        showProgress("");
        RetrofitApiFactory.createApi(OrderRefundApi.class)
                .getRefundConfig()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<RefundConfig>>(this) {
                    @Override
                    public void onSuccess(BaseData<RefundConfig> data) {
                        // Whatever the server returns is cached, even null. A later tap therefore
                        // requests again whenever the stored value is null.
                        AppConfigCache.getInstance().setRefundConfig(data.getData());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The outcome is decided from the cache, not from the response, once the
                        // stream completes. A null payload leads to the toast, and a stored config
                        // leads to the refund order list.
                        if (AppConfigCache.getInstance().getRefundConfig() == null) {
                            ToastUtils.showShort("未获取到退款配置时间");
                        } else {
                            // 跳转到退款订单列表
                            ServiceFactory.get().getOrderService().jumpRefundOrderList(getContext());
                        }
                    }
                });
    }


}
