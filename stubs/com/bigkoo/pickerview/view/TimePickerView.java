// Stand-in for Android-PickerView (com.bigkoo.pickerview): picks a date and time within a range,
// one wheel per field chosen by the type flags (year, month, day, hour, minute, second).
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * Keeps one Calendar between a start and end bound and shows one platform NumberPicker per field,
 * where the library draws its own wheel views. Changing a wheel sets its field and then recomputes
 * the ranges of only the wheels after it. Submitting hands the held date to the listener.
 */
public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] UNITS = {"年", "月", "日", "时", "分", "秒"};

    private final OnTimeSelectListener listener;
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];
    private final Calendar current = Calendar.getInstance();
    private final Calendar start = Calendar.getInstance();
    private final Calendar end = Calendar.getInstance();

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, Calendar date,
                          Calendar startDate, Calendar endDate, String title, String submitText, int buttonTextSize) {
        super(context, title, submitText, buttonTextSize);
        this.listener = listener;
        if (startDate != null) {
            start.setTimeInMillis(startDate.getTimeInMillis());
        } else {
            start.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        }
        if (endDate != null) {
            end.setTimeInMillis(endDate.getTimeInMillis());
        } else {
            end.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        }
        if (date != null) {
            current.setTimeInMillis(date.getTimeInMillis());
        }
        if (current.before(start)) {
            current.setTimeInMillis(start.getTimeInMillis());
        } else if (current.after(end)) {
            current.setTimeInMillis(end.getTimeInMillis());
        }
        for (int i = 0; i < FIELDS.length; i++) {
            final int index = i;
            final int offset = FIELDS[i] == Calendar.MONTH ? 1 : 0;
            NumberPicker wheel = addWheel();
            wheel.setFormatter(value -> (value + offset) + UNITS[index]);
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
                setField(FIELDS[index], newVal);
                refresh(index + 1);
            });
            wheel.setVisibility(type != null && index < type.length && type[index] ? View.VISIBLE : View.GONE);
            wheels[i] = wheel;
        }
        refresh(0);
    }

    @Override
    protected void onSubmit(View v) {
        listener.onTimeSelect(current.getTime(), v);
    }

    /**
     * Recomputes the range of every wheel from {@code from} on, keeping the date between start and
     * end, and moves each value into its range.
     */
    private void refresh(int from) {
        for (int i = from; i < FIELDS.length; i++) {
            int field = FIELDS[i];
            int min = current.getActualMinimum(field);
            int max = current.getActualMaximum(field);
            if (sameAbove(start, i)) {
                min = Math.max(min, start.get(field));
            }
            if (sameAbove(end, i)) {
                max = Math.min(max, end.get(field));
            }
            int value = Math.max(min, Math.min(max, current.get(field)));
            setField(field, value);
            wheels[i].setMinValue(min);
            wheels[i].setMaxValue(max);
            wheels[i].setValue(value);
        }
    }

    private boolean sameAbove(Calendar bound, int index) {
        for (int i = 0; i < index; i++) {
            if (current.get(FIELDS[i]) != bound.get(FIELDS[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sets a field; a year or month change keeps the day inside the new month.
     */
    private void setField(int field, int value) {
        if (field == Calendar.YEAR || field == Calendar.MONTH) {
            int day = current.get(Calendar.DAY_OF_MONTH);
            current.set(Calendar.DAY_OF_MONTH, 1);
            current.set(field, value);
            current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            current.set(field, value);
        }
    }
}
