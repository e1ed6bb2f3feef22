/*
 * Retrofit endpoints with two GETs and one form POST, each returning an RxJava Observable of
 * BaseData. Both GETs map their payload to Agreement: one is keyed by a numeric position and the
 * other by a string id. The POST returns a raw BaseData with no typed payload.
 */
package com.bellalio.business.main.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.business.main.entity.common.Agreement;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CommonApi {

    @GET("base/content-api/index")
    Observable<BaseData<Agreement>> getAgreement(
            @Query("position") int position
    );

    @GET("common/cmsFloorContent/queryById")
    Observable<BaseData<Agreement>> getRichContent(
            @Query("id") String id
    );

    /**
     * Because of the form encoding, param is sent as a form field in the request body, not in the
     * query string.
     */
    @FormUrlEncoded
    @POST("integral/api/add-share-item")
    Observable<BaseData> doIntegralShare(
            @Field("param") String param
    );

}
