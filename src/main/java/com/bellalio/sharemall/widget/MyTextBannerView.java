/*
 * Rebuilds its children from a list of texts. Each text becomes a single-line, ellipsized TextView
 * that fills the flipper, and flipping starts only when there are two or more. The new text slides
 * in from one view height below while the old one slides up by one height.
 */
package com.bellalio.sharemall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.core.content.ContextCompat;

import com.bellalio.sharemall.R;

import java.util.List;

/**
 * One-line notice banner: shows its texts one at a time, each sliding up out of view as the next
 * slides in, every three seconds.
 */
public class MyTextBannerView extends ViewFlipper {

    /**
     * Both values are in milliseconds: the time between flips and the length of each slide.
     */
    private static final int INTERVAL = 3000;
    private static final int DURATION = 500;

    public MyTextBannerView(Context context) {
        this(context, null);
    }

    public MyTextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(INTERVAL);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    /**
     * Offsets are fractions of the view's own height: 1 starts one full height below, -1 ends one
     * full height above. The x position does not move.
     */
    private static Animation slide(float fromY, float toY) {
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(DURATION);
        return animation;
    }

    public void setDatas(List<String> datas) {
        // Flipping stops before the children are removed, so it does not keep advancing while they
        // are being replaced.
        stopFlipping();
        removeAllViews();
        // A null list leaves the banner empty and still. An empty list ends the same way, through
        // the loop and the size check.
        if (datas == null) {
            return;
        }
        for (String text : datas) {
            TextView textView = new TextView(getContext());
            textView.setText(text);
            textView.setSingleLine(true);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // A single text is shown without flipping.
        if (datas.size() > 1) {
            startFlipping();
        }
    }
}
