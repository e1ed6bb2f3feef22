package com.bellalio.business.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.bellalio.baselibrary.utils.DensityUtils;

/**
 * A thin progress ring in the skin colours whose percentage text can be hidden.
 */
public class RoundProgressView extends RoundProgressBar {

    public RoundProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        roundWidth = DensityUtils.dp2px(3);
    }

    public void showText(boolean show) {
        textShown = show;
        invalidate();
    }
}
