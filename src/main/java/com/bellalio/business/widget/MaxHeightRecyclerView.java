/*
 * Caps the height a RecyclerView measures to by rewriting the incoming height spec before the
 * normal measure. A list shorter than the cap wraps its items, and a longer one is held at the cap
 * and scrolls.
 */
package com.bellalio.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.business.R;

/**
 * A RecyclerView that grows with its items up to android:maxHeight (half the screen height when
 * the layout does not set it), then scrolls.
 */
public class MaxHeightRecyclerView extends RecyclerView {

    private final int maxHeight;

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.business_widget_MaxHeightRecyclerView);
        // The fallback is read from display metrics at construction; for example, a 1920 px tall
        // screen gives 960.
        maxHeight = a.getDimensionPixelSize(R.styleable.business_widget_MaxHeightRecyclerView_android_maxHeight,
                getResources().getDisplayMetrics().heightPixels / 2);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int mode = MeasureSpec.getMode(heightSpec);
        // With maxHeight 800: UNSPECIFIED becomes AT_MOST 800, AT_MOST 2000 becomes AT_MOST 800,
        // and EXACTLY 2000 becomes EXACTLY 800. A spec of 800 or less passes unchanged.
        if (mode == MeasureSpec.UNSPECIFIED || MeasureSpec.getSize(heightSpec) > maxHeight) {
            heightSpec = MeasureSpec.makeMeasureSpec(maxHeight, mode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
