/*
 * Draws the whole grid on the canvas itself. onMeasure sizes the view to one header row plus as
 * many week rows as the month spans, and onDraw places each day from the weekday on which the
 * month starts. Year and month are read from the clock in the constructor and again in setDays, so
 * the grid shows the month that was current at the last of those calls. The days list is shared
 * between setDays and onDraw, and a day is filled when its zero-based index is in that list.
 */
package com.bellalio.sharemall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.sharemall.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Month grid of the current month under a row of weekday names (Sunday first). Each day in
 * setDays (0 for the 1st) is drawn on a filled theme-colour circle; today is ringed.
 */
public class CalendarView extends View {

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String[] weekNames;
    private final int cellHeight;
    private final int themeColor;
    private final int textColor;
    private final int weekColor;
    /**
     * Holds zero-based indexes, so 4 marks the 5th. onDraw only asks whether each day of the month
     * is present, so duplicates and indexes past the month's end have no effect.
     */
    private final List<Integer> days = new ArrayList<>();
    private int year;
    private int month;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The array must hold at least seven names, Sunday first, because onDraw reads indexes 0
        // to 6.
        weekNames = getResources().getStringArray(R.array.sharemall_calendar_week);
        cellHeight = DensityUtils.dp2px(40);
        themeColor = ContextCompat.getColor(context, R.color.theme_color);
        textColor = ContextCompat.getColor(context, R.color.color_333333);
        weekColor = ContextCompat.getColor(context, R.color.gray_99);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(DensityUtils.dp2px(14));
        markPaint.setStrokeWidth(DensityUtils.dp2px(1));
        Calendar now = Calendar.getInstance();
        year = now.get(Calendar.YEAR);
        month = now.get(Calendar.MONTH);
    }

    /**
     * Marks the given days of the current month; 0 is the 1st.
     */
    public void setDays(List<Integer> days) {
        this.days.clear();
        if (days != null) {
            this.days.addAll(days);
        }
        Calendar now = Calendar.getInstance();
        year = now.get(Calendar.YEAR);
        month = now.get(Calendar.MONTH);
        // requestLayout is needed because a new month can span a different number of rows, and so
        // need a different height.
        requestLayout();
        invalidate();
    }

    private Calendar firstOfMonth() {
        Calendar first = Calendar.getInstance();
        // clear resets the time and every other field, so only the year, month and day set next
        // define the date.
        first.clear();
        first.set(year, month, 1);
        return first;
    }

    private int rowCount() {
        Calendar first = firstOfMonth();
        int offset = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int dayCount = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        // This is the ceiling of (leading blanks + days) / 7. A 31-day month starting on Saturday
        // has offset 6 and needs (6 + 31 + 6) / 7 = 6 rows. A 28-day month starting on Sunday
        // needs (0 + 28 + 6) / 7 = 4 rows.
        return (offset + dayCount + 6) / 7;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The extra row holds the weekday names above the day rows.
        int height = getPaddingTop() + getPaddingBottom() + (rowCount() + 1) * cellHeight;
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cellWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / 7f;
        // Half of ascent plus descent. Subtracting it from a cell's centre y puts the baseline
        // where the glyphs appear vertically centred.
        float textOffset = (textPaint.descent() + textPaint.ascent()) / 2;
        float top = getPaddingTop();
        textPaint.setColor(weekColor);
        for (int i = 0; i < 7; i++) {
            canvas.drawText(weekNames[i], getPaddingLeft() + cellWidth * (i + 0.5f), top + cellHeight / 2f - textOffset, textPaint);
        }
        Calendar first = firstOfMonth();
        int offset = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int dayCount = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        Calendar now = Calendar.getInstance();
        // Set to -1 when the grid is not the present month, so no day gets a ring.
        int today = now.get(Calendar.YEAR) == year && now.get(Calendar.MONTH) == month ? now.get(Calendar.DAY_OF_MONTH) : -1;
        // A radius of 0.4 of the smaller cell side leaves a gap between neighbouring circles.
        float radius = Math.min(cellWidth, cellHeight) * 0.4f;
        for (int day = 1; day <= dayCount; day++) {
            // The slot counts from the first Sunday cell. With offset 3 (the month starts on a
            // Wednesday), the 10th is index 12: column 12 % 7 = 5 (Friday) and row 1. It is drawn
            // 2.5 cell heights down, because the header takes the first row.
            int index = offset + day - 1;
            float cx = getPaddingLeft() + cellWidth * (index % 7 + 0.5f);
            float cy = top + cellHeight * (index / 7 + 1.5f);
            boolean marked = days.contains(day - 1);
            if (marked) {
                markPaint.setStyle(Paint.Style.FILL);
                markPaint.setColor(themeColor);
                canvas.drawCircle(cx, cy, radius, markPaint);
            } else if (day == today) {
                markPaint.setStyle(Paint.Style.STROKE);
                markPaint.setColor(themeColor);
                canvas.drawCircle(cx, cy, radius, markPaint);
            }
            textPaint.setColor(marked ? Color.WHITE : textColor);
            canvas.drawText(String.valueOf(day), cx, cy - textOffset, textPaint);
        }
    }
}
