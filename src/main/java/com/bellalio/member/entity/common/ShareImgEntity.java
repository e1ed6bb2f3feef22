package com.bellalio.member.entity.common;

/**
 * A goods share poster.
 */
public class ShareImgEntity {
    private String share_img;

    public String getShare_img() {
        return share_img;
    }
}
