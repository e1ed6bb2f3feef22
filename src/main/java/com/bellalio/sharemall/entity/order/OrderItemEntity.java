/*
 * An order record that Gson fills from JSON with camelCase keys, kept in snake_case fields, and
 * that implements the abstract accessors of OrderOperate so its button-label methods can run on
 * it. An order counts as a group order when team_id is non-empty. A group order carries one
 * product in flat fields (imgUrl, skuId, skuPrice and so on), which getSkus turns into a one-item
 * list on every call. Other orders use the skuList array as read. setOrderStatus writes a status
 * onto the items and keeps it in a transient field, so that lists rebuilt later carry it too. The
 * display helpers choose the sign for the play result, decide whether the coupon and VIP rows
 * show, and build the group text from string resources.
 */
package com.bellalio.sharemall.entity.order;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.bellalio.baselibrary.utils.AppManager;
import com.bellalio.baselibrary.utils.FloatUtils;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.groupon.GroupTeamEntity;
import com.bellalio.sharemall.entity.groupon.GrouponTeamEntity;
import com.bellalio.sharemall.entity.o2o.CustomerPickUpInfoEntity;
import com.bellalio.sharemall.entity.store.StoreEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 订单实体类
 */
public class OrderItemEntity extends OrderOperate implements Serializable {


    //店铺信息

    private StoreEntity shop;

    //订单的编号
    @SerializedName("orderNo")
    private String order_no;

    private String index;  //排列顺序

    //子订单的总的实付
    private String amount;
    //组团的拼单冗余数
    private int sub_num;

    /**
     * Read from the key subTotal; for group orders getSkus also copies it into the single item as
     * that item's subtotal.
     */
    @SerializedName("subTotal")
    private String sub_total;
    //订单的备注
    @SerializedName("customerRemark")
    private String customer_remark;

    private String discount; // 优惠券

    //店铺优惠券
    @SerializedName("shopCouponDiscount")
    private String shop_coupon_discount;

    //玩法的结果
    @SerializedName("changeAmount")
    private String change_amount;

    //下单的时候的时间
    @SerializedName("createTime")
    private String create_time;

    //支付的截止的时间(判断是否支付超时的)
    @SerializedName("endTime")
    private String end_time;

    //失效时间
    @SerializedName("expireTime")
    private String expire_time;

    //支付单号
    @SerializedName("payOrderNo")
    private String pay_order_no;

    //订单的状态
    private int status;

    @SerializedName("statusName")
    private String status_name;

    //商品的信息
    @SerializedName("skuList")
    private List<OrderSkusEntity> skus;

    //给团购订单商品设置的订单状态
    private transient Integer custom_order_status;

    //团id
    @SerializedName("teamId")
    private String team_id;

    private String sub_share_earnings;
    private String sub_refund_earnings;
    private String expect_refund_earnings;


    private String balance_discount;//票证抵扣价格

    //以下字段涉及群组添加
    private String imgUrl;
    /**
     * Copied into the single group item by getSkus through setIs_abroad.
     */
    private int isAbroad;

    /**
     * Read directly by getSkus, not through its getter, when it builds the group item.
     */
    private String itemCode;


    private String itemId;

    //原始金额
    private String originalAmount;

    /**
     * Kept as a string; for a group order getSkus copies it into the only item, so getGoodsNum
     * then returns just this value parsed.
     */
    private String num;

    /**
     * getSkus stores skuId as the item id and skuName as the item's value names.
     */
    private String skuId;

    private String skuName;

    private String skuOriginalPrice;
    private String skuPrice;
    private String spuName;
    /**
     * getGroupStatusString dereferences this object with no check, so it must be present before
     * that method is called.
     */
    private GroupTeamEntity team;
    /**
     * Filled from the JSON key originalFreight, not from a key named freight.
     */
    @SerializedName("originalFreight")
    private String freight; //运费
    /**
     * Returned unchanged by getCustomerPcikUpInfo for the pick-up views in OrderOperate's
     * subclasses.
     */
    private CustomerPickUpInfoEntity customer_pick_up_info;
    // 自提相关
    private int is_cp;              // 类型：0不是 1是
    /**
     * Returned through getCpCode; is_cp reaches callers through getSelfRaising.
     */
    private String cp_code;
    private String cp_qrcode;   //自提订单二维码

    /**
     * Kept as text and parsed only when isVipDiscountShow decides whether the row shows.
     */
    private String vipDiscount;   // vip折扣金额

    //是否展示vip折扣
    public boolean isVipDiscountShow() {
        // A null value returns false before any parsing; otherwise the row shows only when the
        // parsed amount is above zero, so "0" or a negative value hides it.
        return vipDiscount != null && Strings.toFloat(vipDiscount) > 0;
    }

