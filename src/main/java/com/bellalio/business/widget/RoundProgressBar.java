/*
 * Draws a progress ring in three passes: a full background circle, an arc for progress / max
 * starting at 12 o'clock and going clockwise, and, optionally, the whole percentage as text in the
 * centre. Every setter stores its value and invalidates, so the next draw uses it. Colours default
 * to resource colours read in the constructor.
 */
package com.bellalio.business.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.business.R;

/**
 * A ring filled clockwise from the top in proportion to progress / max, with the percentage in
 * its centre.
 */
public class RoundProgressBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int circleColor;
    private int circleProgressColor;
    private int textColor;
    /**
     * Protected so a subclass can change the stroke or hide the text.
     */
    protected float roundWidth = DensityUtils.dp2px(4);
    protected boolean textShown = true;
    /**
     * Defaults to 100, so progress reads directly as a percentage until setMax is called.
     */
    private int max = 100;
    private int progress;

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        circleColor = ContextCompat.getColor(context, R.color.business_widget_ring);
        circleProgressColor = ContextCompat.getColor(context, R.color.business_widget_skin);
        textColor = ContextCompat.getColor(context, R.color.business_widget_title);
    }

    public void setCircleColor(int circleColor) {
        this.circleColor = circleColor;
        invalidate();
    }

    public void setCircleProgressColor(int circleProgressColor) {
        this.circleProgressColor = circleProgressColor;
        invalidate();
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        invalidate();
    }

    public void setRoundWidth(int roundWidth) {
        this.roundWidth = roundWidth;
        invalidate();
    }

    public void setMax(int max) {
        // Negative values become 0; a max of 0 draws an empty ring showing 0%.
        this.max = Math.max(0, max);
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, progress);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Inset by half the stroke so the ring fits inside the smaller side of the view.
        float radius = Math.min(cx, cy) - roundWidth / 2f;
        if (radius <= 0) {
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(roundWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(circleColor);
        canvas.drawCircle(cx, cy, radius, paint);

        // Example: progress 30 with max 120 gives 0.25, a 90° arc and "25%". Progress above max is
        // capped at a full ring and 100%.
        float fraction = max == 0 ? 0 : Math.min(1f, progress / (float) max);
        if (fraction > 0) {
            paint.setColor(circleProgressColor);
            oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
            // −90° puts the start at the top, and a positive sweep runs clockwise.
            canvas.drawArc(oval, -90, 360 * fraction, false, paint);
        }

        if (textShown) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(textColor);
            // The text size follows the radius, so the label scales with the view.
            paint.setTextSize(radius * 0.5f);
            paint.setTextAlign(Paint.Align.CENTER);
            Paint.FontMetrics metrics = paint.getFontMetrics();
            // Shifting the baseline by half of ascent plus descent centres the glyphs vertically
            // on cy.
            canvas.drawText((int) (fraction * 100) + "%", cx, cy - (metrics.ascent + metrics.descent) / 2f, paint);
        }
    }
}
