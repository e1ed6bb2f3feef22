/*
 * Caps the height offered by the parent before ScrollView measures. An unspecified height, or one
 * above maxHeight, becomes maxHeight: kept exact if the parent asked for an exact size, and an
 * upper bound otherwise.
 */
package com.bellalio.sharemall.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.bellalio.sharemall.R;

/**
 * A ScrollView that grows with its content up to android:maxHeight (a third of the screen height
 * when the layout does not set it), then scrolls.
 */
public class MaxHeightScrollView extends ScrollView {

    private final int maxHeight;

    public MaxHeightScrollView(Context context) {
        this(context, null);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.sharemall_MaxHeightScrollView);
        // Falls back to a third of the display height in pixels, for example 800 px on a 2400 px
        // display.
        maxHeight = a.getDimensionPixelSize(R.styleable.sharemall_MaxHeightScrollView_android_maxHeight,
                getResources().getDisplayMetrics().heightPixels / 3);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        // A smaller exact or at-most height passes through unchanged, so the view can stay below
        // the cap when the parent has less room.
        if (mode == MeasureSpec.UNSPECIFIED || MeasureSpec.getSize(heightMeasureSpec) > maxHeight) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, mode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
