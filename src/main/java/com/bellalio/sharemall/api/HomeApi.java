package com.bellalio.sharemall.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.business.main.entity.banner.BannerEntity;
import com.bellalio.sharemall.entity.common.ShareImgEntity;
import com.bellalio.sharemall.entity.floor.FloorPageEntity;
import com.bellalio.sharemall.entity.floor.FloorTypeEntity;
import com.bellalio.sharemall.entity.floor.NewFloorEntity;
import com.bellalio.sharemall.entity.floor.SignInfo;
import com.bellalio.sharemall.entity.good.GoodsListEntity;
import com.bellalio.sharemall.entity.home.AppInfoEntity;
import com.bellalio.sharemall.entity.home.AppThemeEntity;
import com.bellalio.sharemall.entity.home.HomeDialogEntity;
import com.bellalio.sharemall.entity.home.HomeImgEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * 首页
 */
public interface HomeApi {
    //获取app配置信息
    @FormUrlEncoded
    @POST("base/templet-api/info")
    Observable<BaseData<AppThemeEntity>> getAppTheme(@Field("param") String botId);
    //获取幕后图片
    @GET("common/cmsPageimg/homePage")
    Observable<BaseData<HomeImgEntity>> doModuleImg(@Query("position") int moduleType);

    //获取app最新版本信息接口
    @GET("base/version-api/info")
    Observable<BaseData<AppInfoEntity>> getAppInfo(@Query("sercet") String sercet, @Query("version") int version);

    //获取楼层类型(节点)
    @GET("common/cmsFloorPosition/list")
    Observable<BaseData<List<FloorTypeEntity>>> doGetFloorType(@Query("shopId") String shopId);
    //查询楼层页面样式
    @GET("common/cmsFloor/getFloorInfo")
    Observable<BaseData<FloorPageEntity<NewFloorEntity>>> doListFloors(@Query("positionCode") String parm);
    //签到
    @Headers("Content-type:application/json;charset=UTF-8")
    @PUT("member/sign-api/sign")
    Observable<BaseData> doSign();

    //获取广告开屏
    @FormUrlEncoded
    @POST("common/cmsFloor/indexAd")
    Observable<BaseData<BannerEntity>> getAdvertising(@Field("param") String position);

    //获取首页弹框
    @FormUrlEncoded
    @POST("hand/shop-conf-api/get-info")
    Observable<BaseData<HomeDialogEntity>> doHomeDialog(@Field("param") String param);
    //获取首页弹框广告
    @FormUrlEncoded
    @POST("common/cmsFloor/indexPopup")
    Observable<BaseData<BannerEntity>> getHomeDialog(@Field("param") String position);

    //获取签到信息
    @GET("member/sign-api/detail")
    Observable<BaseData<SignInfo>> getSignInfo();

    //积分分享
    @FormUrlEncoded
    @POST("integral/api/add-share-item")
    Observable<BaseData> doIntegralShare(@Field("param") String param);

    //获取分享图片
    @FormUrlEncoded
    @POST("item/me-item-api/get-new-people-poster")
    Observable<BaseData<ShareImgEntity>> getNewShare(@Field("param") String itemCode);

    //今日福利，升级礼包
    @FormUrlEncoded
    @POST("item/me-item-api/index")
    Observable<BaseData<PageEntity<GoodsListEntity>>> getVipOrBuy(@Field("start_page") int startPage,
                                                                   @Field("pages") int pages,
                                                                   @Field("is_vip") int is_vip,
                                                                   @Field("is_buy") int is_buy);

    //获取VIP分享海报
    @FormUrlEncoded
    @POST("item/me-item-api/get-vip-poster")
    Observable<BaseData<ShareImgEntity>> getVipShare(@Field("param") String param);
    

}
