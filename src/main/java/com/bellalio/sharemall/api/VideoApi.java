/*
 * Declares the Retrofit endpoints behind the video feed. They cover paged video and comment lists,
 * categories, play, like and share counters per video, supplier detail and follow toggles, and
 * posting comments. Every call returns an Observable of BaseData, raw where only the status
 * matters and wrapping a PageEntity for paged lists. getSupplierShopDetail uses the same path and
 * query name as StoreApi.getStoreDetail, so both hit the same endpoint and get a StoreEntity back.
 */
package com.bellalio.sharemall.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.sharemall.entity.store.StoreEntity;
import com.bellalio.sharemall.entity.tikfan.comment.MessageCommentEntity;
import com.bellalio.sharemall.entity.tikfan.comment.VideoCommentEntity;
import com.bellalio.sharemall.entity.tikfan.video.SupplierDetailEntity;
import com.bellalio.sharemall.entity.tikfan.video.VideoCateEntity;
import com.bellalio.sharemall.entity.tikfan.video.VideoListEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * videoList maps typeId to categoryId, name to keyword and id to supplierId. Retrofit leaves out
 * any null argument, so one method can request unfiltered, category, keyword, supplier or
 * single-video pages depending on which values are set. Comments are posted as form fields, and a
 * null pId likewise leaves parentId out. Likes and shares both go to videoLikesApi paths: follow
 * and cancel for likes, send for shares.
 */
public interface VideoApi {

    /**
     * 视频列表
     */
    @GET("video/videoContentApi/page")
    Observable<BaseData<PageEntity<VideoListEntity>>> videoList(@Query("pageNo") int pageNo,
                                                                @Query("pageSize") int pageSize,
                                                                @Query("categoryId") String typeId,
                                                                @Query("keyword") String name,
                                                                @Query("supplierId") String id,
                                                                @Query("videoId") String videoId);

    /**
     * 视频分类
     */
    @GET("video/videoCategoryApi/list")
    Observable<BaseData<List<VideoCateEntity>>> videoCate();

    /**
     * 供应商店铺
     */
    @GET("shop/api/supplierDetail")
    Observable<BaseData<StoreEntity>>getSupplierShopDetail(@Query("supplierId")String supplierId);

    /**
     * 视频播放量
     */
    @GET("video/amount_play")
    Observable<BaseData> playNum(@Query("videoId")String videoId);

    /**
     * 供应商详情
     */
    @GET("video/smsSupplierFollowerApi/Detail")
    Observable<BaseData<SupplierDetailEntity>> getSupplierDetail(@Query("supplierId") String sId);

    /**
     * 关注
     */
    @GET("video/smsSupplierFollowerApi/follow")
    Observable<BaseData> followSupplier(@Query("supplierId") String sId);

    /**
     * 取消关注
     */
    @GET("video/smsSupplierFollowerApi/cancel")
    Observable<BaseData> cancelFollowSupplier(@Query("supplierId") String sId);

    /**
     * 关注的供应商列表
     */
    @GET("video/smsSupplierFollowerApi/page")
    Observable<BaseData<PageEntity<SupplierDetailEntity>>> followSupplierList(@Query("pageNo") int pageNo,
                                                               @Query("pageSize") int pageSize);

    /**
     * 点赞
     */
    @GET("video/videoLikesApi/follow")
    Observable<BaseData> videoThumb(@Query("videoId")String videoId);

    /**
     * 取消点赞
     */
    @GET("video/videoLikesApi/cancel")
    Observable<BaseData> cancelThumb(@Query("videoId")String videoId);

    /**
     * 评论
     */
    @FormUrlEncoded
    @POST("video/videoCommentApi/add")
    Observable<BaseData<VideoCommentEntity>> comment(@Field("content")String content,
                                                     @Field("parentId")String pId,
                                                     @Field("videoId")String vId);

    /**
     * 评论列表
     */
    @GET("video/videoCommentApi/page")
    Observable<BaseData<PageEntity<VideoCommentEntity>>> commentList(@Query("pageNo") int pageNo,
                                                           @Query("pageSize") int pageSize,
                                                           @Query("videoId")String videoId);

    /**
     * 分享
     */
    @GET("video/videoLikesApi/send")
    Observable<BaseData> videoShare(@Query("videoId")String videoId);

    /**
     * 我的评论
     */
    @GET("video/videoCommentApi/myCommentList")
    Observable<BaseData<PageEntity<MessageCommentEntity>>> getMessageComment(@Query("pageNo") int pageNo,
                                                                          @Query("pageSize") int pageSize);
}
