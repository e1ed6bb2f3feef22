/*
 * Contract of the mall module, which the Application registers in ServiceFactory so that other
 * modules can open its screens, pay flows and dialogs without depending on it directly. Most
 * methods take the Context to start from, plus the ids, strings or Bundle the target needs. The
 * address pickers take an Activity and an int code instead, and the buy dialog needs an
 * RxAppCompatActivity. Nothing here checks that an implementation is present:
 * ServiceFactory.getMallService returns null until setMallService has run.
 */
package com.bellalio.baselibrary.service;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bellalio.baselibrary.data.TabEnum;
import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public interface IMallService {
    boolean isMainActivityExist();

    void jumpMain(Context context);

    /**
     * Takes a variable number of classes, so it can be called with none.
     */
    void finishAllActivityExceptMain(Class<?>... exceptClass);

    void startGoodDetails(Context context, String itemId, Bundle bundle);

    void startVipGoodDetailWeb(Context context, String item_code);

    void startStoreDetails(Context context, String shopId);

    void startGoodsCategoryList(Context context, String jumpType, String categoryName, String categoryId);

    void startFloorPage(Context context, String param);

    void startGoodsPromotionalList(Context context, int promotionalType);

    void startSignPage(Context context);

    void startCouponCenterPage(Context context);

    void startGrouponListPage(Context context);

    void startGrouponList(Context context, int defaultPosition);

    void startSeckillListPage(Context context);

    void startPreSaleList(Context context);

    void startIntegral(Context context);

    void startMineCoupon(Context context);

    void startMine(Context context);

    void startVideoDetails(Context context, Bundle bundle);

    void getCouponWithID(Context context, String couponId);

    void jumpMealDetail(Context context, String itemId);

    void jumpPayOnline(Context context, Bundle bundle);

    /**
     * The payment data arrives as the shared BaseEntity base type.
     */
    void jumpPayResult(Context context, BaseEntity payEntity);

    void jumpInvoice(Activity context, Bundle bundle);

    void jumpInvoiceDetail(Context context, Bundle bundle);

    /**
     * Takes no Context: the tab is chosen by TabEnum, and the flag controls whether the current
     * screen is also finished.
     */
    void homeTabSwitch(TabEnum tabEnum, boolean isFinishCurrent);

    void jumpPreSaleDetail(Context context, String orderNo);

    void jumPreSaleDetailRemainOrRefund(Context context, String orderNo, int refundStatus);

    void jumpAddAddressForResult(Activity activity, int createAddressCode);

    void jumpAddressManagerForResult(Activity activity, int selectAddressCode, Bundle bundle, String addressId);

    /**
     * goodEntity is typed Object, so this interface names no goods class; buyType and TAG are
     * passed through as given.
     */
    void showBuyDialog(RxAppCompatActivity context, int buyType, String TAG, Object goodEntity);

    void hideBuyDialog(Context context);

    void destroyBuyDialog(Context context);

    void offlineDialog(Context context);

    void startServiceStoreSettle(Context context);
}
