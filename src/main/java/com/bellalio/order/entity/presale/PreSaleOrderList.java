package com.bellalio.order.entity.presale;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * One presale order of the order list. status: 1 waits for the deposit, 2 waits for stock, 3 waits
 * for the balance, 4 is paid; isRefuse 1 means the deposit can be asked back.
 */
public class PreSaleOrderList extends BaseEntity {
    private String orderNo;
    private String payOrderNo;
    private int type;
    private int status;
    private String statusName;
    private String amount;
    private String endTime;
    private int isLock;
    private int isRefuse;
    private String imgUrl;
    private String spuName;
    private String skuName;
    private String skuPrice;
    private String num;

    public String getOrderNo() {
        return orderNo;
    }

    public String getPayOrderNo() {
        return payOrderNo;
    }

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getAmount() {
        return amount;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getIsLock() {
        return isLock;
    }

    public int getIsRefuse() {
        return isRefuse;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getSpuName() {
        return spuName;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuPrice() {
        return skuPrice;
    }

    public String getNum() {
        return num;
    }

    public boolean rightRefuseButtonStr() {
        return isRefuse == 1;
    }

    /**
     * Only an unpaid deposit (status 1) can be cancelled; other statuses give "".
     */
    public String leftButtonStr() {
        return status == 1 ? "取消订单" : "";
    }

    public String rightButtonStr() {
        if (rightRefuseButtonStr()) {
            return "退定金";
        }
        switch (status) {
            case 1:
                return "支付定金";
            case 3:
                return "支付尾款";
            case 4:
                return "查看订单";
            default:
                return "";
        }
    }
}
