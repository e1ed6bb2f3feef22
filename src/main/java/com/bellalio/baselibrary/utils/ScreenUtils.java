/*
 * Reads the display width in pixels from the system Resources, so no Context is needed.
 */
package com.bellalio.baselibrary.utils;

import android.content.res.Resources;

public class ScreenUtils {

    /**
     * 屏幕宽度（px）
     */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
