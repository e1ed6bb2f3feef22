/*
 * Event that carries a tab id. The no-arg constructor copies the static default at the moment of
 * creation.
 */
package com.bellalio.business.main.event;

public class SwitchTabEvent {

    public static int defaultRbId;

    public int rbId;

    public SwitchTabEvent() {
        this.rbId = defaultRbId;
    }

    public SwitchTabEvent(int rbId) {
        this.rbId = rbId;
    }
}
