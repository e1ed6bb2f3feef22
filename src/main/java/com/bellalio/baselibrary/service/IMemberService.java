/*
 * Contract of the member (VIP) module, reached through ServiceFactory.getMemberService. The start
 * methods open screens from a Context. The three doRequest methods answer through the nested
 * callbacks below, and balance and config arrive typed Object.
 */
package com.bellalio.baselibrary.service;

import android.content.Context;

public interface IMemberService {
    void startFansListPage(Context context, int priority);

    void startVipGoodDetail(Context context, String itemId);

    void startIncome(Context context);

    void startBalance(Context context);

    void startVipGiftList(Context context);

    void startNativeWeb(Context context, String url);

    void doRequestVipBalance(Context context, VipBalanceCallback callback);

    void startVipGift(Context context);

    void startVipApplyWeb(Context context, String title, String url);

    void finishAfterVipGiftBuy(Context context);

    void startVipWithdraw(Context context, Object vipBalance);

    void doRequestVipApplyInfo(Context context, VipApplyInfoCallback vipApplyInfoCallback);

    void doRequestVipConfig(Context context, VipConfigCallback vipConfigCallback);

    interface VipBalanceCallback {
        void vipBalanceInfo(Object vipBalance);
    }

    interface VipApplyInfoCallback {
        /**
         * Only success or failure is reported; no data comes with it.
         */
        void complete(boolean success);
    }

    interface VipConfigCallback {
        void vipConfigInfo(Object vipConfig);
    }
}
