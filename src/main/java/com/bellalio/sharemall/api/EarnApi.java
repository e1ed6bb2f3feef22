/*
 * Declares the Retrofit endpoints behind the earnings screens: partner introductions, asset and
 * team statistics, profit totals and logs, team lists, report and application forms, and liked
 * videos. Each method returns an RxJava Observable whose payload is wrapped in BaseData, with
 * PageEntity inside for paged lists, and the request is sent when the Observable is subscribed.
 * Three encodings are used: GET with query parameters, form posts that carry a single "param"
 * field, and JSON posts whose body object is serialized under the declared Content-type header.
 * The submit calls declare BaseData without a type argument, so callers get no typed payload from
 * them.
 */
package com.bellalio.sharemall.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.sharemall.entity.earn.function.BrandSettleBody;
import com.bellalio.sharemall.entity.earn.function.CityBlockAgentBody;
import com.bellalio.sharemall.entity.earn.function.CityBlockProfitApplyBody;
import com.bellalio.sharemall.entity.earn.function.CityBlockProfitEarnEntity;
import com.bellalio.sharemall.entity.earn.function.CityBlockProfitLogEntity;
import com.bellalio.sharemall.entity.earn.function.DataInheritBody;
import com.bellalio.sharemall.entity.earn.function.InviteBody;
import com.bellalio.sharemall.entity.earn.function.PermissionOptionEntity;
import com.bellalio.sharemall.entity.earn.function.PingTuiInfoEntity;
import com.bellalio.sharemall.entity.earn.function.ReportCommitBody;
import com.bellalio.sharemall.entity.earn.function.ReportRecordEntity;
import com.bellalio.sharemall.entity.earn.function.SelectionOfficerBody;
import com.bellalio.sharemall.entity.earn.function.SelectionOfficerBrandListEntity;
import com.bellalio.sharemall.entity.earn.function.ServiceMinisterInfoEntity;
import com.bellalio.sharemall.entity.earn.function.TeamDataInfoEntity;
import com.bellalio.sharemall.entity.earn.function.TeamMemberListEntity;
import com.bellalio.sharemall.entity.tikfan.video.VideoListEntity;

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
 * All paths are relative, so they resolve against the base URL of whichever Retrofit instance
 * creates this interface. doSelectionOfficerCommit is overloaded: an int argument selects the GET
 * that returns the cumulative profit as a String, while a SelectionOfficerBody selects the JSON
 * application post. The paged calls do not share an argument order; for example,
 * doCityBlockProfitEarnList takes (pageNo, pageSize, type) while doTeamMemberList takes (teamType,
 * pageNo, pageSize), so each call must match its own signature. doTransferCommit and
 * doInviteCommit both send an InviteBody, each to its own path. CityBlockProfitApplyBody is both
 * returned by doCityBlockProfitApply and sent by doCityBlockProfitCommit, so a fetched value can
 * be posted back.
 */
public interface EarnApi {
    //------------------------详情---关于某个行为的介绍-----------------
    //城市合伙人基本介绍,加入流程及中奖信息
    @FormUrlEncoded
    @POST("member/api/minister/places")
    Observable<BaseData<PermissionOptionEntity>> doPermissionOption(@Field("param") String parm);
    //平推
    @FormUrlEncoded
    @POST("member/api/minister/horizontalMinister")
    Observable<BaseData<PingTuiInfoEntity>> doPingTuiInfo(@Field("param") String parm);
    //转任
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("member/api/minister/transfer")
    Observable<BaseData> doTransferCommit(@Body InviteBody body);

    //------------------------资产---每种行为拥有的数量及收益-----------------
    //省市县合伙人信息
    @FormUrlEncoded
    @POST("member/api/minister/ctsoMemberNum")
    Observable<BaseData<ServiceMinisterInfoEntity>> doServiceMinisterInfo(@Field("param") String parm);
    //团队数据信息
    @FormUrlEncoded
    @POST("member/api/minister/teamStatistics")
    Observable<BaseData<TeamDataInfoEntity>> doTeamDataInfo(@Field("param") String parm);

    //------------------------收益---每种行为收益获取明细-----------------
    //累计选品官收益
    @GET("member/api/minister/profit")
    Observable<BaseData<String>> doSelectionOfficerCommit(@Query("type") int type);

