/*
 * Models one after-sale refund record received as JSON, with @SerializedName mapping camelCase
 * keys onto snake_case fields. As an AbsGoodsDetails it supplies the title, price and goods-type
 * flags (seckill, group, pre-sale). refund_status drives four derived views: leftMillisecond gives
 * the countdown, leftTimeText its label, getStatusResource the status icon, and getShowHintTitle
 * the headline text. getShowHintTitle also rebuilds the shared hints list, so call it before
 * getHints to get hints that match the returned text.
 */
package com.bellalio.order.entity.refund;

import android.text.Html;
import android.text.Spanned;

import com.google.gson.annotations.SerializedName;
import com.bellalio.baselibrary.data.entity.config.AppConfigCache;
import com.bellalio.baselibrary.utils.DateUtil;
import com.bellalio.baselibrary.utils.ResourceUtil;
import com.bellalio.order.R;
import com.bellalio.order.entity.address.AddressEntity;
import com.bellalio.order.entity.good.AbsGoodsDetails;
import com.bellalio.order.entity.store.StoreEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization of an instance also writes shop and address_info, so those types must be
 * serializable as well for writeObject to succeed.
 */
public class RefundItem extends AbsGoodsDetails implements Serializable {
    private String id;//退款id
    @SerializedName("refundNo")
    private String refund_no;//退款编号
    private int isYy;
    /**
     * Separate from item_type; isPreSale compares this field with 5.
     */
    private int type;
    private String spu_name;//商品名称
    @SerializedName("refundStatus")
    private int refund_status;//退款状态
    @SerializedName("refundStatusName")
    private String refund_status_name;//退款状态描述
    @SerializedName("hasFreight")
    private int has_freight;//0表示不含运费、1表示含运费
    @SerializedName("createTime")
    private String create_time;//申请时间
    @SerializedName("updateTime")
    private String update_time;//更新时间
    private StoreEntity shop;//店铺信息
    @SerializedName("isClose")
    private int is_close;//1表示平台已关闭交易

    /**
     * Any value other than 2 or 3 makes both isSecKill and isGroup return false.
     */
    private int item_type;//商品类型 2-秒杀 3-拼团
    @SerializedName("skuCode")
    private String sku_code;//规格id
    @SerializedName("goodsStatus")
    private int goods_status;//商品是否收到 0-未收到； 1-已收货；
    private String reason;//售后原因
    @SerializedName("refundPrice")
    private String refund_price;//退款申请总额 含运费
    @SerializedName("refuseReason")
    private String refuse_reason;//拒绝原因
    private String remark;//备注

    @SerializedName("orderStatus")
    private int order_status;

    //物流信息
    @SerializedName("logisticsNo")
    private String logistics_no;//物流编号
    @SerializedName("logisticsCompanyCode")
    private String logistics_company_code;
    @SerializedName("logisticsImgUrls")
    private List<String> logistics_img_urls;
    @SerializedName("orderFreight")
    private String order_freight;//运费

    /**
     * Filled from the JSON key skuPrice; getShowPrice formats this subtotal rather than any unit
     * price.
     */
    @SerializedName("skuPrice")
    private String sku_sub_price;//实际商品金额 ， 小计
    @SerializedName("imgUrls")
    private List<String> img_urls;//退货凭证图片列表

    /**
     * Starts as an empty list but is cleared, replaced or set to null by getShowHintTitle, so
     * readers must allow for null.
     */
    private List<String> hints = new ArrayList<>();

    @SerializedName("refundAddress")
    private AddressEntity address_info;//退货地址

    @SerializedName("maxRefundPrice")
    private String max_refund_price;//最大退款额

    private String orderSkuId;

    private String exchange_code;
    private String balance_amount;
    private String pay_refund_price;

    public int getIsYy() {
        return isYy;
    }

    public void setIsYy(int isYy) {
        this.isYy = isYy;
    }


    @Override
    public boolean isSecKill() {
        return item_type == 2;
    }

    @Override
    public boolean isAbroad() {
        // Refund items are never treated as abroad goods, whatever the payload holds.
        return false;
    }

    @Override
    public boolean isGroup() {
        return item_type == 3;
    }

    @Override
    public boolean isPreSale() {
        // Tests type, not item_type, so pre-sale can hold at the same time as seckill or group.
        return type == 5;
    }

    @Override
    public String getShowPrice() {
        // Hands the raw sku subtotal string to the inherited formatMoney, so the display format
        // lives in the base class.
        return formatMoney(getSku_sub_price());
    }

