/*
 * Contract of the order module, reached through ServiceFactory.getOrderService. Each method opens
 * an order screen from a Context, keyed by an order or refund number or a status int;
 * jumpOrderCheck alone needs an Activity.
 */
package com.bellalio.baselibrary.service;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public interface IOrderService {
    void jumpOrder(Context context, int status);

    void jumpPacketLogisticDetail(Context context, String orderNo);

    void jumpRefundDetail(Context context, String refundNo);

    void jumpOrderDetail(Context context, String orderNo, String orderIndex, String orderGrouponId);

    void jumpPreSaleOrder(Context context);

    void jumpOrderCheck(Activity context, int status);

    void jumpGrouponOrder(Context context);

    void jumpGrouponOrderDetail(Context context, String groupPayOrderNo, String groupOrderNo, boolean isWin);

    void jumpMealOrder(Context context);

    void jumpRefundOrderList(Context context);

    void jumpO2oNavi(Context context, Bundle bundle);

    void jumpPreOrderView(Context context, String orderNo);
}
