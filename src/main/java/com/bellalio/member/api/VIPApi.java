/*
 * Declares the member-side VIP endpoints: VIP applications, income and order rebates, fans and
 * member lists, custom fan labels, group notices, posters, articles, the shared store poster,
 * signing and balance. Each method returns an RxJava Observable of the BaseData envelope. The
 * envelope is typed with the payload where one is read, and left raw where only the status
 * matters. Paging differs by endpoint: the GET lists use pageNo and pageSize query values, while
 * the form POST lists use start_page and pages fields. Many POSTs carry only one opaque param form
 * field.
 */
package com.bellalio.member.api;

import com.google.gson.internal.LinkedTreeMap;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.member.entity.ArticleListEntity;
import com.bellalio.member.entity.HandApplyBody;
import com.bellalio.member.entity.MyVIPIncomeInfoEntity;
import com.bellalio.member.entity.VIPIncomeListEntity;
import com.bellalio.member.entity.VIPMemberEntity;
import com.bellalio.member.entity.VIPProgressEntity;
import com.bellalio.member.entity.VIPShareImgEntity;
import com.bellalio.member.entity.VIPUserInfoEntity;
import com.bellalio.member.entity.VipApplyInfo;
import com.bellalio.member.entity.VipBalance;
import com.bellalio.member.entity.VipBrowseRecordEntity;
import com.bellalio.member.entity.VipConfig;
import com.bellalio.member.entity.VipDutyEntity;
import com.bellalio.member.entity.VipFansNum;
import com.bellalio.member.entity.VipLabel;
import com.bellalio.member.entity.VipLevelEntity;
import com.bellalio.member.entity.VipMember;
import com.bellalio.member.entity.VipOrderItem;
import com.bellalio.member.entity.VipRecord;
import com.bellalio.member.entity.VipRuleEntity;
import com.bellalio.member.entity.common.GoodsListEntity;
import com.bellalio.member.entity.common.OrderDetailsEntity;
import com.bellalio.member.entity.common.ShareImgEntity;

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
 * Methods returning raw BaseData carry no typed payload, so callers can inspect only the envelope
 * for those writes.
 */
public interface VIPApi {

    /**
     * applyVip and updateVip send the same HandApplyBody, serialised as the request body by the
     * configured converter; only the path differs.
     */
    @PUT("hand/application/apply")
    Observable<BaseData> applyVip(@Body HandApplyBody handApplyBody);

    @PUT("hand/application/update")
    Observable<BaseData> updateVip(@Body HandApplyBody handApplyBody);

    /**
     * Form-encoded POST in which each argument becomes a named field. Two Java names differ from
     * their wire names: areaCode is sent as code and signature as sign. A null argument is left
     * out of the body.
     */
    @FormUrlEncoded
    @POST("member/sms-api/send")
    Observable<BaseData> doAuthCode(@Field("phone")String phone, @Field("code")String areaCode, @Field("sign")String signature, @Field("type")String type);

    /**
     * Read side of the hand/application paths used by applyVip and updateVip; it takes no
     * arguments.
     */
    @GET("hand/application/query")
    Observable<BaseData<VipApplyInfo>> getVipApplyInfo();

    /**
     * Form POST carrying a single param field, the same shape used by getVIPProgressInfo,
     * getTaskRules and several poster calls; a null param is omitted from the body.
     */
    @FormUrlEncoded
    @POST("hand/hand-api/info")
    Observable<BaseData<VIPUserInfoEntity>> getVIPUserInfo(@Field("param") String param);

    /**
     * Sits under member/ rather than hand/, unlike most calls here, though it takes the same
     * single param field as getVIPUserInfo.
     */
    @FormUrlEncoded
    @POST("member/growth-api/get-info")
    Observable<BaseData<VIPProgressEntity>> getVIPProgressInfo(@Field("param") String param);

    /**
     * GET with no parameters returning fan counts; the paged fan rows themselves come from
     * listVipFollowers.
     */
    @GET("hand/fans/abs")
    Observable<BaseData<VipFansNum>> getVipFollowNum();

    /**
     * Summary income with no parameters; per-order rows come from listIncomeOrder and log rows
     * from getVIPIncomeList.
     */
    @GET("hand/income/abs")
    Observable<BaseData<MyVIPIncomeInfoEntity>> getMyVIPIncomeInfo();

