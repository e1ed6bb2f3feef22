/*
 * Supplies app-wide settings: the API base address from Constant, the WeChat app id from a system
 * property, and whether the app is debuggable.
 */
package com.bellalio.baselibrary.utils;

import android.content.pm.ApplicationInfo;

import com.bellalio.baselibrary.data.Constant;

public class AppUtils {

    /**
     * 接口根地址，以 "/" 结尾
     */
    public static String getBaseApi() {
        return Constant.BASE_API;
    }

    /**
     * 微信 AppId，由系统属性 mall.wxAppId 提供
     */
    public static String getWXAppId() {
        // This returns an empty string when the property is unset.
        return System.getProperty("mall.wxAppId", "");
    }

    public static boolean isDebug() {
        // This needs AppManager.init to have run, or getApp is null.
        return (AppManager.getApp().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
