package com.bellalio.sharemall.entity.good;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.data.cache.UserInfoCache;
import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.baselibrary.utils.DateUtil;
import com.bellalio.baselibrary.utils.FloatUtils;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.sharemall.entity.comment.GoodsComment;
import com.bellalio.sharemall.entity.store.StoreEntity;

import java.util.List;

/**
 * A goods item as the detail page, the cart and the order form see it.
 * <p>
 * item_type tells the kind of goods: 0 normal, 1 VIP gift, 2 seckill, 3 group buy, 4 bargain,
 * 5 presale. For a group buy, type is the group kind (1 plain, 2 leader rides free, 3 queue rides
 * free). status 1 means on sale. Times are "yyyy-MM-dd HH:mm:ss" strings.
 */
public class GoodsDetailedEntity extends AbsGoodsDetails {
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private String sku_code;
    private String cart_id;
    private int item_type;
    private int type;
    private int status;
    private String price;
    private String realPrice;
    private String original_price;
    private String share_earnings;
    private String deal_num;
    private String stock;
    private String remark;
    private String freight;
    /**
     * The reason the goods can't be bought now; empty when it can.
     */
    private String can_buy;
    /**
     * The normal goods an activity goods was made from.
     */
    private String src_item_code;
    private String supplierId;
    private String short_video_url;
    private List<String> itemImgs;
    private String rich_text;
    private String buy_rich_text;
    private String param;
    private String service;
    private List<GoodsLabelEntity> meLabels;
    private List<MeNaturesBean> meNatures;
    private String start_time;
    private String end_time;
    private int is_remind;
    /**
     * 1 for goods only new users may buy.
     */
    private int is_sole;
    /**
     * 1 for goods only VIPs may buy.
     */
    private int is_vip;
    private int is_abroad;
    private int buy_limit;
    private int buy_num;
    private int user_num;
    private int team_num;
    private String team_id;
    private String joinTeamId;
    private String deposit;
    private String balanceDueStartTime;
    private String balanceDueEndTime;
    private String sendDate;
    private String brandName;
    private String logoImg;
    private String source;
    private String stateName;
    private String stateImages;
    private BargainItem bargainItem;
    private GoodsComment comment;
    private StoreEntity shop;
    private boolean checked;

    /**
     * The activity versions of this goods (seckill, group, bargain), loaded after the detail.
     */
    public List<GoodsDetailedEntity> aboutGoods;

    /**
     * The item code of the related goods of the given item_type (2 seckill, 3 group, 4 bargain),
     * or null when there is none.
     */
    public String getAboutItemCode(int type) {
        if (aboutGoods != null) {
            for (GoodsDetailedEntity goods : aboutGoods) {
                if (goods.getItem_type() == type) {
                    return goods.getItem_code();
                }
            }
        }
        return null;
    }

    /**
     * The countdown the banner starts: to the start while the activity has not started, else to
     * its end (a bargain counts from the server time it carries). Whole days are shown apart, so
     * only the rest of a day is counted down.
     */
    @Override
    public long initMillisecond() {
        long left;
        if (isBargain() && bargainItem != null) {
            left = DateUtil.strToLong(bargainItem.getEnd_time()) - DateUtil.strToLong(bargainItem.getNow_time());
        } else {
            long now = AccessTokenCache.get().getNowTime();
            left = DateUtil.strToLong(start_time) - now;
            if (left <= 0) {
                left = DateUtil.strToLong(end_time) - now;
            }
        }
        if (left <= 0) {
            return 0;
        }
        return left > DAY ? left % DAY : left;
    }

    public boolean isVipGift() {
        return item_type == 1;
    }

    @Override
    public boolean isSecKill() {
        return item_type == 2;
    }

    @Override
    public boolean isGroup() {
        return item_type == 3;
    }

