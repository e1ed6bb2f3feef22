/*
 * Builds the rows of the pay-failed page from whichever order shape was being paid: a regular
 * order's sku list, a meal, a presale list item or presale details. A caller first constructs one
 * instance with the pay entity, then calls a builder on it. Each builder returns a new list whose
 * rows all share that same pay entity. Builders return an empty list rather than null when their
 * input is null or absent, except getMealGood, which always yields exactly one row.
 */
package com.bellalio.order.entity.good;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.order.entity.order.OrderPayEntity;
import com.bellalio.order.entity.order.OrderSkusEntity;
import com.bellalio.order.entity.presale.PreSaleOrderDetails;
import com.bellalio.order.entity.presale.PreSaleOrderList;
import com.bellalio.order.entity.presale.PreSaleSkuListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * One goods row of the pay-failed page. Made from the order being paid, whose pay entity every
 * row carries, by the getGoodsList* and getMealGood builders.
 */
public class PayErrorGoods extends BaseEntity {
    /**
     * The same reference is passed into every row a builder makes, so each row reaches the same
     * order's pay number and amount.
     */
    private OrderPayEntity payEntity;
    private String title;
    private String image;
    private String value_names;
    private String num;
    private String price;

    /**
     * The seed instance: only payEntity is set, and it serves as the factory for the row lists.
     */
    public PayErrorGoods(OrderPayEntity payEntity) {
        this.payEntity = payEntity;
    }

    /**
     * Private, so rows are made only by the builders, which pass payEntity along.
     */
    private PayErrorGoods(OrderPayEntity payEntity, String title, String image, String value_names, String num, String price) {
        this.payEntity = payEntity;
        this.title = title;
        this.image = image;
        this.value_names = value_names;
        this.num = num;
        this.price = price;
    }

    /**
     * One row per goods line of the order.
     */
    public ArrayList<PayErrorGoods> getGoodsList(List<OrderSkusEntity> skus) {
        ArrayList<PayErrorGoods> list = new ArrayList<>();
        if (skus != null) {
            for (OrderSkusEntity sku : skus) {
                // Takes the sku's formatted unit price from getShowPrice, not the raw sku_price.
                list.add(new PayErrorGoods(payEntity, sku.getTitle(), sku.getImg_url(), sku.getValue_names(), sku.getNum(), sku.getShowPrice()));
            }
        }
        return list;
    }

    public ArrayList<PayErrorGoods> getMealGood(String title, String buyNum, String imgUrl, String price) {
        ArrayList<PayErrorGoods> list = new ArrayList<>();
        // A meal has no spec text, so value_names stays null on its single row.
        list.add(new PayErrorGoods(payEntity, title, imgUrl, null, buyNum, price));
        return list;
    }

    public ArrayList<PayErrorGoods> getGoodsListByPreSale(PreSaleOrderList order) {
        ArrayList<PayErrorGoods> list = new ArrayList<>();
        if (order != null) {
            // A presale list item is a single sku, so at most one row results; skuPrice is used as
            // given, unformatted.
            list.add(new PayErrorGoods(payEntity, order.getSpuName(), order.getImgUrl(), order.getSkuName(), order.getNum(), order.getSkuPrice()));
        }
        return list;
    }

    public ArrayList<PayErrorGoods> getGoodsListByPreSaleDetails(PreSaleOrderDetails details) {
        ArrayList<PayErrorGoods> list = new ArrayList<>();
        // A null details and a details without skuInfo both yield an empty list.
        PreSaleSkuListBean sku = details == null ? null : details.getSkuInfo();
        if (sku != null) {
            list.add(new PayErrorGoods(payEntity, sku.getSpuName(), sku.getImgUrl(), sku.getSkuName(), sku.getNum(), sku.getSkuPrice()));
        }
        return list;
    }

    public OrderPayEntity getPayEntity() {
        return payEntity;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getValue_names() {
        return value_names;
    }

    public String getNum() {
        return num;
    }

    public String getPrice() {
        return price;
    }
}
