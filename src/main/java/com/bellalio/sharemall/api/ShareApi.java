package com.bellalio.sharemall.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.sharemall.entity.common.ShareImgEntity;
import com.bellalio.sharemall.entity.good.ItemShareEntity;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Share material for goods. A null query value is left out of the request.
 */
public interface ShareApi {

    //商品海报分享
    @GET("poster/poster-api/item")
    Observable<BaseData<ShareImgEntity>> shareGoods(@Query("itemCode") String itemCode);

    //商品小程序分享
    @GET("poster/poster-api/item-share")
    Observable<BaseData<ItemShareEntity>> shareItem(@Query("uid") String uid, @Query("itemCode") String itemCode);
}
