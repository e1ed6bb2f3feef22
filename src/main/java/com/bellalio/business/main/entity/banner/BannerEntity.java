package com.bellalio.business.main.entity.banner;

import com.bellalio.business.main.entity.common.BaseJump;

/**
 * A banner or advert: its image, where a tap jumps (BaseJump) and, for the splash advert, how
 * many seconds it shows and whether it is switched on.
 */
public class BannerEntity extends BaseJump {
    private String img_url;
    private int seconds;
    private boolean sw;

    public BannerEntity(String img_url) {
        this.img_url = img_url;
    }

    public String getImg_url() {
        return img_url;
    }

    public int getSeconds() {
        return seconds;
    }

    public boolean isSw() {
        return sw;
    }
}
