package com.bellalio.sharemall.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;
import com.bellalio.sharemall.entity.good.groupon.GrouponCategory;
import com.bellalio.sharemall.entity.good.groupon.GrouponGoods;
import com.bellalio.sharemall.entity.groupon.GroupReminderEntity;
import com.bellalio.sharemall.entity.groupon.GrouponJoin;
import com.bellalio.sharemall.entity.groupon.GrouponMemberEntity;
import com.bellalio.sharemall.entity.groupon.GrouponTeamEntity;
import com.bellalio.sharemall.entity.order.GroupFillOrderEntity;
import com.bellalio.sharemall.entity.order.OrderDetailsEntity;
import com.bellalio.sharemall.entity.order.OrderPayEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 拼团
 */
public interface GrouponApi {
    //分类
    @GET("pt/category/index")
    Observable<BaseData<List<GrouponCategory>>> listGrouponCategory();
    //拼团商品
    //type:2:爆款，999:今日上新
    @GET("pt/good/index")
    Observable<BaseData<PageEntity<GrouponGoods>>> listGrouponGoods(@Query("pageNo") int pageNo,
                                                             @Query("pageSize") int pageSize,
                                                             @Query("categoryId") String categoryId,
                                                             @Query("type") int type);
    //拼团推荐
    @GET("pt/good/random")
    Observable<BaseData<List<GoodsDetailedEntity>>> listGrouponRecommendGoods();
    //拼团   团单  参数 拼团id,全部-“”
    @GET("pt/team/page")
    Observable<BaseData<PageEntity<GrouponTeamEntity>>> listGrouponTeam(@Query("pageNo") int pageNo,
                                                        @Query("pageSize") int pageSize,
                                                        @Query("itemCode") String itemCode);
    //判断是否拼团 是否开团，满了，参团
    // itemCode
    @GET("pt/team/is-join")
    Observable<BaseData<GrouponJoin>> getGrouponIsJoin(@Query("itemCode") String itemCode);
    //创建订单
    //Post
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("pt/order/order")
    Observable<BaseData<OrderPayEntity>> createOrder(@Body GroupFillOrderEntity createOrder);
    //GroupOn Extension
    //拼团扩张
    @FormUrlEncoded
    @POST("order/order-api/create-spread-order")
    Observable<BaseData<OrderPayEntity>> grouponExtension(@Field("item_id") String itemId);
    //拼团展板
    @FormUrlEncoded
    @POST("item/me-group-team-api/get-team-info")
    Observable<BaseData<GrouponMemberEntity>> grouponInviteInfo(@Field("item_id") String itemId);

    //提醒接口
    //设置提醒
    @GET("pt/good/remind")
    Observable<BaseData> setReminder(@Query("itemCode") String itemCode);
    //取消提醒
    @GET("pt/good/cancel")
    Observable<BaseData> unsetReminder(@Query("itemCode") String itemCode);
    //提醒状态
    @GET("pt/good/remind-info")
    Observable<BaseData<GroupReminderEntity>> groupReminderStatus(@Query("itemCode") String itemCode);


    //订单详情
    @GET("pt/order/detail")
    Observable<BaseData<OrderDetailsEntity>> getOrderDetailed(@Query("payOrderNo") String payOrderNo, @Query("orderNo") String orderNo);

}
