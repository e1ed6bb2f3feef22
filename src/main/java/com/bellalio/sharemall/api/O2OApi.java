/*
 * Declares the Retrofit endpoints for offline stores and their meal items: store lists and
 * details, meal lists and details, pickup rule configuration and meal order creation. Most calls
 * form-post their fields; only getStoreDetail uses a GET with query parameters. Placing a meal
 * order returns an OrderPayEntity, the same type that GrouponApi's createOrder returns.
 */
package com.bellalio.sharemall.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.business.main.entity.o2o.O2OStoreEntity;
import com.bellalio.business.main.entity.o2o.SelfRaisingTipsEntity;
import com.bellalio.business.main.entity.o2o.meal.MealEntity;
import com.bellalio.sharemall.entity.o2o.meal.MealDetailedEntity;
import com.bellalio.sharemall.entity.order.OrderPayEntity;
import com.bellalio.sharemall.entity.store.StoreEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Coordinates are typed differently by call: listO2OStore form-posts longitude and latitude as
 * doubles, while getStoreDetail takes them as Strings, so callers pass them as text there.
 * listSelfTips sends every shop id as a repeated "shop_ids[]" field and returns a list.
 * mealOrderCreate sends amount as a double and pay_integral and pay_balance as floats; Retrofit
 * writes each value in its toString form, so 1.5f goes out as "1.5". The meal detail is read from
 * item/api/detail rather than from a kq path.
 */
public interface O2OApi {
//    * 门店
    //1:获取线下门店列表
    @FormUrlEncoded
    @POST("shop/api/offline-index")
    Observable<BaseData<PageEntity<O2OStoreEntity>>> listO2OStore(@Field("start_page") int startPage,
                                                                 @Field("pages") int pages,
                                                                 @Field("keyword") String keyword,
                                                                 @Field("sort_name") String sort,
                                                                 @Field("longitude") double longitude,
                                                                 @Field("latitude") double latitude,
                                                                 @Field("city") String city);
    //2:获取门店详情
    @GET("shop/api/detail")
    Observable<BaseData<StoreEntity>> getStoreDetail(@Query("shopId") String shopId,
                                                     @Query("longitude") String longitude,
                                                     @Query("latitude") String latitude);
    //3:获取餐饮列表
    @FormUrlEncoded
    @POST("kq/item-api/index")
    Observable<BaseData<PageEntity<MealEntity>>> listMeals(@Field("start_page") int startPage,
                                                        @Field("pages") int pages,
                                                        @Field("shop_id") String shopId);
    //4:同城提货规则配置
    @FormUrlEncoded
    @POST("shop/api/o2o-config")
    Observable<BaseData<List<SelfRaisingTipsEntity>>> listSelfTips(@Field("shop_ids[]") List<String> shopIds);
    //5.获取餐饮详情
    @FormUrlEncoded
    @POST("item/api/detail")
    Observable<BaseData<MealDetailedEntity>> mealDetail(@Field("item_code") String itemCode);
    //6.下订单
    @FormUrlEncoded
    @POST("kq/api/order")
    Observable<BaseData<OrderPayEntity>> mealOrderCreate(@Field("amount") double amount,
                                                         @Field("item_code") String itemCode,
                                                         @Field("num") int num,
                                                         @Field("pay_integral") float pay_integral,
                                                         @Field("pay_balance") float pay_balance,
                                                         @Field("password") String password);

}
