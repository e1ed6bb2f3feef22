/*
 * Static setters for binding classes that change one margin of a view in place. Views whose layout
 * params carry no margins are left unchanged.
 */
package com.bellalio.baselibrary.widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * Margin setters used by the generated binding classes; values are in pixels.
 */
public class MarginBindingAdapter {

    public static void setMarginLeft(View view, float margin) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            // The float is truncated, so 12.7 becomes 12.
            params.leftMargin = (int) margin;
            // The start margin is set too, so layouts that resolve start and end margins use the
            // same value.
            params.setMarginStart((int) margin);
            // Setting the params again triggers a new layout with the changed margin.
            view.setLayoutParams(params);
        }
    }

    public static void setMarginRight(View view, float margin) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.rightMargin = (int) margin;
            params.setMarginEnd((int) margin);
            view.setLayoutParams(params);
        }
    }

    public static void setTopMargin(View view, float margin) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.topMargin = (int) margin;
            view.setLayoutParams(params);
        }
    }
}
