package com.bellalio.order.entity.order;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * Invoice request of an order: invoice_type names the kind of invoice, type 1 is a personal and 2 a
 * company invoice, invoice_content what it lists.
 */
public class InvoiceEntity extends BaseEntity {
    private int type;
    private String invoice_type;
    private String invoice_content;

    public int getType() {
        return type;
    }

    public String getInvoice_type() {
        return invoice_type;
    }

    public String getInvoice_content() {
        return invoice_content;
    }

    public String getFormatType() {
        return type == 2 ? "单位" : "个人";
    }

    /**
     * Summary for the order page, e.g. "个人-商品明细".
     */
    public String getOrderFormString() {
        return getFormatType() + "-" + invoice_content;
    }
}
