/*
 * Adapts a flat order-list entry to MealOrderOperate, so list entries and MealOrderDetailEntity
 * can go through the same callers. Title, image, validity fields and exchange codes sit at top
 * level here, so getExt and getKqSkus build new nested beans from them on every call instead of
 * storing any. The int status picks the list button labels, which differ from the detail entity's
 * labels for the same value. getOrderLocation returns 0 to mark this form.
 */
package com.bellalio.order.entity.o2o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MealOrderItemEntity extends MealOrderOperate {

    private String order_no;
    private String create_time;
    private String amount;
    /**
     * Lightweight shop holding only an id and a name, unlike the detail entity's StoreEntity.
     */
    private ShopBean shop;
    private int status;
    private String status_name;
    private String title;
    private String img_url;
    /**
     * Kept as a String and returned unchanged by getBuyNumMeal.
     */
    private String num;
    private int is_limited;
    private String start_time;
    private String end_time;
    private String pay_order_no;
    private String pay_end_time;
    private String item_code;
    private String qr_code;
    private String sku_price;
    /**
     * Source for getKqSkus, which makes one KqSkusBean per entry, in list order.
     */
    private List<String> exchange_codes;

    @Override
    public String getOrderNo() {
        return order_no;
    }

    @Override
    public String getItemCode() {
        return item_code;
    }

    /**
     * Returns a new list on each call, so changes to it, such as toggling checked, are not kept
     * between calls. Each bean gets only its exchange code; its other fields stay null or 0, and
     * checked stays true. For example, codes ["a", "b"] give two beans.
     */
    @Override
    public List<MealOrderDetailEntity.KqSkusBean> getKqSkus() {
        List<MealOrderDetailEntity.KqSkusBean> kqSkusBeanList = new ArrayList<>();
        // A null code list gives an empty list rather than null, so callers can iterate without a
        // check.
        if (getExchange_codes() == null) {
            return kqSkusBeanList;
        }
        for (String code : getExchange_codes()) {
            MealOrderDetailEntity.KqSkusBean kqSku = new MealOrderDetailEntity.KqSkusBean();
            kqSku.setExchange_code(code);

            kqSkusBeanList.add(kqSku);
        }
        return kqSkusBeanList;
    }

    /**
     * Builds a fresh ExtBean that copies only the title, is_limited, start and end times, and
     * image URL. item_code, num and sku_price stay unset in it and are served by getItemCode,
     * getBuyNumMeal and getPriceMeal instead. Changes to the returned bean are not kept.
     */
    @Override
    public MealOrderDetailEntity.ExtBean getExt() {
        MealOrderDetailEntity.ExtBean extBean = new MealOrderDetailEntity.ExtBean();
        extBean.setTitle(getTitle());
        extBean.setIs_limited(getIs_limited());
        extBean.setEnd_time(getEnd_time());
        extBean.setStart_time(getStart_time());
        extBean.setImg_url(getImg_url());
        return extBean;
    }

    @Override
    public int getOrderLocation() {
        // Constant 0 marks the list form, against the detail entity's 1.
        return 0;
    }

    @Override
    public String getPayOrderNo() {
        return pay_order_no;
    }

    @Override
    public String getPayEndTime() {
        return pay_end_time;
    }

    @Override
    public String getLeftButtonStr() {
        return leftButtonStr();
    }

    @Override
    public String getRightButtonStr() {
        return rightButtonStr();
    }

    public String getTitleMeal() {
        return title;
    }

    public String getBuyNumMeal() {
        return getNum();
    }

    @Override
    public String getImgUrlMeal() {
        return getImg_url();
    }

    @Override
    public String getPriceMeal() {
        return sku_price;
    }

    /**
     * Status 1 gives the cancel text. Statuses 3 and 5 through 8 give the order-again text "再来一单".
     * Status 4 and any other value give an empty string.
     */
    public String leftButtonStr() {
        switch (status) {
            case 1:
                return "取消订单";
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
                return "再来一单";
            default:
                return "";
        }
    }

    /**
     * Status 1 gives the go-pay text, 3 the view-code text, 4 the rating text, and 5 through 8 the
     * delete-order text. Any other value gives an empty string.
     */
    public String rightButtonStr() {
        switch (status) {
            case 1:
                return "去付款";
            case 3:
                return "查看券码";
            case 4:
                return "立即评价";
            case 5:
            case 6:
            case 7:
            case 8:
                return "删除订单";
            default:
                return "";
        }
    }

    public String getSku_price() {
        return sku_price;
    }

    public void setSku_price(String sku_price) {
        this.sku_price = sku_price;
    }

    public String getPay_end_time() {
        return pay_end_time;
    }

    public void setPay_end_time(String pay_end_time) {
        this.pay_end_time = pay_end_time;
    }

    public String getItem_code() {
        return item_code;
    }

    public void setItem_code(String item_code) {
        this.item_code = item_code;
    }

    public String getPay_order_no() {
        return pay_order_no;
    }

    public void setPay_order_no(String pay_order_no) {
        this.pay_order_no = pay_order_no;
    }

    public String getQr_code() {
        return qr_code;
    }

    public void setQr_code(String qr_code) {
        this.qr_code = qr_code;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public ShopBean getShop() {
        return shop;
    }

    public void setShop(ShopBean shop) {
        this.shop = shop;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public int getIs_limited() {
        return is_limited;
    }

    public void setIs_limited(int is_limited) {
        this.is_limited = is_limited;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public List<String> getExchange_codes() {
        return exchange_codes;
    }

    public void setExchange_codes(List<String> exchange_codes) {
        this.exchange_codes = exchange_codes;
    }

    public static class ShopBean implements Serializable {
        private String shop_id;
        private String name;

        public String getShop_id() {
            return shop_id;
        }

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }
}
