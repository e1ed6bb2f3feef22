/*
 * Declares the Retrofit endpoints for pre-sale orders. These are a paged list filtered by a status
 * string, detail and cancel by order number, and a deposit refusal request sent as a JSON body.
 * Each returns an RxJava Observable of the BaseData wrapper.
 */
package com.bellalio.order.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.order.entity.presale.PreSaleOrderDetails;
import com.bellalio.order.entity.presale.PreSaleOrderList;
import com.bellalio.order.entity.presale.PreSaleRefuseDepositRequest;
import com.bellalio.order.entity.presale.PreSaleRefuseDepositResult;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PreSaleApi {

    @GET("yy/order/index")
    Observable<BaseData<PageEntity<PreSaleOrderList>>> getPreSaleOrderList(@Query("pageNo") int pageNo,
                                                                           @Query("pageSize") int pageSize,
                                                                           @Query("status") String status);

    @GET("yy/order/detail")
    Observable<BaseData<PreSaleOrderDetails>> getPreSaleOrderDetails(@Query("orderNo") String orderNo);

    /**
     * Cancellation is a GET with orderNo as a query value.
     */
    @GET("yy/order/cancel")
    Observable<BaseData> getPreSaleOrderCancel(@Query("orderNo") String orderNo);

    /**
     * Unlike cancel, this write returns a typed result, PreSaleRefuseDepositResult.
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("yy/refund/apply")
    Observable<BaseData<PreSaleRefuseDepositResult>> refusePreSalOrderDeposit(@Body PreSaleRefuseDepositRequest requestBody);
}