    /**
     * Every value except orderNo is an int and always sent; a null orderNo is omitted.
     */
    @GET("hand/income/list")
    Observable<BaseData<PageEntity<VipOrderItem>>> listIncomeOrder(@Query("pageNo") int pageNo,
                                                                    @Query("pageSize") int pageSize,
                                                                    @Query("orderNo") String orderNo,
                                                                    @Query("status") int status);


    /**
     * Fetches one order's rebate detail by orderNo, the same key listIncomeOrder can filter on. A
     * null orderNo is dropped from the query, leaving the request without its key.
     */
    @GET("hand/income/detail")
    Observable<BaseData<OrderDetailsEntity>> getOrderRebate(@Query("orderNo") String orderNo);

    /**
     * Paged GET in which both ints are always sent and the caller chooses the page base and size.
     * For example, pageNo=1 and pageSize=20 produce ?pageNo=1&pageSize=20.
     */
    @GET("hand/fans/list")
    Observable<BaseData<PageEntity<VipMember>>> listVipFollowers(@Query("pageNo") int pageNo,
                                                                 @Query("pageSize") int pageSize);

    /**
     * The name is overloaded. A later listVipMember takes one String param, posts it as a form
     * field to handConfig/hand-config-api/index and yields a List of VIPMemberEntity. This one
     * pages VipMember rows by query, and Java picks between them by argument types: (int, int)
     * versus (String).
     */
    @GET("hand/vip/list")
    Observable<BaseData<PageEntity<VipMember>>> listVipMember(@Query("pageNo") int pageNo,
                                                               @Query("pageSize") int pageSize);


    /**
     * Paged the same way as the fan and member lists, but served under balance/ and returning
     * VipRecord rows.
     */
    @GET("balance/api/index")
    Observable<BaseData<PageEntity<VipRecord>>> listVipRecord(@Query("pageNo") int pageNo,
                                                               @Query("pageSize") int pageSize);

    /**
     * Paged income log; unlike listIncomeOrder it takes no status or orderNo filter.
     */
    @GET("hand/income/log")
    Observable<BaseData<PageEntity<VIPIncomeListEntity>>> getVIPIncomeList(@Query("pageNo") int pageNo,
                                                              @Query("pageSize") int pageSize);

    /**
     * Unpaged, so the whole level list arrives in one List. The form POSTs that follow send each
     * List parameter (fans_uids[], label_names[], uid_arr[], label_ids[]) as one repeated field
     * per element, and omit any String field left null. listCommunityFans, getArticleList,
     * listFansBrowse and listFansOrder page with start_page and pages. getVipPoster reads its
     * payload as Gson's LinkedTreeMap, so it arrives as raw string keys and values, and signature
     * yields a plain String payload.
     */
    @GET("hand/config/listLevel")
    Observable<BaseData<List<VipLevelEntity>>> listVipLevel();


    //记录自定义标签
    /**
     * 根据自定义标签查询成员列表
     */
    @FormUrlEncoded
    @POST("hand/fans-label-api/label-fans")
    Observable<BaseData<List<VipMember>>> listLabelFans(@Field("label_id") String labelId);

    /**
     * 已设定的自定义标签
     */
    @FormUrlEncoded
    @POST("hand/fans-label-api/get-all-label")
    Observable<BaseData<List<VipLabel>>> listLabel(@Field("fans_uid") String fansUid);

    /**
     * 新增自定义标签
     */
    @FormUrlEncoded
    @POST("hand/fans-label-api/add")
    Observable<BaseData> labelAdd(@Field("fans_uids[]") List<String> fansUidArr, @Field("label_names[]") List<String> labelNameArr);

    /**
     * 删除自定义标签
     */
    @FormUrlEncoded
    @POST("hand/fans-label-api/del")
    Observable<BaseData> labelDelete(@Field("label_id") String labelId);

    /**
     * 自定义标签内成员删除
     */
    @FormUrlEncoded
    @POST("hand/fans-label-api/del-label-user")
    Observable<BaseData> labelDeleteFans(@Field("label_id") String labelId, @Field("del_uid") String fansUid);

    /**
     * 自定义标签名称编辑（可以批量添加用户）
     */
    @FormUrlEncoded
    @POST("hand/fans-label-api/update-label")
    Observable<BaseData> labelUpdate(@Field("fans_uids[]") List<String> fansUidArr,
                                     @Field("label_id") String labelId,
                                     @Field("label_name")  String labelName);



    //营销工具
    // 营销工具-群组通知
    @FormUrlEncoded
    @POST("hand/crm-api/send")
    Observable<BaseData> sendNotice(@Field("content") String content,
                                    @Field("img_url") String imgUrl,
                                    @Field("uid_arr[]") List<String> uidArr,
                                    @Field("label_ids[]") List<String> labelArr);


