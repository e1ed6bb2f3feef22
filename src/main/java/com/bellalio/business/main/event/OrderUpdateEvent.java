package com.bellalio.business.main.event;

/**
 * An order changed (paid, refunded, cancelled); with an id, that order now has the status.
 */
public class OrderUpdateEvent {
    private String mpid;
    private int status;

    public OrderUpdateEvent() {
    }

    public OrderUpdateEvent(String mpid, int status) {
        this.mpid = mpid;
        this.status = status;
    }

    public String getMpid() {
        return mpid;
    }

    public int getStatus() {
        return status;
    }
}
