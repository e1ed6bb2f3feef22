package com.bellalio.sharemall.entity.order;

/**
 * Body of AddressApi.doUpdateAddress. Nothing in the app builds one yet.
 */
public class AddressUpdateBody {
}
