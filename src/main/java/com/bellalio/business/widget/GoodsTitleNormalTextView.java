/*
 * Applies two title defaults in code, a two-line limit and an end ellipsis. Each default is
 * skipped when the layout XML already sets the matching android attribute.
 */
package com.bellalio.business.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Goods title: at most two lines, ending with an ellipsis, unless the layout sets its own.
 */
public class GoodsTitleNormalTextView extends AppCompatTextView {

    public GoodsTitleNormalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Any of maxLines, lines or singleLine counts as the layout choosing its own line limit.
        if (!hasAttribute(attrs, "maxLines") && !hasAttribute(attrs, "lines") && !hasAttribute(attrs, "singleLine")) {
            setMaxLines(2);
        }
        if (!hasAttribute(attrs, "ellipsize")) {
            setEllipsize(TextUtils.TruncateAt.END);
        }
    }

    static boolean hasAttribute(AttributeSet attrs, String name) {
        // Reads the raw attribute in the android namespace. A missing AttributeSet, as when the
        // view is built in code, counts as no attribute.
        return attrs != null && attrs.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
