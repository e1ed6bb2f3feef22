/*
 * Declares two Retrofit calls for refunds: a paged list of refund items by pageNo and pageSize,
 * and the refund configuration, which takes no parameters.
 */
package com.bellalio.order.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.data.entity.config.RefundConfig;
import com.bellalio.order.entity.refund.RefundItem;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface OrderRefundApi {

    @GET("refunding/api/index")
    Observable<BaseData<PageEntity<RefundItem>>> listOrderRefund(@Query("pageNo") int pageNo,
                                                                 @Query("pageSize") int pageSize);

    @GET("refunding/api/config")
    Observable<BaseData<RefundConfig>> getRefundConfig();

}
