/*
 * Builds the sort tab's popup as a vertical list of inflated TextViews, one for each option in
 * data. An option is drawn as checked when the selected list contains it, which relies on the
 * beans' equals. A tap reports a one-element list holding only that option, so choosing an option
 * replaces any earlier choice instead of adding to it.
 */
package com.bellalio.business.widget.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bellalio.business.R;
import com.ccj.poptabview.base.BaseFilterTabBean;
import com.ccj.poptabview.listener.OnFilterSetListener;
import com.ccj.poptabview.loader.PopEntityLoader;

import java.util.Collections;
import java.util.List;

/**
 * Popup of the goods sort tab: a white list of options, the selected one in the skin colour with
 * a mark; tapping an option selects it alone.
 */
public class GoodsPopLoaderImp implements PopEntityLoader {

    @Override
    public View getPopEntity(Context context, List<BaseFilterTabBean> data, List<BaseFilterTabBean> selected,
                             OnFilterSetListener listener) {
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(ContextCompat.getColor(context, android.R.color.white));
        LayoutInflater inflater = LayoutInflater.from(context);
        for (BaseFilterTabBean bean : data) {
            TextView item = (TextView) inflater.inflate(R.layout.business_widget_pop_goods_item, list, false);
            // contains uses equals, so a selected bean must equal its match in data for the mark
            // to show.
            boolean checked = selected.contains(bean);
            item.setText(bean.getTab_name());
            item.setTextColor(ContextCompat.getColor(context, checked ? R.color.business_widget_skin : R.color.business_widget_title));
            item.setCompoundDrawablesWithIntrinsicBounds(0, 0, checked ? R.drawable.business_widget_ic_pop_check : 0, 0);
            // The listener is called on each tap, even for the option that is already selected.
            item.setOnClickListener(v -> listener.onFilterSet(Collections.singletonList(bean)));
            list.addView(item);
        }
        return list;
    }
}
