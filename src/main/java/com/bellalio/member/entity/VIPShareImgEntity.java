package com.bellalio.member.entity;

/**
 * A poster the server made for sharing.
 */
public class VIPShareImgEntity {
    private String img_url;

    public String getImg_url() {
        return img_url;
    }
}
