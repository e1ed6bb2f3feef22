package com.bellalio.sharemall.entity.good;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Whether the user has collected a goods item: isCollection is 1 when collected.
 */
public class GoodCollectInfoEntity extends BaseEntity {
    private int isCollection;

    public int getIsCollection() {
        return isCollection;
    }
}
