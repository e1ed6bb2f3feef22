package com.bellalio.sharemall.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.sharemall.entity.good.seckill.SeckillGoods;
import com.bellalio.sharemall.entity.good.seckill.SeckillScene;
import com.bellalio.sharemall.entity.groupon.SecKillRemindEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 秒杀
 */
public interface GoodsSecKillApi {
    //秒杀场次 
    @GET("ms/scene/index")
    Observable<BaseData<List<SeckillScene>>> listSeckillScene();
    //秒杀商品
    //type:0:未设置,1:午夜场(0-6点), 2:早场(7-9点),3:上午场(10-12点),4:下午场(13-15点),5:下午场(16-18点),6:晚场(19-23点)
    @GET("ms/good/list")
    Observable<BaseData<PageEntity<SeckillGoods>>> listSeckillGoods(@Query("pageNo") int pageNo,
                                                            @Query("pageSize") int pageSize,
                                                            @Query("sceneId") String sceneId);
    //秒杀昨日商品
    @GET("ms/good/page-yesterday")
    Observable<BaseData<PageEntity<SeckillGoods>>> listSeckillYesterday(@Query("pageNo") int pageNo,
                                                                        @Query("pageSize") int pageSize);
    //秒杀明日上新
    @GET("ms/good/page-tomorrow")
    Observable<BaseData<PageEntity<SeckillGoods>>> listSeckillTomorrow(@Query("pageNo") int pageNo,
                                                                       @Query("pageSize") int pageSize);
    //SecKill 提醒接口
    //设置提醒
    @GET("ms/good/remind")
    Observable<BaseData> setReminderSecKill(@Query("itemCode") String itemCode);
    //取消提醒            
    @GET("ms/good/cancel")                                          
    Observable<BaseData> unsetReminderSecKill(@Query("itemCode") String itemCode);
    //提醒状态
    @GET("ms/good/remind-info")                                          
    Observable<BaseData<SecKillRemindEntity>> reminderStatus(@Query("itemCode") String itemCode);                                      
}
