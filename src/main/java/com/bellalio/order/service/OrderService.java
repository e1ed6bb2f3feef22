/*
 * Implements IOrderService by opening one order-module screen for each navigation request. Most
 * methods hand a target activity class and optional extras to JumpUtil.overlay. The detail screens
 * instead go through their own static start helpers, which build the extras themselves. The class
 * keeps no state between calls. jumpOrderCheck works differently: it picks a list screen by
 * status, closes any open copy of it through AppManager, opens a fresh one and then finishes the
 * calling activity.
 */
package com.bellalio.order.service;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bellalio.baselibrary.service.IOrderService;
import com.bellalio.baselibrary.utils.AppManager;
import com.bellalio.baselibrary.utils.FastBundle;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.order.ui.o2o.O2ONaviActivity;
import com.bellalio.order.ui.o2o.meal.order.MineMealOrderActivity;
import com.bellalio.order.ui.personal.groupon.MineGrouponActivity;
import com.bellalio.order.ui.personal.order.MineOrderActivity;
import com.bellalio.order.ui.personal.order.MineOrderDetailsActivity;
import com.bellalio.order.ui.personal.order.OrderGrouponDetailActivity;
import com.bellalio.order.ui.personal.order.PacketLogisticDetailActivity;
import com.bellalio.order.ui.personal.preorder.MinePreSaleOrderActivity;
import com.bellalio.order.ui.personal.preorder.MinePreSaleOrderDetailsViewActivity;
import com.bellalio.order.ui.personal.refund.RefundDetailedActivity;
import com.bellalio.order.ui.personal.refund.RefundListActivity;

/**
 * 描     述：操作服务实现
 */

public class OrderService implements IOrderService {

    @Override
    public void jumpOrder(Context context, int status) {
        // The status travels as the int extra "order_state", so the receiving list screen must
        // read it under that exact key.
        JumpUtil.overlay(context, MineOrderActivity.class, new FastBundle().putInt("order_state",status));
    }

    @Override
    public void jumpPacketLogisticDetail(Context context, String orderNo) {
        JumpUtil.overlay(context, PacketLogisticDetailActivity.class,"OrderNo",orderNo);
    }

    @Override
    public void jumpRefundDetail(Context context, String refundNo) {
        // The refund number is sent under the key "OrderNo", the same key the logistics jump uses,
        // not a refund-specific key.
        JumpUtil.overlay(context, RefundDetailedActivity.class,"OrderNo",refundNo);
    }

    @Override
    public void jumpOrderDetail(Context context, String orderNo, String orderIndex,String orderGrouponId) {
        // The detail screen's own start helper packs the three identifiers into extras.
        MineOrderDetailsActivity.start(context,orderNo,orderIndex,orderGrouponId);
    }

    @Override
    public void jumpPreSaleOrder(Context context) {
        JumpUtil.overlay(context,MinePreSaleOrderActivity.class);
    }

    @Override
    public void jumpOrderCheck(Activity context, int status) {
        //关闭已打开的同类订单列表页面后重新打开
        Class<? extends Activity> cls= MineOrderActivity.class;
        // Status 9 selects the groupon list, 11 the meal list and 5 the pre-sale list; any other
        // value, for example 3, keeps the general order list.
        if (status == 9) {
            cls = MineGrouponActivity.class;
        } else if (status == 11){
            cls = MineMealOrderActivity.class;
        }else if (status == 5){
            cls = MinePreSaleOrderActivity.class;
        }
        // Closing any open copy of the chosen class first leaves only the newly opened one on the
        // back stack.
        AppManager.getInstance().finishActivity(cls);
        JumpUtil.overlay(context,cls);
        // The caller is finished after the jump, so pressing back from the list does not return to
        // it.
        context.finish();
    }

    @Override
    public void jumpGrouponOrder(Context context) {
        JumpUtil.overlay(context, MineGrouponActivity.class);
    }

    @Override
    public void jumpGrouponOrderDetail(Context context, String groupPayOrderNo, String groupOrderNo, boolean isWin) {
        OrderGrouponDetailActivity.start(context,groupPayOrderNo,groupOrderNo,isWin);
    }

    @Override
    public void jumpMealOrder(Context context) {
        JumpUtil.overlay(context, MineMealOrderActivity.class);
    }

    @Override
    public void jumpRefundOrderList(Context context) {
        JumpUtil.overlay(context,RefundListActivity.class);
    }

    @Override
    public void jumpO2oNavi(Context context, Bundle bundle) {
        JumpUtil.overlay(context, O2ONaviActivity.class, bundle);
    }

    @Override
    public void jumpPreOrderView(Context context, String orderNo) {
        MinePreSaleOrderDetailsViewActivity.start(context, orderNo);
    }
}
