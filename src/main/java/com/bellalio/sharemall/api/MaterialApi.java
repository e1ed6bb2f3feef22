package com.bellalio.sharemall.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.sharemall.entity.floor.MaterialEntity;
import com.bellalio.sharemall.entity.floor.MaterialUploadBody;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * 素材库
 */
public interface MaterialApi {
    //-----------------------素材官API-------------------------------
    //素材上传
    //ids：商品id，多个id之间用逗号分隔
    //materialIntroduce：分享商品
    //materialType：素材类型:1视频，2图片
    //materialUrl：素材url
    @Headers("Content-type:application/json;charset=UTF-8")
    @PUT("item/material/create")
    Observable<BaseData> doUploadMaterial(@Body MaterialUploadBody materialUpload);

    //他的素材
    @GET("item/material/list")
    Observable<BaseData<PageEntity<MaterialEntity>>> doGetMaterial(@Query("pageNo") int pageNo,
                                                                   @Query("pageSize") int pageSize,
                                                                   @Query("itemCode") String itemCode,
                                                                   @Query("type") int type);
    //删除素材
    @GET("item/material/delete")
    Observable<BaseData> doDelMaterial(@Query("id") String id);

    //-----------------------达人官API-------------------------------
    //分享圈
    @FormUrlEncoded
    @POST("stuff/item-material-api/list")
    Observable<BaseData<PageEntity<MaterialEntity>>> doShareMomentList(@Field("start_page") int page,
                                                                       @Field("pages") int pages,
                                                                       @Field("show_type") int showType);
}
