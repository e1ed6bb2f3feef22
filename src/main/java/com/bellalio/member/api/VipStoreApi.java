/*
 * Declares the VIP store endpoints: reading store info and the store poster, editing the
 * introduction and banner, paging the store's goods, and adding, reordering, pinning or removing
 * items, plus a filtered goods search. Every call is a form-encoded POST returning an RxJava
 * Observable of the BaseData envelope. Writes leave the payload untyped, and items are addressed
 * throughout by item code strings.
 */
package com.bellalio.member.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.member.entity.VIPShareImgEntity;
import com.bellalio.member.entity.VipStoreInfo;
import com.bellalio.member.entity.common.GoodsListEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface VipStoreApi {

    @FormUrlEncoded
    @POST("hand/hand-shop-api/get-info")
    Observable<BaseData<VipStoreInfo>> getVipStoreInfo(@Field("param") String param);

    /**
     * Both fields travel in one request, and a null one is omitted from the form. The request can
     * therefore carry just the introduction or just the banner.
     */
    @FormUrlEncoded
    @POST("hand/hand-shop-api/update")
    Observable<BaseData> updateVipStoreIntroduction(@Field("introduction") String introduction, @Field("shop_banner") String shop_banner);

    @FormUrlEncoded
    @POST("hand/hand-shop-item-api/list")
    Observable<BaseData<PageEntity<GoodsListEntity>>> listVipStoreGoods(@Field("start_page") int start_page, @Field("pages") int pages);

    @FormUrlEncoded
    @POST("hand/hand-shop-item-api/add")
    Observable<BaseData> addVipStoreGoods(@Field("item_code") String item_code);

    /**
     * Reordering is sent as a pair of item codes, old and new, rather than as positions.
     */
    @FormUrlEncoded
    @POST("hand/hand-shop-item-api/change")
    Observable<BaseData> dragVipStoreGoods(@Field("old_item_code") String old_item_code, @Field("new_item_code") String new_item_code);

    @FormUrlEncoded
    @POST("hand/hand-shop-item-api/set-top")
    Observable<BaseData> topVipStoreGoods(@Field("item_code") String item_code);

    /**
     * The array is sent as one item_codes[] field per element. Removing three items repeats the
     * key three times, and an empty array sends no such field at all.
     */
    @FormUrlEncoded
    @POST("hand/hand-shop-item-api/remove")
    Observable<BaseData> removeVipStoreGoods(@Field("item_codes[]") String[] item_codes);

    /**
     * Only start_page, pages and purchaseMethod are ints and therefore always sent; purchaseMethod
     * goes out under the wire name is_hand_shop. Every String filter left null is dropped, so a
     * call with only paging and purchase method sends just those three fields.
     */
    @FormUrlEncoded
    @POST("handShop/hand-shop-api/get-item-list")
    Observable<BaseData<PageEntity<GoodsListEntity>>> listGoods(@Field("start_page") int start_page,
                                                                @Field("pages") int pages,
                                                                @Field("item_type") String item_type,
                                                                @Field("mcid") String mcid,
                                                                @Field("key_word") String key_word,
                                                                @Field("min_price") String min_price,
                                                                @Field("max_price") String max_price,
                                                                @Field("min_stock") String min_stock,
                                                                @Field("max_stock") String max_stock,
                                                                @Field("shop_id") String shop_id,
                                                                @Field("is_hot") String is_hot,
                                                                @Field("is_new") String is_new,
                                                                @Field("sort_name") String sort_name,
                                                                @Field("sort_type") String sort_type,
                                                                @Field("is_hand_shop") int purchaseMethod);

    @FormUrlEncoded
    @POST("poster/poster-api/hand-shop-poster")
    Observable<BaseData<VIPShareImgEntity>> getVipStorePoster(@Field("param") String param);
}
