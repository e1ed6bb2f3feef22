/*
 * Draws a rounded track coloured by the on/off state, with a white round thumb at its left or
 * right end. The boolean state is the only model. performClick flips it and then informs the
 * listener, and onDraw reads it on each redraw that invalidate requests.
 */
package com.bellalio.baselibrary.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.bellalio.baselibrary.R;
import com.bellalio.baselibrary.utils.DensityUtils;

/**
 * On/off switch. A tap flips it and reports the new state to the listener; changeState() flips it
 * without reporting, so a listener can refuse a change by flipping it back.
 */
public class SwitchStateButton extends View {

    public interface OnChangeStateListener {
        void onChangeState(boolean state);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF track = new RectF();
    private boolean state;
    private OnChangeStateListener changeStateListener;

    public SwitchStateButton(Context context) {
        this(context, null);
    }

    public SwitchStateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Makes the view take taps, so a touch reaches performClick even before any listener is
        // set.
        setClickable(true);
    }

    public boolean getCurrentState() {
        return state;
    }

    public void changeState() {
        state = !state;
        // Requests a redraw so onDraw picks the new colour and thumb side.
        invalidate();
    }

    public void setChangeStateListener(OnChangeStateListener listener) {
        this.changeStateListener = listener;
    }

    @Override
    public boolean performClick() {
        // The flip happens before the callback, so onChangeState receives the new value and
        // getCurrentState already returns it.
        changeState();
        if (changeStateListener != null) {
            changeStateListener.onChangeState(state);
        }
        return super.performClick();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Preferred size is dp2px(44) wide by dp2px(24) high. resolveSize keeps an exact size from
        // the parent and caps the preferred one at an at-most limit.
        setMeasuredDimension(resolveSize(DensityUtils.dp2px(44), widthMeasureSpec),
                resolveSize(DensityUtils.dp2px(24), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        // Half the inner height is used as the corner radius, so both track ends are semicircles.
        float radius = height / 2;
        track.set(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + width, getPaddingTop() + height);
        paint.setColor(ContextCompat.getColor(getContext(), state ? R.color.baselib_widget_accent : R.color.baselib_widget_off));
        canvas.drawRoundRect(track, radius, radius, paint);

        // The thumb is inset from the track edge. For example, with an inner height of 48 px and
        // dp2px(2) giving 4, the radius is 24 and the thumb radius 20.
        float thumbRadius = radius - DensityUtils.dp2px(2);
        // The thumb centre sits one radius in from the right end when on and from the left end
        // when off, so it lies inside the rounded end.
        float cx = state ? track.right - radius : track.left + radius;
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, track.centerY(), thumbRadius, paint);
    }
}
