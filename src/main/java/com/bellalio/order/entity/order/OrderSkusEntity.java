/*
 * Describes an order line that the server may send with camelCase or snake_case field names. The
 * Gson @SerializedName alternates map both spellings onto one field, and display logic sits on
 * top. Type checks read item_type and is_abroad, prices are formatted through FloatUtils, and the
 * title falls back between the inherited title and spu_name. Setters let the client fill or
 * override values after parsing.
 */
package com.bellalio.order.entity.order;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.bellalio.baselibrary.utils.FloatUtils;
import com.bellalio.order.entity.good.AbsGoodsDetails;

/**
 * One goods line of an order. status is the line's order state, refund_status its after-sale
 * state (0 none); is_cp 1 marks a self-pickup line. custom_order_status, shopName, isPlatform and
 * freight are set on the client when an order's lines are listed.
 */
public class OrderSkusEntity extends AbsGoodsDetails {
    private String id;
    private int status;
    /**
     * Gson reads either the primary or an alternate name into this one field, and writes the
     * primary name, refundStatus, when serializing.
     */
    @SerializedName(value = "refundStatus", alternate = {"refund_status"})
    private int refund_status;
    @SerializedName(value = "refundStatusName", alternate = {"refund_status_name"})
    private String refund_status_name;
    @SerializedName(value = "refundNo", alternate = {"refund_no"})
    private String refund_no;
    private int type;
    @SerializedName(value = "itemType", alternate = {"item_type"})
    private int item_type;
    @SerializedName(value = "isExpire", alternate = {"is_expire"})
    private int is_expire;
    @SerializedName(value = "isCp", alternate = {"is_cp"})
    private int is_cp;
    @SerializedName(value = "isAbroad", alternate = {"is_abroad"})
    private int is_abroad;
    @SerializedName(value = "skuPrice", alternate = {"sku_price"})
    private String sku_price;
    /**
     * Three names map here, so an original price arriving as skuOriginalPrice fills the same field
     * as original_price.
     */
    @SerializedName(value = "originalPrice", alternate = {"original_price", "skuOriginalPrice"})
    private String original_price;
    @SerializedName(value = "spuName", alternate = {"spu_name"})
    private String spu_name;
    @SerializedName(value = "subTotal", alternate = {"sub_total"})
    private String sub_total;
    @SerializedName(value = "createTime", alternate = {"create_time"})
    private String create_time;
    /**
     * These four fields are not annotated, so Gson matches them only under these exact names; left
     * unset they stay null or 0.
     */
    private String shopName;
    private int isPlatform;
    private String freight;
    private int custom_order_status;

    /**
     * The title, or the spu name when there is none (a group order's sku carries only the spu name).
     */
    @Override
    public String getTitle() {
        // An empty or null inherited title falls back to spu_name; for example, title "" with
        // spu_name "Tea" gives "Tea". When both are empty, the result is spu_name itself, which
        // may be null.
        return TextUtils.isEmpty(super.getTitle()) ? spu_name : super.getTitle();
    }

    @Override
    public Spanned getCustomTitle() {
        // A null title becomes "" before Html.fromHtml, and any HTML tags in the title become
        // spans.
        return Html.fromHtml(getTitle() == null ? "" : getTitle());
    }

    @Override
    public boolean isSecKill() {
        // The item types are distinct values of one int, so at most one of isSecKill, isGroup and
        // isPreSale is true.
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
     * The unit price with two decimals, for example "9.90".
     */
    @Override
    public String getShowPrice() {
        // Formats sku_price, the unit price, not sub_total.
        return FloatUtils.formatMoney(sku_price);
    }

    /**
     * The goods name shown for a group order: the spu name, or the title when there is none.
     */
    public String getGroupGoodTitle() {
        // The reverse preference of getTitle: spu_name wins here, and only an empty spu_name falls
        // back to getTitle. If both are empty, the result is spu_name.
        return TextUtils.isEmpty(spu_name) ? getTitle() : spu_name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public int getRefund_status() {
        return refund_status;
    }

    public String getRefund_status_name() {
        return refund_status_name;
    }

    public String getRefund_no() {
        return refund_no;
    }

    public int getType() {
        return type;
    }

    public int getIs_expire() {
        return is_expire;
    }

    public int getIs_cp() {
        return is_cp;
    }

    /**
     * There is only a setter; reads go through isAbroad, which treats 1 as abroad and any other
     * value as not.
     */
    public void setIs_abroad(int is_abroad) {
        this.is_abroad = is_abroad;
    }

    public String getSku_price() {
        return sku_price;
    }

    public void setSku_price(String sku_price) {
        this.sku_price = sku_price;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public String getSpu_name() {
        return spu_name;
    }

    public void setSpu_name(String spu_name) {
        this.spu_name = spu_name;
    }

    public void setSub_total(String sub_total) {
        this.sub_total = sub_total;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public int getIsPlatform() {
        return isPlatform;
    }

    public void setIsPlatform(int isPlatform) {
        this.isPlatform = isPlatform;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public void setCustom_order_status(int custom_order_status) {
        this.custom_order_status = custom_order_status;
    }
}
