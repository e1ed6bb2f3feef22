package com.bellalio.order.entity;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * A share poster: share_img is the image URL that DialogShareImg shows.
 */
public class ShareImgEntity extends BaseEntity {
    private String share_img;

    public String getShare_img() {
        return share_img;
    }
}
