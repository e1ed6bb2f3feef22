/*
 * Looks up strings and colours through the application held by AppManager, so AppManager.init must
 * have run first.
 */
package com.bellalio.baselibrary.utils;

import androidx.core.content.ContextCompat;

public class ResourceUtil {

    public static String getString(int resId) {
        return AppManager.getApp().getString(resId);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(AppManager.getApp(), resId);
    }
}
