/*
 * Write-only body for a VIP goods order with a single line. Each field has only a setter and is
 * read by serialization alone. Balance and points are floats here, unlike the string and double in
 * FillOrderEntity, and the address key is addressId.
 */
package com.bellalio.sharemall.entity.order;

/**
 * Body of a VIP goods order: one goods line paid with balance and points.
 */
public class VipFillOrderEntity {
    private String addressId;
    private String amount;
    private InvoiceEntity invoice;
    private String itemCode;
    private int num;
    private String password;
    private float payBalance;
    private float payIntegral;
    /**
     * The sku goes under the key skuId, as in GroupFillOrderEntity.
     */
    private String skuId;

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setInvoice(InvoiceEntity invoice) {
        this.invoice = invoice;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPayBalance(float payBalance) {
        this.payBalance = payBalance;
    }

    public void setPayIntegral(float payIntegral) {
        this.payIntegral = payIntegral;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
