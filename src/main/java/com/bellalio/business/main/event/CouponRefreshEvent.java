/*
 * Empty marker class that carries no data, so the event type itself is the signal.
 */
package com.bellalio.business.main.event;

public class CouponRefreshEvent {
}
