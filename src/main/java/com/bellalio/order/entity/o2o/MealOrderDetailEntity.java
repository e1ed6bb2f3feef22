/*
 * Holds the full meal-order record shown in the detail view and exposes it through
 * MealOrderOperate, so the same callers can handle this form and the list form alike. The
 * meal-facing getters (item code, title, count, image, price, validity text) all read the nested
 * ExtBean, so ext must be set before they are called. Payment and time values come from the
 * top-level fields. The int status drives the icon choice, both button labels and isOrderMealShow.
 * ExtBean describes the purchased item and its validity window, and KqSkusBean describes each code
 * line with its own refund state and a selection flag that starts true.
 */
package com.bellalio.order.entity.o2o;

import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.order.R;
import com.bellalio.order.entity.store.StoreEntity;

import java.io.Serializable;
import java.util.List;

public class MealOrderDetailEntity extends MealOrderOperate {

    private String order_no;
    private String nickname;
    private String phone;
    private String amount;
    private String original_freight;
    private String original_amount;
    private String pay_channel;
    private String remark;
    private String shop_remark;
    private String pay_time;
    private String send_time;
    private String confirm_time;
    private String create_time;
    private String update_time;
    private String customer_remark;
    private String is_cancel;
    private String is_pay;


    private int is_comment;
    private String is_send;
    private String is_confirm;
    /**
     * Nested item data. getItemCode, getTitleMeal, getBuyNumMeal, getImgUrlMeal, getPriceMeal and
     * getEffectiveTimeString all dereference it without a null check, so calling any of them while
     * ext is unset throws NullPointerException.
     */
    private ExtBean ext;
    private StoreEntity shop;
    private String pay_order_no;
    /**
     * Order-level code string, kept apart from ExtBean's own kq_qrcode field; nothing in this
     * class copies one into the other.
     */
    private String kq_qrcode;
    private String pay_end_time;
    private String end_time;
    /**
     * Read by getStatusImage, getLeftButtonStrDetail, getRightButtonStrDetail and isOrderMealShow.
     * A value not listed in a method's cases falls to that method's default branch.
     */
    private int status;
    private String status_name;
    private String close_time;
    private int is_close;
    private String pay_channel_name;
    private String invoice;
    private String buy_text;
    private String balance_discount;
    private String integral_discount;
    private String coupon_discount;
    private String shop_coupon_discount;

    /**
     * Returned as is by getKqSkus and may be null if never set. MealOrderItemEntity's version of
     * getKqSkus instead always returns a list.
     */
    private List<KqSkusBean> kqSkus;


    @Override
    public String getOrderNo() {
        return order_no;
    }

    @Override
    public String getItemCode() {
        // The item code is stored inside ext rather than at top level, so this needs ext to be
        // non-null.
        return getExt().getItem_code();
    }

    @Override
    public int getOrderLocation() {
        // Constant 1 lets MealOrderOperate callers branch on the source without instanceof, since
        // MealOrderItemEntity returns 0.
        return 1;
    }

    @Override
    public String getTitleMeal() {
        return getExt().getTitle();
    }

    @Override
    public String getBuyNumMeal() {
        // ExtBean keeps the count as an int, so it is converted to meet the String contract; for
        // example, num 2 becomes "2".
        return String.valueOf(getExt().getNum());
    }

    @Override
    public String getImgUrlMeal() {
        return getExt().getImg_url();
    }

    @Override
    public String getPriceMeal() {
        return getExt().getSku_price();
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
        // Uses the detail-specific mapping, whose labels differ from the list entity's for the
        // same status. For example, status 3 gives an empty left label here but "再来一单" (order
        // again) in MealOrderItemEntity.
        return getLeftButtonStrDetail();
    }

    @Override
    public String getRightButtonStr() {
        // Same for the right label: status 5 gives "再来一单" (order again) here but "删除订单" (delete
        // order) in MealOrderItemEntity.
        return getRightButtonStrDetail();
    }


    /**
     * Picks the status icon resource. Statuses 1, 3 and 4 map to the waiting image. Statuses 5
     * through 8, and every other value such as 0 or 2, map to the finish image. Every branch
     * assigns res, so its initial 0 is never returned.
     */
    public int getStatusImage() {
        int res = 0;
        switch (status) {
            case 1:
                res = R.mipmap.order_o2o_order_status_wait;
                break;
            case 3:
                res = R.mipmap.order_o2o_order_status_wait;
                break;
            case 4:
                res = R.mipmap.order_o2o_order_status_wait;
                break;
            case 5:
                res = R.mipmap.order_ic_o2o_order_finish;
                break;
            case 6:
                res = R.mipmap.order_ic_o2o_order_finish;
                break;
            case 7:
                res = R.mipmap.order_ic_o2o_order_finish;
                break;
            case 8:
                res = R.mipmap.order_ic_o2o_order_finish;
                break;
            default:
                res = R.mipmap.order_ic_o2o_order_finish;
        }
        return res;
    }

