package com.bellalio.sharemall.entity.common;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * A share poster: share_img is the image URL shown by DialogShareImg.
 */
public class ShareImgEntity extends BaseEntity {
    private String share_img;

    public String getShare_img() {
        return share_img;
    }
}
