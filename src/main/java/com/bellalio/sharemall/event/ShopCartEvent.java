package com.bellalio.sharemall.event;

/**
 * Bus event telling listeners the shopping cart changed (an order was placed from it).
 */
public class ShopCartEvent {
}
