/*
 * Declares the Retrofit call for recommended goods: a GET on search/random with no parameters that
 * returns a wrapped list of goods details.
 */
package com.bellalio.order.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.order.entity.good.GoodsDetailedEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;

public interface CategoryApi {

    /**
     * 获取商品推荐
     *
     * @return List<GoodsDetailedEntity>
     */
    @GET("search/random")
    Observable<BaseData<List<GoodsDetailedEntity>>> getCommendGoods();

}
