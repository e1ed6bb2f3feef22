/*
 * Rewrites the text given to setText so each ¥ or ￥ sign carries a RelativeSizeSpan and is drawn
 * smaller than the surrounding digits; other text passes through unchanged.
 */
package com.bellalio.baselibrary.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView for prices: every currency sign (¥ or ￥) in its text is drawn smaller than the amount.
 */
public class MoneyUnitTextView extends AppCompatTextView {

    /**
     * Fraction of the view's text size: at 20sp a sign is drawn at 14sp.
     */
    private static final float UNIT_SCALE = 0.7f;

    public MoneyUnitTextView(Context context) {
        super(context);
    }

    public MoneyUnitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Text without either sign keeps its original buffer type and no spans are created.
        if (text == null || (text.toString().indexOf('¥') < 0 && text.toString().indexOf('￥') < 0)) {
            super.setText(text, type);
            return;
        }
        SpannableString span = new SpannableString(text);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '¥' || c == '￥') {
                // The span covers just that one character, so the digits keep the full size.
                span.setSpan(new RelativeSizeSpan(UNIT_SCALE), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        // SPANNABLE is passed because the text now carries spans.
        super.setText(span, BufferType.SPANNABLE);
    }
}