    //------------------------收益记录---对某种行为的收益流水----------------
    //选品官获取收益日志
    @GET("member/api/minister/incomeDetailsList")
    Observable<BaseData<PageEntity<SelectionOfficerBrandListEntity>>> doSelectionOfficerLogList(@Query("chooseType") int applyType,
                                                                                                @Query("pageNo") int pageNo,
                                                                                                @Query("pageSize") int pageSize);
    //城市合伙人代理区域
    @GET("member/api/minister/agencysTatistics")
    Observable<BaseData<String>> doCityBlockProfitData(@Query("type") int type);
    //城市合伙人代理区域获取收益日志
    @GET("member/api/minister/agencyIncomeList")
    Observable<BaseData<PageEntity<CityBlockProfitEarnEntity>>> doCityBlockProfitEarnList(@Query("pageNo") int pageNo,
                                                                                          @Query("pageSize") int pageSize,
                                                                                          @Query("type") int type);
    //城市合伙人获取收益日志
    @GET("member/api/minister/receiptDetailsList")
    Observable<BaseData<PageEntity<CityBlockProfitLogEntity>>> doCityBlockProfitLogList(@Query("pageNo") int pageNo,
                                                                                        @Query("pageSize") int pageSize,
                                                                                        @Query("type") int type);

    //------------------------团队---个人创建和自动生成锁亲的较为松散的团队统称-----------------
    //我的团队
    @GET("member/api/minister/teamList")
    Observable<BaseData<PageEntity<TeamMemberListEntity>>> doTeamMemberList(@Query("teamType") int teamType,
                                                      @Query("pageNo") int pageNo,
                                                      @Query("pageSize") int pageSize);
    //直推成员列表
    @GET("member/api/minister/directPushList")
    Observable<BaseData<PageEntity<TeamMemberListEntity>>> doDirectTeamMemberList(@Query("type") int type,
                                                      @Query("pageNo") int pageNo,
                                                      @Query("pageSize") int pageSize);
    //团队邀请
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("member/api/minister/invitation")
    Observable<BaseData> doInviteCommit(@Body InviteBody body);

    //------------------------上报---以某种行为意义上报的申请表----------------
    //团队数据继承
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("shake/pmsInheritApi/add")
    Observable<BaseData> doDataInheritCommit(@Body DataInheritBody body);
    //上报提交
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("shake/pmsReportApi/add")
    Observable<BaseData> doReportCommit(@Body ReportCommitBody body);
    //品牌入驻上报
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("shake/pmsBrandEntryApi/add")
    Observable<BaseData> doBrandSettleCommit(@Body BrandSettleBody body);

    //------------------------申请---对某种行为的提交及进度记录----------------
    //申请选品官
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("shake/pmsSelectionOfficerApi/add")
    Observable<BaseData> doSelectionOfficerCommit(@Body SelectionOfficerBody body);
    //品牌或本地代理列表
    @GET("member/api/minister/chooseOfficerList")
    Observable<BaseData<PageEntity<SelectionOfficerBrandListEntity>>> doSelectionOfficerBrandList(@Query("chooseType") int applyType,
                                                                                                  @Query("pageNo") int pageNo,
                                                                                                  @Query("pageSize") int pageSize);
    //我报名的品牌
    @GET("shake/pmsReportApi/reportRecordList")
    Observable<BaseData<List<ReportRecordEntity>>> doReportRecord(@Query("reportType") int reportType);
    //城市合伙人申请信息
    @GET("shake/pmsPartnerApi/list")
    Observable<BaseData<CityBlockProfitApplyBody>> doCityBlockProfitApply(@Query("type") String type);
    //城市合伙人申请
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("shake/pmsPartnerApi/add")
    Observable<BaseData> doCityBlockProfitCommit(@Body CityBlockProfitApplyBody body);
    //城市合伙人代理申请
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("shake/pmsParticipateApi/add")
    Observable<BaseData> doCityBlockAgentCommit(@Body CityBlockAgentBody body);

        //------------------------电商  视频拥有 点赞视频---------------------------------------
    //点赞视频列表
    @GET("video/videoLikesApi/page")
    Observable<BaseData<PageEntity<VideoListEntity>>> thumbVideoList(@Query("uid") String uid,@Query("pageNo") int pageNo,@Query("pageSize") int pageSize);
}
