/*
 * Declares the Retrofit endpoints for the merchant-centre product list and count, balance records,
 * withdrawals and the vip application. Paged calls take pageNo and pageSize as query parameters,
 * except listWithdrawRecord, which posts them as form fields.
 */
package com.bellalio.sharemall.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.sharemall.entity.wallet.ProductEntity;
import com.bellalio.sharemall.entity.wallet.ServiceStoreApplyBody;
import com.bellalio.sharemall.entity.wallet.StoreApplyEntity;
import com.bellalio.sharemall.entity.wallet.VipRecord;
import com.bellalio.sharemall.entity.wallet.WithdrawRecordListEntity;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * doProductTotal returns the product count as a String inside BaseData, so callers must parse it
 * themselves if they need a number.
 */
public interface WalletApi {

    /**
     * 商家中心商品列表
     *
     * @param pageNo   页码 从1开始
     * @param pageSize 每页信息数量
     * @return 返回数据
     */
    @GET("shop/api/myList")
    Observable<BaseData<PageEntity<ProductEntity>>> getProductList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * vip记录
     *
     * @param pageNo   页码 从1开始
     * @param pageSize 每页信息数量
     * @return 返回数据
     */
    @GET("balance/api/index")
    Observable<BaseData<PageEntity<VipRecord>>> listVipRecord(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * applyVip and updateVip send the same ServiceStoreApplyBody as a PUT body and differ only by
     * path. getVipApplyInfo reads the stored application back as a StoreApplyEntity.
     */
    @PUT("hand/application/apply")
    Observable<BaseData> applyVip(@Body ServiceStoreApplyBody storeApplyBook);

    @PUT("hand/application/update")
    Observable<BaseData> updateVip(@Body ServiceStoreApplyBody storeApplyBook);

    @GET("hand/application/query")
    Observable<BaseData<StoreApplyEntity>> getVipApplyInfo();

    /**
     * 商家中心商品数量
     */
    @GET("shop/api/myListNum")
    Observable<BaseData<String>> doProductTotal();

    /**
     * 查询提现记录列表
     *
     * @param pageNo   页码 从1开始
     * @param pageSize 每页信息数量
     * @return 返回数据
     */
    @FormUrlEncoded
    @POST("balance/api/cashList")
    Observable<BaseData<PageEntity<WithdrawRecordListEntity>>> listWithdrawRecord(@Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

}
