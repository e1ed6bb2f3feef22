/*
 * Declares the Retrofit endpoints for the delivery address list, create, update and delete, and
 * for fetching a goods share poster. The calls use different encodings. List and update send a
 * JSON content type, create sends form fields, and delete and the poster use query parameters.
 */
package com.bellalio.order.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.order.entity.ShareImgEntity;
import com.bellalio.order.entity.address.AddressEntity;
import com.bellalio.order.entity.address.AddressUpdateBody;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface MineApi {

    /**
     * Sends a POST with the JSON content type header but no body parameter.
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("member/address-api/index")
    Observable<BaseData<List<AddressEntity>>> doAddressList();

    @Headers({"Content-type:application/json;charset=UTF-8"})
    @PUT("member/address-api/update")
    Observable<BaseData> doUpdateAddress(@Body AddressUpdateBody requestBody);

    /**
     * pid, cid and did are sent as given, and isTop is an int field.
     */
    @FormUrlEncoded
    @POST("member/address-api/create")
    Observable<BaseData<AddressEntity>> doAddNewAddress(@Field("name") String name,
                                                        @Field("pid") String pid,
                                                        @Field("cid") String cid,
                                                        @Field("did") String did,
                                                        @Field("tel") String tel,
                                                        @Field("address") String address,
                                                        @Field("isTop") int isTop);

    /**
     * Deletion is a GET that carries the address id as a query parameter.
     */
    @GET("member/address-api/delete")
    Observable<BaseData> doDeleteAddress(@Query("addressId") String addressId);

    @GET("poster/poster-api/item")
    Observable<BaseData<ShareImgEntity>> shareGoods(@Query("itemCode") String itemCode);

}
