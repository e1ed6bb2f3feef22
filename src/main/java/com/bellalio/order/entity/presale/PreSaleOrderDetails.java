/*
 * Bundles the parts of one presale order as separate nested objects, any of which may be null when
 * the JSON omits it. PayErrorGoods.getGoodsListByPreSaleDetails checks skuInfo before use.
 */
package com.bellalio.order.entity.presale;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.order.entity.address.AddressEntity;
import com.bellalio.order.entity.order.InvoiceEntity;

/**
 * A presale order: its summary, its goods, the address and the invoice.
 */
public class PreSaleOrderDetails extends BaseEntity {
    private PreSaleOrderInfoBean orderInfo;
    /**
     * A single sku rather than a list, so a presale order carries one goods line.
     */
    private PreSaleSkuListBean skuInfo;
    private AddressEntity address;
    private InvoiceEntity invoice;
    private String remark;

    public PreSaleOrderInfoBean getOrderInfo() {
        return orderInfo;
    }

    public PreSaleSkuListBean getSkuInfo() {
        return skuInfo;
    }

    public AddressEntity getAddress() {
        return address;
    }

    public InvoiceEntity getInvoice() {
        return invoice;
    }

    public String getRemark() {
        return remark;
    }
}