    //会员激励
    // 商城督导任务规则
    @FormUrlEncoded
    @POST("hand/hand-task-api/info")
    Observable<BaseData<VipDutyEntity>> getTaskRules(@Field("param") String param);

    //VIP配置
    @GET("hand/config/query")
    Observable<BaseData<VipConfig>> getVipConfig();

    //社群粉丝列表
    @FormUrlEncoded
    @POST("hand/crm-api/index")
    Observable<BaseData<PageEntity<VipMember>>> listCommunityFans(@Field("start_page") int start_page,
                                                                  @Field("pages") int pages,
                                                                  @Field("level") String level,
                                                                  @Field("max_order_amount") String max_order_amount,
                                                                  @Field("min_order_amount") String min_order_amount,
                                                                  @Field("max_order_num") String max_order_num,
                                                                  @Field("min_order_num") String min_order_num);

    //VIP商品列表
    @GET("lb/good/list")
    Observable<BaseData<PageEntity<GoodsListEntity>>> listVipGoods(@Query("pageNo") int pageNo,
                                                                   @Query("pageSize") int pageSize);


    //邀请好友海报分销
    @GET("poster/poster-api/lb")
    Observable<BaseData<VIPShareImgEntity>> shareFriend();

    //邀请好友海报
    @FormUrlEncoded
    @POST("member/user-api/inviting-posters")
    Observable<BaseData<VIPShareImgEntity>> VIPInviteFriend(@Field("param") String param);

    //商品海报分享
    @GET("poster/poster-api/item")
    Observable<BaseData<ShareImgEntity>> shareGoods(@Query("itemCode") String itemCode);

    //VIP文章
    @FormUrlEncoded
    @POST("information/information-api/index")
    Observable<BaseData<PageEntity<ArticleListEntity>>> getArticleList(@Field("start_page") int start_page,
                                                                       @Field("pages") int pages,
                                                                       @Field("thid") String article_cid);

    // 分销海报
    @FormUrlEncoded
    @POST("member/user-api/get-income-poster")
    Observable<BaseData<VIPShareImgEntity>> getIncomePoster(@Field("param") String param);

    //浏览足迹列表
    @FormUrlEncoded
    @POST("member/user-behavior-api/browse-list")
    Observable<BaseData<PageEntity<VipBrowseRecordEntity>>>
    listFansBrowse(@Field("start_page") int start_page,
                   @Field("pages") int pages,
                   @Field("fans_uid") String fans_uid,
                   @Field("sort") String sort,
                   @Field("start_time") String start_time,
                   @Field("end_time") String end_time);

    // 粉丝标签
    @FormUrlEncoded
    @POST("hand/fans-label-api/fans-label")
    Observable<BaseData<List<VipLabel>>>
    listFansLabel(@Field("fans_uid") String fans_uid);


    // 粉丝订单
    @FormUrlEncoded
    @POST("hand/vip-api/fans-income")
    Observable<BaseData<PageEntity<VipOrderItem>>>
    listFansOrder(@Field("start_page") int start_page,
                  @Field("pages") int pages,
                  @Field("fans_uid") String fans_uid,
                  @Field("start_time") String start_time,
                  @Field("end_time") String end_time);

    // 我的店铺--分享店铺海报
    @FormUrlEncoded
    @POST("member/user-api/get-vip-share-poster")
    Observable<BaseData<VIPShareImgEntity>> getStoreSharePoster(@Field("param") String param);

    //升级VIP规则
    @FormUrlEncoded
    @POST("handUpdate/hand-update-level-api/info")
    Observable<BaseData<VipRuleEntity>> getVipRule(@Field("param") String param);


    // VIP等级 配置
    @FormUrlEncoded
    @POST("handConfig/hand-config-api/index")
    Observable<BaseData<List<VIPMemberEntity>>> listVipMember(@Field("param") String param);


    //升级VIP规则海报
    @FormUrlEncoded
    @POST("handUpdate/hand-update-level-api/get-poster")
    Observable<BaseData<LinkedTreeMap<String,String>>> getVipPoster(@Field("param") String param);


    //签约
    @FormUrlEncoded
    @POST("hand/me-cash-api/sign")
    Observable<BaseData<String>> signature(@Field("name") String name,
                                           @Field("mobile") String mobile);


    // VIP余额
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("balance/api/detail")
    Observable<BaseData<VipBalance>> getVipBalance();

}
