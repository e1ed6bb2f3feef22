package com.bellalio.sharemall.entity.shopcar;

/**
 * Body of ShopCartApi.shopCartDel. Nothing in the app builds one yet.
 */
public class ShopCartDeleteBody {
}
