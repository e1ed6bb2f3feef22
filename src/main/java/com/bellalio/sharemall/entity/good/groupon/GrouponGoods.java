package com.bellalio.sharemall.entity.good.groupon;

import android.text.TextUtils;

import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.baselibrary.utils.DateUtil;
import com.bellalio.baselibrary.utils.FloatUtils;

import java.util.List;

/**
 * One goods row of a group-buy list. type is the group kind: 1 plain group, 2 leader rides free,
 * 3 queue rides free.
 */
public class GrouponGoods extends BaseEntity {
    private String item_code;
    private String title;
    private String remark;
    private String img_url;
    private String price;
    private String share_earnings;
    private String start_time;
    private int type;
    private int team_num;
    /**
     * 1 while the user has asked to be reminded when the group opens.
     */
    private int is_remind;
    private List<String> label_arr;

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

    /**
     * The price with two decimals, for example "9.90".
     */
    public String getShowPrice() {
        return FloatUtils.formatMoney(price);
    }

    public String getShare_earnings() {
        return share_earnings;
    }

    public List<String> getLabel_arr() {
        return label_arr;
    }

    public int getIs_remind() {
        return is_remind;
    }

    public void setIs_remind(int is_remind) {
        this.is_remind = is_remind;
    }

    /**
     * True once start_time has passed; a missing start time counts as started.
     */
    public boolean isStarted() {
        return TextUtils.isEmpty(start_time) || DateUtil.strToLong(start_time) <= AccessTokenCache.get().getNowTime();
    }

    /**
     * The kind of group: "团长免单", "排队免单", or the team size such as "3人团".
     */
    public String getFreeChargeGroupon() {
        switch (type) {
            case 2:
                return "团长免单";
            case 3:
                return "排队免单";
            default:
                return team_num + "人团";
        }
    }

    /**
     * The join button text: "去拼团" once started, otherwise the reminder toggle.
     */
    public String grouponButtonType() {
        if (isStarted()) {
            return "去拼团";
        }
        return is_remind == 1 ? "取消提醒" : "开团提醒";
    }
}
