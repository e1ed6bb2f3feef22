package com.bellalio.baselibrary.data.base;

import android.text.TextUtils;

import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.utils.AppUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit APIs on the API root (AppUtils.getBaseApi). Every request carries the
 * stored access token as the "token" query parameter once the user has one; during a login (bind
 * phone, invitation code) the token of the cached user, which is stored as the access token later.
 */
public class RetrofitApiFactory {
    private static Retrofit retrofit;

    public static <T> T createApi(Class<T> api) {
        return retrofit().create(api);
    }

    private static synchronized Retrofit retrofit() {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        Request request = chain.request();
                        String token = AccessTokenCache.get().getToken();
                        if (TextUtils.isEmpty(token) && UserInfoCache.get().getToken() != null) {
                            token = UserInfoCache.get().getToken().getToken();
                        }
                        if (!TextUtils.isEmpty(token)) {
                            HttpUrl url = request.url().newBuilder().setQueryParameter("token", token).build();
                            request = request.newBuilder().url(url).build();
                        }
                        return chain.proceed(request);
                    })
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(AppUtils.getBaseApi())
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
