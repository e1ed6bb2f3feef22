/*
 * Holds a countdown's remaining milliseconds so view code can read and update it.
 */
package com.bellalio.baselibrary.widget.countdown;

public interface CountDownMillisecond {
    long getMillisecond();
    void setMillisecond(long millisecond);
}
