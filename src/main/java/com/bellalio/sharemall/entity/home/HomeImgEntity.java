/*
 * Holds the pictures of a module page, one field per slot, read through six plain getters with no
 * list or count form.
 */
package com.bellalio.sharemall.entity.home;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Configured pictures of a module page (HomeApi.doModuleImg), in slot order.
 */
public class HomeImgEntity extends BaseEntity {
    /**
     * A slot that is never filled keeps Java's default of null; there is no fallback value here.
     */
    private String imgOne;
    private String imgTwo;
    private String imgThree;
    private String imgFour;
    private String imgFive;
    private String imgSix;

    public String getImgOne() {
        return imgOne;
    }

    public String getImgTwo() {
        return imgTwo;
    }

    public String getImgThree() {
        return imgThree;
    }

    public String getImgFour() {
        return imgFour;
    }

    public String getImgFive() {
        return imgFive;
    }

    public String getImgSix() {
        return imgSix;
    }
}
