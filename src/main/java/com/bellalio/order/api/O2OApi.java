/*
 * Declares the Retrofit endpoints for store details and meal orders: listing, detail, cancel,
 * delete, refund apply and refund update. The store lookup uses query parameters. Every other call
 * is a form-encoded POST, and meal orders are identified by the order_no field.
 */
package com.bellalio.order.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.order.entity.o2o.MealOrderDetailEntity;
import com.bellalio.order.entity.o2o.MealOrderItemEntity;
import com.bellalio.order.entity.store.StoreEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface O2OApi {

    /**
     * Coordinates travel as strings under longitude and latitude, so the caller decides their
     * formatting.
     */
    @GET("shop/api/detail")
    Observable<BaseData<StoreEntity>> getStoreDetail(@Query("shopId") String shopId,
                                                     @Query("longitude") String lng,
                                                     @Query("latitude") String lat);

    /**
     * Paging uses start_page and pages, with status as an int.
     */
    @FormUrlEncoded
    @POST("kq/order-api/index")
    Observable<BaseData<PageEntity<MealOrderItemEntity>>> getMealOrderList(@Field("start_page") int page,
                                                                                                        @Field("pages") int pageNum,
                                                                                                        @Field("status") int status);

    @FormUrlEncoded
    @POST("kq/order-api/cancel")
    Observable<BaseData> getMealOrderCancel(@Field("order_no") String orderNo);

    @FormUrlEncoded
    @POST("kq/order-api/detail")
    Observable<BaseData<MealOrderDetailEntity>> doMealOrderDetail(@Field("order_no") String orderNo);

    @FormUrlEncoded
    @POST("kq/order-api/delete")
    Observable<BaseData> getMealOrderDel(@Field("order_no") String orderNo);

    /**
     * Retrofit repeats a form field once per list item, so skuIds of ["a", "b"] becomes
     * order_sku_ids[]=a and order_sku_ids[]=b in the body, with the brackets URL-encoded.
     */
    @FormUrlEncoded
    @POST("kq/refund-api/apply")
    Observable<BaseData> getMealRefundApply(@Field("order_sku_ids[]") List<String> skuIds,
                                            @Field("refund_price") String refundPrice,
                                            @Field("reason") String reason,
                                            @Field("remark") String remark);

    /**
     * Same path as OrderApi.updateRefund, but this one sends form fields where that one sends a
     * JSON body.
     */
    @FormUrlEncoded
    @POST("refunding/api/update")
    Observable<BaseData> updateRefund(@Field("refund_no") String refundNo,
                                      @Field("reason") String refund_reason,
                                      @Field("remark") String remark,
                                      @Field("refund_price") String refund_price,
                                      @Field("goods_status") int goods_status);
}
