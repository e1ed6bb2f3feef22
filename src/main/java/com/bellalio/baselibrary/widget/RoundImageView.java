/*
 * Clips the image content to a rounded rectangle the size of the view, with the corner radius
 * taken from a dimension resource.
 */
package com.bellalio.baselibrary.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bellalio.baselibrary.R;

/**
 * ImageView whose content is clipped to rounded corners.
 */
public class RoundImageView extends AppCompatImageView {

    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    /**
     * Read once in the constructor and converted to pixels.
     */
    private final float radius;

    public RoundImageView(Context context) {
        // Delegates, so the radius is read in one place.
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = getResources().getDimension(R.dimen.baselib_round_image_radius);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Rebuilt on every draw so it always matches the current size.
        clipPath.reset();
        bounds.set(0, 0, getWidth(), getHeight());
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        // Saving and restoring keeps the clip from affecting anything drawn after onDraw.
        int save = canvas.save();
        canvas.clipPath(clipPath);
        // Only what the superclass draws in onDraw is clipped; the view's background is drawn
        // before onDraw and keeps square corners.
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
