/*
 * Declares the withdrawal endpoints: the last withdrawal, the bank list, withdrawal progress and
 * submitting a withdrawal. Each returns an RxJava Observable of the BaseData envelope.
 */
package com.bellalio.member.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.member.entity.ApplyVIPWithdrawVo;
import com.bellalio.member.entity.BankCodeEntity;
import com.bellalio.member.entity.VIPWithdrawEntity;
import com.bellalio.member.entity.WithdrawProgressEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface WithdrawApi {

    @GET("cash/last")
    Observable<BaseData<VIPWithdrawEntity>> getLastVIPWithdraw();

    @GET("cash/listBank")
    Observable<BaseData<List<BankCodeEntity>>> getBankCode();

    @FormUrlEncoded
    @POST("hand/me-cash-api/get-cash-info")
    Observable<BaseData<WithdrawProgressEntity>> getWithdrawProgress(@Field("param") String param);

    /**
     * The ApplyVIPWithdrawVo is serialised as the request body by the configured converter, and
     * the header labels it as JSON. The reply carries no typed payload.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("cash/apply")
    Observable<BaseData> applyWithdraw(@Body ApplyVIPWithdrawVo applyVIPWithdrawVo);

}
