package com.bellalio.sharemall.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.sharemall.entity.good.GoodsListEntity;
import com.bellalio.sharemall.entity.good.SpecsEntity;
import com.bellalio.sharemall.entity.good.SpecsGroupEntity;
import com.bellalio.sharemall.entity.store.StoreEntity;
import com.bellalio.sharemall.entity.store.StoreFollowEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Store and goods-spec lookups. Arguments bind by position, not by the order in the Javadoc.
 * listStore takes pageNo, pageSize, keyword. listStoreGoods takes categoryId before keyword and
 * sort before orderBy, and these are all Strings, so a swap still compiles. categoryId is sent as
 * one repeated key per element: ["3", "7"] gives categoryId=3&categoryId=7. An empty or null list
 * sends no categoryId, and null elements are skipped.
 */
public interface StoreApi {

    /**
     * 店铺
     *
     * @param keyword 查询内容
     * @param pageNo  页码 从1开始
     * @param pageSize   每页信息数量
     * @return 返回数据
     */
    @GET("shop/api/index")
    Observable<BaseData<PageEntity<StoreEntity>>> listStore(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize, @Query("keyword") String keyword);

    /**
     * 商品规格
     *
     * @param code 商品编号
     * @return 返回数据
     */
    @GET("item/sku-map")
    Observable<BaseData<List<SpecsEntity>>> listGoodsSpecs(@Query("itemCode") String code);

    /**
     * 商品规格组
     *
     * @param code 商品编号
     * @return 返回数据
     */
    @GET("item/sku-index")
    Observable<BaseData<List<SpecsGroupEntity>>> listSpecsGroup(@Query("itemCode") String code);

    /**
     * 指定店铺的商品信息
     *
     * @param storeId    店铺id
     * @param pageNo     页码 从1开始
     * @param pageSize   每页信息数量
     * @param keyword    查询内容
     * @param categoryId 分类id
     * @param orderBy    降序 或 升序 (desc或asc)
     * @param sort       排序规则 1为价格，2为默认排序
     * @return 返回数据
     */
    @GET("search/search-supplier")
    Observable<BaseData<PageEntity<GoodsListEntity>>> listStoreGoods(
            @Query("supplierId") String storeId,
            @Query("pageNo") int pageNo,
            @Query("pageSize") int pageSize,
            @Query("categoryId") List<String> categoryId,
            @Query("keyword") String keyword,
            @Query("sort") String sort,
            @Query("orderBy") String orderBy
    );


    /**
     * 关注店铺
     */
    @GET("shop/api/follow")
    Observable<BaseData> getStoreFollow(@Query("shopId") String shopId);

    /**
     * 取消关注店铺
     */
    @GET("shop/api/cancel")
    Observable<BaseData> getStoreFollowCancel(@Query("shopId") String shopId);


    /**
     * 关注收藏列表
     *
     * @param pageNo   页码 从1开始
     * @param pageSize 每页信息数量
     * @return 返回数据
     */
    @GET("shop/api/follow-list")
    Observable<BaseData<PageEntity<StoreFollowEntity>>> listStoreFollow(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 店铺信息
     *
     * @param storeId 店铺id
     * @return 返回数据
     */
    @GET("shop/api/supplierDetail")
    Observable<BaseData<StoreEntity>> getStoreDetail(@Query("supplierId") String storeId);


}
