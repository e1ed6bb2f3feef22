/*
 * Declares the Retrofit endpoints for in-app messages: unread counts, message categories, paged
 * message lists and read marking. Two read paths exist side by side: setRead and setReadAll use
 * GET queries, while doSetNoticeRead form-posts an int notice id.
 */
package com.bellalio.sharemall.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.sharemall.entity.article.ShopCartArticleTimeEntity;
import com.bellalio.sharemall.entity.contacts.MailConfig;
import com.bellalio.sharemall.entity.contacts.MailItem;
import com.bellalio.sharemall.entity.user.NotReadNumEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * getShopCartArticle sends each element of its String array as a repeated "type_arr[]" form field.
 * The set-read path begins with a slash, so Retrofit resolves it from the host root and drops any
 * path segment of the base URL, unlike the other paths here.
 */
public interface MessageApi {
    //获取消息
    @FormUrlEncoded
    @POST("notice/notice-api/get-message-from-type")
    Observable<BaseData<PageEntity<ShopCartArticleTimeEntity>>> getShopCartArticle(@Field("start_page") int startPage,
                                                                                            @Field("pages") int pages,
                                                                                            @Field("type_arr[]") String[] str);

    //获取未读消息数
    @GET("notice/unread")
    Observable<BaseData<NotReadNumEntity>> getAllUnreadNum();


    //-------------------------重改-------------------------------------------------
    //获取消息类型
    @GET("notice/list_category")
    Observable<BaseData<List<MailConfig>>> listMailConfig();

    //获取消息内容
    @GET("notice/list")
    Observable<BaseData<PageEntity<MailItem>>> listMailItem(@Query("pageNo") int pageNo,
                                                             @Query("pageSize") int pageSize,
                                                             @Query("type") int type);
    //标记已读
    @GET("notice/read")
    Observable<BaseData> setRead(@Query("id") String id);
    //一键全标已读
    @GET("notice/readAll")
    Observable<BaseData> setReadAll(@Query("type") int type);

    //消息已读
    @FormUrlEncoded
    @POST("/notice/notice-api/set-read")
    Observable<BaseData> doSetNoticeRead(@Field("notice_id") int notice_id);

}
