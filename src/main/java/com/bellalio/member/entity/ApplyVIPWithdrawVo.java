/*
 * Holds the seven values of a withdrawal application, all as strings, and exposes them only
 * through getters, so they are fixed once built.
 */
package com.bellalio.member.entity;

/**
 * Body of a withdrawal application (WithdrawApi.applyWithdraw), sent as JSON.
 */
public class ApplyVIPWithdrawVo {
    private String amount;
    private String bank_name;
    private String bank_code;
    private String card_no;
    private String name;
    private String phone;
    private String code;

    /**
     * Every parameter is a String, so swapped arguments still compile; the order is amount, bank
     * name, bank code, card number, name, phone, code.
     */
    public ApplyVIPWithdrawVo(String amount, String bank_name, String bank_code, String card_no, String name, String phone, String code) {
        this.amount = amount;
        this.bank_name = bank_name;
        this.bank_code = bank_code;
        this.card_no = card_no;
        this.name = name;
        this.phone = phone;
        this.code = code;
    }

    public String getAmount() {
        return amount;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getBank_code() {
        return bank_code;
    }

    public String getCard_no() {
        return card_no;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getCode() {
        return code;
    }
}
