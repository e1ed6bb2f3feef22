package com.bellalio.baselibrary.data.cache;

import com.bellalio.baselibrary.data.entity.base.TokenEntity;
import com.google.gson.Gson;

/**
 * The access token of the logged-in user; an empty token when nobody is logged in.
 */
public class AccessTokenCache {
    private static final String KEY = "access_token";

    public static TokenEntity get() {
        String json = (String) PrefCache.getData(KEY, null);
        return json == null ? new TokenEntity() : new Gson().fromJson(json, TokenEntity.class);
    }

    public static void put(TokenEntity tokenEntity) {
        PrefCache.putData(KEY, new Gson().toJson(tokenEntity));
    }
}
