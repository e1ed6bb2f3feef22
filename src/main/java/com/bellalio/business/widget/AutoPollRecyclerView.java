/*
 * Moves its content by a few pixels every 20 ms through a self-posting Runnable on the view's
 * message queue. start turns the running flag on; touch handling and window attach restart the
 * loop, and detaching removes it. Every restart removes the pending task first, so only one loop
 * runs.
 */
package com.bellalio.business.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.bellalio.baselibrary.utils.DensityUtils;

/**
 * A RecyclerView that, once started, keeps scrolling slowly along its layout direction. A touch
 * pauses it until the finger is lifted.
 */
public class AutoPollRecyclerView extends RecyclerView {

    private static final long INTERVAL = 20;

    /**
     * At least 1 px, so a small density never makes the step round to 0; with 1 px the list moves
     * 50 px a second.
     */
    private final int step = Math.max(1, DensityUtils.dp2px(0.5f));
    private boolean running;

    private final Runnable pollTask = new Runnable() {
        @Override
        public void run() {
            LayoutManager layoutManager = getLayoutManager();
            // Without a layout manager the loop ends and stays off until start, a lifted finger or
            // reattaching posts it again.
            if (running && layoutManager != null) {
                scrollBy(layoutManager.canScrollHorizontally() ? step : 0, layoutManager.canScrollVertically() ? step : 0);
                postDelayed(this, INTERVAL);
            }
        }
    };

    public AutoPollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        running = true;
        removeCallbacks(pollTask);
        postDelayed(pollTask, INTERVAL);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (running) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                removeCallbacks(pollTask);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                removeCallbacks(pollTask);
                postDelayed(pollTask, INTERVAL);
            }
        }
        // Touches are only observed, never consumed, so the list still scrolls by hand.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (running) {
            removeCallbacks(pollTask);
            postDelayed(pollTask, INTERVAL);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(pollTask);
        super.onDetachedFromWindow();
    }
}
