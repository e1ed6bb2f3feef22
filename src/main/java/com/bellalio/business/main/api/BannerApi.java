/*
 * Retrofit interface with one GET that returns a list of banner entities wrapped in BaseData as an
 * RxJava Observable; the position argument becomes a query parameter.
 */
package com.bellalio.business.main.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.business.main.entity.banner.BannerEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface BannerApi {

    @GET("base/banner-api/index")
    Observable<BaseData<List<BannerEntity>>> listBanner(
            @Query("position") int position
    );
}
