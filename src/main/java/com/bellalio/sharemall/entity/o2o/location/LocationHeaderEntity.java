package com.bellalio.sharemall.entity.o2o.location;

import com.bellalio.sharemall.entity.o2o.index.BaseIndexPinyinBean;

import java.util.List;

/**
 * Header row of the city list (located city, visit history): its chips, its sticky title and its
 * IndexBar letter. It is not converted to pinyin.
 */
public class LocationHeaderEntity extends BaseIndexPinyinBean {
    private List<LocationCityEntity> city_list;
    private String suspensionTag;

    public LocationHeaderEntity(List<LocationCityEntity> city_list, String suspensionTag, String indexBarTag) {
        this.city_list = city_list;
        this.suspensionTag = suspensionTag;
        setBaseIndexTag(indexBarTag);
    }

    public List<LocationCityEntity> getCity_list() {
        return city_list;
    }

    @Override
    public String getTarget() {
        return null;
    }

    @Override
    public boolean isNeedToPinyin() {
        return false;
    }

    @Override
    public String getSuspensionTag() {
        return suspensionTag;
    }
}
