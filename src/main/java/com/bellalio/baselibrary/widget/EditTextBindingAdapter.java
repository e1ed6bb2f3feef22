/*
 * Static setters for binding classes: HTML text for a TextView, and an EditText input filter that
 * caps the digits after the decimal point.
 */
package com.bellalio.baselibrary.widget;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import com.bellalio.baselibrary.utils.Strings;

import java.util.ArrayList;
import java.util.List;

/**
 * Text setters used by the generated binding classes.
 */
public class EditTextBindingAdapter {

    public static void setHtmlContent(TextView textView, String html) {
        // Null shows empty text instead of being parsed.
        textView.setText(html == null ? "" : HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

    /**
     * Limits the digits after the decimal point to {@code decimals}, keeping the view's other
     * filters.
     */
    public static void setMoneyFilters(EditText editText, String decimals) {
        // Any earlier MoneyFilter is dropped, so binding again replaces the limit instead of
        // stacking a second filter.
        List<InputFilter> filters = new ArrayList<>();
        for (InputFilter filter : editText.getFilters()) {
            if (!(filter instanceof MoneyFilter)) {
                filters.add(filter);
            }
        }
        // The limit arrives as text and goes through Strings.toInt; unparseable text gives 0,
        // which forbids a decimal point altogether.
        filters.add(new MoneyFilter(Strings.toInt(decimals)));
        editText.setFilters(filters.toArray(new InputFilter[0]));
    }

    private static class MoneyFilter implements InputFilter {

        private final int decimals;

        MoneyFilter(int decimals) {
            this.decimals = decimals;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Builds the text the field would hold if the edit were accepted.
            String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                    + dest.subSequence(dend, dest.length());
            int point = result.indexOf('.');
            // With decimals 2, typing "5" after "12.34" yields "12.345"; the point is at 2, 6 - 2
            // - 1 = 3 > 2, so the edit is refused.
            if (point >= 0 && (decimals <= 0 || result.length() - point - 1 > decimals)) {
                // Refuse the edit by keeping the text it would have replaced.
                return dest.subSequence(dstart, dend);
            }
            // Null accepts the edit unchanged.
            return null;
        }
    }
}
