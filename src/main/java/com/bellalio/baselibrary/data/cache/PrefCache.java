/*
 * Wraps the app's private SharedPreferences file "pref_cache", opened through AppManager's
 * application. Every value is a string: callers serialise objects to JSON first and cast getData's
 * result back to String. Writes use apply, so the value is visible in memory at once and is saved
 * to disk in the background.
 */
package com.bellalio.baselibrary.data.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.bellalio.baselibrary.utils.AppManager;

/**
 * Plain key/value strings that outlive the app's run.
 */
public class PrefCache {
    private static final String NAME = "pref_cache";

    static SharedPreferences prefs() {
        return AppManager.getApp().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns defValue when the key is absent.
     */
    public static Object getData(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static void putData(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static void removeData(String key) {
        prefs().edit().remove(key).apply();
    }
}