    /**
     * Only status 1 gets a left label, the cancel-order text "取消订单". Every other status, whether
     * it is listed in the cases or not, falls through to the empty string.
     */
    public String getLeftButtonStrDetail() {
        switch (status) {
            case 1:
                return "取消订单";
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
            default:
                return "";
        }
    }

    /**
     * Status 1 gives the pay-now text, statuses 3 and 5 through 8 give the order-again text, and
     * status 4 gives the rating text "立即评价". Any other value, for example 0 or 2, gives an empty
     * string.
     */
    public String getRightButtonStrDetail() {
        switch (status) {
            case 1:
                return "立即支付";
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
                return "再来一单";
            case 4:
                return "立即评价";
            default:
                return "";
        }
    }


    /**
     * When ext's is_limited is 0, this joins the start and end times with a hyphen after the
     * "有效期：" prefix; for example, start "08:00" and end "20:00" give "有效期：08:00-20:00". Any other
     * is_limited value gives the permanent-validity text "永久有效". A null time is concatenated as
     * "null". The result matches ExtBean.getUseTimeStr on the same ext.
     */
    public String getEffectiveTimeString() {
        return getExt().getIs_limited() == 0 ?
                "有效期：" + getExt().getStart_time() + "-" + getExt().getEnd_time() :
                "永久有效";
    }

    /**
     * True for statuses 3, 4, 6, 7 and 8. False for 1, 5 and any other value. Reads status through
     * getStatus rather than the field.
     */
    public boolean isOrderMealShow() {
        return getStatus() == 6 || getStatus() == 3 || getStatus() == 4
                || getStatus() == 7 || getStatus() == 8;
    }


    public String getPay_order_no() {
        return pay_order_no;
    }

    public void setPay_order_no(String pay_order_no) {
        this.pay_order_no = pay_order_no;
    }

    public String getKq_qrcode() {
        return kq_qrcode;
    }

    public void setKq_qrcode(String kq_qrcode) {
        this.kq_qrcode = kq_qrcode;
    }

    public String getPay_end_time() {
        return pay_end_time;
    }

