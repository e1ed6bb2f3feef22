/*
 * Keeps the user in a static field mirrored as Gson JSON in PrefCache; get parses it lazily and
 * put overwrites both copies.
 */
package com.bellalio.baselibrary.data.cache;

import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;
import com.google.gson.Gson;

/**
 * The logged-in user; an empty user when nobody is logged in.
 */
public class UserInfoCache {
    private static final String KEY = "user_info";
    private static UserInfoEntity userInfo;

    public static synchronized UserInfoEntity get() {
        if (userInfo == null) {
            String json = (String) PrefCache.getData(KEY, null);
            userInfo = json == null ? null : new Gson().fromJson(json, UserInfoEntity.class);
        }
        if (userInfo == null) {
            // A missing record yields a fresh empty entity that is cached but not saved, so later
            // calls skip the preferences until put is called.
            userInfo = new UserInfoEntity();
        }
        return userInfo;
    }

    public static synchronized void put(UserInfoEntity userInfoEntity) {
        userInfo = userInfoEntity;
        PrefCache.putData(KEY, new Gson().toJson(userInfoEntity));
    }

    /** Whether the cached user has just registered. */
    public static boolean getRegisterIn() {
        return get().getIs_new() == 1;
    }
}
