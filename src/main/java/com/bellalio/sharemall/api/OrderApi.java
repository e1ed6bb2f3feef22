/*
 * Declares the Retrofit endpoints for the order flow. They cover order counts, details and
 * deletion, discount and freight pricing, creating normal or VIP orders, and fetching Alipay or
 * WeChat payment data for a pay-order number. Each method returns an RxJava Observable wrapping
 * BaseData, and the raw BaseData form is used where the caller only needs the status. Paths have
 * no leading slash, so Retrofit resolves them against the base URL of the Retrofit instance that
 * builds the interface. JSON endpoints take a request entity as @Body with a JSON content-type
 * header, while the rest pass strings as query or form parameters.
 */
package com.bellalio.sharemall.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.business.main.entity.pay.WXPayData;
import com.bellalio.sharemall.entity.order.DistributionDiscountEntity;
import com.bellalio.sharemall.entity.order.ExpressFeeEntity;
import com.bellalio.sharemall.entity.order.FillDiscountEntity;
import com.bellalio.sharemall.entity.order.FillExpressFeeEntity;
import com.bellalio.sharemall.entity.order.FillOrderDiscountListEntity;
import com.bellalio.sharemall.entity.order.FillOrderEntity;
import com.bellalio.sharemall.entity.order.InvoiceEntity;
import com.bellalio.sharemall.entity.order.OrderCountEntity;
import com.bellalio.sharemall.entity.order.OrderDetailsEntity;
import com.bellalio.sharemall.entity.order.OrderLuckEntity;
import com.bellalio.sharemall.entity.order.OrderPayEntity;
import com.bellalio.sharemall.entity.order.OrderShareEarningsEntity;
import com.bellalio.sharemall.entity.order.RefundExpress;
import com.bellalio.sharemall.entity.order.ShareEarnEntity;
import com.bellalio.sharemall.entity.order.VipFillOrderEntity;
import com.bellalio.sharemall.entity.user.IdCardEntity;
import com.bellalio.sharemall.entity.user.MyIntegral;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Methods hold no state. A request is built and sent each time a returned Observable is
 * subscribed, so subscribing twice repeats the call, which matters for the create-order and
 * payment endpoints.
 */
public interface OrderApi {

    @GET("shopping/api/delete")
    Observable<BaseData> delOrder(@Query("index") String index, @Query("orderNo") String orderNo);

    //获取订单总数
    @GET("shopping/api/superscript")
    Observable<BaseData<OrderCountEntity>> getOrderCount();

    /**
     * Takes the same index/orderNo pair as delOrder, whereas getOrderLuck below sends its single
     * argument under the query name payOrderNo even though the Java parameter is called orderNo.
     */
    @GET("shopping/api/detail")
    Observable<BaseData<OrderDetailsEntity>> getOrderDetailed(@Query("index") String index, @Query("orderNo") String orderNo);

    //抽奖结果
    @GET("shopping/api/isWin")
    Observable<BaseData<OrderLuckEntity>> getOrderLuck(@Query("payOrderNo") String orderNo);

    /**
     * Posts FillDiscountEntity as the JSON body and reads back a FillOrderDiscountListEntity.
     * Serialization is done by the converter registered on the Retrofit instance, not by this
     * interface.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("hand/range/count")
    Observable<BaseData<FillOrderDiscountListEntity>> getStoreDiscount(@Body FillDiscountEntity discountEntity);

    //验证支付密码
    @GET("member/user-api/check-pay-password")
    Observable<BaseData> checkPayPWD(@Query("password") String password);

    /**
     * Creates the order from FillOrderEntity and returns an OrderPayEntity. The Alipay and WeChat
     * calls below take a payOrderNo query value, not the orderNo used by delOrder and
     * getOrderDetailed.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("shopping/api/order")
    Observable<BaseData<OrderPayEntity>> createOrder(@Body FillOrderEntity fillOrderEntity);

    /**
     * Invoice and ID-card lookups take no arguments, so the request carries no order or user
     * identifier in its path or query.
     */
    @GET("shopping/api/get-invoice-info")
    Observable<BaseData<InvoiceEntity>> getInvoice();

    //获取积分配置
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("integral/api/config")
    Observable<BaseData<MyIntegral>> getIntegralConfig();

    @GET("shopping/api/get-card")
    Observable<BaseData<IdCardEntity>> getIdCard();

    /**
     * 支付宝支付
     *
     * @param payOrderNo 支付订单编号
     * @return 返回数据
     */
    @GET("pay/aliPay/app-pay")
    Observable<BaseData<String>> orderPayAli(@Query("payOrderNo") String payOrderNo);

    /**
     * 微信支付
     *
     * @param payOrderNo 支付订单编号
     * @return 返回数据
     */
    @GET("pay/wxPay/app-pay")
    Observable<BaseData<WXPayData>> orderPayWechat(@Query("payOrderNo") String payOrderNo);

    /**
     * 创建vip商品订单
     *
     * @param fillOrder 订单确认信息
     * @return 返回数据
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("lb/order/order")
    Observable<BaseData<OrderPayEntity>> createVipGoodsOrder(@Body VipFillOrderEntity fillOrder);

    /**
     * 运费
     *
     * @param expressFeeEntity 商品费用信息
     * @return 返回数据
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("express/count")
    Observable<BaseData<ExpressFeeEntity>> listExpressFee(@Body FillExpressFeeEntity expressFeeEntity);

    /**
     * 以旧换新运费
     *
     * @param oldOrderNo 旧设备订单编号
     * @return 返回数据
     */
    @GET("express/countByOrderNo")
    Observable<BaseData<ExpressFeeEntity>> listActivityExpressFee(@Query("orderNo") String oldOrderNo);

    /**
     * 查询经销商比例折扣
     *
     * @param itemCode 商品编码
     * @return 返回数据
     */
    @GET("hand/range/queryDiscount")
    Observable<BaseData<DistributionDiscountEntity>> getDistributionGoodDiscount(@Query("itemCode") String itemCode);

    /**
     * 获取退货物流公司
     *
     * @param shopId 店铺id
     * @return 返回数据
     */
    @FormUrlEncoded
    @POST("refunding/config-api/express")
    Observable<BaseData<RefundExpress>> getRefundExpress(@Field("shop_id") String shopId);

    /**
     * 获取分享收益信息
     *
     * @param earnings 参数
     * @return 返回数据
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("item/shareEarnings/list")
    Observable<BaseData<ShareEarnEntity>> getShareEarning(@Body OrderShareEarningsEntity earnings);


}
