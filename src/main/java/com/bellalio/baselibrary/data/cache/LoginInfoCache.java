/*
 * Saves the last login details as Gson JSON under "login_info" in PrefCache, replacing any earlier
 * entry.
 */
package com.bellalio.baselibrary.data.cache;

import com.bellalio.baselibrary.data.entity.business.LoginInfo;
import com.google.gson.Gson;

/**
 * How the user last logged in.
 */
public class LoginInfoCache {
    private static final String KEY = "login_info";

    public static void put(LoginInfo loginInfo) {
        PrefCache.putData(KEY, new Gson().toJson(loginInfo));
    }
}
