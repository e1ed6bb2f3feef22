/*
 * Shows the wallet screen: a balance bound to the layout, four buttons for spending, withdrawing
 * and two record lists, and a four-column grid of member service shortcuts. The balance comes once
 * from the member service callback started in initUI. The shortcut grid is rebuilt from the
 * apply-info request on every onResume, using the cached user level and recommend level. Grid taps
 * either open the item's page class or run its jump listener, which calls doStoreApply,
 * doShareFriend or doAgreement.
 */
package com.bellalio.sharemall.ui.wallet;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.service.IMemberService;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.BaseActivity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.MApplication;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.ModelUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.main.api.CommonApi;
import com.bellalio.business.main.entity.common.Agreement;
import com.bellalio.business.main.ui.BusinessWebviewActivity;
import com.bellalio.business.widget.DialogShareImg;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.WalletApi;
import com.bellalio.sharemall.databinding.ActivityBillBinding;
import com.bellalio.sharemall.entity.common.ShareImgEntity;
import com.bellalio.sharemall.entity.custom.ToolsItem;
import com.bellalio.sharemall.entity.wallet.StoreApplyEntity;
import com.bellalio.sharemall.entity.wallet.VipBalance;

import java.util.ArrayList;
import java.util.List;

/**
 * 钱包
 */
public class WalletActivity extends BaseActivity<ActivityBillBinding> {
    public static final String TAG = WalletActivity.class.getName();

    /**
     * Stays null until the member service callback delivers the balance, so the withdraw button
     * checks it and shows a toast instead of starting a withdrawal.
     */
    private VipBalance vipBalance;
    private BaseRViewAdapter<ToolsItem, BaseViewHolder> serviceAdapter;
    /**
     * Latest apply info from doApplyInfo, null until the first successful response; doStoreApply
     * treats null the same as status 0.
     */
    private StoreApplyEntity storeApplyEntity;

    @Override
    protected int getContentView() {
        return R.layout.activity_bill;
    }

    @Override
    protected void initUI() {
        // The adapter must exist before doApplyInfo succeeds, because initServiceData writes
        // straight into serviceAdapter.
        initServiceAdapter();

        ServiceFactory.get().getMemberService().doRequestVipBalance(getContext(), new IMemberService.VipBalanceCallback() {
            @Override
            public void vipBalanceInfo(Object object) {
                // The callback hands over an untyped object, which is converted to VipBalance
                // before being bound to the layout item.
                vipBalance = ModelUtil.modelA2B(object, VipBalance.class);
                mBinding.setItem(vipBalance);
            }
        });
    }

    @Override
    protected void initData() {

    }

