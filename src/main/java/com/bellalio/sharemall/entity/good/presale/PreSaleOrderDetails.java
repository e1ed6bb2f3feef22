/*
 * Groups a presale order's summary, its single sku and its delivery data. orderInfo and skuInfo
 * can only be read here. Address and invoice have setters, so a newly chosen one replaces the
 * loaded value in place.
 */
package com.bellalio.sharemall.entity.good.presale;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.sharemall.entity.order.AddressEntity;
import com.bellalio.sharemall.entity.order.InvoiceEntity;

/**
 * A presale order: its summary, its goods, and the address and invoice, which the balance form
 * can replace.
 */
public class PreSaleOrderDetails extends BaseEntity {
    private PreSaleOrderInfoBean orderInfo;
    /**
     * A single sku, not a list; PayErrorGoods.getGoodsListByPreSaleDetails turns it into at most
     * one row.
     */
    private PreSaleSkuListBean skuInfo;
    private AddressEntity address;
    private InvoiceEntity invoice;

    public PreSaleOrderInfoBean getOrderInfo() {
        return orderInfo;
    }

    public PreSaleSkuListBean getSkuInfo() {
        return skuInfo;
    }

    public AddressEntity getAddress() {
        return address;
    }

    public void setAddress(AddressEntity address) {
        this.address = address;
    }

    public InvoiceEntity getInvoice() {
        return invoice;
    }

    public void setInvoice(InvoiceEntity invoice) {
        this.invoice = invoice;
    }
}
