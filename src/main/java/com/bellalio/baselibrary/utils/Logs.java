/*
 * Forwards error-level messages to android.util.Log under the caller's tag.
 */
package com.bellalio.baselibrary.utils;

import android.util.Log;

public class Logs {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
