package com.bellalio.sharemall.entity.good;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.baselibrary.utils.FloatUtils;

import java.util.List;

/**
 * One goods row of a goods list. share is the VIP's earning for sharing it, and stateName /
 * stateImages the country of origin with its flag.
 */
public class GoodsListEntity extends BaseEntity {
    private String itemCode;
    private String title;
    private String remark;
    private String imgUrl;
    private String price;
    private String originalPrice;
    private String share;
    private String deal_num;
    private String stateName;
    private String stateImages;
    private List<String> label_arr;

    public String getItemCode() {
        return itemCode;
    }

    public String getTitle() {
        return title;
    }

    public String getRemark() {
        return remark;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    /**
     * The price with two decimals, for example "9.90".
     */
    public String getShowPrice() {
        return FloatUtils.formatMoney(price);
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getShare() {
        return share;
    }

    public String getDeal_num() {
        return deal_num;
    }

    public String getStateName() {
        return stateName;
    }

    public String getStateImages() {
        return stateImages;
    }

    public List<String> getLabel_arr() {
        return label_arr;
    }
}