    public String getVipDiscount() {
        return vipDiscount;
    }

    public void setVipDiscount(String vipDiscount) {
        this.vipDiscount = vipDiscount;
    }

    public GroupTeamEntity getTeam() {
        return team;
    }

    public void setTeam(GroupTeamEntity team) {
        this.team = team;
    }

    /**
     * 店铺优惠 显示
     */
    public boolean isStoreCouponShow() {
        // Shows the store coupon row only when the parsed shop_coupon_discount is above zero.
        return Strings.toFloat(shop_coupon_discount) > 0;
    }

    /**
     * 玩法结果 显示 + -
     */
    public String changeAmountDisplay() {
        // Example: change_amount "-3.5" parses to -3.5, so the prefix is "-" and the absolute
        // value 3.5 goes to formatMoney. An exact zero returns null, and callers must handle that
        // null.
        double amount = Strings.toDouble(getChange_amount());
        if (amount == 0) {
            return null;
        }
        String prefix = amount > 0 ? "+" : "-"; // 判断玩法收益正负  显示前缀
        return prefix + FloatUtils.formatMoney(Math.abs(amount)); // 当前收益加上前缀
    }


    @Override
    public String getOrderNo() {
        return order_no;
    }

    @Override
    public String getIndex() {
        return index;
    }

    @Override
    public int getLocation() {
        // Always 0 for this class, so a group order in team status 2 gets the left label "查看详情"
        // from OrderOperate.
        return 0;
    }

    @Override
    public String getShopCall() {
        // Dereferences shop with no null check, so shop must be set before this is called.
        return getShop().getCustodian_phone();
    }

    @Override
    public boolean isGroupOrder() {
        // True only for a non-null, non-empty team id; this one test decides how getSkus builds
        // its list and which switch the OrderOperate button methods use.
        return !TextUtils.isEmpty(getTeam_id());
    }



    @Override
    public String getPayOrderNo() {
        return pay_order_no;
    }

    @Override
    public String getPayEndTime() {
        return getEnd_time();
    }

    @Override
    public GrouponTeamEntity getGroupTeam() {
        // Builds a new object on every call that holds only the team id and this order's own
        // status. The group switches in OrderOperate therefore test the order status values (-1,
        // 1, 2, 3, -5) against this status.
        GrouponTeamEntity item = new GrouponTeamEntity();
        item.setTeam_id(getTeam_id());
        item.setStatus(getStatus());
        return item;
    }

    @Override
    public CustomerPickUpInfoEntity getCustomerPcikUpInfo() {
        return getCustomer_pick_up_info();
    }

    @Override
    public int getSelfRaising() {
        return is_cp;
    }

    @Override
    public String getCpCode() {
        return getCp_code();
    }

    @Override
    public String getCpQrCode() {
        return getCp_qrcode();
    }

    /**
     * 返回订单商品总的个数
     *
     * @return int 返回订单商品总的个数
     */
    public int getGoodsNum() {
        // Adds up the parsed num of each item; with a null list the result is 0. Example: items
        // with num "2" and "3" give 5.
        int num = 0;
        List<OrderSkusEntity> skuList = getSkus();
        if (skuList == null) {
            return num;
        }
        for (OrderSkusEntity o : skuList) {
            num += Strings.toInt(o.getNum());
        }
        return num;
    }

