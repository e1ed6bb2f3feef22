/*
 * Holds the fields of a deposit-payment request, which the caller fills one by one through setters
 * before sending it. Only amount can be read back. Every value, including num and amount, is kept
 * as a string.
 */
package com.bellalio.sharemall.entity.good.presale;

/**
 * Request body that creates a presale order and pays its deposit.
 */
public class PreSaleOrderCreatedFirstMoney {
    private String amount;
    private String num;
    private String skuId;
    private String itemCode;
    private String password;
    private String payBalance;
    private String addressId;

    /**
     * The only getter, which lets a caller read back the amount it set.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPayBalance(String payBalance) {
        this.payBalance = payBalance;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }
}
