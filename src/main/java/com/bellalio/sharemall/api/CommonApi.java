/*
 * Declares Retrofit calls used across the app: reporting a user click, reading the distribution
 * mode, fetching platform settings, and getting poster images for sharing a store or inviting
 * friends.
 */
package com.bellalio.sharemall.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.config.PlatformEntity;
import com.bellalio.sharemall.entity.common.DistributionModeEntity;
import com.bellalio.sharemall.entity.common.ShareImgEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * getUserClick and getPlatformInfo each post a single form field named param, carrying a uid and a
 * type respectively. The other calls are plain GETs with no parameters.
 */
public interface CommonApi {

    /**
     * 上传用户点击uid数据
     */
    @FormUrlEncoded
    @POST("click/api/add-user-click")
    Observable<BaseData> getUserClick(@Field("param") String uid);

    /**
     * 获取分销模式及信息列表
     */
    @GET("hand/range/rangeButton")
    Observable<BaseData<DistributionModeEntity>> getDistributionMode();

    /**
     * 获取网站信息
     */
    @FormUrlEncoded
    @POST("system/cmsConfig/platform")
    Observable<BaseData<PlatformEntity>> getPlatformInfo(@Field("param") String type);

    /**
     * 推广店铺
     */
    @GET("poster/poster-api/invitationFws")
    Observable<BaseData<ShareImgEntity>> postServiceStore();

    /**
     * 获取分享朋友图片
     */
    @GET("poster/poster-api/invitation")
    Observable<BaseData<ShareImgEntity>> shareFriend();
}
