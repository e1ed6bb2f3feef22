/*
 * Declares the region list request for RetrofitApiFactory; the list arrives inside the server's
 * BaseData envelope.
 */
package com.bellalio.baselibrary.data.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.config.CityChoiceEntity;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;

public interface CommonApi {

    /**
     * Every province with its cities and districts.
     */
    @GET("base/region-api/index")
    Observable<BaseData<List<CityChoiceEntity>>> listCity();
}
