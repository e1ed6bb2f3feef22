/*
 * Declares an empty event class with no fields or methods.
 */
package com.bellalio.order.event;

public class OrderRefundEvent {
}
