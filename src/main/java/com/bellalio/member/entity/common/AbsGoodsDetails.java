/*
 * Abstract goods-line model built on CountDownItem and Serializable. Subclasses decide whether the
 * item is a seckill, group or presale item and supply the styled title, abroad flag and display
 * price. This class holds the fields shared by every subclass, most of them mapped from camelCase
 * JSON keys. isActivity is true when any of the three subclass flags is true. initMillisecond
 * returns 0 unless a subclass overrides it.
 */
package com.bellalio.member.entity.common;

import android.text.Spanned;

import com.google.gson.annotations.SerializedName;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.widget.countdown.CountDownItem;

import java.io.Serializable;
import java.util.List;

public abstract class AbsGoodsDetails extends CountDownItem implements Serializable {

    public abstract boolean isSecKill();

    public abstract boolean isGroup();

    public abstract boolean isPreSale();

    private int isCommission;
    @SerializedName("isSend")
    protected int is_send;

    public int getModeConfirm() {
        return modeConfirm;
    }

    public void setModeConfirm(int modeConfirm) {
        this.modeConfirm = modeConfirm;
    }

    /**
     * Starts at 1 and keeps that value when the JSON has no modeConfirm key.
     */
    private int modeConfirm = 1;

    public boolean isSwitchShow() {
        // Parses mode with Strings.toInt and checks it against 3, so the default "1" gives false
        // and "3" gives true.
        return Strings.toInt(mode) == 3;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    private String mode = "1";

    public List<String> getLabel_arr() {
        return label_arr;
    }

    public void setLabel_arr(List<String> label_arr) {
        this.label_arr = label_arr;
    }

    /**
     * JSON key labelList fills label_arr; the list is returned by reference.
     */
    @SerializedName("labelList")
    private List<String> label_arr;

    public int getIs_send() {
        return is_send;
    }

    public void setIs_send(int is_send) {
        this.is_send = is_send;
    }

    public boolean isActivity() {
        return isSecKill() || isGroup() || isPreSale();
    }

    @Override
    public long initMillisecond() {
        // Every instance reports 0 here unless a subclass supplies its own value.
        return 0;
    }

    @SerializedName("itemCode")
    private String item_code;

    @SerializedName("imgUrl")
    private String img_url;

    /**
     * Deserialization accepts either "valueNames" or "skuName" for this field.
     */
    @SerializedName(value = "valueNames", alternate = {"skuName"})
    private String value_names;
    private String num;
    private String title;

    public String getItem_code() {
        return item_code;
    }

    public void setItem_code(String item_code) {
        this.item_code = item_code;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue_names() {
        return value_names;
    }

    public void setValue_names(String value_names) {
        this.value_names = value_names;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }


    public int getIsCommission() {
        return isCommission;
    }

    public void setIsCommission(int isCommission) {
        this.isCommission = isCommission;
    }



    public abstract Spanned getCustomTitle();

    public abstract boolean isAbroad();

    public abstract String getShowPrice();

}
