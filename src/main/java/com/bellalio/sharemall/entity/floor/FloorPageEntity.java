package com.bellalio.sharemall.entity.floor;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

/**
 * Answer of HomeApi.doListFloors: the page title and its floors of type T, top to bottom.
 */
public class FloorPageEntity<T> extends BaseEntity {
    private String title;
    private List<T> floors;

    public String getTitle() {
        return title;
    }

    public List<T> getFloors() {
        return floors;
    }
}
