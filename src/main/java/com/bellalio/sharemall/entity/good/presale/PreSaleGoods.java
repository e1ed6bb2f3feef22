package com.bellalio.sharemall.entity.good.presale;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * One goods row of a presale list. deal_num is the stock left.
 */
public class PreSaleGoods extends BaseEntity {
    private String item_code;
    private String title;
    private String remark;
    private String img_url;
    private String price;
    private String deal_num;
    private String share_earnings;
    /**
     * 1 while the user has asked to be reminded when the presale starts.
     */
    private int is_remind;

    public String getItem_code() {
        return item_code;
    }

    public String getTitle() {
        return title;
    }

    public String getRemark() {
        return remark;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getPrice() {
        return price;
    }

    public String getDeal_num() {
        return deal_num;
    }

    public String getShare_earnings() {
        return share_earnings;
    }

    public int getIs_remind() {
        return is_remind;
    }

    public void setIs_remind(int is_remind) {
        this.is_remind = is_remind;
    }

    /**
     * The button of a presale that has not started: it cancels a set reminder or sets one.
     */
    public String getPreSaleButtonRemind() {
        return is_remind == 1 ? "取消提醒" : "开售提醒";
    }
}
