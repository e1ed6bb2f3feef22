package com.bellalio.business.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.bellalio.business.R;

/**
 * Goods title in the skin's title colour, unless the layout sets its own colour.
 */
public class GoodsTitleSkinTextView extends GoodsTitleNormalTextView {

    public GoodsTitleSkinTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!hasAttribute(attrs, "textColor")) {
            setTextColor(ContextCompat.getColor(context, R.color.business_widget_title));
        }
    }
}
