/*
 * Base for entities that carry a countdown: remaining time comes lazily from initMillisecond on
 * first read, then follows setMillisecond updates.
 */
package com.bellalio.baselibrary.widget.countdown;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

import java.io.Serializable;

public abstract class CountDownItem extends BaseEntity implements Serializable,CountDownMillisecond{

    // -10 表示尚未初始化
    private long millisecond=-10;

    public abstract long initMillisecond();

    @Override
    public long getMillisecond() {
        // If initMillisecond returns -10, or -10 is set, the next read calls initMillisecond
        // again.
        if (millisecond==-10){
            millisecond=initMillisecond();
        }
        return millisecond;
    }

    @Override
    public void setMillisecond(long millisecond) {
        this.millisecond = millisecond;
    }
}
