/*
 * Shows short toasts with the context from AppManager.getApp(), so callers do not pass a Context.
 */
package com.bellalio.baselibrary.utils;

import android.widget.Toast;

public class ToastUtils {

    public static void showShort(CharSequence message) {
        Toast.makeText(AppManager.getApp(), message, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(int resId) {
        Toast.makeText(AppManager.getApp(), resId, Toast.LENGTH_SHORT).show();
    }
}