    /**
     * 给商品设置当前的订单的状态
     *
     * @param orderStatus 商品的订单状态
     */
    public void setOrderStatus(int orderStatus) {
        // An empty or null list leaves custom_order_status unchanged. For a group order, each
        // getSkus call builds a fresh list, and the field is set first so the later lists copy the
        // status.
        if (getSkus() != null && getSkus().size() > 0) {
            custom_order_status = orderStatus;
            for (OrderSkusEntity o : getSkus()) {
                o.setCustom_order_status(orderStatus);
            }
        }
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getIsAbroad() {
        return isAbroad;
    }

    public void setIsAbroad(int isAbroad) {
        this.isAbroad = isAbroad;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuOriginalPrice() {
        return skuOriginalPrice;
    }

    public void setSkuOriginalPrice(String skuOriginalPrice) {
        this.skuOriginalPrice = skuOriginalPrice;
    }

    public String getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(String skuPrice) {
        this.skuPrice = skuPrice;
    }

    public String getSpuName() {
        return spuName;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public String getOriginalAmount() {
        return originalAmount;
    }

    public void setOriginalAmount(String originalAmount) {
        this.originalAmount = originalAmount;
    }

    public CustomerPickUpInfoEntity getCustomer_pick_up_info() {
        return customer_pick_up_info;
    }

    public void setCustomer_pick_up_info(CustomerPickUpInfoEntity customer_pick_up_info) {
        this.customer_pick_up_info = customer_pick_up_info;
    }

    public int getIs_cp() {
        return is_cp;
    }

    public void setIs_cp(int is_cp) {
        this.is_cp = is_cp;
    }

    public String getCp_code() {
        return cp_code;
    }

    public void setCp_code(String cp_code) {
        this.cp_code = cp_code;
    }

    public String getCp_qrcode() {
        return cp_qrcode;
    }

    public void setCp_qrcode(String cp_qrcode) {
        this.cp_qrcode = cp_qrcode;
    }

    /**
     * 获取当前团的状态描述
     *
     * @return 返回团的状态描述
     */
    public Spanned getGroupStatusString() {
        // Branches on the order status, not the team status. Example: status 1 with successNum 5
        // and team num 3 gives the arguments "5" and "2" to sharemall_groupon_des; any other
        // status shows only successNum.
        if (status == 1) {
            return Html.fromHtml(AppManager.getApp().getResources().getString(R.string.sharemall_groupon_des, String.valueOf(team.getSuccessNum()), String.valueOf(team.getSuccessNum() - team.getNum())));
        } else {
            return Html.fromHtml(AppManager.getApp().getString(R.string.sharemall_groupon_detail_groupon_num, String.valueOf(team.getSuccessNum())));
        }
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getSub_total() {
        return sub_total;
    }

    public void setSub_total(String sub_total) {
        this.sub_total = sub_total;
    }

    public String getCustomer_remark() {
        return customer_remark;
    }

    public void setCustomer_remark(String customer_remark) {
        this.customer_remark = customer_remark;
    }

    public String getShop_coupon_discount() {
        return shop_coupon_discount;
    }

    public void setShop_coupon_discount(String shop_coupon_discount) {
        this.shop_coupon_discount = shop_coupon_discount;
    }

    public String getChange_amount() {
        return change_amount;
    }

    public void setChange_amount(String change_amount) {
        this.change_amount = change_amount;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    @Override
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getPay_order_no() {
        return pay_order_no;
    }

    public void setPay_order_no(String pay_order_no) {
        this.pay_order_no = pay_order_no;
    }

    @Override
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

    @Override
    public List<OrderSkusEntity> getSkus() {
        // For group orders every call builds a new one-item list from the flat fields and stores
        // it in skus. A list from setSkus or from skuList is then never returned, and values set
        // on items from an earlier call are not kept, except the status from setOrderStatus.
        if (isGroupOrder()) {
            OrderSkusEntity orderSkusEntity = new OrderSkusEntity();
            orderSkusEntity.setImg_url(getImgUrl());
            orderSkusEntity.setCreate_time(getCreate_time());
            orderSkusEntity.setIs_abroad(getIsAbroad());
            orderSkusEntity.setItem_code(itemCode);
            orderSkusEntity.setNum(getNum());
            orderSkusEntity.setId(getSkuId());
            orderSkusEntity.setValue_names(getSkuName());
            orderSkusEntity.setOriginal_price(getSkuOriginalPrice());
            orderSkusEntity.setSku_price(getSkuPrice());
            orderSkusEntity.setSpu_name(getSpuName());
            orderSkusEntity.setSub_total(getSub_total());
            // Stays null until setOrderStatus has run with a non-empty list, and it is never read
            // from JSON because the field is transient.
            if (custom_order_status != null) {
                orderSkusEntity.setCustom_order_status(custom_order_status);
            }
            List<OrderSkusEntity> list = new ArrayList<>();
            list.add(orderSkusEntity);
            skus = list;
        }
        return skus;
    }

    public void setSkus(List<OrderSkusEntity> skus) {
        this.skus = skus;
    }

    public StoreEntity getShop() {
        return shop;
    }

    public void setShop(StoreEntity shop) {
        this.shop = shop;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getTeam_id() {
        return team_id;
    }

    public void setTeam_id(String team_id) {
        this.team_id = team_id;
    }

    public int getSub_num() {
        return sub_num;
    }

    public void setSub_num(int sub_num) {
        this.sub_num = sub_num;
    }

    public String getSub_share_earnings() {
        return sub_share_earnings;
    }

    public void setSub_share_earnings(String sub_share_earnings) {
        this.sub_share_earnings = sub_share_earnings;
    }

    public String getSub_refund_earnings() {
        return sub_refund_earnings;
    }

    public void setSub_refund_earnings(String sub_refund_earnings) {
        this.sub_refund_earnings = sub_refund_earnings;
    }

    public String getExpect_refund_earnings() {
        return expect_refund_earnings;
    }

    public void setExpect_refund_earnings(String expect_refund_earnings) {
        this.expect_refund_earnings = expect_refund_earnings;
    }

    public String getBalance_discount() {
        return balance_discount;
    }

    public void setBalance_discount(String balance_discount) {
        this.balance_discount = balance_discount;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }
}
