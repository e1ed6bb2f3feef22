package com.bellalio.business.main.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface UploadApi {

    /**
     * Uploads pictures as the multipart parts "file"; the answer is their URLs in the same order.
     */
    @Multipart
    @POST("base/upload-api/images")
    Observable<BaseData<List<String>>> uploadImages(
            @Part List<MultipartBody.Part> files
    );
}
