package com.bellalio.sharemall.entity.shopcar;

import java.util.List;

/**
 * Body of ShopCartApi.shopCartDel: the cart ids of the rows to delete.
 */
public class ShopCartDeleteBody {
    private List<String> cartIds;

    public ShopCartDeleteBody(List<String> cartIds) {
        this.cartIds = cartIds;
    }
}
