/*
 * Declares the Retrofit endpoints for pre-sale goods. They include a paged list and reminder
 * subscribe, cancel and status calls keyed by itemCode, plus order detail and cancel keyed by
 * orderNo. Deposit orders post a PreSaleOrderCreatedFirstMoney, while balance orders reuse the
 * FillOrderEntity body of the ordinary order flow, and both return OrderPayEntity. bigMoneySeeting
 * reads the offline-pay configuration that its comment ties to an amount above which online
 * payment is not allowed.
 */
package com.bellalio.sharemall.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;
import com.bellalio.sharemall.entity.good.presale.PreSaleGoods;
import com.bellalio.sharemall.entity.good.presale.PreSaleOrderCreatedFirstMoney;
import com.bellalio.sharemall.entity.good.presale.PreSaleOrderDetails;
import com.bellalio.sharemall.entity.order.BigOrderPaySeetingEntity;
import com.bellalio.sharemall.entity.order.FillOrderEntity;
import com.bellalio.sharemall.entity.order.OrderPayEntity;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Each request is sent only when its Observable is subscribed. The status argument of
 * getPreSaleListMain is a String, so the 1 or 2 values named in its Javadoc travel as text and
 * nothing in this interface checks them.
 */
public interface PreSaleApi {

    /**
     * 预售首页
     *
     * @param pageNo   页码 从1开始
     * @param pageSize 每页信息数量
     * @param status   1表示预售，2表示待付尾款
     * @return 返回数据
     */
    @GET("yy/good/index")
    Observable<BaseData<PageEntity<PreSaleGoods>>> getPreSaleListMain(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize, @Query("status") String status);

    /**
     * 取消预售订单
     */
    @GET("yy/order/cancel")
    Observable<BaseData> getPreSaleOrderCancel(@Query("orderNo") String orderNo);

    /**
     * 预售商品的提醒状态
     */
    @GET("yy/good/remind-info")
    Observable<BaseData<GoodsDetailedEntity>> getPreSaleRemainStatus(@Query("itemCode") String itemCode);

    /**
     * 预售订单详情
     */
    @GET("yy/order/detail")
    Observable<BaseData<PreSaleOrderDetails>> getPreSaleOrderDetails(@Query("orderNo") String orderNo);

    /**
     * 预约
     * 预售提醒
     */
    @GET("yy/good/remind")
    Observable<BaseData> getPreSaleRemain(@Query("itemCode") String itemCode);

    /**
     * 预售商品取消提醒
     */
    @GET("yy/good/cancel")
    Observable<BaseData> getCancelPreSaleRemain(@Query("itemCode") String itemCode);

    /**
     * 预售商品定金接口
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("yy/order/order")
    Observable<BaseData<OrderPayEntity>> getPreSaleCreatedOrderFirstMoney(@Body PreSaleOrderCreatedFirstMoney firstMoney);

    /**
     * 预售商品尾款接口
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("yy/order/order-balance-due")
    Observable<BaseData<OrderPayEntity>> getPreSaleCreatedOrderEndMoney(@Body FillOrderEntity fillOrderEntity);

    /**
     * 价格大于这个金额 必须要人工客服联系 不能进行支付宝等支付
     */
    @GET("pay/offline-pay/config")
    Observable<BaseData<BigOrderPaySeetingEntity>> bigMoneySeeting();





}
