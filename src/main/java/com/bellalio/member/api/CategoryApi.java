/*
 * Declares the catalogue endpoints: the category list, a paged goods search, and the spec groups
 * and detail of one item. Each returns an RxJava Observable of the shared BaseData envelope.
 */
package com.bellalio.member.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.member.entity.common.GoodsCategory;
import com.bellalio.member.entity.common.GoodsDetailedEntity;
import com.bellalio.member.entity.common.GoodsListEntity;
import com.bellalio.member.entity.common.SpecsGroupEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 搜索模块接口
 */
public interface CategoryApi {

    @GET("item/category/index")
    Observable<BaseData<List<GoodsCategory>>> listGoodsCategory();

    @GET("search/search")
    Observable<BaseData<PageEntity<GoodsListEntity>>> listGoods(
            @Query("pageNo") int pageNo,
            @Query("pageSize") int pageSize,
            @Query("categoryId") String categoryId,
            @Query("isHot") String isHot,
            @Query("isNew") String isNew,
            @Query("isSole") String isSole,
            @Query("keyword") String keyword,
            @Query("orderBy") String orderBy,
            @Query("sort") String sort);

    /**
     * Takes the same itemCode key as getGoodsDetailed, sent under the query name itemCode, so one
     * code fetches both the spec groups and the detail.
     */
    @GET("item/sku-index")
    Observable<BaseData<List<SpecsGroupEntity>>> listSpecsGroup(@Query("itemCode") String code);

    @GET("item/detail")
    Observable<BaseData<GoodsDetailedEntity>> getGoodsDetailed(@Query("itemCode") String code);

}
