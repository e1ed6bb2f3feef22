/*
 * Declares the Retrofit endpoints for regular orders. These cover listing, detail, cancel,
 * confirm, delete and remind, logistics queries, comments, the refund flow, and fetching WeChat or
 * Alipay app payment data. Every method returns an RxJava Observable of the BaseData wrapper. Most
 * parameters travel as query values, with request bodies for comments and refund requests and form
 * fields for two logistics calls.
 */
package com.bellalio.order.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.business.main.entity.pay.WXPayData;
import com.bellalio.order.entity.comment.MuchCommentEntity;
import com.bellalio.order.entity.order.ExpressEntity;
import com.bellalio.order.entity.order.LatelyLogisticEntity;
import com.bellalio.order.entity.order.LogisticCompanyEntity;
import com.bellalio.order.entity.order.LogisticEntity;
import com.bellalio.order.entity.order.OrderDetailsEntity;
import com.bellalio.order.entity.order.OrderItemEntity;
import com.bellalio.order.entity.order.PacketItemEntity;
import com.bellalio.order.entity.refund.RefundApplyBody;
import com.bellalio.order.entity.refund.RefundItem;
import com.bellalio.order.entity.refund.RefundRule;
import com.bellalio.order.entity.refund.UpdateApplyLogisticBody;
import com.bellalio.order.entity.refund.UpdateRefundBody;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface OrderApi {


    /**
     * Cancelling uses PUT, with the order passed as the index query value.
     */
    @PUT("shopping/api/cancel")
    Observable<BaseData> cancelOrder(@Query("index") String index);

    @PUT("shopping/api/confirm")
    Observable<BaseData> confirmReceipt(@Query("orderNo") String orderNo);

    /**
     * status is an Integer so it can be null. Retrofit omits a null query value, as it does a null
     * keyword, which leaves that filter off the request.
     */
    @GET("shopping/api/list")
    Observable<BaseData<PageEntity<OrderItemEntity>>> listAllOrder(@Query("pageNo") int pageNo,
                                                                   @Query("pageSize") int pageSize,
                                                                   @Query("status") Integer status,
                                                                   @Query("keyword") String keyword);

    @GET("shopping/api/detail")
    Observable<BaseData<OrderDetailsEntity>> getOrderDetailed(@Query("index") String index, @Query("orderNo") String orderNo);

    /**
     * Deletion is a GET, unlike cancel and confirm, which use PUT.
     */
    @GET("shopping/api/delete")
    Observable<BaseData> delOrder(@Query("index") String index, @Query("orderNo") String orderNo);

    @FormUrlEncoded
    @POST("shopping/express-api/query")
    Observable<BaseData<LogisticEntity>> getLogistic(@Field("order_no") String orderNo);

    /**
     * Needs both the tracking number and the carrier code.
     */
    @GET("express/express")
    Observable<BaseData<ExpressEntity>> getExpress(@Query("logisticsNo") String logisticsNo, @Query("logisticsCompanyCode") String logisticsCompanyCode);

    @PUT("shopping/api/remind")
    Observable<BaseData> remindOrder(@Query("orderNo") String orderNo);

    @FormUrlEncoded
    @POST("express/company")
    Observable<BaseData<List<LogisticCompanyEntity>>> listLogisticCompany(@Field("param") int param);

    @GET("express/new")
    Observable<BaseData<LatelyLogisticEntity>> getLogisticLately(@Query("orderNo") String orderNo);

    @GET("express/packages")
    Observable<BaseData<List<PacketItemEntity>>> getPacketList(@Query("orderNo") String orderNo);

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("shopping/api/comment")
    Observable<BaseData> submitComment(@Body MuchCommentEntity muchCommentEntity);

    /**
     * Returns the refund reasons as plain strings.
     */
    @GET("refunding/api/reason")
    Observable<BaseData<List<String>>> listRefundReason();

    /**
     * A PUT that carries orderSkuId as a query parameter and returns the refund rule for that sku.
     */
    @PUT("refunding/api/rule")
    Observable<BaseData<RefundRule>> getRefundRule(@Query("orderSkuId") String orderSkuId);

    @Headers({"Content-type:application/json;charset=UTF-8"})
    @PUT("refunding/api/apply")
    Observable<BaseData> applyRefund(@Body RefundApplyBody requestBody);

    @PUT("refunding/api/cancel")
    Observable<BaseData> cancelRefundApply(@Query("refundNo") String refundNo);

    @PUT("refunding/api/logistics")
    Observable<BaseData> updateApplyLogistic(@Body UpdateApplyLogisticBody requestBody);

    /**
     * The leading slash makes Retrofit resolve this path from the host root instead of appending
     * it to the base URL's path.
     */
    @GET("/refunding/api/detail")
    Observable<BaseData<RefundItem>> getRefundDetailed(@Query("refundNo") String refundNo);

    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("refunding/api/update")
    Observable<BaseData> updateRefund(@Body UpdateRefundBody requestBody);

    /**
     * The WeChat payment call returns a structured WXPayData, while the Alipay call below returns
     * a plain string. Both look up the same payOrderNo.
     */
    @GET("pay/wxPay/app-pay")
    Observable<BaseData<WXPayData>> orderPayWechat(@Query("payOrderNo") String payOrderNo);

    @GET("pay/aliPay/app-pay")
    Observable<BaseData<String>> orderPayAli(@Query("payOrderNo") String payOrderNo);
}
