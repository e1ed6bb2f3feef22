package com.bellalio.sharemall.entity.o2o.location;

import com.bellalio.sharemall.entity.o2o.index.BaseIndexPinyinBean;

/**
 * A city chip or index row. item_type is "location" for the located city, "history" for a
 * visited one, null for a plain city of the list.
 */
public class LocationCityEntity extends BaseIndexPinyinBean {
    private String city_name;
    private String item_type;

    public LocationCityEntity(String city_name) {
        this.city_name = city_name;
    }

    public LocationCityEntity(String city_name, String item_type) {
        this.city_name = city_name;
        this.item_type = item_type;
    }

    @Override
    public String getTarget() {
        return city_name;
    }

    public String getCity_name() {
        return city_name;
    }

    public String getItem_type() {
        return item_type;
    }
}
