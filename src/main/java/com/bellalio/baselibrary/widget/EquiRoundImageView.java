/*
 * Keeps the rounded clipping of RoundImageView but makes the view square, sized by the width.
 */
package com.bellalio.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Rounded ImageView whose height always equals its width.
 */
public class EquiRoundImageView extends RoundImageView {

    public EquiRoundImageView(Context context) {
        super(context);
    }

    public EquiRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The superclass measures first so the width respects the parent's spec; the height spec
        // is then ignored and replaced by that width.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        setMeasuredDimension(width, width);
    }
}