    @Override
    public Spanned getCustomTitle() {
        // The spu name is parsed as HTML, so tags such as <b> become styled spans and entities
        // like &amp; are decoded.
        return Html.fromHtml(getTitle());
    }

    @Override
    public String getTitle() {
        return getSpu_name();
    }

    /**
     * Returns the milliseconds left before the current status times out. The config timeout is in
     * hours, and the deadline is counted from the base time, read as epoch milliseconds. Example:
     * status 2 with a 48 h timeout, updated 10 h ago: 172,800,000 - 36,000,000 = 136,800,000 ms
     * (38 h). Once the deadline has passed the result is negative.
     */
    public long leftMillisecond() {
        long left = 0;
        // status 1 counts from the application time, the others from the last update
        long time = DateUtil.strToLong(getRefund_status() == 1 ? getCreate_time() : getUpdate_time());
        switch (getRefund_status()) {
            case 1:
                left = AppConfigCache.getInstance().getRefundConfig().getShopTimeout();
                break;
            case 2:
                left = AppConfigCache.getInstance().getRefundConfig().getCustomerTimeout();
                break;
            case 3:
                left = AppConfigCache.getInstance().getRefundConfig().getShopConfirmTimeout();
                break;
            case 5:
                left = AppConfigCache.getInstance().getRefundConfig().getCustomerRetryTimeout();
                break;
            default:
                break;
        }
        // Hours to milliseconds, done in long arithmetic so large timeouts do not overflow int; 24
        // becomes 86,400,000.
        left = left * 60 * 60 * 1000;
        long now = System.currentTimeMillis();
        // Statuses outside 1, 2, 3 and 5, or a configured timeout of 0, skip the subtraction and
        // return 0.
        if (left > 0) {
            return left - (now - time);
        }
        return 0;
    }

    /**
     * Label to show next to the leftMillisecond countdown. Statuses 1 and 3 share the auto-confirm
     * text, and any status without a timeout gets "".
     */
    public String leftTimeText() {
        switch (getRefund_status()) {
            case 3:
            case 1:
                return ResourceUtil.getString(R.string.order_refund_left_time_auto_confirm);
            case 2:
                return ResourceUtil.getString(R.string.order_refund_left_time_auto_cancel);
            case 5:
                return ResourceUtil.getString(R.string.order_refund_left_time_can_update);
            default:
                return "";
        }
    }

    /**
     * Statuses 1 and 3 share the waiting icon. Status 5 and any unlisted status, such as 6, fall
     * back to the refuse icon.
     */
    public int getStatusResource() {
        switch (getRefund_status()) {
            case 1:
            case 3:
                return R.mipmap.order_ic_refund_details_wait_deal;
            case 2:
                return R.mipmap.order_ic_refund_details_input_no;
            case 5:
                return R.mipmap.order_ic_refund_details_refuse;
            case 4:
                return R.mipmap.order_ic_refund_details_success;
            default:
                return R.mipmap.order_ic_refund_details_refuse;
        }
    }

    /**
     * Builds the headline text for the current state and rewrites hints as a side effect. When the
     * platform closed the trade the status is ignored and hints stays empty; statuses 1 and 3 add
     * the same two hints, status 2 nulls the list, and other statuses leave it empty.
     */
    public String getShowHintTitle() {
        // The null branch covers a call made after a status 2 result, which left hints null.
        if (hints != null) {
            hints.clear();
        } else {
            hints = new ArrayList<>();
        }
        String text = "";
        if (getIs_close() == 1) {
            text = "平台取消了交易,如有疑问请联系平台客服";
        } else {
            switch (getRefund_status()) {
                case 1:
                    hints.add(ResourceUtil.getString(R.string.order_businessmen_agree_system_refund));
                    hints.add(ResourceUtil.getString(R.string.order_merchant_refuses_tips));
                    text = ResourceUtil.getString(R.string.order_refund_details_wait_deal_info);
                    break;
                case 3:
                    // A fresh list replaces the one cleared above, so a list a caller got earlier
                    // from getHints stays empty rather than receiving these hints.
                    hints = new ArrayList<>();
                    hints.add(ResourceUtil.getString(R.string.order_businessmen_agree_system_refund));
                    hints.add(ResourceUtil.getString(R.string.order_merchant_refuses_tips));
                    text = ResourceUtil.getString(R.string.order_logistics_filled_tips);
                    break;
                case 2:
                    text = ResourceUtil.getString(R.string.order_refund_details_input_no_info);
                    // Leaves hints null until the next call; getHints callers must check for null.
                    hints = null;
                    break;
                case 5:
                    // The refusal reason is inserted into the resource string's format; with no
                    // matching placeholder in that string, the reason would not appear.
                    text = String.format(ResourceUtil.getString(R.string.order_format_refund_details_refuse), getRefuse_reason());
                    break;
                case 6:
                    text = "本次退款申请已撤销，如问题仍未解决，您可以重新发起申请";
                    break;
                default:
                    break;
            }
        }
        return text;
    }

