package com.bellalio.sharemall.entity.good;

import java.util.List;

/**
 * Request body naming goods by their item codes.
 */
public class ItemCodesBody {
    private List<String> itemCodes;

    public ItemCodesBody(List<String> itemCodes) {
        this.itemCodes = itemCodes;
    }
}
