/*
 * Write-only request body for a group-buy order. Every field has only a setter, so the object is
 * filled once and then serialized. It repeats the payment fields of FillOrderEntity but names the
 * goods by itemCode and skuId with camelCase keys.
 */
package com.bellalio.sharemall.entity.order;

/**
 * Body of a group-buy order: one goods line and the team to join (no team opens a new one).
 */
public class GroupFillOrderEntity {
    private String address_id;
    private String amount;
    private InvoiceEntity invoice;
    private String itemCode;
    /**
     * An int, so it is 0 unless setNum is called.
     */
    private int num;
    private String password;
    private String pay_balance;
    /**
     * Points are a double and balance a string, matching FillOrderEntity.
     */
    private double pay_integral;
    private String skuId;
    private String teamId;

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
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

    public void setPay_balance(String pay_balance) {
        this.pay_balance = pay_balance;
    }

    public void setPay_integral(double pay_integral) {
        this.pay_integral = pay_integral;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }
}
