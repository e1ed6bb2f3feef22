/*
 * Declares one Retrofit GET that fetches the refund configuration as BaseData wrapping
 * RefundConfig, with no parameters.
 */
package com.bellalio.sharemall.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.config.RefundConfig;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface OrderRefundApi {

    /**
     * 退款配置信息
     *
     * @return 返回数据
     */
    @GET("refunding/api/config")
    Observable<BaseData<RefundConfig>> getRefundConfig();


}
