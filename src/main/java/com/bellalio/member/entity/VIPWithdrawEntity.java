package com.bellalio.member.entity;

/**
 * The last withdrawal of the member, whose bank is offered again.
 */
public class VIPWithdrawEntity {
    private String bank_code;
    private String bank_name;

    public String getBank_code() {
        return bank_code;
    }

    public String getBank_name() {
        return bank_name;
    }
}
