package com.bellalio.baselibrary.widget;

import android.content.res.ColorStateList;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.CompoundButtonCompat;
import androidx.core.widget.TextViewCompat;

import com.bellalio.baselibrary.R;

/**
 * With tint on, a check mark or compound drawable shows the accent colour when checked and grey
 * otherwise; with tint off, the drawables keep their own colours.
 */
public class TintBinding {

    public static void tintCheckBox(CheckBox checkBox, boolean tint) {
        ColorStateList colors = tint ? checkedColors(checkBox) : null;
        CompoundButtonCompat.setButtonTintList(checkBox, colors);
        TextViewCompat.setCompoundDrawableTintList(checkBox, colors);
    }

    public static void tintTextView(TextView textView, boolean tint) {
        TextViewCompat.setCompoundDrawableTintList(textView, tint ? checkedColors(textView) : null);
    }

    private static ColorStateList checkedColors(TextView view) {
        return new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_checked}, new int[]{}},
                new int[]{ContextCompat.getColor(view.getContext(), R.color.baselib_widget_accent),
                        ContextCompat.getColor(view.getContext(), R.color.baselib_widget_cancel)});
    }
}