    private void initServiceAdapter() {
        mBinding.rvMemberService.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mBinding.rvMemberService.setAdapter(serviceAdapter = new BaseRViewAdapter<ToolsItem, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_hand_function;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Only items whose jumpAct() returns true start an activity here, using
                        // the item's page class; the other items are handled through their jump
                        // listeners.
                        if (getItem(position).jumpAct()) {
                            Context context = WalletActivity.this.getContext();
                            startActivity(new Intent(context, getItem(position).getPage()));
                        }
                    }
                };
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching on every resume rebuilds the shortcut grid each time the screen comes back, so
        // it follows changes to the apply status or the cached user levels.
        doApplyInfo();
    }

    private void initServiceData(StoreApplyEntity result) {
        List<ToolsItem> data = new ArrayList<>();
        try {
            data.add(new ToolsItem("业绩收入", R.mipmap.sharemall_ic_vip_income, (Class) Class.forName("com.bellalio.member.ui.VIPIncomeActivity")));
            data.add(new ToolsItem("我的团队", R.mipmap.sharemall_ic_vip_my_vip, (Class) Class.forName("com.bellalio.member.ui.MineFollowerActivity")));

            // Level 1 gets the store-apply entry and level 3 gets the invite entry; any other
            // level gets neither, so the grid holds four to six items.
            if (UserInfoCache.get().getLevel() == 1) {
                data.add(new ToolsItem("服务商入驻", R.mipmap.sharemall_ic_vip_share, null).setJumpListener(view -> doStoreApply()));
            } else if (UserInfoCache.get().getLevel() == 3) {
                data.add(new ToolsItem("邀请服务商", R.mipmap.sharemall_ic_vip_invite_service, null).setJumpListener(view -> doShareFriend()));
            }
            data.add(new ToolsItem("选品官", R.mipmap.sharemall_ic_vip_choose_product, null).setJumpListener(view -> doAgreement(43)));
            data.add(new ToolsItem("产品经理人", R.mipmap.sharemall_ic_vip_product_manager, null).setJumpListener(view -> doAgreement(42)));
            // The recommend level is stored as a string and parsed with Strings.toInt, and only a
            // value above 1 adds the product list entry.
            if (Strings.toInt(UserInfoCache.get().getRecommendLevel()) > 1) {
                data.add(new ToolsItem("我的产品", R.mipmap.sharemall_ic_vip_material, MyProductListActivity.class));
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        serviceAdapter.setData(data);
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        // Each button is matched by view id, and ids outside these four are left to the base class
        // handler called above.
        if (v.getId() == R.id.tv_use) {
            MApplication.getInstance().backHome();
        } else if (v.getId() == R.id.tv_withdraw) {
            if (vipBalance != null) {
                ServiceFactory.get().getMemberService().startVipWithdraw(getContext(), vipBalance);
            } else {
                ToastUtils.showShort("未获取到余额信息");
            }
        } else if (v.getId() == R.id.tv_account_record) {
            JumpUtil.overlay(getContext(), AccountRecordListActivity.class);
        } else if (v.getId() == R.id.tv_withdraw_record) {
            JumpUtil.overlay(getContext(), WithdrawRecordListActivity.class);
        }
    }

    /**
     * 获取申请信息
     */
    private void doApplyInfo() {
        // The result is stored in storeApplyEntity and then turned into the grid, so the grid
        // stays empty until this request succeeds.
        RetrofitApiFactory.createApi(WalletApi.class)
                .getVipApplyInfo()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<StoreApplyEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<StoreApplyEntity> result) {
                        storeApplyEntity = result.getData();
                        initServiceData(storeApplyEntity);
                    }
                });
    }

    /**
     * 服务商入驻
     */
    private void doStoreApply() {
        // Status 1 shows a waiting toast and status 3 opens the settle result screen; any other
        // non-zero status does nothing. A null entity or status 0 opens agreement 44.
        if (storeApplyEntity != null && storeApplyEntity.getStatus() != 0) {
            if (storeApplyEntity.getStatus() == 1) {
                ToastUtils.showShort("入驻申请中,请耐心等待");
            } else if (storeApplyEntity.getStatus() == 3) {
                StoreSettleResultActivity.start(getContext(), true);
            }
        } else {
            doAgreement(44);
        }
    }


    /**
     * 协议
     */
    private void doAgreement(int type) {
        // The progress indicator is shown before the request; the subscription ends when the
        // activity is destroyed.
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(type)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> result) {
                        // A null data payload still opens the web page, with an empty title and
                        // content, and the agreement type is passed through unchanged.
                        BusinessWebviewActivity.startCommit(getContext(), result.getData() == null ? "" : result.getData().getTitle(), result.getData() == null ? "" : result.getData().getContent(), null, type);
                    }
                });
    }

    /**
     * 邀请服务商分享
     */
    private void doShareFriend() {
        showProgress("");
        RetrofitApiFactory.createApi(com.bellalio.sharemall.api.CommonApi.class)
                .postServiceStore()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareImgEntity> result) {
                        // The share image dialog opens only when dataExist accepts the response;
                        // otherwise nothing is shown.
                        if (dataExist(result))
                            new DialogShareImg(getContext(), result.getData().getShare_img()).setActivity(getActivity()).show();
                    }
                });
    }
}
