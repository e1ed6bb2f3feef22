/*
 * Declares the Retrofit endpoints for personal growth records and tasks and for integral tasks,
 * history and totals, each returning an RxJava Observable of BaseData.
 */
package com.bellalio.sharemall.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.sharemall.entity.user.IntegralTask;
import com.bellalio.sharemall.entity.user.MineGrowthDetailsEntity;
import com.bellalio.sharemall.entity.user.MineGrowthTaskEntity;
import com.bellalio.sharemall.entity.user.MyIntegral;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Paging differs by endpoint: the growth list form-posts start_page and pages, while
 * listIntegralDetails sends pageNo and pageSize as query parameters. IntegralTask serves both the
 * task-type list and the paged log. getMyIntegral declares a JSON Content-type but takes no
 * argument, so it posts no body fields.
 */
public interface MineApi {
    //个人成长相关API
    //成长详情列表
    @FormUrlEncoded
    @POST("member/growth-api/get-growth-list")
    Observable<BaseData<PageEntity<MineGrowthDetailsEntity>>> doMineGrowthDetailsList(@Field("start_page") int startPage,
                                                                                    @Field("pages") int pages);
    //获取成长任务列表
    @FormUrlEncoded
    @POST("member/growth-api/get-growth-task")
    Observable<BaseData<PageEntity<MineGrowthTaskEntity>>> doMineGrowthTaskList(@Field("defaultData") String defaultData);


    //任务类型列表
    @FormUrlEncoded
    @POST("integral/api/task-list")
    Observable<BaseData<List<IntegralTask>>> listIntegralTask(@Field("param") String param);

    //成功记录列表
    @GET("integral/api/log-list")
    Observable<BaseData<PageEntity<IntegralTask>>> listIntegralDetails(@Query("pageNo") int pageNo,
                                                                      @Query("pageSize") int pageSize);
    //我的积分
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("integral/api/info")
    Observable<BaseData<MyIntegral>> getMyIntegral();


}
