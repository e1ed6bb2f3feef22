/*
 * Pairs a reason text, fixed at construction, with a tick state that the user toggles through
 * setChecked.
 */
package com.bellalio.order.entity.o2o;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * A refund reason the user can tick.
 */
public class CustomReasonEntity extends BaseEntity {
    private String reason;
    private boolean checked;

    public String getReason() {
        return reason;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * This constructor leaves checked false, the boolean default.
     */
    public CustomReasonEntity(String reason) {
        this.reason = reason;
    }

    public CustomReasonEntity(boolean checked, String reason) {
        this.checked = checked;
        this.reason = reason;
    }
}
