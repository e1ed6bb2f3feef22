/*
 * Carries the resultStatus string taken from Alipay's answer, fixed at construction and possibly
 * null.
 */
package com.bellalio.business.main.entity.pay;

/**
 * An Alipay answer: "9000" is paid.
 */
public class PayResult {
    private final String resultStatus;

    public PayResult(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
