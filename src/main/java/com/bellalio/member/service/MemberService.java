/*
 * Implements the shared IMemberService interface so other modules can open member screens and
 * fetch VIP data without referencing this module's classes. Navigation methods hand off to
 * JumpUtil.overlay or an activity's static start helper, passing any id, title or url along. Each
 * doRequest method builds a VIPApi through RetrofitApiFactory, applies RxSchedulers.compose(), and
 * reports through the caller's callback. Balance and config call back only when the response
 * carries data, while the apply-info request always ends with a boolean on completion or error.
 * finishAfterVipGiftBuy closes the gift purchase screens through AppManager.
 */
package com.bellalio.member.service;

import android.content.Context;

import com.bellalio.baselibrary.data.base.ApiException;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.service.IMemberService;
import com.bellalio.baselibrary.utils.AppManager;
import com.bellalio.baselibrary.utils.FastBundle;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.ModelUtil;
import com.bellalio.member.NativeWebActivity;
import com.bellalio.member.api.VIPApi;
import com.bellalio.member.entity.VipApplyInfo;
import com.bellalio.member.entity.VipBalance;
import com.bellalio.member.entity.VipConfig;
import com.bellalio.member.ui.VIPFollowerActivity;
import com.bellalio.member.ui.VIPGiftDetailActivity;
import com.bellalio.member.ui.VIPIncomeActivity;
import com.bellalio.member.ui.VIPWithdrawActivity;
import com.bellalio.member.ui.VipApplySuccessActivity;
import com.bellalio.member.ui.VipApplyWebViewActivity;
import com.bellalio.member.ui.VipBalanceActivity;
import com.bellalio.member.ui.VipGiftActivity;
import com.bellalio.member.ui.VipTaskActivity;

public class MemberService implements IMemberService {

    @Override
    public void startFansListPage(Context context, int priority) {
        VIPFollowerActivity.start(context, priority);
    }

    @Override
    public void startVipGoodDetail(Context context, String itemId) {
        // Passes itemId to the detail screen under the "item_id" key.
        JumpUtil.overlay(context, VIPGiftDetailActivity.class, "item_id", itemId);
    }

    @Override
    public void startIncome(Context context) {
        JumpUtil.overlay(context, VIPIncomeActivity.class);
    }

    @Override
    public void startBalance(Context context) {
        JumpUtil.overlay(context, VipBalanceActivity.class);
    }

    @Override
    public void startVipGiftList(Context context) {
        JumpUtil.overlay(context, VipGiftActivity.class);
    }

    @Override
    public void startNativeWeb(Context context, String url) {
        NativeWebActivity.start(context, url);
    }

    @Override
    public void doRequestVipBalance(Context context, VipBalanceCallback callback) {
        // The chain carries no lifecycle binding. The callback fires only when the response has
        // non-null data, so on an empty response or an error the caller's callback is never
        // called.
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipBalance()
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<VipBalance>>() {

                    @Override
                    public void onSuccess(BaseData<VipBalance> data) {
                        if (data.getData() != null) {
                            callback.vipBalanceInfo(data.getData());
                        }
                    }
                });
    }

    @Override
    public void startVipGift(Context context) {
        // Opens the same gift list screen as startVipGiftList.
        JumpUtil.overlay(context, VipGiftActivity.class);
    }

    @Override
    public void startVipApplyWeb(Context context, String title, String url) {
        VipApplyWebViewActivity.start(context, title, url);
    }

    @Override
    public void finishAfterVipGiftBuy(Context context) {
        // All three screens are finished only when a gift detail screen exists. Without one, none
        // is closed, even if a gift list or task screen is open.
        if (AppManager.getInstance().existActivity(VIPGiftDetailActivity.class)) {
            AppManager.getInstance().finishActivity(VIPGiftDetailActivity.class);
            AppManager.getInstance().finishActivity(VipGiftActivity.class);
            AppManager.getInstance().finishActivity(VipTaskActivity.class);
        }
    }

    @Override
    public void startVipWithdraw(Context context, Object vipBalance) {
        // The balance arrives as an untyped Object through the shared interface.
        // ModelUtil.modelA2B converts it to this module's VipBalance before the withdraw screen
        // starts.
        VIPWithdrawActivity.start(context, ModelUtil.modelA2B(vipBalance, VipBalance.class));
    }

    @Override
    public void doRequestVipApplyInfo(Context context, VipApplyInfoCallback vipApplyInfoCallback) {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipApplyInfo()
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<VipApplyInfo>>() {

                    // Each subscription gets its own observer, so the flag is per request.
                    // onSuccess sets it and onComplete reads it, which carries whether the success
                    // screen was opened into the final callback.
                    private boolean success = false;
                    @Override
                    public void onSuccess(BaseData<VipApplyInfo> data) {
                        // Only statuses 1 and 3 open the success screen, with the status passed as
                        // "applyStatus". Any other status or a missing payload leaves success
                        // false, so the caller later gets complete(false).
                        if (data.getData() != null && (data.getData().getStatus() == 1 || data.getData().getStatus() == 3)) {
                            success = true;
                            JumpUtil.overlay(context, VipApplySuccessActivity.class, new FastBundle().putInt("applyStatus", data.getData().getStatus()));
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Runs after onSuccess. For example, status 3 sets success to true, so the
                        // caller receives complete(true).
                        super.onComplete();
                        vipApplyInfoCallback.complete(success);
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        // A failed request ends here instead of in onComplete.
                        super.onError(ex);
                        vipApplyInfoCallback.complete(false);
                    }
                });
    }

    @Override
    public void doRequestVipConfig(Context context, VipConfigCallback vipConfigCallback) {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipConfig()
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<VipConfig>>() {
                    @Override
                    public void onSuccess(BaseData<VipConfig> vipConfigBaseData) {
                        // As with the balance request, a null payload means the callback is never
                        // invoked.
                        if (vipConfigBaseData.getData() != null) {
                            vipConfigCallback.vipConfigInfo(vipConfigBaseData.getData());
                        }
                    }
                });
    }
}
