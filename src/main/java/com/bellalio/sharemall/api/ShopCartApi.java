/*
 * Declares the Retrofit cart endpoints: add by form post, list, delete by JSON body, and quantity
 * update by GET.
 */
package com.bellalio.sharemall.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.sharemall.entity.shopcar.ShopCartDeleteBody;
import com.bellalio.sharemall.entity.shopcar.ShopCartEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ShopCartApi {


    /**
     * num is a String here but an int in shopCartUpdate, and both end up as text in the request.
     */
    @FormUrlEncoded
    @POST("cart/api/create")
    Observable<BaseData> addShopCart(@Field("itemCode") String itemCode, @Field("skuId") String skuId, @Field("num") String num);

    @GET("cart/api/index")
    Observable<BaseData<List<ShopCartEntity>>> listShopCart();

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("cart/api/delete")
    Observable<BaseData> shopCartDel(@Body ShopCartDeleteBody body);


    /**
     * Sets the quantity for one cart row through query parameters on a GET request.
     */
    @GET("cart/api/update")
    Observable<BaseData> shopCartUpdate(
            @Query("cartId") String cartId,
            @Query("num") int num
    );
}
