package com.bellalio.order.entity.good;

import android.text.Html;
import android.text.Spanned;

import com.bellalio.baselibrary.utils.FloatUtils;
import com.bellalio.order.entity.store.StoreEntity;

/**
 * A goods as the recommendation and group-buy lists show it. item_type 2 is a seckill, 3 a group
 * buy, 5 a presale; team_num is the group size.
 */
public class GoodsDetailedEntity extends AbsGoodsDetails {
    private int item_type;
    private int is_abroad;
    private String price;
    private String original_price;
    private int team_num;
    private String remark;
    private String shop_id;
    private StoreEntity shop;

    @Override
    public Spanned getCustomTitle() {
        return Html.fromHtml(getTitle() == null ? "" : getTitle());
    }

    @Override
    public boolean isSecKill() {
        return item_type == 2;
    }

    @Override
    public boolean isGroup() {
        return item_type == 3;
    }

    @Override
    public boolean isPreSale() {
        return item_type == 5;
    }

    @Override
    public boolean isAbroad() {
        return is_abroad == 1;
    }

    /**
     * The price with two decimals, for example "9.90".
     */
    @Override
    public String getShowPrice() {
        return FloatUtils.formatMoney(price);
    }

    public String getShowOldPrice() {
        return FloatUtils.formatMoney(original_price);
    }

    public int getTeam_num() {
        return team_num;
    }

    public String getRemark() {
        return remark;
    }

    public String getShop_id() {
        return shop_id;
    }

    public StoreEntity getShop() {
        return shop;
    }
}
