/*
 * Checks the shared network layer end to end: a Retrofit CommonApi call composed with RxSchedulers
 * and consumed by a FastObserver, plus the token, user and preference caches. listCity issues the
 * region request and blocks until the fake view's hideProgress sets ended, so success, server
 * error and network failure must all end the progress for the helper to return. Successful data
 * goes into cities and showError messages into shown, which lets each test tell the outcomes
 * apart.
 */
package com.bellalio.baselibrary.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bellalio.Backend;
import com.bellalio.baselibrary.data.api.CommonApi;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.cache.PrefCache;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;
import com.bellalio.baselibrary.data.entity.config.CityChoiceEntity;
import com.bellalio.baselibrary.ui.BaseView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import mallserver.MallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private static final String CITIES = "base/region-api/index";

    private MallServer server;
    /**
     * Messages passed to showError, in the order they arrived.
     */
    private final List<String> shown = new ArrayList<>();
    private final List<CityChoiceEntity> cities = new ArrayList<>();
    /**
     * Set by hideProgress; it has to be reset before a second listCity in the same test, or that
     * call would return at once.
     */
    private boolean ended;

    private final BaseView view = new BaseView() {
        @Override
        public void showProgress(String message) {
        }

        @Override
        public void hideProgress() {
            ended = true;
        }

        @Override
        public void showError(String message) {
            shown.add(message);
        }
    };

    @Before
    public void setUp() {
        server = Backend.get();
        UserInfoCache.put(null);
    }

    private void listCity() {
        RetrofitApiFactory.createApi(CommonApi.class)
                .listCity()
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<List<CityChoiceEntity>>>(view) {
                    @Override
                    public void onSuccess(BaseData<List<CityChoiceEntity>> data) {
                        // Reached only for a successful reply: in the errcode 500 test cities
                        // stays empty.
                        cities.addAll(data.getData());
                    }
                });
        Backend.await(() -> ended);
    }

    @Test
    public void successReachesOnSuccess() {
        server.put(CITIES, "{\"errcode\":200,\"errmsg\":\"ok\",\"data\":[{\"id\":\"11\",\"name\":\"北京\","
                + "\"c_list\":[{\"id\":\"1101\",\"name\":\"北京市\",\"d_list\":[{\"id\":\"110101\",\"name\":\"东城区\"}]}]}]}");
        listCity();
        assertEquals("北京", cities.get(0).getName());
        assertEquals("东城区", cities.get(0).getC_list().get(0).getD_list().get(0).getName());
        assertTrue(shown.isEmpty());
        // The region list is expected to be fetched with GET.
        assertEquals("GET", server.lastRequest(CITIES).method);
    }

    @Test
    public void serverErrorShowsItsMessage() {
        // An errcode other than 200 with an errmsg: FastObserver is expected to pass the errmsg to
        // showError and skip onSuccess.
        server.put(CITIES, "{\"errcode\":500,\"errmsg\":\"地区数据维护中\",\"data\":null}");
        listCity();
        assertTrue(cities.isEmpty());
        assertEquals("[地区数据维护中]", shown.toString());
    }

    @Test
    public void networkFailureShowsTheNetworkError() throws Exception {
        // whileDown runs the helper while the server cannot be reached, and the view must receive
        // the fixed network-failure message rather than the exception's own text.
        Backend.whileDown(this::listCity);
        assertTrue(cities.isEmpty());
        assertEquals("[网络连接失败，请检查网络]", shown.toString());
    }

    @Test
    public void storedTokenGoesWithEveryRequest() {
        server.put(CITIES, "{\"errcode\":200,\"data\":[]}");
        listCity();
        // No token has been cached yet, so the request carries no token parameter.
        assertNull(server.lastRequest(CITIES).param("token"));

        UserInfoEntity user = new Gson().fromJson("{\"uid\":\"7\",\"token\":{\"token\":\"tk-123\",\"uid\":\"7\"}}", UserInfoEntity.class);
        AccessTokenCache.put(user.getToken());
        ended = false;
        listCity();
        // Once AccessTokenCache holds the token, the next request carries it as the token
        // parameter.
        assertEquals("tk-123", server.lastRequest(CITIES).param("token"));
    }

    @Test
    public void cachesReadBackWhatTheyStored() {
        assertNull(AccessTokenCache.get().getToken());
        UserInfoEntity user = new Gson().fromJson("{\"uid\":\"7\",\"nickname\":\"小明\",\"is_new\":1,\"token\":{\"token\":\"tk\",\"uid\":\"7\"}}", UserInfoEntity.class);
        AccessTokenCache.put(user.getToken());
        UserInfoCache.put(user);
        assertEquals("tk", AccessTokenCache.get().getToken());
        assertEquals("7", AccessTokenCache.get().getUid());
        assertEquals("小明", UserInfoCache.get().getNickname());
        // is_new of 1 is expected to make getRegisterIn true.
        assertTrue(UserInfoCache.getRegisterIn());

        // The key is prefixed with the uid 7; after removeData the supplied default is what comes
        // back.
        PrefCache.putData("7city_history", "[\"杭州\"]");
        assertEquals("[\"杭州\"]", PrefCache.getData("7city_history", ""));
        PrefCache.removeData("7city_history");
        assertEquals("", PrefCache.getData("7city_history", ""));
    }
}