    public boolean isBargain() {
        return item_type == 4;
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
     * True once start_time has passed; a goods without a start time has started.
     */
    public boolean isStarted() {
        return TextUtils.isEmpty(start_time) || DateUtil.strToLong(start_time) <= AccessTokenCache.get().getNowTime();
    }

    private boolean isEnded() {
        return !TextUtils.isEmpty(end_time) && DateUtil.strToLong(end_time) < AccessTokenCache.get().getNowTime();
    }

    /**
     * The remind button stands in for the buy button while a group, seckill or presale has not
     * started.
     */
    public boolean isHideStartButton() {
        return !(isActivity() && !isStarted());
    }

    public String startButtonTitle() {
        return is_remind == 1 ? "取消提醒" : "开抢提醒";
    }

    public boolean isBuyButtonShow() {
        return isHideStartButton();
    }

    public String buyNowButton() {
        if (isGroup()) {
            return "发起拼团";
        } else if (isBargain()) {
            return "发起砍价";
        } else if (isPreSale()) {
            return "支付定金";
        } else if (isSecKill()) {
            return "马上抢";
        }
        return "立即购买";
    }

    /**
     * The cart button: "add to cart" for normal goods, "buy alone" for a group, "buy directly"
     * for a bargain. Seckill, presale and VIP gifts are bought only through the buy button.
     */
    public boolean isShopCartButtonShow() {
        return !isSecKill() && !isPreSale() && !isVipGift();
    }

    /**
     * The share button, with the VIP's earning on it, is for VIPs.
     */
    public boolean isExtensionButtonShow() {
        return UserInfoCache.get().isVip();
    }

    @Override
    public Spanned getCustomTitle() {
        return Html.fromHtml(getTitle() == null ? "" : getTitle());
    }

    /**
     * The title with the activity in front, for example "【秒杀】" + title.
     */
    public String getTitleTag() {
        String tag = isSecKill() ? "【秒杀】" : isGroup() ? "【拼团】" : isBargain() ? "【砍价】" : isPreSale() ? "【预售】" : "";
        return tag + (getTitle() == null ? "" : getTitle());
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

    public String getShowShare() {
        return FloatUtils.formatMoney(share_earnings);
    }

    /**
     * The presale end as "MM-dd HH:mm".
     */
    public String getEndTimeFormat() {
        return DateUtil.strToMMDDHHMMDate(end_time);
    }

    /**
     * The presale shipping date as "MM-dd HH:mm".
     */
    public String getSendTimeFormat() {
        return DateUtil.strToMMDDHHMMDate(sendDate);
    }

    /**
     * A cart row that can't be bought: off sale or out of stock.
     */
    public boolean isGoodUnAvailable() {
        return status != 1 || Strings.toInt(stock) <= 0;
    }

    public String getGoodUnAvailableString() {
        if (status != 1) {
            return "商品已下架";
        }
        return Strings.toInt(stock) <= 0 ? "商品已售罄" : "";
    }

    /**
     * In edit mode every row can be checked; otherwise an unavailable one can't.
     */
    public boolean unableBuy(boolean isEdit) {
        return !isEdit && isGoodUnAvailable();
    }

    public boolean isSecKillDesShow() {
        return isSecKill();
    }

    public String getSecKillStatus() {
        if (!isStarted()) {
            return "即将开抢";
        }
        return isEnded() ? "已结束" : "抢购中";
    }

    public String getSecKillTime() {
        return isStarted() ? DateUtil.strToMMDDHHMMDate(end_time) + " 结束" : DateUtil.strToMMDDHHMMDate(start_time) + " 开始";
    }

    public String getSku_code() {
        return sku_code;
    }

    public void setSku_code(String sku_code) {
        this.sku_code = sku_code;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRealPrice(String realPrice) {
        this.realPrice = realPrice;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getCart_id() {
        return cart_id;
    }

    public int getItem_type() {
        return item_type;
    }

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    public String getRealPrice() {
        return realPrice;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public String getShare_earnings() {
        return share_earnings;
    }

    public String getDeal_num() {
        return deal_num;
    }

    public String getStock() {
        return stock;
    }

    public String getRemark() {
        return remark;
    }

    public String getFreight() {
        return freight;
    }

    public String getCan_buy() {
        return can_buy;
    }

    public void setCan_buy(String can_buy) {
        this.can_buy = can_buy;
    }

    public String getSrc_item_code() {
        return src_item_code;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getShort_video_url() {
        return short_video_url;
    }

    public List<String> getItemImgs() {
        return itemImgs;
    }

    public String getRich_text() {
        return rich_text;
    }

    public String getBuy_rich_text() {
        return buy_rich_text;
    }

    public String getParam() {
        return param;
    }

    public String getService() {
        return service;
    }

    public List<GoodsLabelEntity> getMeLabels() {
        return meLabels;
    }

    public List<MeNaturesBean> getMeNatures() {
        return meNatures;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public int getIs_remind() {
        return is_remind;
    }

    public void setIs_remind(int is_remind) {
        this.is_remind = is_remind;
    }

    public int getIs_sole() {
        return is_sole;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public int getIs_abroad() {
        return is_abroad;
    }

    public int getBuy_limit() {
        return buy_limit;
    }

    public int getBuy_num() {
        return buy_num;
    }

    public int getUser_num() {
        return user_num;
    }

    public int getTeam_num() {
        return team_num;
    }

    public String getTeam_id() {
        return team_id;
    }

    public void setTeam_id(String team_id) {
        this.team_id = team_id;
    }

    public void setJoinTeamId(String joinTeamId) {
        this.joinTeamId = joinTeamId;
    }

    public String getDeposit() {
        return deposit;
    }

    public String getBalanceDueStartTime() {
        return balanceDueStartTime;
    }

    public String getBalanceDueEndTime() {
        return balanceDueEndTime;
    }

    public String getSendDate() {
        return sendDate;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getLogoImg() {
        return logoImg;
    }

    public String getSource() {
        return source;
    }

    public String getStateName() {
        return stateName;
    }

    public String getStateImages() {
        return stateImages;
    }

    public BargainItem getBargainItem() {
        return bargainItem;
    }

    public GoodsComment getComment() {
        return comment;
    }

    public void setComment(GoodsComment comment) {
        this.comment = comment;
    }

    public StoreEntity getShop() {
        return shop;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * One service promise of the goods, such as free returns.
     */
    public static class MeNaturesBean extends BaseEntity {
        private String name;
        private String icon;
        private String remark;

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }

        public String getRemark() {
            return remark;
        }
    }
}
