/*
 * Holds two flags for a returned item, waiting to be sent and waiting to be confirmed; both start
 * as false.
 */
package com.bellalio.sharemall.entity.order;

/**
 * 退货的物品数据
 */
public class RefundExpress {

    private boolean waiting_send;
    private boolean waiting_confirm;

    public boolean isWaiting_send() {
        return waiting_send;
    }

    public void setWaiting_send(boolean waiting_send) {
        this.waiting_send = waiting_send;
    }

    public boolean isWaiting_confirm() {
        return waiting_confirm;
    }

    public void setWaiting_confirm(boolean waiting_confirm) {
        this.waiting_confirm = waiting_confirm;
    }
}
