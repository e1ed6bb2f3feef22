package com.bellalio.business.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.business.R;
import com.ccj.poptabview.PopTabView;

/**
 * Filter tabs in the skin colours: a tab with a selection is drawn in the skin colour with a
 * coloured arrow, the others in grey.
 */
public class SkinPopTabView extends PopTabView {

    public SkinPopTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onTabStateChanged(TextView tab, boolean selected) {
        super.onTabStateChanged(tab, selected);
        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tab.setTextColor(ContextCompat.getColor(getContext(), selected ? R.color.business_widget_skin : R.color.business_widget_gray));
        tab.setCompoundDrawablePadding(DensityUtils.dp2px(4));
        tab.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                selected ? R.drawable.business_widget_ic_pop_arrow_selected : R.drawable.business_widget_ic_pop_arrow, 0);
    }
}
