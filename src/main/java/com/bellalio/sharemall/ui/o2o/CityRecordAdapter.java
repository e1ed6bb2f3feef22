/*
 * Builds one chip view per city in a tag flow layout, inflating a new label on each call and
 * choosing its colours from the entity's item type and name. Location chips get white text on one
 * background when they carry the location-failure text and theme-coloured text otherwise, while
 * every other item type, such as history entries, gets grey text on an outlined background.
 */
package com.bellalio.sharemall.ui.o2o;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bellalio.baselibrary.utils.ResourceUtil;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.o2o.location.LocationCityEntity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class CityRecordAdapter extends TagAdapter<LocationCityEntity> {

    public CityRecordAdapter(List<LocationCityEntity> datas) {
        super(datas);
    }

    @Override
    public View getView(FlowLayout parent, int position, LocationCityEntity cityEntity) {
        final TextView tvLabel = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.sharemall_item_search_record, parent, false);
        // Only entities built with the "location" type get the highlighted styles; the failure
        // literal must match the one the activity checks before it reacts to a chip tap.
        if (TextUtils.equals(cityEntity.getItem_type(), "location")) {
            if (TextUtils.equals(cityEntity.getCity_name(), "定位失败，点击重试")) {
                tvLabel.setTextColor(ResourceUtil.getColor(R.color.white));
                tvLabel.setBackgroundResource(R.drawable.sharemall_radius_2dp_e50a35);
            } else {
                tvLabel.setTextColor(ResourceUtil.getColor(R.color.theme_color));
                tvLabel.setBackgroundResource(R.drawable.sharemall_radius_2dp_0de50a35);
            }
        } else {
            tvLabel.setTextColor(ResourceUtil.getColor(R.color.gray_99));
            tvLabel.setBackgroundResource(R.drawable.sharemall_radius_2dp_stroke_1a657785_solid_ff);
        }
        tvLabel.setText(getItem(position).getCity_name());
        return tvLabel;
    }
}
