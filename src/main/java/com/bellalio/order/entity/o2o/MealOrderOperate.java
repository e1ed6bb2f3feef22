/*
 * Declares the common read-only contract that callers use for meal orders. MealOrderDetailEntity
 * implements it for the full detail record and MealOrderItemEntity for a list entry. Each subclass
 * supplies its own status-based button labels, and either stores or assembles the ExtBean and the
 * code-line list.
 */
package com.bellalio.order.entity.o2o;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

import java.io.Serializable;
import java.util.List;

public abstract class MealOrderOperate extends BaseEntity implements Serializable {
    /**
     * 获取订单号
     */
    public abstract String getOrderNo();

    /**
     * 获取item_code
     */
    public abstract String getItemCode();

    /**
     * 区分订单数据来源
     * @return 1:详情实体    0 :列表项实体
     */
    public abstract int getOrderLocation();

    /**
     * 获取携带的状态值
     */
    public abstract int getStatus();


    /**
     * 获取标题
     */
    public abstract String getTitleMeal();

    /**
     * 获取价格
     */
    public abstract String getPriceMeal();

    /**
     * 获取购买数量
     */
    public abstract String getBuyNumMeal();

    /**
     * 获取图片url
     */
    public abstract String getImgUrlMeal();

    /**
     * 获取待支付时间
     */
    public abstract String getPayEndTime();

    /**
     * 获取待支付订单号
     */
    public abstract String getPayOrderNo();

    /**
     * 获取券码sku列表
     */
    public abstract List<MealOrderDetailEntity.KqSkusBean> getKqSkus();

    /**
     * 获取实际付款
     */
    public abstract String getAmount();

    /**
     * 获取按钮内容
     */
    public abstract String getLeftButtonStr();

    /**
     * Label for the right-hand action button. Each subclass maps its status to a label, giving an
     * empty string for unmapped statuses.
     */
    public abstract String getRightButtonStr();

    /**
     * MealOrderDetailEntity returns its stored bean, while MealOrderItemEntity builds a new,
     * partly filled one on each call.
     */
    public abstract MealOrderDetailEntity.ExtBean getExt();

}
