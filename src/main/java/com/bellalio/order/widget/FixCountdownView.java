package com.bellalio.order.widget;

import android.content.Context;
import android.util.AttributeSet;

import cn.iwgang.countdownview.CountdownView;

/**
 * A CountdownView for list rows. The library view stops its timer when it is detached from the
 * window and never starts it again, so a row scrolled away and back would stand still. This one
 * keeps the moment the countdown ends and, when attached again, goes on with the time left.
 */
public class FixCountdownView extends CountdownView {
    private long endTime;

    public FixCountdownView(Context context) {
        super(context);
    }

    public FixCountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixCountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void start(long millisecond) {
        endTime = System.currentTimeMillis() + millisecond;
        super.start(millisecond);
    }

    @Override
    public void stop() {
        endTime = 0;
        super.stop();
    }

    @Override
    public void pause() {
        endTime = 0;
        super.pause();
    }

    @Override
    public void restart() {
        super.restart();
        long left = getRemainTime();
        if (left > 0) {
            endTime = System.currentTimeMillis() + left;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        long end = endTime;
        super.onDetachedFromWindow();
        endTime = end;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        long left = endTime - System.currentTimeMillis();
        if (left > 0) {
            super.start(left);
        }
    }
}
