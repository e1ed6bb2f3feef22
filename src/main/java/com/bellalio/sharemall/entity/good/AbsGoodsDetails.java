/*
 * Shared base for goods entities that carry a countdown, filled from server JSON by Gson.
 * Subclasses supply the activity flags, the display title and the price, and isActivity combines
 * the three flags. Fields are read through getters, and num, modeConfirm and value_names can also
 * be set locally.
 */
package com.bellalio.sharemall.entity.good;

import android.text.Spanned;

import com.google.gson.annotations.SerializedName;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.widget.countdown.CountDownItem;

import java.io.Serializable;

public abstract class AbsGoodsDetails extends CountDownItem implements Serializable {

    @Override
    public long initMillisecond() {
        // Zero means no countdown; GoodsDetailedEntity overrides this with the time left before
        // its activity starts or ends.
        return 0;
    }

    @SerializedName(value = "itemCode")
    private String item_code;

    @SerializedName(value = "imgUrl")
    private String img_url;
    private String title;
    /**
     * Gson fills this from valueNames, or from skuName when the JSON uses that key instead.
     */
    @SerializedName(alternate = {"skuName"},
            value = "valueNames")
    private String value_names;
    private String num;
    private int isCommission;

    public void setModeConfirm(int modeConfirm) {
        this.modeConfirm = modeConfirm;
    }

    public int getModeConfirm() {
        return modeConfirm;
    }

    private int modeConfirm = 1;

    public boolean isSwitchShow() {
        // mode arrives as a string, so it is parsed first; only the value 3 shows the switch.
        return Strings.toInt(mode) == 3;
    }

    public String getMode() {
        return mode;
    }

    private String mode = "1";

    public String getItem_code() {
        return item_code;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getTitle() {
        return title;
    }

    public abstract Spanned getCustomTitle();

    public String getValue_names() {
        return value_names;
    }

    public abstract boolean isSecKill();

    public abstract boolean isGroup();

    public abstract boolean isPreSale();

    /**
     * True if any one of the seckill, group or pre-sale flags is set.
     */
    public boolean isActivity() {
        return isSecKill() || isGroup() || isPreSale();
    }

    public abstract boolean isAbroad();

    public abstract String getShowPrice();

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setValue_names(String value_names) {
        this.value_names = value_names;
    }

    public int getIsCommission() {
        return isCommission;
    }
}
