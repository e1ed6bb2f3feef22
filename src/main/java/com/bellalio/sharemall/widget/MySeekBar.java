/*
 * Hides the thumb by setting its drawable's alpha to 0 in the constructor and on release or
 * cancel, and to 255 on touch down. Every touch is then handed to the normal seek bar handling.
 */
package com.bellalio.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * Thin video progress bar: the thumb shows only while the bar is being touched or dragged.
 */
public class MySeekBar extends AppCompatSeekBar {

    public MySeekBar(Context context) {
        this(context, null);
    }

    public MySeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        showThumb(false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled bar neither shows its thumb nor seeks, and it reports the touch as not
        // handled.
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                showThumb(true);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                showThumb(false);
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    private void showThumb(boolean show) {
        if (getThumb() != null) {
            // mutate keeps the alpha change on this bar's own drawable instead of a state shared
            // with other bars built from the same resource.
            getThumb().mutate().setAlpha(show ? 255 : 0);
            invalidate();
        }
    }
}
