/*
 * Draws five stars as filled paths, lighting those whose 1-based index is within litStars. setStar
 * sets that count either at once or through a ValueAnimator that redraws on each frame. A tap is
 * turned into a star count, and then the view is updated and the listener told. The star size
 * comes from the current width and height, so drawing and hit-testing share one geometry.
 */
package com.bellalio.business.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.business.R;

/**
 * A row of five stars, the first N of them lit. With an OnStarListener, a tap lights the stars up
 * to the tapped one and reports their count.
 */
public class RatingBarView extends View {

    private static final int STAR_COUNT = 5;

    /**
     * One Paint and one Path are reused for every star on each draw instead of allocating per
     * frame.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();
    private final int starOnColor;
    private final int starOffColor;
    private final int starGap = DensityUtils.dp2px(4);
    /**
     * A float so the animator can pass through values between whole stars.
     */
    private float litStars;
    /**
     * Kept so a new setStar can cancel an animation still running.
     */
    private ValueAnimator animator;
    private OnStarListener onStarListener;

    public interface OnStarListener {
        void onStar(int star);
    }

    public RatingBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        starOnColor = ContextCompat.getColor(context, R.color.business_widget_star_on);
        starOffColor = ContextCompat.getColor(context, R.color.business_widget_line);
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * Lights {@code star} stars (0 to 5); with {@code animate} they light one after another.
     */
    public void setStar(int star, boolean animate) {
        // Clamped to 0–5; for example, 7 lights five stars and -1 lights none.
        int target = Math.max(0, Math.min(STAR_COUNT, star));
        if (animator != null) {
            animator.cancel();
        }
        if (animate) {
            animator = ValueAnimator.ofFloat(0, target);
            // 150 ms per star: three stars take 450 ms, and zero stars makes an immediate run.
            animator.setDuration(150L * target);
            animator.addUpdateListener(animation -> {
                litStars = (float) animation.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            litStars = target;
            invalidate();
        }
    }

    public void setOnStarListener(OnStarListener listener) {
        onStarListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (onStarListener != null && event.getAction() == MotionEvent.ACTION_UP) {
            // Example: star size 20, gap 8 and no padding give a pitch of 28, so a release at x =
            // 50 yields 50 / 28 = 1, plus 1, which is star 2. A point right of the fifth star is
            // capped at 5. A point in the left padding truncates toward zero and gives 1.
            int star = Math.min(STAR_COUNT, (int) ((event.getX() - getPaddingLeft()) / (starSize() + starGap)) + 1);
            setStar(star, false);
            onStarListener.onStar(star);
        }
        // Touches are consumed only when a listener is set; without one, the view is display-only.
        return onStarListener != null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Prefers 14 dp stars; resolveSize then lets the parent's spec override the wanted size.
        int starSize = DensityUtils.dp2px(14);
        int width = STAR_COUNT * starSize + (STAR_COUNT - 1) * starGap + getPaddingLeft() + getPaddingRight();
        int height = starSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        float size = starSize();
        // A zero or negative size, as before layout or with padding wider than the view, draws
        // nothing.
        if (size <= 0) {
            return;
        }
        // The row is centred vertically when the content height exceeds the star size.
        float top = getPaddingTop() + (contentHeight - size) / 2f;
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = getPaddingLeft() + i * (size + starGap);
            buildStar(left + size / 2f, top + size / 2f, size / 2f);
            // The 0.001 margin lights a star when an animated value lands just under a whole
            // number, for example 2.9995 for the third star.
            paint.setColor(i + 1 <= litStars + 0.001f ? starOnColor : starOffColor);
            canvas.drawPath(starPath, paint);
        }
    }

    /** The side of one star: the stars and their gaps fill the width, at most the height. */
    private float starSize() {
        int contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // Example: content 120 × 30 with a gap of 4 gives (120 − 16) / 5 = 20.8, within the height
        // of 30, so 20.8.
        return Math.min(contentHeight, (contentWidth - (STAR_COUNT - 1) * starGap) / (float) STAR_COUNT);
    }

    /**
     * Traces ten points 36° apart from the top (−90°), alternating the outer radius and an inner
     * radius of 0.4 of it, which forms a five-pointed star.
     */
    private void buildStar(float cx, float cy, float outerRadius) {
        float innerRadius = outerRadius * 0.4f;
        starPath.reset();
        for (int i = 0; i < 10; i++) {
            double angle = Math.toRadians(-90 + i * 36);
            float radius = i % 2 == 0 ? outerRadius : innerRadius;
            float x = cx + (float) (radius * Math.cos(angle));
            float y = cy + (float) (radius * Math.sin(angle));
            if (i == 0) {
                starPath.moveTo(x, y);
            } else {
                starPath.lineTo(x, y);
            }
        }
        starPath.close();
    }
}
