/*
 * Declares Retrofit calls for the member's shipping addresses: list, create, update and delete.
 * Each call returns an RxJava Observable of the server's BaseData wrapper. The paths are relative,
 * so they resolve against the Retrofit base URL.
 */
package com.bellalio.sharemall.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.sharemall.entity.order.AddressEntity;
import com.bellalio.sharemall.entity.order.AddressUpdateBody;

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

/**
 * Create sends form fields, with isTop as an int flag, while update sends a JSON
 * AddressUpdateBody. Retrofit sends nothing until the Observable is subscribed, and it repeats the
 * request on each new subscription.
 */
public interface AddressApi {

    /**
     * 我的-地址列表
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("member/address-api/index")
    Observable<BaseData<List<AddressEntity>>> doAddressList();

    /**
     * 新增收货地址
     */
    @FormUrlEncoded
    @POST("member/address-api/create")
    Observable<BaseData<AddressEntity>> doAddNewAddress(@Field("name") String name, @Field("pid") String pid,
                                                        @Field("cid") String cid,
                                                        @Field("did") String did, @Field("tel") String phone,
                                                        @Field("address") String detail,
                                                        @Field("isTop") int isDefault);

    /**
     * 编辑收货地址
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @PUT("member/address-api/update")
    Observable<BaseData> doUpdateAddress(@Body AddressUpdateBody map);

    /**
     * 删除收货地址
     */
    @GET("member/address-api/delete")
    Observable<BaseData> doDeleteAddress(@Query("addressId") String addressId);
}
