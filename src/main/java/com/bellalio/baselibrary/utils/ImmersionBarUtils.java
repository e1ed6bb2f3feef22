package com.bellalio.baselibrary.utils;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;

/**
 * Status bar styles. Every {@code darkFont} flag chooses dark status bar icons (for light
 * backgrounds) over light ones.
 */
public class ImmersionBarUtils {

    /**
     * Transparent status bar with the page drawn under it.
     */
    public static void tranStatusBarLight(Activity activity, boolean darkFont) {
        ImmersionBar.with(activity)
                .transparentStatusBar()
                .statusBarDarkFont(darkFont)
                .init();
    }

    /**
     * Transparent status and navigation bars with the page drawn under both.
     */
    public static void tranStatusBar(Activity activity, boolean darkFont) {
        ImmersionBar.with(activity)
                .transparentBar()
                .statusBarDarkFont(darkFont)
                .init();
    }

    /**
     * White status bar above the page.
     */
    public static void whiteStatusBar(Activity activity, boolean darkFont) {
        ImmersionBar.with(activity)
                .statusBarColor(android.R.color.white)
                .fitsSystemWindows(true)
                .statusBarDarkFont(darkFont)
                .init();
    }

    /**
     * Status bar of the given colour resource above the fragment's page.
     */
    public static void setStatusBar(Fragment fragment, boolean darkFont, int colorRes) {
        ImmersionBar.with(fragment)
                .statusBarColor(colorRes)
                .fitsSystemWindows(true)
                .statusBarDarkFont(darkFont)
                .init();
    }
}