    public String getOrderSkuId() {
        return orderSkuId;
    }

    public void setOrderSkuId(String orderSkuId) {
        this.orderSkuId = orderSkuId;
    }

    public int getIs_close() {
        return is_close;
    }

    public void setIs_close(int is_close) {
        this.is_close = is_close;
    }

    public String getExchange_code() {
        return exchange_code;
    }

    public void setExchange_code(String exchange_code) {
        this.exchange_code = exchange_code;
    }

    public String getBalance_amount() {
        return balance_amount;
    }

    public void setBalance_amount(String balance_amount) {
        this.balance_amount = balance_amount;
    }

    public String getPay_refund_price() {
        return pay_refund_price;
    }

    public void setPay_refund_price(String pay_refund_price) {
        this.pay_refund_price = pay_refund_price;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRefund_no() {
        return refund_no;
    }

    public void setRefund_no(String refund_no) {
        this.refund_no = refund_no;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSpu_name() {
        return spu_name;
    }

    public void setSpu_name(String spu_name) {
        this.spu_name = spu_name;
    }

    public int getRefund_status() {
        return refund_status;
    }

    public void setRefund_status(int refund_status) {
        this.refund_status = refund_status;
    }

    public String getRefund_status_name() {
        return refund_status_name;
    }

    public void setRefund_status_name(String refund_status_name) {
        this.refund_status_name = refund_status_name;
    }

    public int getHas_freight() {
        return has_freight;
    }

    public void setHas_freight(int has_freight) {
        this.has_freight = has_freight;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public StoreEntity getShop() {
        return shop;
    }

    public void setShop(StoreEntity shop) {
        this.shop = shop;
    }

    public int getItem_type() {
        return item_type;
    }

    public void setItem_type(int item_type) {
        this.item_type = item_type;
    }

    public String getSku_code() {
        return sku_code;
    }

    public void setSku_code(String sku_code) {
        this.sku_code = sku_code;
    }

    public int getGoods_status() {
        return goods_status;
    }

    public void setGoods_status(int goods_status) {
        this.goods_status = goods_status;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getRefund_price() {
        return refund_price;
    }

    public void setRefund_price(String refund_price) {
        this.refund_price = refund_price;
    }

    public String getRefuse_reason() {
        return refuse_reason;
    }

    public void setRefuse_reason(String refuse_reason) {
        this.refuse_reason = refuse_reason;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getLogistics_no() {
        return logistics_no;
    }

    public void setLogistics_no(String logistics_no) {
        this.logistics_no = logistics_no;
    }

    public String getLogistics_company_code() {
        return logistics_company_code;
    }

    public void setLogistics_company_code(String logistics_company_code) {
        this.logistics_company_code = logistics_company_code;
    }

    public List<String> getLogistics_img_urls() {
        return logistics_img_urls;
    }

    public void setLogistics_img_urls(List<String> logistics_img_urls) {
        this.logistics_img_urls = logistics_img_urls;
    }

    public String getOrder_freight() {
        return order_freight;
    }

    public void setOrder_freight(String order_freight) {
        this.order_freight = order_freight;
    }

    public String getSku_sub_price() {
        return sku_sub_price;
    }

    public void setSku_sub_price(String sku_sub_price) {
        this.sku_sub_price = sku_sub_price;
    }

    public List<String> getImg_urls() {
        return img_urls;
    }

    public void setImg_urls(List<String> img_urls) {
        this.img_urls = img_urls;
    }

    /**
     * Returns the live list itself, so its contents are whatever the latest getShowHintTitle call
     * left.
     */
    public List<String> getHints() {
        return hints;
    }

    /**
     * A list set here is cleared or replaced the next time getShowHintTitle runs.
     */
    public void setHints(List<String> hints) {
        this.hints = hints;
    }

    public int getOrder_status() {
        return order_status;
    }

    public void setOrder_status(int order_status) {
        this.order_status = order_status;
    }

    public AddressEntity getAddress_info() {
        return address_info;
    }

    public void setAddress_info(AddressEntity address_info) {
        this.address_info = address_info;
    }

    public String getMax_refund_price() {
        return max_refund_price;
    }

    public void setMax_refund_price(String max_refund_price) {
        this.max_refund_price = max_refund_price;
    }
}
