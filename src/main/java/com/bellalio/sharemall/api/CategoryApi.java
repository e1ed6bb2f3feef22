/*
 * Declares Retrofit calls for the product catalog: the category tree, searched and coupon-scoped
 * product pages, details, comments, hot search terms, related goods, favorites, share counts and
 * click reports. Paged calls take pageNo and pageSize and return a PageEntity inside BaseData.
 * Each call returns an RxJava Observable, and Retrofit sends the request only when that Observable
 * is subscribed.
 */
package com.bellalio.sharemall.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.sharemall.entity.category.GoodsCategory;
import com.bellalio.sharemall.entity.comment.CommentNumEntity;
import com.bellalio.sharemall.entity.comment.CommentPage;
import com.bellalio.sharemall.entity.good.GoodCollectInfoEntity;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;
import com.bellalio.sharemall.entity.good.GoodsListEntity;
import com.bellalio.sharemall.entity.good.ItemCodesBody;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface CategoryApi {

    /**
     * 一二三级分类
     */
    @GET("item/category/index")
    Observable<BaseData<List<GoodsCategory>>> listGoodsCategory();

    /**
     * 获取推荐商品
     */
    @GET("search/random")
    Observable<BaseData<List<GoodsDetailedEntity>>> getCommendGoods();

    /**
     * 商品列表
     */
    @GET("search/search")
    Observable<BaseData<PageEntity<GoodsListEntity>>> listGoods(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize,
                                                                @Query("categoryId") String categoryId, @Query("isHot") String isHot,
                                                                @Query("isNew") String isNew,@Query("isSole") String isSole,
                                                                @Query("keyword") String keyword,@Query("orderBy") String orderBy,
                                                                @Query("sort") String sort);

    /**
     * 优惠券使用范围商品列表
     */
    @GET("coupon/good/query-by-coupon")
    Observable<BaseData<PageEntity<GoodsListEntity>>> listCouponGoods(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize,
                                                                @Query("couponId") String couponId);

    /**
     * 商品列表
     */
    @FormUrlEncoded
    @POST("search/page-custom")
    Observable<BaseData<PageEntity<GoodsListEntity>>> listGoodsByItemCodes(@Field("itemCodes[]") List<String> itemCodes, @Field("pageNo") int pageNo, @Field("pageSize") int pageSize  );

    /**
     * 商品详情
     */
    @GET("item/detail")
    Observable<BaseData<GoodsDetailedEntity>> getGoodsDetailed(@Query("itemCode") String itemCode);

    /**
     * 获取评论
     */
    @GET("item/comment/index")
    Observable<BaseData<CommentPage>> listComment(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize,
                                                  @Query("itemCode") String itemCode, @Query("flag") String flag);

    /**
     * 获取商品热门搜索
     */
    @GET("item/label/index")
    Observable<BaseData<List<String>>> getHotSearchList();

    /**
     * 相关商品
     */
    @FormUrlEncoded
    @POST("item/api/active-items")
    Observable<BaseData<List<GoodsDetailedEntity>>> getGoodsAbout(@Field("item_code") String itemCode);

    /**
     *  获取商品是否收藏
     */
    @GET("good/collection/info")
    Observable<BaseData<GoodCollectInfoEntity>> goodCollectInfo(@Query("itemCode") String itemCode);

    /**
     *  收藏商品
     */
    @GET("good/collection/add")
    Observable<BaseData<GoodCollectInfoEntity>> doGoodCollect(@Query("itemCode") String itemCode);

    /**
     *  取消收藏商品
     */
    @PUT("good/collection/cancel")
    Observable<BaseData<GoodCollectInfoEntity>> doGoodCollectCancel(@Body ItemCodesBody itemCodes);

    /**
     *  收藏商品列表
     */
    @GET("good/collection/index")
    Observable<BaseData<PageEntity<GoodsDetailedEntity>>> doCollectGoodList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * Returns the same List<GoodsCategory> shape as listGoodsCategory, but takes a shopId query
     * parameter.
     */
    @GET("item/category-shop-api/index")
    Observable<BaseData<List<GoodsCategory>>> listStoreGoodsCategory(@Query("shopId") String shopId);

    /**
     * 商品分享计数
     */
    @GET("item/material/count")
    Observable<BaseData> shareMaterial(@Query("id") String id);

    /**
     * 上报商品点击
     */
    @FormUrlEncoded
    @POST("click/api/add-item-click")
    Observable<BaseData> click(@Field("item_code") String item_code);

    /**
     * 查询商品Comment标记
     */
    @GET("item/comment/superscript")
    Observable<BaseData<CommentNumEntity>> listCommentNum(@Query("itemCode") String itemCode);
}