    public void setPay_end_time(String pay_end_time) {
        this.pay_end_time = pay_end_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Also implements the abstract getAmount of MealOrderOperate.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getOriginal_freight() {
        return original_freight;
    }

    public void setOriginal_freight(String original_freight) {
        this.original_freight = original_freight;
    }

    public String getOriginal_amount() {
        return original_amount;
    }

    public void setOriginal_amount(String original_amount) {
        this.original_amount = original_amount;
    }

    public String getPay_channel() {
        return pay_channel;
    }

    public void setPay_channel(String pay_channel) {
        this.pay_channel = pay_channel;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getShop_remark() {
        return shop_remark;
    }

    public void setShop_remark(String shop_remark) {
        this.shop_remark = shop_remark;
    }

    public String getPay_time() {
        return pay_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }

    public String getSend_time() {
        return send_time;
    }

    public void setSend_time(String send_time) {
        this.send_time = send_time;
    }

    public String getConfirm_time() {
        return confirm_time;
    }

    public void setConfirm_time(String confirm_time) {
        this.confirm_time = confirm_time;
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

    public String getCustomer_remark() {
        return customer_remark;
    }

    public void setCustomer_remark(String customer_remark) {
        this.customer_remark = customer_remark;
    }

    public String getIs_cancel() {
        return is_cancel;
    }

    public void setIs_cancel(String is_cancel) {
        this.is_cancel = is_cancel;
    }

    public String getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(String is_pay) {
        this.is_pay = is_pay;
    }

    public int getIs_comment() {
        return is_comment;
    }

    public void setIs_comment(int is_comment) {
        this.is_comment = is_comment;
    }

    public String getIs_send() {
        return is_send;
    }

    public void setIs_send(String is_send) {
        this.is_send = is_send;
    }

    public String getIs_confirm() {
        return is_confirm;
    }

    public void setIs_confirm(String is_confirm) {
        this.is_confirm = is_confirm;
    }

    /**
     * Implements the abstract getExt by returning the stored bean itself, so a caller that changes
     * it changes this order's data.
     */
    public ExtBean getExt() {
        return ext;
    }

    public void setExt(ExtBean ext) {
        this.ext = ext;
    }

    public StoreEntity getShop() {
        return shop;
    }

    public void setShop(StoreEntity shop) {
        this.shop = shop;
    }

    /**
     * Implements the abstract getStatus. The value is the same int that every status switch in
     * this class reads.
     */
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

    public String getClose_time() {
        return close_time;
    }

    public void setClose_time(String close_time) {
        this.close_time = close_time;
    }

    public int getIs_close() {
        return is_close;
    }

    public void setIs_close(int is_close) {
        this.is_close = is_close;
    }

    public String getPay_channel_name() {
        return pay_channel_name;
    }

    public void setPay_channel_name(String pay_channel_name) {
        this.pay_channel_name = pay_channel_name;
    }

    public String getInvoice() {
        return invoice;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }

    public String getBuy_text() {
        return buy_text;
    }

    public void setBuy_text(String buy_text) {
        this.buy_text = buy_text;
    }

    public String getBalance_discount() {
        return balance_discount;
    }

    public void setBalance_discount(String balance_discount) {
        this.balance_discount = balance_discount;
    }

    public String getIntegral_discount() {
        return integral_discount;
    }

    public void setIntegral_discount(String integral_discount) {
        this.integral_discount = integral_discount;
    }

    public String getCoupon_discount() {
        return coupon_discount;
    }

    public void setCoupon_discount(String coupon_discount) {
        this.coupon_discount = coupon_discount;
    }

    public String getShop_coupon_discount() {
        return shop_coupon_discount;
    }

    public void setShop_coupon_discount(String shop_coupon_discount) {
        this.shop_coupon_discount = shop_coupon_discount;
    }

    /**
     * Implements the abstract getKqSkus by returning the stored list, which can be null.
     */
    public List<KqSkusBean> getKqSkus() {
        return kqSkus;
    }

    public void setKqSkus(List<KqSkusBean> kqSkus) {
        this.kqSkus = kqSkus;
    }

    /**
     * Item data for one meal order: title, image, price, count, validity window, refund and
     * booking flags, plus nested rich-text and time-rule objects. MealOrderItemEntity.getExt also
     * builds instances of it, but fills only some fields.
     */
    public static class ExtBean implements Serializable {

        private String title;
        /**
         * Read by getUseTimeStr and the outer getEffectiveTimeString. A value of 0 selects the
         * start-end window text, and any other value selects the permanent-validity text.
         */
        private int is_limited;
        private String start_time;
        private String end_time;
        private String item_code;
        private String img_url;
        /**
         * Held as an int here, whereas MealOrderItemEntity and KqSkusBean hold num as a String.
         */
        private int num;
        private String sku_price;
        private int is_free_refund;
        private int is_auto_refund;
        private int is_free_book;
        private RichTextBean rich_text;
        private TimeRulesBean time_rules;
        private String others;
        private String kq_qrcode;
        private int refund_sw;

        public int getRefund_sw() {
            return refund_sw;
        }

        public void setRefund_sw(int refund_sw) {
            this.refund_sw = refund_sw;
        }

        public String getKq_qrcode() {
            return kq_qrcode;
        }

        public void setKq_qrcode(String kq_qrcode) {
            this.kq_qrcode = kq_qrcode;
        }

        /**
         * Same rule as the outer getEffectiveTimeString, but it reads the fields directly instead
         * of going through the getters. Null start or end times appear as "null" in the result.
         */
        public String getUseTimeStr() {
            return is_limited == 0 ?
                    "有效期：" + start_time + "-" + end_time :
                    "永久有效";
        }

        public String getSku_price() {
            return sku_price;
        }

        public void setSku_price(String sku_price) {
            this.sku_price = sku_price;
        }

        public int getIs_free_refund() {
            return is_free_refund;
        }

        public void setIs_free_refund(int is_free_refund) {
            this.is_free_refund = is_free_refund;
        }

        public int getIs_auto_refund() {
            return is_auto_refund;
        }

        public void setIs_auto_refund(int is_auto_refund) {
            this.is_auto_refund = is_auto_refund;
        }

        public int getIs_free_book() {
            return is_free_book;
        }

        public void setIs_free_book(int is_free_book) {
            this.is_free_book = is_free_book;
        }

        public String getItem_code() {
            return item_code;
        }

        public void setItem_code(String item_code) {
            this.item_code = item_code;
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

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }


        public RichTextBean getRich_text() {
            return rich_text;
        }

        public void setRich_text(RichTextBean rich_text) {
            this.rich_text = rich_text;
        }

        public TimeRulesBean getTime_rules() {
            return time_rules;
        }

        public void setTime_rules(TimeRulesBean time_rules) {
            this.time_rules = time_rules;
        }

        public String getOthers() {
            return others;
        }

        public void setOthers(String others) {
            this.others = others;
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

        /**
         * Two int flags, holidays and weekend; no code in this class interprets their values.
         */
        public static class TimeRulesBean implements Serializable {

            private int holidays;
            private int weekend;

            public int getHolidays() {
                return holidays;
            }

            public void setHolidays(int holidays) {
                this.holidays = holidays;
            }

            public int getWeekend() {
                return weekend;
            }

            public void setWeekend(int weekend) {
                this.weekend = weekend;
            }
        }

        /**
         * Rich-text description holding a type code, a plain content string and a list of
         * MealContentEntity entries. No code here chooses between content and content_list.
         */
        public static class RichTextBean implements Serializable {

            private int type;
            private String content;
            private List<MealContentEntity> content_list;

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public List<MealContentEntity> getContent_list() {
                return content_list;
            }

            public void setContent_list(List<MealContentEntity> content_list) {
                this.content_list = content_list;
            }

        }
    }

    /**
     * One code line of an order, holding the exchange code, exchange and expiry flags, price and
     * paid amounts, and refund state. MealOrderItemEntity.getKqSkus creates these with only
     * exchange_code set.
     */
    public static class KqSkusBean implements Serializable {

        private String id;
        private String order_no;
        private String spu_name;
        private String sku_price;
        /**
         * Count kept as a String, unlike ExtBean's int num.
         */
        private String num;
        private String sub_total;
        private String change_price;
        private String type;
        private String is_send;
        private String exchange_code;
        private int is_exchange;
        private int is_expire;
        private String exchange_admin;
        private String exchange_time;
        /**
         * Numeric status carried as text; getMealRefundString parses it.
         */
        private String refund_status;
        private String refund_status_name;
        private String refund_no;
        private String sku_pay_amount;
        private String balance_discount;

        /**
         * Starts true for every new bean, including those built by MealOrderItemEntity.getKqSkus;
         * only setChecked changes it.
         */
        private boolean checked = true;

        /**
         * Parses refund_status with Strings.toInt. The value 1 or 3 gives the refunding text
         * "退款中", 2 gives the refunded text "已退款", and any other number gives an empty string. For
         * example, "3" becomes 3, which gives "退款中".
         */
        public String getMealRefundString() {
            int refundStatusInt = Strings.toInt(getRefund_status());
            switch (refundStatusInt){
                case 1:
                case 3:
                    return "退款中";
                case 2:
                    return "已退款";
                default: return "";
            }
        }

        public int getIs_expire() {
            return is_expire;
        }

        public void setIs_expire(int is_expire) {
            this.is_expire = is_expire;
        }

        public String getSku_pay_amount() {
            return sku_pay_amount;
        }

        public void setSku_pay_amount(String sku_pay_amount) {
            this.sku_pay_amount = sku_pay_amount;
        }

        public String getBalance_discount() {
            return balance_discount;
        }

        public void setBalance_discount(String balance_discount) {
            this.balance_discount = balance_discount;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public String getRefund_status() {
            return refund_status;
        }

        public void setRefund_status(String refund_status) {
            this.refund_status = refund_status;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public String getSpu_name() {
            return spu_name;
        }

        public void setSpu_name(String spu_name) {
            this.spu_name = spu_name;
        }

        public String getSku_price() {
            return sku_price;
        }

        public void setSku_price(String sku_price) {
            this.sku_price = sku_price;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getSub_total() {
            return sub_total;
        }

        public void setSub_total(String sub_total) {
            this.sub_total = sub_total;
        }

        public String getChange_price() {
            return change_price;
        }

        public void setChange_price(String change_price) {
            this.change_price = change_price;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getIs_send() {
            return is_send;
        }

        public void setIs_send(String is_send) {
            this.is_send = is_send;
        }

        public String getExchange_code() {
            return exchange_code;
        }

        public void setExchange_code(String exchange_code) {
            this.exchange_code = exchange_code;
        }

        public int getIs_exchange() {
            return is_exchange;
        }

        public void setIs_exchange(int is_exchange) {
            this.is_exchange = is_exchange;
        }

        public String getExchange_admin() {
            return exchange_admin;
        }

        public void setExchange_admin(String exchange_admin) {
            this.exchange_admin = exchange_admin;
        }

        public String getExchange_time() {
            return exchange_time;
        }

        public void setExchange_time(String exchange_time) {
            this.exchange_time = exchange_time;
        }

        public String getRefund_status_name() {
            return refund_status_name;
        }

        public void setRefund_status_name(String refund_status_name) {
            this.refund_status_name = refund_status_name;
        }

        public String getRefund_no() {
            return refund_no;
        }

        public void setRefund_no(String refund_no) {
            this.refund_no = refund_no;
        }
    }

}
