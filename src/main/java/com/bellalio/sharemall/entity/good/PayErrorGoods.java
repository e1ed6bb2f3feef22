/*
 * Builds the rows of the pay-failed page from one of three sources: the goods of each shop in a
 * cart, the single sku of a presale order, or a meal voucher. A first instance is made through the
 * public constructor with only the pay entity, and its builder methods then create rows that all
 * hold that same pay entity. Each builder returns a new list, which is empty when its input is
 * null.
 */
package com.bellalio.sharemall.entity.good;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.sharemall.entity.good.presale.PreSaleOrderDetails;
import com.bellalio.sharemall.entity.good.presale.PreSaleSkuListBean;
import com.bellalio.sharemall.entity.o2o.meal.MealDetailedEntity;
import com.bellalio.sharemall.entity.order.OrderPayEntity;
import com.bellalio.sharemall.entity.shopcar.ShopCartEntity;

import java.util.ArrayList;

/**
 * One goods row of the pay-failed page. Made from the order being paid, whose pay entity every
 * row carries, by the getGoodsList* and getMealGood builders.
 */
public class PayErrorGoods extends BaseEntity {
    /**
     * The same OrderPayEntity reference is handed to every row built from this instance, so all
     * rows of one page point at one order.
     */
    private OrderPayEntity payEntity;
    private String title;
    private String image;
    private String value_names;
    private String num;
    private String price;

    /**
     * Leaves title, image, value_names, num and price null, so an instance made here serves only
     * as the builder that holds payEntity.
     */
    public PayErrorGoods(OrderPayEntity payEntity) {
        this.payEntity = payEntity;
    }

    /**
     * Private, so filled rows come only from the builders below and always carry this instance's
     * payEntity.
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
     * One row per goods of every shop.
     */
    public ArrayList<PayErrorGoods> getGoodsListByShopCart(ArrayList<ShopCartEntity> shopCarts) {
        ArrayList<PayErrorGoods> list = new ArrayList<>();
        if (shopCarts != null) {
            for (ShopCartEntity shopCart : shopCarts) {
                // A shop whose goods list is null is skipped rather than stopping the loop with an
                // exception.
                if (shopCart.getList() == null) {
                    continue;
                }
                for (GoodsDetailedEntity goods : shopCart.getList()) {
                    // The price comes from getShowPrice, already formatted to two decimals such as
                    // "9.90". Presale and meal rows instead keep their price string as it arrives.
                    list.add(new PayErrorGoods(payEntity, goods.getTitle(), goods.getImg_url(), goods.getValue_names(),
                            goods.getNum(), goods.getShowPrice()));
                }
            }
        }
        return list;
    }

    /**
     * The goods of a presale order.
     */
    public ArrayList<PayErrorGoods> getGoodsListByPreSaleDetails(PreSaleOrderDetails details) {
        ArrayList<PayErrorGoods> list = new ArrayList<>();
        // A presale order gives at most one row, because it carries one sku rather than a list;
        // the sku name fills the spec text.
        PreSaleSkuListBean sku = details == null ? null : details.getSkuInfo();
        if (sku != null) {
            list.add(new PayErrorGoods(payEntity, sku.getSpuName(), sku.getImgUrl(), sku.getSkuName(), sku.getNum(), sku.getSkuPrice()));
        }
        return list;
    }

    /**
     * The meal voucher being bought. The voucher carries no bought quantity, so the row shows none.
     */
    public ArrayList<PayErrorGoods> getMealGood(MealDetailedEntity meal) {
        ArrayList<PayErrorGoods> list = new ArrayList<>();
        if (meal != null) {
            // value_names and num stay null, so this row shows no spec text and no quantity.
            list.add(new PayErrorGoods(payEntity, meal.getTitle(), meal.getImg_url(), null, null, meal.getPrice()));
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
