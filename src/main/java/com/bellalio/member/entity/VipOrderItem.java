/*
 * Holds an order number, its creation time and the list of its goods.
 */
package com.bellalio.member.entity;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.member.entity.common.OrderSkusEntity;
import java.util.List;

/**
 * An order of a member or fan with its goods.
 */
public class VipOrderItem extends BaseEntity {
    private String order_no;
    private String create_time;
    private List<OrderSkusEntity> skus;

    public String getOrder_no() {
        return order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    /**
     * Returns the stored list itself, possibly null; changes made through it change this order.
     */
    public List<OrderSkusEntity> getSkus() {
        return skus;
    }
}
