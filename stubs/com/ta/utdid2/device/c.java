/*
 * Stand-in for the UTDID SDK's id store (com.ta.utdid2.device.c): keeps one device id in
 * SharedPreferences, made once from random bytes.
 */
package com.ta.utdid2.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

public class c {
    static final String PREFS = "utdid2";
    static final String KEY = "utdid";

    private final SharedPreferences prefs;

    private c(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Each call builds a new store, unlike the SDK, which hands back one shared instance.
     */
    public static c a(Context context) {
        return new c(context);
    }

    public synchronized String getValue() {
        String value = prefs.getString(KEY, null);
        if (value == null) {
            byte[] bytes = new byte[18];
            new SecureRandom().nextBytes(bytes);
            value = Base64.encodeToString(bytes, Base64.NO_WRAP | Base64.URL_SAFE);
            prefs.edit().putString(KEY, value).apply();
        }
        return value;
    }
}
