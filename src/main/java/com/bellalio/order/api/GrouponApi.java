/*
 * Declares the Retrofit endpoints for group-buy orders: order detail and win status, paged order
 * and team lists, team members, deleting a group order, the group share poster and recommended
 * goods. Each method returns an RxJava Observable of the server's BaseData wrapper. The
 * query-style calls page with pageNo and pageSize, while the form-encoded ones use start_page and
 * pages.
 */
package com.bellalio.order.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.order.entity.ShareImgEntity;
import com.bellalio.order.entity.good.GoodsDetailedEntity;
import com.bellalio.order.entity.groupon.ExtensionGroupEntity;
import com.bellalio.order.entity.groupon.GroupMemberListEntity;
import com.bellalio.order.entity.groupon.GrouponMemberEntity;
import com.bellalio.order.entity.order.OrderDetailsEntity;
import com.bellalio.order.entity.order.OrderItemEntity;
import com.bellalio.order.entity.order.OrderLuckEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface GrouponApi {

    /**
     * Both numbers go as query parameters, and Retrofit leaves out any that is null, so a caller
     * can send only one.
     */
    @GET("pt/order/detail")
    Observable<BaseData<OrderDetailsEntity>> getOrderDetailed(@Query("payOrderNo") String payOrderNo, @Query("orderNo") String orderNo);

    /**
     * Looks up by payOrderNo only, and the path sits under shopping/api rather than pt.
     */
    @GET("shopping/api/isWin")
    Observable<BaseData<OrderLuckEntity>> getOrderLuck(@Query("payOrderNo") String payOrderNo);

    @GET("pt/order/index")
    Observable<BaseData<PageEntity<OrderItemEntity>>> listGrouponOrder(@Query("pageNo") int pageNo,
                                                                       @Query("pageSize") int pageSize,
                                                                       @Query("status") int status);

    /**
     * Status is sent here as a string form field, unlike the int status of listGrouponOrder.
     */
    @FormUrlEncoded
    @POST("order/order-api/get-group-order-team")
    Observable<BaseData<PageEntity<ExtensionGroupEntity>>> listExtensionGroupon(@Field("start_page") int page,
                                                                                @Field("pages") int pageNum,
                                                                                @Field("status") String status);

    /**
     * deleteGroupOrder sends the same group_team_id field.
     */
    @FormUrlEncoded
    @POST("item/me-group-team-api/group-team-user")
    Observable<BaseData<GrouponMemberEntity>> getGrouponMember(@Field("group_team_id") String groupTeamId);

    //删除拼团订单
    @FormUrlEncoded
    @POST("item/me-group-team-api/delete-team-order-info")
    Observable<BaseData> deleteGroupOrder(@Field("group_team_id") String groupTeamId);

    /**
     * Pages through the members of one team, selected by teamId.
     */
    @GET("pt/team/page-member")
    Observable<BaseData<PageEntity<GroupMemberListEntity>>> getTeamMemberList(@Query("pageNo") int pageNo,
                                                                              @Query("pageSize") int pageSize,
                                                                              @Query("teamId") String teamId);

    /**
     * The response carries the share poster for the group.
     */
    @GET("poster/poster-api/pt")
    Observable<BaseData<ShareImgEntity>> shareGroupon(@Query("teamId") String teamId);


    /**
     * Takes no parameters and returns a plain list, not a page.
     */
    @GET("pt/good/random")
    Observable<BaseData<List<GoodsDetailedEntity>>> listGrouponRecommendGoods();
}
