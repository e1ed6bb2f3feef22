package com.bellalio.business.main.event;

/**
 * @Description 刷新订单列表
 */
public class OrderRefreshEvent {
}
