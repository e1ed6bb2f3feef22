/*
 * Callback contract for order-list buttons: three methods take plain or group OrderOperate rows
 * and two take O2O meal rows.
 */
package com.bellalio.order.ui.personal.order;

import com.bellalio.order.entity.o2o.MealOrderOperate;
import com.bellalio.order.entity.order.OrderOperate;

/**
 * 个人中心订单列表按钮点击
 */
public interface ClickOrderButtonListener {

    void clickLeftButton(OrderOperate entity);

    void clickRightButton(OrderOperate entity);

    void clickGroupButton(OrderOperate entity);


    // O2O 团购按钮点击
    void clickLeftMealButton(MealOrderOperate entity);

    void clickRightMealButton(MealOrderOperate entity);

}
