package com.bellalio.sharemall.ui.tikfan;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * Helpers for the one VideoView that the feed moves from item to item.
 */
public class VideoUtils {

    /**
     * Takes the view out of its parent, so it can be added to another one.
     */
    public static void removeViewFormParent(View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
