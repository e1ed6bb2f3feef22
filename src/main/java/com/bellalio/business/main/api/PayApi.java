/*
 * Payment endpoints built with Retrofit. Both pay GETs are keyed by payOrderNo, but one yields
 * WXPayData and the other a plain string. The detail GET takes two order numbers.
 */
package com.bellalio.business.main.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.business.main.entity.pay.WXPayData;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PayApi {

    @GET("pay/wxPay/app-pay")
    Observable<BaseData<WXPayData>> orderPayWechat(
            @Query("payOrderNo") String payOrderNo
    );

    @GET("pay/aliPay/app-pay")
    Observable<BaseData<String>> orderPayAli(
            @Query("payOrderNo") String payOrderNo
    );

    /**
     * Either value may be null, because Retrofit leaves out null query parameters.
     */
    @GET("pt/order/detail")
    Observable<BaseData> getOrderDetailed(
            @Query("payOrderNo") String payOrderNo,
            @Query("orderNo") String orderNo
    );

}
